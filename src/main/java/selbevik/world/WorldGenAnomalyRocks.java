/*
 * Builds one rounded rock of anomaly blocks resting on anomaly ground, or builds nothing and
 * returns false when other ground is found.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A rounded rock of anomaly blocks on anomaly grass. */
public class WorldGenAnomalyRocks extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Anomaly blocks are accepted as soil, so a rock can form on top of an earlier rock.
		BlockPos b = base(world, pos, SelbevikBlocks.ANOMALYGRASS, SelbevikBlocks.ANOMALYBLOCK);
		if (b == null) return false;
		// nextInt(2) yields 0 or 1, so the radius is 1 or 2.
		blob(world, b, 1 + rand.nextInt(2), SelbevikBlocks.ANOMALYBLOCK);
		return true;
	}
}
