/*
 * Crop whose planted and harvested item is MUSCLEYAM.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

/** Crop that grows muscle yam. */
public class BlockMuscleYam extends BlockDigiCrop
{
	public BlockMuscleYam(String name)
	{
		super(name);
	}

	@Override
	protected Item getFood()
	{
		return SelbevikItems.MUSCLEYAM;
	}
}
