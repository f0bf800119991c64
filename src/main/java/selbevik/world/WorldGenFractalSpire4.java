package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A very tall, wide spire of fractal blocks. */
public class WorldGenFractalSpire4 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		return spire(world, pos, SelbevikBlocks.FRACTALBLOCK, 14, 3, GRASSY);
	}
}
