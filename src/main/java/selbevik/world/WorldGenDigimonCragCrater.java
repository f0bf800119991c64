/*
 * Carves the lower half of a radius-4 sphere out of the ground beneath a spot on crag rock.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A round crater hollowed into crag rock. */
public class WorldGenDigimonCragCrater extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.CRAGROCK);
		if (b == null) return false;
		// dy runs from -4 to -1, so only blocks below the base air position are cleared.
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy < 0; dy++)
				for (int dz = -4; dz <= 4; dz++)
				{
					// A squared distance of at most 16 keeps a round bowl; at dy = -4 only the
					// center block is cleared.
					if (dx * dx + dy * dy + dz * dz <= 16) set(world, b.func_177982_a(dx, dy, dz), Blocks.field_150350_a);
				}
		return true;
	}
}
