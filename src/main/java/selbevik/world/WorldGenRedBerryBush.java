package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A low bush of red berry leaves around one digiwood block. */
public class WorldGenRedBerryBush extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return tree(world, pos, SelbevikBlocks.DIGIWOOD, SelbevikBlocks.REDBERRYLEAVES, 1, 1, GRASSY);
	}
}
