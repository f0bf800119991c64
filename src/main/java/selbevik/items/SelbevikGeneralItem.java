package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.item.Item;

/**
 * Base of the mod's items that are built without a name; SelbevikItems names and lists them.
 */
public class SelbevikGeneralItem extends Item implements IHasModel
{
	public SelbevikGeneralItem()
	{
		super();
	}

	@Override
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
