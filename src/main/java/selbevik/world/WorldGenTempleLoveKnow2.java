package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small metal shrine in the ruins holding the eggs of love and knowledge. */
public class WorldGenTempleLoveKnow2 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return shrine(world, pos, SelbevikBlocks.REFINEDDIGIZOIDMETAL, SelbevikBlocks.SCRAPMETAL, SelbevikBlocks.REFINEDDIGIZOIDMETAL, new Block[] {SelbevikBlocks.SCRAPMETAL}, SelbevikBlocks.BLOCKEGGLOVE, SelbevikBlocks.BLOCKEGGKNOWLEDGE);
	}
}
