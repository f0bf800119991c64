// Stand-in for Minecraft's WorldGenMinable (host program not available here).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicateIn) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicateIn;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// A random walk of one step per block, unlike Minecraft, which spreads the vein along a
		// line.
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos p = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (predicate.apply(worldIn.func_180495_p(p)))
				worldIn.func_180501_a(p, oreBlock, 2);
			position = p;
		}
		return true;
	}
}
