/*
 * Grows a swampwood tree with a radius-2 swamp leaf crown on mud, dried mud, digi grass or digi
 * dirt.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A swampwood tree with swamp leaves (mudlands, swamp sapling). */
public class WorldGenMudlandsTree1 extends DigimonFeature {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// The crown is centered four above the base, and the trunk fills heights 0 to 3.
		return tree(world, pos, SelbevikBlocks.SWAMPWOOD, SelbevikBlocks.SWAMPLEAVES, 4, 2, SelbevikBlocks.DIGIMUD, SelbevikBlocks.DRIEDDIGIMUD, SelbevikBlocks.DIGIGRASS, SelbevikBlocks.DIGIDIRT);
	}
}
