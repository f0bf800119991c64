/*
 * Builds a meat food item with the given hunger amount and the wolf-food flag set. It names the
 * item selbevik:name and lists it in SelbevikItems.ITEMS, so the item and registerModels passes
 * include it.
 */
package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

/**
 * Meat food (wolves like it too). It lists itself in SelbevikItems.ITEMS.
 */
public class ItemFoodMeat extends ItemFood implements IHasModel
{
	public ItemFoodMeat(String name, int amount, boolean alwaysEdible)
	{
		super(amount, true);
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("selbevik", name));
		if (alwaysEdible)
		{
			this.func_77848_i();
		}
		SelbevikItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
