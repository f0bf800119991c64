/*
 * Builds a three-high digiwood trunk on dead sand with one side block as a bare branch.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small leafless dead digiwood tree on dead sand. */
public class WorldGenDeadlandsSmallTree1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.DEADSAND);
		if (b == null) return false;
		column(world, b, 3, SelbevikBlocks.DIGIWOOD);
		set(world, b.func_177982_a(1, 2, 0), SelbevikBlocks.DIGIWOOD);
		return true;
	}
}
