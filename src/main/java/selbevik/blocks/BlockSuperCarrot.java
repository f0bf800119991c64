/*
 * Crop block that gives SelbevikItems.SUPERCARROT as its getFood answer; all else comes from
 * BlockDigiCrop.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows super carrot. */
public class BlockSuperCarrot extends BlockDigiCrop
{
	public BlockSuperCarrot(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.SUPERCARROT;
	}
}
