/*
 * Builds a small floating island of shrinking layers, only high in the air where pos is clear.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small floating island of digi grass and dirt high in the air. */
public class WorldGenDigimonFloatingIslandsSmall extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Refuses below height 100, or when pos or the block four below it is not air, so islands
		// never fuse with ground.
		if (pos.func_177956_o() < 100 || !world.func_175623_d(pos) || !world.func_175623_d(pos.func_177979_c(4))) return false;
		disc(world, pos, 3, SelbevikBlocks.DIGIGRASS);
		disc(world, pos.func_177977_b(), 2, SelbevikBlocks.DIGIDIRT);
		// Layers shrink downward: radius 3 grass, then radius 2 and radius 1 dirt, then one stone,
		// so the underside tapers.
		disc(world, pos.func_177979_c(2), 1, SelbevikBlocks.DIGIDIRT);
		set(world, pos.func_177979_c(3), SelbevikBlocks.DIGISTONE);
		return true;
	}
}
