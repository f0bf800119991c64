package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A metal tree: refined digizoid trunk with a chrome digizoid crown. */
public class WorldGenRuinsDigizoidTree extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return tree(world, pos, SelbevikBlocks.REFINEDDIGIZOIDMETAL, SelbevikBlocks.CHROMEDIGIZOID, 4, 2, SelbevikBlocks.SCRAPMETAL, SelbevikBlocks.DIGISTONE);
	}
}
