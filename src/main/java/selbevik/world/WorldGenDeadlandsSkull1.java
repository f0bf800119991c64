/*
 * Places one block on the air just above dead sand, and returns false when other ground lies below
 * pos.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A skull lying on dead sand. */
public class WorldGenDeadlandsSkull1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		BlockPos b = base(world, pos, SelbevikBlocks.DEADSAND);
		if (b == null) return false;
		set(world, b, Blocks.field_150465_bP);
		return true;
	}
}
