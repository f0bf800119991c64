package selbevik.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

/** Stairs made of one of the mod's blocks. */
public class BlockDigiStairs extends BlockStairs
{
	public BlockDigiStairs(String name, IBlockState modelState)
	{
		super(modelState);
		BlockBase.name(this, name);
	}
}
