/*
 * Plants ice shrooms on ice or snow ground, one at the base plus up to four more around it.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A patch of ice shrooms on ice or snow. */
public class WorldGenDigimonIceshrooms extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Extra shrooms land only on air above one of these two soils.
		return plants(world, rand, pos, SelbevikBlocks.ICESHROOM, 4, SelbevikBlocks.DIGIICE, Blocks.field_150433_aE);
	}
}
