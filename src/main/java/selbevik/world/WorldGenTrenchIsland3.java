package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A grassy island with a digi tree rising from the trench floor. */
public class WorldGenTrenchIsland3 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos top = island(world, pos, 4, SelbevikBlocks.DIGIGRASS);
		if (top == null) return false;
		new WorldGenWoodlandsTree1().func_180709_b(world, rand, top);
		return true;
	}
}
