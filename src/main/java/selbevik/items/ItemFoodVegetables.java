/*
 * Builds a vegetable or fruit food item with the given hunger amount and the wolf-food flag off.
 * It names the item selbevik:name and lists it in SelbevikItems.ITEMS, so the item and
 * registerModels passes include it.
 */
package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

/**
 * Vegetable and fruit food. It lists itself in SelbevikItems.ITEMS.
 */
public class ItemFoodVegetables extends ItemFood implements IHasModel
{
	public ItemFoodVegetables(String name, int amount, boolean alwaysEdible)
	{
		super(amount, false);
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
