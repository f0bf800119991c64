/*
 * Grows a five-high digiwood trunk with a radius-2 power fruit leaf crown on grassy soil.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A digiwood tree with power fruit leaves. */
public class WorldGenPowerFruitTree extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Leaves fill only air, so the trunk continues through the lower part of the crown.
		return tree(world, pos, SelbevikBlocks.DIGIWOOD, SelbevikBlocks.POWERFRUITLEAVES, 5, 2, GRASSY);
	}
}
