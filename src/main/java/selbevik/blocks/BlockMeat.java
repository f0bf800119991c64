package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows meat (SMALLMEAT, the ItemMeat that plants it). */
public class BlockMeat extends BlockDigiCrop
{
	public BlockMeat(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.SMALLMEAT;
	}
}
