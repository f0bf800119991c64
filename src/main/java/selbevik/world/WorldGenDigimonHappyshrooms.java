/*
 * Plants happy shrooms on dead sand, one at the base and up to four more nearby on the same sand.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A patch of happy shrooms on dead sand. */
public class WorldGenDigimonHappyshrooms extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return plants(world, rand, pos, SelbevikBlocks.HAPPYSHROOM, 4, SelbevikBlocks.DEADSAND);
	}
}
