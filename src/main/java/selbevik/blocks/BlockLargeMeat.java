/*
 * Crop whose planted and harvested item is LARGEMEAT.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows large meat. */
public class BlockLargeMeat extends BlockDigiCrop
{
	public BlockLargeMeat(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.LARGEMEAT;
	}
}
