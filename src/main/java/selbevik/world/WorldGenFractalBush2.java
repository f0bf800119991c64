/*
 * Forms a radius-2 fractal block bush centered one block above the air over grassy soil.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A larger round bush of fractal blocks. */
public class WorldGenFractalBush2 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, GRASSY);
		if (b == null) return false;
		// Raising the center by one makes the bush's lowest filled layer sit at the base.
		blob(world, b.func_177984_a(), 2, SelbevikBlocks.FRACTALBLOCK);
		return true;
	}
}
