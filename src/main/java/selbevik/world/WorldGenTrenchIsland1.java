package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small sand island rising from the trench floor. */
public class WorldGenTrenchIsland1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return island(world, pos, 2, SelbevikBlocks.DIGISAND) != null;
	}
}
