/*
 * Scatters toge cacti: one on the ground under pos and up to three more nearby, each on one of
 * four soils.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A few toge cacti on sand or grass. */
public class WorldGenDigiCactus extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The 3 is the number of extra attempts; each lands only on air with a listed soil below
		// it.
		return plants(world, rand, pos, SelbevikBlocks.TOGECACTUS, 3, SelbevikBlocks.DIGISAND, Blocks.field_150354_m, SelbevikBlocks.DIGIGRASS, SelbevikBlocks.DIGIDIRT);
	}
}
