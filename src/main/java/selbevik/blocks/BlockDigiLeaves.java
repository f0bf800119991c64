/*
 * Leaf block that drops the sapling it was built with.
 */
package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Leaves of the mod's trees. Like vanilla leaves they drop their sapling one time in twenty and
 * nothing otherwise.
 */
public class BlockDigiLeaves extends BlockBase
{
	private final Block sapling;

	public BlockDigiLeaves(Material material, float hardness, float resistance, SoundType sound, String name, Block sapling)
	{
		super(material, hardness, resistance, sound, name);
		this.sapling = sapling;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The dropped item comes from the sapling block passed to the constructor.
		return Item.func_150898_a(this.sapling);
	}

	@Override
	public int func_149745_a(Random random)
	{
		// nextInt(20) is 0 for one roll in 20, giving a 5% chance of one sapling; otherwise the
		// count is 0.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		// Reporting itself as leaves lets tree logic treat this block like vanilla leaves.
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Reported as not opaque, so the block is not handled as a full solid cube.
		return false;
	}
}
