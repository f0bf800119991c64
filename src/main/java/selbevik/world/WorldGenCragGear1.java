package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A big chrome digizoid gear half sunk into crag rock. */
public class WorldGenCragGear1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return gear(world, pos, 4, SelbevikBlocks.CHROMEDIGIZOID, SelbevikBlocks.REFINEDDIGIZOIDMETAL, SelbevikBlocks.CRAGROCK);
	}
}
