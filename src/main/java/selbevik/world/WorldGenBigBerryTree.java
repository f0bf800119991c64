package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tall digiwood tree with a wide crown of big berry leaves. */
public class WorldGenBigBerryTree extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return tree(world, pos, SelbevikBlocks.DIGIWOOD, SelbevikBlocks.BIGBERRYLEAVES, 7, 3, GRASSY);
	}
}
