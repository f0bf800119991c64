/*
 * Builds a palm on sand or grass: a six-high palmwood trunk topped by one leaf block with four
 * two-step fronds.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A palmwood trunk with four drooping fronds of palm leaves. */
public class WorldGenPalmTree extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Any of these five soils is accepted; other ground makes the method return false.
		BlockPos b = base(world, pos, SelbevikBlocks.DIGISAND, Blocks.field_150354_m, SelbevikBlocks.DIGIGRASS, SelbevikBlocks.DIGIDIRT, Blocks.field_150349_c);
		if (b == null) return false;
		// top is six above the base, just over the trunk that fills heights 0 to 5.
		BlockPos top = b.func_177981_b(6);
		column(world, b, 6, SelbevikBlocks.PALMWOOD);
		set(world, top, SelbevikBlocks.PALMLEAVES);
		int[][] arms = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		// Each frond places one leaf beside the top and a second two out and one lower, which
		// gives the droop.
		for (int[] a : arms)
		{
			set(world, top.func_177982_a(a[0], 0, a[1]), SelbevikBlocks.PALMLEAVES);
			set(world, top.func_177982_a(a[0] * 2, -1, a[1] * 2), SelbevikBlocks.PALMLEAVES);
		}
		return true;
	}
}
