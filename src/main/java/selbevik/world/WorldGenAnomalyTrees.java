/*
 * Writes one fixed block structure into a World: a single ANOMALYBLOCK column with ANOMALYLEAVES
 * around its upper part, and Blocks.field_150350_a over many nearby cells. As a WorldGenerator
 * subclass its only working entry point is func_180709_b. That method reads the block under the
 * given position and returns false, writing nothing, unless it is SelbevikBlocks.ANOMALYGRASS.
 * Otherwise it makes a long, fixed series of func_175903_a calls at literal (x, y, z) offsets from
 * pos, covering x 0 to 7, y 0 to 21 and z 0 to 8, and then returns true. No state is kept between
 * calls, and the constructors only set up the base class.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields of its own, so one instance can be reused for any number of positions. Each
 * successful call writes the same set of cells relative to pos. Two calls at positions one block
 * apart therefore produce the same shape shifted by one block, and where their volumes overlap the
 * later call's writes replace the earlier ones.
 */
public class WorldGenAnomalyTrees extends WorldGenerator
{

	/**
	 * Only notify is forwarded, to the WorldGenerator constructor. The shape that func_180709_b
	 * writes comes entirely from literals inside that method, so it is the same whichever values
	 * are passed here for the other arguments.
	 */
	public WorldGenAnomalyTrees(boolean notify, int size, int hei, int hei2,
			Boolean fall) 
	{
		// super(notify) has to be the first statement of the constructor. The base class keeps the
		// flag for its own block-writing helpers, which this class calls for every cell it places.
		super(notify);
	}

	/**
	 * Relies on WorldGenerator's no-argument constructor, so the notify setting is whatever that
	 * base default is. The structure written by func_180709_b is identical to the one produced by
	 * an instance built with the other constructor.
	 */
	public WorldGenAnomalyTrees() 
	{
	}

