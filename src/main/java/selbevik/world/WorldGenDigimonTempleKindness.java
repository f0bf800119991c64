package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small shrine on grass holding the egg of kindness. */
public class WorldGenDigimonTempleKindness extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return shrine(world, pos, SelbevikBlocks.DIGISTONE, SelbevikBlocks.DIGIWOOD, SelbevikBlocks.digiwoodplanks, GRASSY, SelbevikBlocks.BLOCKEGGKINDNESS);
	}
}
