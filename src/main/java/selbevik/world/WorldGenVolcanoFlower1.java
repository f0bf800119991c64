package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A fire flower: a flame burning on a netherrack bud in volcanic rock. */
public class WorldGenVolcanoFlower1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.IGNEOUSDIGIROCK);
		if (b == null) return false;
		set(world, b.func_177977_b(), Blocks.field_150424_aL);
		set(world, b, Blocks.field_150480_ab);
		return true;
	}
}
