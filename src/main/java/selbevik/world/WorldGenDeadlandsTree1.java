/*
 * Builds a six-high digiwood trunk on dead sand and adds two diagonal branches that lean out in
 * different directions.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A leafless dead digiwood tree with two bare branches on dead sand. */
public class WorldGenDeadlandsTree1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.DEADSAND);
		if (b == null) return false;
		column(world, b, 6, SelbevikBlocks.DIGIWOOD);
		set(world, b.func_177982_a(1, 3, 0), SelbevikBlocks.DIGIWOOD);
		set(world, b.func_177982_a(2, 4, 0), SelbevikBlocks.DIGIWOOD);
		set(world, b.func_177982_a(0, 4, -1), SelbevikBlocks.DIGIWOOD);
		set(world, b.func_177982_a(0, 5, -2), SelbevikBlocks.DIGIWOOD);
		return true;
	}
}
