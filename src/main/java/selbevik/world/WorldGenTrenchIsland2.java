package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A sand island with a palm tree rising from the trench floor. */
public class WorldGenTrenchIsland2 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos top = island(world, pos, 3, SelbevikBlocks.DIGISAND);
		if (top == null) return false;
		new WorldGenPalmTree().func_180709_b(world, rand, top);
		return true;
	}
}
