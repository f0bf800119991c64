/*
 * Crop whose planted and harvested item is HAWKRADISH.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows hawk radish. */
public class BlockHawkRadish extends BlockDigiCrop
{
	public BlockHawkRadish(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.HAWKRADISH;
	}
}
