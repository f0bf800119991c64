package selbevik.items;

import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

/**
 * A record item. Constructing one adds it to SelbevikItems.ITEMS, so every new instance is listed
 * there.
 */
public class ItemDigiRecord extends ItemRecord implements IHasModel
{
	public ItemDigiRecord(String name, CreativeTabs tab, SoundEvent soundIn)
	{
		super(name, soundIn);
		this.func_77637_a(tab);
		this.func_77655_b(name);
		this.setRegistryName(name);
		SelbevikItems.ITEMS.add(this);
		
	}
	@Override
	public void registerModels() {
		// Metadata 0 with the "inventory" variant.
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
