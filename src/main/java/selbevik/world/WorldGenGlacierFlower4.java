/*
 * Grows an ice flower with a one-high stem, swapping the stem and petal blocks of the first
 * variant.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ice flower on the glacier (stem 1 high). */
public class WorldGenGlacierFlower4 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The petals are digi ice, and the side petals flank the single stem block.
		return iceFlower(world, pos, Blocks.field_150433_aE, SelbevikBlocks.DIGIICE, 1);
	}
}
