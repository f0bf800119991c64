/*
 * Puts a single digiwood block on dead sand as a stump, returning false on any other ground.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A single digiwood stump on dead sand. */
public class WorldGenDeadlandsStump1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.DEADSAND);
		if (b == null) return false;
		set(world, b, SelbevikBlocks.DIGIWOOD);
		return true;
	}
}
