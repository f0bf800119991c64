/*
 * Builds a fixed 13 by 12 mound with a hollow inside and the hope and light blocks set into one
 * wall, at a random point in a chunk. It builds only where the surface is grass and the biome name
 * reads "Extreme Hills". generate picks the column and a start height and hands them to
 * func_180709_b. That method walks down to the surface, checks the grass and then the biome, and
 * writes blocks in three passes: clear a box, lay a floor, then place the shell row by row along
 * z. The passes must run in that order, because later passes overwrite cells written by earlier
 * ones.
 */
package selbevik.world;

import net.minecraftforge.fml.common.IWorldGenerator;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Acts as a WorldGenerator through func_180709_b and as an IWorldGenerator through generate; it
 * holds no fields, so calls share no state on the instance.
 */
public class WorldGenDigimonTempleHopeLight extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Returns true only when the mound was built. It returns false without touching the world when
	 * the surface block is not grass or the biome is not Extreme Hills.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// x and z stay fixed from here on, so every offset below is measured from this column
		// corner; only y is moved, by the walk.
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// The biome is read at height 0 of the same column, so it depends only on x and z, not on
		// where the walk stops.
		Biome biome = world.func_180494_b(new BlockPos(x, 0, z)); 
		
		// Local names for the blocks written below: sits, dirt, grass and air from Blocks, and
		// hope and light from SelbevikBlocks.
		Block sits = Blocks.field_150348_b;
		Block dirt = Blocks.field_150346_d;
		Block grass = Blocks.field_150349_c;
		Block air = Blocks.field_150350_a;
		Block hope = SelbevikBlocks.BLOCKEGGHOPE;
		Block light = SelbevikBlocks.BLOCKEGGLIGHT;
		// Walk down to the first non-air block
		while (world.func_175623_d(new BlockPos(x, y, z)) && y > 2)
		{
			// The y > 2 guard stops the walk at 2 at the lowest, and a start at or below 2 skips
			// it entirely. Example: a start of 70 with air from 70 down to 65 ends with y = 64.
			y--;
		}
		
			// The grass test runs first, so a non-grass block ends the call before the biome name
			// is read.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != grass)
				return false;
			else if (ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Extreme Hills"))
			{
			// First pass writes air through the whole box, dx 0 to 12, dy 0 to 6 and dz 0 to 11,
			// which is 13 × 7 × 12 = 1092 cells. Every later write falls inside this box, and
			// cells no later call targets keep this value. The clear and floor passes use 1 as the
			// fourth argument, where the shell uses 0.
			for (int dx = 0; dx < 13; dx++)
			{
				for (int dy = 0; dy < 7; dy++)
				{
					for (int dz = 0; dz < 12; dz++)
					{
						world.func_147465_d(x + dx, y + dy, z + dz, air, 1, 0);
					}
				}

			}
			
			// Second pass puts grass on the bottom layer at dy 0 across all 156 columns (13 × 12).
			// It must follow the clear, which also covered dy 0, and come before the shell, which
			// puts sits into some of these floor cells.
			for (int dx = 0; dx < 13; dx++)
			{
				for (int dz = 0; dz < 12; dz++)
				{
					world.func_147465_d(x + dx, y , z + dz, grass, 1, 0);
				}

			}
			// Third pass, grouped by z offset from 1 to 10. Rows widen from x+6..x+8 at z+1 to
			// x+1..x+11 at z+5 through z+7, then narrow to x+4..x+9 at z+10. The outer cells of
			// each row step up from grass at y+1 toward grass at y+4 in the middle.
			world.func_147465_d (x + 6, y + 1, z + 1, grass, 0, 0);
			world.func_147465_d (x + 7, y + 1, z + 1, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 1, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 2, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 2, grass, 0, 0);
			world.func_147465_d (x + 7, y + 1, z + 2, dirt, 0, 0);
			world.func_147465_d (x + 7, y + 2, z + 2, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 2, dirt, 0, 0);
			world.func_147465_d (x + 8, y + 2, z + 2, dirt, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 2, grass, 0, 0);
			
			world.func_147465_d (x + 3, y + 1, z + 3, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 3, dirt, 0, 0);
			world.func_147465_d (x + 5, y + 2, z + 3, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 3, dirt, 0, 0);
			world.func_147465_d (x + 6, y + 2, z + 3, grass, 0, 0);
			// Columns x+7 and x+8 get sits at y+1 and y+2 here, forming the wall behind the cells
			// where hope and light go in the next row.
			world.func_147465_d (x + 7, y + 1, z + 3, sits, 0, 0);
			world.func_147465_d (x + 7, y + 2, z + 3, sits, 0, 0);
			world.func_147465_d (x + 7, y + 3, z + 3, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 3, sits, 0, 0);
			world.func_147465_d (x + 8, y + 2, z + 3, sits, 0, 0);
			world.func_147465_d (x + 8, y + 3, z + 3, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 3, dirt, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 3, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 3, grass, 0, 0);

			world.func_147465_d (x + 2, y + 1, z + 4, grass, 0, 0);
			world.func_147465_d (x + 3, y + 1, z + 4, dirt, 0, 0);
			world.func_147465_d (x + 3, y + 2, z + 4, grass, 0, 0);
			// Column x+4 receives no call at y+1 or y+2 in rows z+1 through z+4. That strip keeps
			// the first-pass air and runs from the box edge into the hollow at column x+4 of rows
			// z+5 to z+7. This grass at y+3 is the only block placed over it.
			world.func_147465_d (x + 4, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 4, dirt, 0, 0);
			world.func_147465_d (x + 5, y + 2, z + 4, dirt, 0, 0);
			world.func_147465_d (x + 5, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 4, sits, 0, 0);
			world.func_147465_d (x + 6, y + 2, z + 4, sits, 0, 0);
			world.func_147465_d (x + 6, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d (x + 7, y + 1, z + 4, sits, 0, 0);
			// hope and light go at y+2 with sits below, above and on their outer sides, and with 3
			// as the fourth argument where the other shell calls pass 0. No call fills (x+7, y+2,
			// z+5) or (x+8, y+2, z+5), so each opens forward onto the hollow.
			world.func_147465_d (x + 7, y + 2, z + 4, hope, 3, 0);
			world.func_147465_d (x + 7, y + 3, z + 4, sits, 0, 0);
			world.func_147465_d (x + 7, y + 4, z + 4, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 4, sits, 0, 0);
			world.func_147465_d (x + 8, y + 2, z + 4, light, 3, 0);
			world.func_147465_d (x + 8, y + 3, z + 4, sits, 0, 0);
			world.func_147465_d (x + 8, y + 4, z + 4, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 4, sits, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 4, sits, 0, 0);
			world.func_147465_d (x + 9, y + 3, z + 4, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 4, dirt, 0, 0);
			world.func_147465_d (x + 10, y + 2, z + 4, grass, 0, 0);
			world.func_147465_d (x + 11, y + 1, z + 4, grass, 0, 0);
			
			world.func_147465_d (x + 1, y + 1, z + 5, grass, 0, 0);
			world.func_147465_d (x + 2, y + 1, z + 5, dirt, 0, 0);
			world.func_147465_d (x + 2, y + 2, z + 5, grass, 0, 0);
			world.func_147465_d (x + 3, y + 1, z + 5, sits, 0, 0);
			world.func_147465_d (x + 3, y + 2, z + 5, sits, 0, 0);
			world.func_147465_d (x + 3, y + 3, z + 5, grass, 0, 0);
			// sits is written at dy 0 here, replacing the floor grass from the second pass; the
			// same happens at x+7 and x+8 and in the next two rows. Columns x+4, x+7 and x+8 get
			// sits at y and y+3 but nothing at y+1 and y+2, leaving a two-high hollow, while x+5
			// and x+6 are filled solid.
			world.func_147465_d (x + 4, y, z + 5, sits, 0, 0);
			world.func_147465_d (x + 4, y + 3, z + 5, sits, 0, 0);
			world.func_147465_d (x + 4, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 5, sits, 0, 0);
			world.func_147465_d (x + 5, y + 2, z + 5, sits, 0, 0);
			world.func_147465_d (x + 5, y + 3, z + 5, dirt, 0, 0);
			world.func_147465_d (x + 5, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 5, sits, 0, 0);
			world.func_147465_d (x + 6, y + 2, z + 5, sits, 0, 0);
			world.func_147465_d (x + 6, y + 3, z + 5, dirt, 0, 0);
			world.func_147465_d (x + 6, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d (x + 7, y, z + 5, sits, 0, 0);
			world.func_147465_d (x + 7, y + 3, z + 5, sits, 0, 0);
			world.func_147465_d (x + 7, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d (x + 8, y, z + 5, sits, 0, 0);
			world.func_147465_d (x + 8, y + 3, z + 5, sits, 0, 0);
			world.func_147465_d (x + 8, y + 4, z + 5, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 5, sits, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 5, sits, 0, 0);
			world.func_147465_d (x + 9, y + 3, z + 5, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 5, dirt, 0, 0);
			world.func_147465_d (x + 10, y + 2, z + 5, grass, 0, 0);
			world.func_147465_d (x + 11, y + 1, z + 5, grass, 0, 0);
			
			world.func_147465_d (x + 1, y + 1, z + 6, grass, 0, 0);
			world.func_147465_d (x + 2, y + 1, z + 6, dirt, 0, 0);
			world.func_147465_d (x + 2, y + 2, z + 6, grass, 0, 0);
			world.func_147465_d (x + 3, y + 1, z + 6, sits, 0, 0);
			world.func_147465_d (x + 3, y + 2, z + 6, sits, 0, 0);
			world.func_147465_d (x + 3, y + 3, z + 6, grass, 0, 0);
			world.func_147465_d (x + 4, y, z + 6, sits, 0, 0);
			world.func_147465_d (x + 4, y + 3, z + 6, sits, 0, 0);
			world.func_147465_d (x + 4, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 6, sits, 0, 0);
			world.func_147465_d (x + 5, y + 2, z + 6, sits, 0, 0);
			world.func_147465_d (x + 5, y + 3, z + 6, dirt, 0, 0);
			world.func_147465_d (x + 5, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 6, sits, 0, 0);
			world.func_147465_d (x + 6, y + 2, z + 6, sits, 0, 0);
			world.func_147465_d (x + 6, y + 3, z + 6, dirt, 0, 0);
			world.func_147465_d (x + 6, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d (x + 7, y, z + 6, sits, 0, 0);
			world.func_147465_d (x + 7, y + 3, z + 6, sits, 0, 0);
			world.func_147465_d (x + 7, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d (x + 8, y, z + 6, sits, 0, 0);
			world.func_147465_d (x + 8, y + 3, z + 6, sits, 0, 0);
			world.func_147465_d (x + 8, y + 4, z + 6, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 6, sits, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 6, sits, 0, 0);
			world.func_147465_d (x + 9, y + 3, z + 6, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 6, dirt, 0, 0);
			world.func_147465_d (x + 10, y + 2, z + 6, grass, 0, 0);
			world.func_147465_d (x + 11, y + 1, z + 6, grass, 0, 0);
			
			world.func_147465_d (x + 1, y + 1, z + 7, grass, 0, 0);
			world.func_147465_d (x + 2, y + 1, z + 7, dirt, 0, 0);
			world.func_147465_d (x + 2, y + 2, z + 7, grass, 0, 0);
			world.func_147465_d (x + 3, y + 1, z + 7, sits, 0, 0);
			world.func_147465_d (x + 3, y + 2, z + 7, sits, 0, 0);
			world.func_147465_d (x + 3, y + 3, z + 7, grass, 0, 0);
			world.func_147465_d (x + 4, y, z + 7, sits, 0, 0);
			world.func_147465_d (x + 4, y + 3, z + 7, sits, 0, 0);
			world.func_147465_d (x + 4, y + 4, z + 7, grass, 0, 0);
			// In this row x+4 through x+8 all get sits at y and y+3 with nothing between, so the
			// hollow at x+4 joins the one at x+7 and x+8 along z+7.
			world.func_147465_d (x + 5, y, z + 7, sits, 0, 0);
			world.func_147465_d (x + 5, y + 3, z + 7, sits, 0, 0);
			world.func_147465_d (x + 5, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d (x + 6, y, z + 7, sits, 0, 0);
			world.func_147465_d (x + 6, y + 3, z + 7, sits, 0, 0);
			world.func_147465_d (x + 6, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d (x + 7, y, z + 7, sits, 0, 0);
			world.func_147465_d (x + 7, y + 3, z + 7, sits, 0, 0);
			world.func_147465_d (x + 7, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d (x + 8, y, z + 7, sits, 0, 0);
			world.func_147465_d (x + 8, y + 3, z + 7, sits, 0, 0);
			world.func_147465_d (x + 8, y + 4, z + 7, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 7, sits, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 7, sits, 0, 0);
			world.func_147465_d (x + 9, y + 3, z + 7, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 7, dirt, 0, 0);
			world.func_147465_d (x + 10, y + 2, z + 7, grass, 0, 0);
			world.func_147465_d (x + 11, y + 1, z + 7, grass, 0, 0);
			
			world.func_147465_d (x + 2, y + 1, z + 8, grass, 0, 0);
			world.func_147465_d (x + 3, y + 1, z + 8, dirt, 0, 0);
			world.func_147465_d (x + 3, y + 2, z + 8, grass, 0, 0);
			// This row closes the hollow on the far side: x+4 to x+9 are sits at y+1 and y+2, with
			// grass at y+3 on top.
			world.func_147465_d (x + 4, y + 1, z + 8, sits, 0, 0);
			world.func_147465_d (x + 4, y + 2, z + 8, sits, 0, 0);
			world.func_147465_d (x + 4, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 8, sits, 0, 0);
			world.func_147465_d (x + 5, y + 2, z + 8, sits, 0, 0);
			world.func_147465_d (x + 5, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 8, sits, 0, 0);
			world.func_147465_d (x + 6, y + 2, z + 8, sits, 0, 0);
			world.func_147465_d (x + 6, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d (x + 7, y + 1, z + 8, sits, 0, 0);
			world.func_147465_d (x + 7, y + 2, z + 8, sits, 0, 0);
			world.func_147465_d (x + 7, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 8, sits, 0, 0);
			world.func_147465_d (x + 8, y + 2, z + 8, sits, 0, 0);
			world.func_147465_d (x + 8, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 8, sits, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 8, sits, 0, 0);
			world.func_147465_d (x + 9, y + 3, z + 8, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 8, dirt, 0, 0);
			world.func_147465_d (x + 10, y + 2, z + 8, grass, 0, 0);
			world.func_147465_d (x + 11, y + 1, z + 8, grass, 0, 0);
			
			// The last two rows only slope the mound down: dirt under grass at z+9, then a single
			// grass layer at y+1 at z+10.
			world.func_147465_d (x + 3, y + 1, z + 9, grass, 0, 0);
			world.func_147465_d (x + 4, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d (x + 4, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d (x + 5, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d (x + 6, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d (x + 7, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d (x + 7, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d (x + 8, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 9, dirt, 0, 0);
			world.func_147465_d (x + 9, y + 2, z + 9, grass, 0, 0);
			world.func_147465_d (x + 10, y + 1, z + 9, grass, 0, 0);
			
			world.func_147465_d (x + 4, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d (x + 5, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d (x + 6, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d (x + 7, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d (x + 8, y + 1, z + 10, grass, 0, 0);
			world.func_147465_d (x + 9, y + 1, z + 10, grass, 0, 0);
			
			return true;
		}
		
		else
		{
			// Grass was found but the biome name did not match, so nothing is written.
			return false;
		}
	}

	/**
	 * Picks one random column inside chunk (chunkX, chunkZ) and a start height, then tries to
	 * build there using the same Random.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 1; i++)
		{
			// Adding 0..15 to chunkX * 16 keeps the column inside the chunk: chunkX = 2 gives 32
			// to 47, and chunkX = -1 gives -16 to -1.
			int xPos = chunkX * 16 + random.nextInt(16);
			int zPos = chunkZ * 16 + random.nextInt(16);
			// yPos falls between 28 and 127.
			int yPos = random.nextInt(100) + 28;

			// The start height passed in is yPos minus a draw from 0 to 8999. With yPos = 100, a
			// draw of 50 starts the walk at 50, and any draw of 98 or more gives a start at or
			// below 2, where the walk is skipped.
			if (this.func_180709_b(world, random, new BlockPos(xPos, yPos - random.nextInt(9000), zPos)))
			{
				break;
			}
		}
	}
}
