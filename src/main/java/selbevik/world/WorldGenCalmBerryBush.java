package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A low bush of calm berry leaves around one digiwood block. */
public class WorldGenCalmBerryBush extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return tree(world, pos, SelbevikBlocks.DIGIWOOD, SelbevikBlocks.CALMBERRYLEAVES, 1, 1, GRASSY);
	}
}
