/*
 * Grows a short three-high digiwood trunk with a radius-2 prickly pear leaf crown on grassy soil.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A short digiwood tree with prickly pear leaves. */
public class WorldGenPricklyPearTree extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The crown is centered three above the base, resting directly on the trunk top.
		return tree(world, pos, SelbevikBlocks.DIGIWOOD, SelbevikBlocks.PRICKLYPEARLEAVES, 3, 2, GRASSY);
	}
}
