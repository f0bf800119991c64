/*
 * Builds two digistone walls meeting at a corner on scrap metal, with heights alternating to look
 * broken.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A broken corner of digistone walls on scrap metal. */
public class WorldGenRuinsWallCorner1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.SCRAPMETAL);
		if (b == null) return false;
		for (int i = 0; i < 4; i++)
		{
			// Wall heights go 3, 2, 3, 2 along i; at i = 0 both walls share the corner column.
			column(world, b.func_177982_a(i, 0, 0), 3 - i % 2, SelbevikBlocks.DIGISTONE);
			column(world, b.func_177982_a(0, 0, i), 3 - i % 2, SelbevikBlocks.DIGISTONE);
		}
		set(world, b.func_177981_b(3), SelbevikBlocks.SCRAPMETAL);
		return true;
	}
}
