/*
 * Stands a two-block column of the given block on dead sand, or builds nothing when the ground is
 * different.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A bare stick (two fence posts) standing in dead sand. */
public class WorldGenDeadlandsStick1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.DEADSAND);
		if (b == null) return false;
		// The column occupies the base air position and the one above it.
		column(world, b, 2, Blocks.field_180403_aR);
		return true;
	}
}
