/*
 * Builds a six-layer cone of igneous rock on igneous ground with a lava column up its middle.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small volcano: a cone of igneous rock around a lava vent. */
public class WorldGenDigimonVolcanoes extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.IGNEOUSDIGIROCK);
		if (b == null) return false;
		for (int h = 0; h < 6; h++)
		{
			// Layer h has radius 6 - h, so the radii go 6, 5, 4, 3, 2, 1 from the base up.
			disc(world, b.func_177981_b(h), 6 - h, SelbevikBlocks.IGNEOUSDIGIROCK);
			set(world, b.func_177981_b(h), Blocks.field_150353_l);
		}
		return true;
	}
}
