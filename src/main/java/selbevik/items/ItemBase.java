package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A plain mod item: its name is both its unlocalized and its registry name, and it lists itself in
 * SelbevikItems.ITEMS.
 */
public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("selbevik", name));
		SelbevikItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
