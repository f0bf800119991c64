/*
 * Grows an ice flower made entirely of digi ice with a three-high stem.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ice flower on the glacier (stem 3 high). */
public class WorldGenGlacierFlower3 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Here the stem, the bud and the petals all use the same block.
		return iceFlower(world, pos, SelbevikBlocks.DIGIICE, SelbevikBlocks.DIGIICE, 3);
	}
}