	/**
	 * Overrides the WorldGenerator entry point. It returns false without touching the world when
	 * the ground check fails. Otherwise it runs every write below and returns true. The writes go
	 * in ascending order of x, then y, then z. If two calls ever name the same cell, the later one
	 * decides what is left there. No local state survives the call, so calling again at the same
	 * pos rewrites the same cells with the same states.
	 */
	@Override
	public boolean func_180709_b(final World world,final Random random,final BlockPos pos) 
	{
		// i1, d and j1 are the z, x and y bases added to every offset below; the calls pass them
		// in the order d, j1, i1. Each stays 0 for the whole method, so every offset equals its
		// literal. For example, d + 3, j1 + 14, i1 + 7 lands exactly at (3, 14, 7) from pos.
		// Changing one of these starting values would shift the whole structure along that axis.
		int i1 = 0;
		int d = 0;
		int j1 = 0;
		// The block required under pos. The test uses != on the Block reference, so only this
		// exact block instance passes. Any other block at that spot makes the method return false.
		Block spawnID = SelbevikBlocks.ANOMALYGRASS;
		
		
		// Only the one cell at pos.func_177977_b() is tested. The trunk base is written at offset
		// (3, 0, 4), so the cells the trunk and the clearing actually land on are never checked.
		if(world.func_180495_p(pos.func_177977_b()).func_177230_c() != spawnID){
			// Returning before the first write leaves the world unchanged when the ground check
			// fails. The caller gets false, and no part of the structure is left behind.
			return false;
		} 
		
		// x = 0 slice, the outermost slice on the low-x side. It holds five ANOMALYLEAVES cells in
		// a plus shape centred at y 16, z 4: the cells at y 15 and y 17 on z 4, and the cells at z
		// 3 and z 5 on y 16. No cell in this slice is set to Blocks.field_150350_a, so every other
		// cell of the slice keeps whatever the world already held there.
		this.func_175903_a(world, pos.func_177982_a(d + 0, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 0, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// (0, 16, 4), the centre of the plus, lies on the column's z line, three cells out on the
		// low-x side from the column at x 3.
		this.func_175903_a(world, pos.func_177982_a(d + 0, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 0, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 0, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// x = 1 slice: 15 leaf cells stacked from y 14 to y 18. Row widths grow and then shrink. y
		// 14 has only z 3, y 15 covers z 2 to 4, y 16 covers z 2 to 6, y 17 covers z 3 to 6, and y
		// 18 covers z 4 and 5. The slice is therefore not symmetric about z 4, and, like x 0, it
		// contains no Blocks.field_150350_a writes.
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 14, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 15, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 15, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 16, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 16, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// The y 17 row here spans z 3 to 6. That is two cells wider than the y 18 row above it and
		// one cell narrower than the y 16 row below it.
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 17, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 17, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 17, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 18, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 1, j1 + 18, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// x = 2 slice: 32 leaf cells spanning y 13 to y 19. The widest row is y 16, which covers
		// the seven cells from z 1 to 7. y 13 has two cells, at z 3 and 4, and the top row, y 19,
		// covers z 4 to 6. Like the slices before it, this slice sets nothing to
		// Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 13, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 13, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 14, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 14, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 14, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 14, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 15, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 15, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 15, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 15, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Row y 16 reaches down to z 1, one cell further than the y 15 and y 17 rows, which both
		// start at z 2.
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 1), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 16, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 17, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 17, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 17, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 17, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 17, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Rows y 18 and y 19 shift toward higher z. y 18 runs from z 3 to 7 and y 19 from z 4 to
		// 6, so the top of this slice leans past the column's z 4 line.
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 18, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 18, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 18, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 18, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 18, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 19, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 19, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 2, j1 + 19, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// x = 3 holds the ANOMALYBLOCK column at z 4. Its base here, at y 0, is level with pos. No
		// call in this method uses a negative y offset, so the block at pos.func_177977_b(),
		// offset (0, -1, 0), is never overwritten and stays as the check found it.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 0, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		// The remaining cells of the y 0 row, z 5 to 8, are written with Blocks.field_150350_a. z
		// 0 to 3 on this row get no write at all, so at x 3 the y 0 row is only partly covered.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 0, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 0, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 0, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 0, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// At y 1 the pattern flips: z 0 to 3 get Blocks.field_150350_a, z 4 continues the column,
		// and z 5 to 8 get no write. Taken together with the y 0 row, every z from 0 to 8 at x 3
		// gets at least one write across these two rows, but not on the same level.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 1, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 1, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 1, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 1, i1 + 3), Blocks.field_150350_a.func_176223_P());
		// (3, 1, 4) is the second column cell. The column runs through x 3, z 4 at every level
		// from 0 to 18, so changing the z literal on one of these lines would leave a gap in the
		// column and add a stray block beside it, rather than move the column.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 1, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		// From here up to y 12, each line adds one more column cell at (3, y, 4). Counting y 0 and
		// y 1, that gives 13 consecutive ANOMALYBLOCK cells. Nothing else in this slice is written
		// between y 2 and y 12.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 2, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 3, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 4, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 5, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 6, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 7, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 8, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 9, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 10, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 11, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 12, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		// At y 13 the first leaves appear at x 3, at z 2 and 3 only, on the low-z side. The column
		// itself continues through z 4 on the same row.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 13, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 13, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// The column keeps z 4 on every leaf row up to y 18, so at x 3 no leaf sits at z 4 below y
		// 19.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 13, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		// Row y 14 has leaves at z 1 to 3 and at z 5 to 6 around the column, then
		// Blocks.field_150350_a at z 7 and 8. z 0 gets no write on this row.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 1), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 14, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 15 covers the full span from z 0 to 8. It has Blocks.field_150350_a at both ends
		// (z 0 and z 8), leaves at z 1 to 3 and z 5 to 7, and the column at z 4.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 1), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 15, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 16 is the only row in the method where all nine z positions get a state other than
		// Blocks.field_150350_a. It has leaves at z 0 to 3 and z 5 to 8, with the column cell
		// between them.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 0), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 1), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Column cell at y 16. Together with the leaves on either side, this makes y 16 the one
		// row where the canopy reaches both z edges of the written volume, z 0 and z 8.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 16, i1 + 8), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Row y 17 narrows on the low side only. z 0 and 1 become Blocks.field_150350_a, while the
		// leaves still run out to z 8 beyond the column.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 17, i1 + 8), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Row y 18 is the last level with ANOMALYBLOCK at z 4, which makes the column 19 cells
		// tall, from y 0 to y 18. Leaves flank it at z 2 to 3 and z 5 to 7, with
		// Blocks.field_150350_a at z 0, 1 and 8.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 4), SelbevikBlocks.ANOMALYBLOCK.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 18, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Above the column, row y 19 caps it with leaves at z 3 to 6, including z 4 directly over
		// the last ANOMALYBLOCK cell. z 0 to 2 and z 7 to 8 get Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// (3, 19, 4) is set to ANOMALYLEAVES rather than ANOMALYBLOCK, and that is what ends the
		// column at 19 cells. Setting this cell to ANOMALYBLOCK would make the column 20 cells
		// tall.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 19, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 20 keeps only two leaf cells, at z 4 and 5. These are the highest ANOMALYLEAVES in
		// the whole structure. Every other z on this row is set to Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 20, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 21, the top of the written volume, is nine Blocks.field_150350_a cells from z 0 to
		// 8 and no other state. The x 4 slice ends with the same kind of row.
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 3, j1 + 21, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// x = 4 slice, written as a full grid nine cells wide. From y 0 through y 12 every cell
		// from z 0 to 8 is set to Blocks.field_150350_a: 13 rows of 9, or 117 writes, before any
		// leaf appears. Unlike at x 3, the y 0 and y 1 rows here are complete.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 0, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 1, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 2, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 3, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 4, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 5, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 3), Blocks.field_150350_a.func_176223_P());
		// (4, 6, 4) is the cell beside the column on its high-x side at y 6. At every level from 0
		// to 12 this neighbour of the column is set to Blocks.field_150350_a, and so is the x 5
		// cell one step further out.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 6, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 7, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 8, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 9, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 10, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 11, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 12, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// At y 13 only z 3 and 4 receive ANOMALYLEAVES. The other seven cells of the row are set
		// to Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// (4, 13, 4) starts the leaf band directly beside the column. From y 13 to y 19 every row
		// in this slice has a leaf at z 4, so leaves touch the column's high-x face from y 13 up
		// to its top at y 18.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 13, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 14 widens to leaves at z 2 to 5, with Blocks.field_150350_a at z 0, z 1 and z 6 to
		// 8.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 14, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 15 has leaves from z 1 to 6. z 0, 7 and 8 are set to Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 1), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 15, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 16 is the widest row of this slice, with leaves from z 1 to 7 and single
		// Blocks.field_150350_a cells at z 0 and z 8.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 1), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 16, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 17 drops z 1 from the leaves and keeps z 2 to 7. z 0, 1 and 8 are set to
		// Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 7), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 17, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Rows y 18 and y 19 taper. y 18 has leaves at z 3 to 6, and y 19 only at z 4 and 5. In
		// each row the remaining cells out to z 0 and z 8 are set to Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 18, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 19, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Rows y 20 and y 21 in this slice are entirely Blocks.field_150350_a, 18 writes in all.
		// Every cell above y 19 at x 4 ends up as that state.
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 20, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 4, j1 + 21, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// x = 5 slice, the last slice that receives any Blocks.field_150350_a. For y 0 to 12 it
		// repeats the x 4 layout, with 117 writes of Blocks.field_150350_a over z 0 to 8.
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 0, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 1, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 2, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 3, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 4, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 5, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 6, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 7, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 8, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 9, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 10, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 11, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 3), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 4), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 12, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// From y 13 this slice has fewer leaves per row than x 4. y 13 has a single leaf at z 4 (x
		// 4 has two), and y 14 has z 3 and 4 (x 4 has four).
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 3), Blocks.field_150350_a.func_176223_P());
		// At x 5 the z 4 cell is a leaf on every row from y 13 to y 18. Together with x 4, that
		// makes the leaf band at least two cells thick on the column's high-x side over that
		// range.
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 13, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 5), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 14, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 15 has leaves at z 2 to 5, and row y 16 at z 2 to 6. Both rows set z 0, z 1 and
		// every cell past the leaves, up to z 8, to Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 6), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 15, i1 + 8), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 2), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// (5, 16, 4) lies in the widest row of this slice. That row's z 2 to 6 span is two cells
		// narrower than the same row at x 4, which runs from z 1 to 7.
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 7), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 16, i1 + 8), Blocks.field_150350_a.func_176223_P());
		// Row y 17 here writes only z 0 to 6: Blocks.field_150350_a at z 0 to 2 and leaves at z 3
		// to 6. z 7 and 8 get no write, so those two cells keep whatever the world already held.
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 0), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 1), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 2), Blocks.field_150350_a.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 17, i1 + 6), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Row y 18 holds the last two leaves of the slice, at z 4 and 5. Nothing is written at x 5
		// for y 19 to 21, unlike x 3 and x 4, whose rows are filled up to y 21.
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 18, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 5, j1 + 18, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// x = 6 slice, leaves only: 8 cells, with one cell on z 4 at y 14 and at y 17, and
		// three-wide rows (z 3 to 5) at y 15 and y 16. As in x 0 to 2, no cell here is set to
		// Blocks.field_150350_a.
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 14, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 15, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 15, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 16, i1 + 3), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 16, i1 + 5), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 6, j1 + 17, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// x = 7 is the far edge of the structure, seven cells from x 0. It has two leaves stacked
		// at y 15 and y 16 on z 4, in line with the column's z.
		this.func_175903_a(world, pos.func_177982_a(d + 7, j1 + 15, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		this.func_175903_a(world, pos.func_177982_a(d + 7, j1 + 16, i1 + 4), SelbevikBlocks.ANOMALYLEAVES.func_176223_P());
		// Reaching this line means the ground check passed and every write above was issued in
		// order. The result depends only on that check: no individual write's outcome is examined
		// before true is returned.
		return true;
	}
}
