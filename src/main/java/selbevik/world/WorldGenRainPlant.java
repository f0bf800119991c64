/*
 * Scatters rain plants on mud or dried mud, one at the base and up to six more nearby.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A patch of rain plants on mud. */
public class WorldGenRainPlant extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The 6 counts attempts, not plants; each attempt needs air with a mud block below it.
		return plants(world, rand, pos, SelbevikBlocks.RAINPLANT, 6, SelbevikBlocks.DIGIMUD, SelbevikBlocks.DRIEDDIGIMUD);
	}
}
