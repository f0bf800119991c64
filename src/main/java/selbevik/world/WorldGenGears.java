package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small scrap metal gear half sunk into crag rock. */
public class WorldGenGears extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return gear(world, pos, 2, SelbevikBlocks.SCRAPMETAL, SelbevikBlocks.REFINEDDIGIZOIDMETAL, SelbevikBlocks.CRAGROCK);
	}
}
