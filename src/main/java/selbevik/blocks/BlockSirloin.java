/*
 * Crop block that gives SelbevikItems.SIRLOIN as its getFood answer; all else comes from
 * BlockDigiCrop.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows sirloin. */
public class BlockSirloin extends BlockDigiCrop
{
	public BlockSirloin(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.SIRLOIN;
	}
}
