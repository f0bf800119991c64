/*
 * Sinks a 5x5 basin into scrap metal ground: a ring of refined metal holding nine water blocks,
 * over a metal floor.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A sunken pool of water in a refined digizoid basin. */
public class WorldGenRuinsMetalPool extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.SCRAPMETAL);
		if (b == null) return false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
			{
				// The rim is any cell on the outer ring of the 5x5 grid, which leaves a 3x3 pool
				// inside.
				boolean rim = Math.abs(dx) == 2 || Math.abs(dz) == 2;
				// The pool layer is at dy -1, the ground level, so the water replaces the top of
				// the ground.
				BlockPos p = b.func_177982_a(dx, -1, dz);
				set(world, p, rim ? SelbevikBlocks.REFINEDDIGIZOIDMETAL : Blocks.field_150355_j);
				set(world, p.func_177977_b(), SelbevikBlocks.REFINEDDIGIZOIDMETAL);
			}
		return true;
	}
}
