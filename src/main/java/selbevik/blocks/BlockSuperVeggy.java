/*
 * Crop block that gives SelbevikItems.SUPERVEGGY as its getFood answer; all else comes from
 * BlockDigiCrop.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows super veggy. */
public class BlockSuperVeggy extends BlockDigiCrop
{
	public BlockSuperVeggy(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.SUPERVEGGY;
	}
}
