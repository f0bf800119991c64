/*
 * Builds a fixed sculpture of SelbevikBlocks digizoid blocks as a world generator feature:
 * func_180709_b checks one block near the origin, then writes a hard-coded list of block states at
 * offsets from pos. The base is a layer at y offset 0 spanning x offsets 1 to 8 and z offsets 1 to
 * 5, with short red and gold columns near z offsets 1 and 2 and a black column capped by a blue
 * block at x offset 7, z offset 5. Nothing is randomized, so every call that passes the check
 * produces the same shape.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructVendingMachine extends WorldGenerator
{
	public StructVendingMachine() {
	}

    /**
     * Hands notify to the WorldGenerator constructor.
     */
    public StructVendingMachine(boolean notify, int x, int y, int z, Boolean flag) {
        super(notify);
    }

	/**
	 * Returns false without placing anything unless ANOMALYGRASS is found at the checked position;
	 * otherwise it places every block below and returns true. No placement tests what is already
	 * at its target.
	 */
	@Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		// k, i and j stay 0, so each offset below is just its literal numbers; with pos at (100,
		// 64, 200), the blue block's offset (7, 5, 5) lands at (107, 69, 205).
		int k = 0;
		int i = 0;
		int j = 0;

		Block anomaly = SelbevikBlocks.ANOMALYGRASS;
		// The check looks at the position func_177984_a gives from pos, not at pos itself, and
		// compares the exact block, so any other block, air included, rejects the spot.
		if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != anomaly) return false;

		// Layer at y offset 0: a row along z for each x offset from 1 to 8, widest (z 1 to 5) at x
		// offsets 3 and 6.
		func_175903_a(worldIn,pos.func_177982_a(i + 1,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 1,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());

		func_175903_a(worldIn,pos.func_177982_a(i + 2,j + 0,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 2,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 2,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 2,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());

		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 0,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 0,k + 5),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		// At x offset 3 a red column rises at z offset 1 to y offset 2, with a GOLDDIGIZOID at y
		// offset 1, z offset 2 beside it; x offset 5 repeats this pattern.
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 1,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 1,k + 2),SelbevikBlocks.GOLDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 3,j + 2,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());

		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 0,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		// x offset 4 holds the tallest red column, y offsets 1 to 3 at z offset 1, between the two
		// gold-faced columns.
		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 1,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 2,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 4,j + 3,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());

		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 0,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 1,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 1,k + 2),SelbevikBlocks.GOLDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 5,j + 2,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());

		func_175903_a(worldIn,pos.func_177982_a(i + 6,j + 0,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 6,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 6,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 6,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 6,j + 0,k + 5),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		// x offset 6 ends the red back row with a single block at y offset 1.
		func_175903_a(worldIn,pos.func_177982_a(i + 6,j + 1,k + 1),SelbevikBlocks.REDDIGIZOID.func_176223_P());

		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 0,k + 2),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 0,k + 3),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 0,k + 5),SelbevikBlocks.REDDIGIZOID.func_176223_P());
		// A separate column at x offset 7, z offset 5: BLACKDIGIZOID for y offsets 1 to 4 and a
		// BLUEDIGIZOID on top at y offset 5.
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 1,k + 5),SelbevikBlocks.BLACKDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 2,k + 5),SelbevikBlocks.BLACKDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 3,k + 5),SelbevikBlocks.BLACKDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 4,k + 5),SelbevikBlocks.BLACKDIGIZOID.func_176223_P());
		func_175903_a(worldIn,pos.func_177982_a(i + 7,j + 5,k + 5),SelbevikBlocks.BLUEDIGIZOID.func_176223_P());

		// Single base block at x offset 8, z offset 4, the only one beyond x offset 7.
		func_175903_a(worldIn,pos.func_177982_a(i + 8,j + 0,k + 4),SelbevikBlocks.REDDIGIZOID.func_176223_P());

        // Success is reported once the ground check has passed; the placement calls' results are
        // not checked.
        return true;
	}

}
