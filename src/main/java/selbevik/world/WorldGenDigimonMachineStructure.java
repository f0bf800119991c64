/*
 * Builds a small stone structure on stonebrick ground in columns whose biome name reads "Machine".
 * generate picks one random column and start height per chunk and hands it to func_180709_b, which
 * walks down to the first block that stops its descent, checks that block and the biome, and then
 * writes a fixed set of blocks relative to that point. The footprint is the 4x4 square x..x+3,
 * z..z+3. Around it sits a cleared one-block ring, and a narrower 2x2 spire rises above the roof.
 * Every block used comes from SelbevikBlocks or vanilla Blocks, held in local variables.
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
 * Acts both as a plain WorldGenerator, through func_180709_b, and as an IWorldGenerator whose
 * generate calls that method once per chunk.
 */
public class WorldGenDigimonMachineStructure extends WorldGenerator implements IWorldGenerator {
	
	 
	 
	/**
	 * Returns true only after placing the structure. It returns false without changing the world
	 * when the block reached by the descent is not stonebrick, or when the biome name at (x, z) is
	 * not "Machine". All coordinates below are offsets from the given x and z and from the y found
	 * by the descent.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		


		// The biome is read at height 0 of the column. Only its name, fetched later by reflection,
		// decides anything.
		Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
		

		Block blue = SelbevikBlocks.BLUEDIGIZOID;
		Block black = SelbevikBlocks.BLACKDIGIZOID;
		Block gold = SelbevikBlocks.GOLDDIGIZOID;
		Block red = SelbevikBlocks.REDDIGIZOID;
		Block cobble = Blocks.field_150347_e ;
		Block wall = Blocks.field_150463_bK;
		Block stonebrick = Blocks.field_150417_aV;
		Block air = Blocks.field_150350_a;


		// Move down through air to the first non-air block
		while ((world.func_175623_d(new BlockPos(x, y, z))) && (y > 2)) {
			// The y > 2 bound stops the descent at 2. A column that never meets a stopping block
			// ends on y = 2 and is then tested there. A start already at or below 2 is not moved
			// at all.
			y--;
		}
		// The stonebrick test runs before the reflective biome-name lookup, so a column without
		// stonebrick is rejected without that call. The name is then compared with "Machine" using
		// equals.
		if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == stonebrick))
			return false;
		else
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Machine"))
		{
		
		
		
			

		// Foundation: a 4x4 stonebrick layer at y-1 under the whole footprint, then a 2x2 plug at
		// y-2 under its centre (x+1..x+2, z+1..z+2).
		world.func_147465_d(x,y-1,z, stonebrick, 0,0);
		world.func_147465_d(x,y-1,z+1, stonebrick, 0,0);
		world.func_147465_d(x,y-1,z+2, stonebrick, 0,0);
		world.func_147465_d(x,y-1,z+3, stonebrick, 0,0);
		world.func_147465_d(x+1,y-1,z, stonebrick, 0,0);
		world.func_147465_d(x+1,y-1,z+1, stonebrick, 0,0);
		world.func_147465_d(x+1,y-1,z+2, stonebrick, 0,0);
		world.func_147465_d(x+1,y-1,z+3, stonebrick, 0,0);
		world.func_147465_d(x+2,y-1,z, stonebrick, 0,0);
		world.func_147465_d(x+2,y-1,z+1, stonebrick, 0,0);
		world.func_147465_d(x+2,y-1,z+2, stonebrick, 0,0);
		world.func_147465_d(x+2,y-1,z+3, stonebrick, 0,0);
		world.func_147465_d(x+3,y-1,z, stonebrick, 0,0);
		world.func_147465_d(x+3,y-1,z+1, stonebrick, 0,0);
		world.func_147465_d(x+3,y-1,z+2, stonebrick, 0,0);
		world.func_147465_d(x+3,y-1,z+3, stonebrick, 0,0);
		world.func_147465_d(x+1,y-2,z+1, stonebrick, 0,0);
		world.func_147465_d(x+1,y-2,z+2, stonebrick, 0,0);
		world.func_147465_d(x+2,y-2,z+1, stonebrick, 0,0);
		world.func_147465_d(x+2,y-2,z+2, stonebrick, 0,0);

		// Clears the outer twelve positions of the 4x4 square at y+5, y+6 and y+7, leaving the
		// middle 2x2 free for the spire. At y+5, for example, the cleared set is the full rows x
		// and x+3 plus the ends z and z+3 of rows x+1 and x+2.
		world.func_147465_d(x,y+5,z, air, 0,0);
		world.func_147465_d(x,y+5,z+1, air, 0,0);
		world.func_147465_d(x,y+5,z+2, air, 0,0);
		world.func_147465_d(x,y+5,z+3, air, 0,0);
		world.func_147465_d(x+1,y+5,z, air, 0,0);
		world.func_147465_d(x+1,y+5,z+3, air, 0,0);
		world.func_147465_d(x+2,y+5,z, air, 0,0);
		world.func_147465_d(x+2,y+5,z+3, air, 0,0);
		world.func_147465_d(x+3,y+5,z, air, 0,0);
		world.func_147465_d(x+3,y+5,z+1, air, 0,0);
		world.func_147465_d(x+3,y+5,z+2, air, 0,0);
		world.func_147465_d(x+3,y+5,z+3, air, 0,0);
		world.func_147465_d(x,y+6,z, air, 0,0);
		world.func_147465_d(x,y+6,z+1, air, 0,0);
		world.func_147465_d(x,y+6,z+2, air, 0,0);
		world.func_147465_d(x,y+6,z+3, air, 0,0);
		world.func_147465_d(x+1,y+6,z, air, 0,0);
		world.func_147465_d(x+1,y+6,z+3, air, 0,0);
		world.func_147465_d(x+2,y+6,z, air, 0,0);
		world.func_147465_d(x+2,y+6,z+3, air, 0,0);
		world.func_147465_d(x+3,y+6,z, air, 0,0);
		world.func_147465_d(x+3,y+6,z+1, air, 0,0);
		world.func_147465_d(x+3,y+6,z+2, air, 0,0);
		world.func_147465_d(x+3,y+6,z+3, air, 0,0);
		world.func_147465_d(x,y+7,z, air, 0,0);
		world.func_147465_d(x,y+7,z+1, air, 0,0);
		world.func_147465_d(x,y+7,z+2, air, 0,0);
		world.func_147465_d(x,y+7,z+3, air, 0,0);
		world.func_147465_d(x+1,y+7,z, air, 0,0);
		world.func_147465_d(x+1,y+7,z+3, air, 0,0);
		world.func_147465_d(x+2,y+7,z, air, 0,0);
		world.func_147465_d(x+2,y+7,z+3, air, 0,0);
		world.func_147465_d(x+3,y+7,z, air, 0,0);
		world.func_147465_d(x+3,y+7,z+1, air, 0,0);
		world.func_147465_d(x+3,y+7,z+2, air, 0,0);
		world.func_147465_d(x+3,y+7,z+3, air, 0,0);

		// Clears the 2x2 directly above the spire's cobble cap, which is placed at y+7 further
		// down.
		world.func_147465_d(x+1,y+8,z+1, air, 0,0);
		world.func_147465_d(x+2,y+8,z+1, air, 0,0);
		world.func_147465_d(x+1,y+8,z+2, air, 0,0);
		world.func_147465_d(x+2,y+8,z+2, air, 0,0);

		// Ground floor: a full 4x4 of cobble at y, which also replaces the stonebrick block the
		// descent stopped on.
		world.func_147465_d(x,y,z, cobble, 0,0);
		world.func_147465_d(x,y,z+1, cobble, 0,0);
		world.func_147465_d(x,y,z+2, cobble, 0,0);
		world.func_147465_d(x,y,z+3, cobble, 0,0);
		world.func_147465_d(x+1,y,z, cobble, 0,0);
		world.func_147465_d(x+1,y,z+1, cobble, 0,0);
		world.func_147465_d(x+1,y,z+2, cobble, 0,0);
		world.func_147465_d(x+1,y,z+3, cobble, 0,0);
		world.func_147465_d(x+2,y,z, cobble, 0,0);
		world.func_147465_d(x+2,y,z+1, cobble, 0,0);
		world.func_147465_d(x+2,y,z+2, cobble, 0,0);
		world.func_147465_d(x+2,y,z+3, cobble, 0,0);
		world.func_147465_d(x+3,y,z, cobble, 0,0);
		world.func_147465_d(x+3,y,z+1, cobble, 0,0);
		world.func_147465_d(x+3,y,z+2, cobble, 0,0);
		world.func_147465_d(x+3,y,z+3, cobble, 0,0);

		// Clears a one-block ring just outside the footprint, at x-1, x+4, z-1 and z+4, for y+1
		// through y+4. That is this group and the three after it, sixteen positions per layer. The
		// ring's diagonal corners, such as (x-1, z-1), are left as they were.
		world.func_147465_d(x-1,y+1,z, air, 0,0);
		world.func_147465_d(x-1,y+1,z+1, air, 0,0);
		world.func_147465_d(x-1,y+1,z+2, air, 0,0);
		world.func_147465_d(x-1,y+1,z+3, air, 0,0);
		world.func_147465_d(x+4,y+1,z+0, air, 0,0);
		world.func_147465_d(x+4,y+1,z+1, air, 0,0);
		world.func_147465_d(x+4,y+1,z+2, air, 0,0);
		world.func_147465_d(x+4,y+1,z+3, air, 0,0);
		world.func_147465_d(x+0,y+1,z-1, air, 0,0);
		world.func_147465_d(x+1,y+1,z-1, air, 0,0);
		world.func_147465_d(x+2,y+1,z-1, air, 0,0);
		world.func_147465_d(x+3,y+1,z-1, air, 0,0);
		world.func_147465_d(x+0,y+1,z+4, air, 0,0);
		world.func_147465_d(x+1,y+1,z+4, air, 0,0);
		world.func_147465_d(x+2,y+1,z+4, air, 0,0);
		world.func_147465_d(x+3,y+1,z+4, air, 0,0);

		world.func_147465_d(x-1,y+2,z, air, 0,0);
		world.func_147465_d(x-1,y+2,z+1, air, 0,0);
		world.func_147465_d(x-1,y+2,z+2, air, 0,0);
		world.func_147465_d(x-1,y+2,z+3, air, 0,0);
		world.func_147465_d(x+4,y+2,z+0, air, 0,0);
		world.func_147465_d(x+4,y+2,z+1, air, 0,0);
		world.func_147465_d(x+4,y+2,z+2, air, 0,0);
		world.func_147465_d(x+4,y+2,z+3, air, 0,0);
		world.func_147465_d(x+0,y+2,z-1, air, 0,0);
		world.func_147465_d(x+1,y+2,z-1, air, 0,0);
		world.func_147465_d(x+2,y+2,z-1, air, 0,0);
		world.func_147465_d(x+3,y+2,z-1, air, 0,0);
		world.func_147465_d(x+0,y+2,z+4, air, 0,0);
		world.func_147465_d(x+1,y+2,z+4, air, 0,0);
		world.func_147465_d(x+2,y+2,z+4, air, 0,0);
		world.func_147465_d(x+3,y+2,z+4, air, 0,0);

		world.func_147465_d(x-1,y+3,z, air, 0,0);
		world.func_147465_d(x-1,y+3,z+1, air, 0,0);
		world.func_147465_d(x-1,y+3,z+2, air, 0,0);
		world.func_147465_d(x-1,y+3,z+3, air, 0,0);
		world.func_147465_d(x+4,y+3,z+0, air, 0,0);
		world.func_147465_d(x+4,y+3,z+1, air, 0,0);
		world.func_147465_d(x+4,y+3,z+2, air, 0,0);
		world.func_147465_d(x+4,y+3,z+3, air, 0,0);
		world.func_147465_d(x+0,y+3,z-1, air, 0,0);
		world.func_147465_d(x+1,y+3,z-1, air, 0,0);
		world.func_147465_d(x+2,y+3,z-1, air, 0,0);
		world.func_147465_d(x+3,y+3,z-1, air, 0,0);
		world.func_147465_d(x+0,y+3,z+4, air, 0,0);
		world.func_147465_d(x+1,y+3,z+4, air, 0,0);
		world.func_147465_d(x+2,y+3,z+4, air, 0,0);
		world.func_147465_d(x+3,y+3,z+4, air, 0,0);

		world.func_147465_d(x-1,y+4,z, air, 0,0);
		world.func_147465_d(x-1,y+4,z+1, air, 0,0);
		world.func_147465_d(x-1,y+4,z+2, air, 0,0);
		world.func_147465_d(x-1,y+4,z+3, air, 0,0);
		world.func_147465_d(x+4,y+4,z+0, air, 0,0);
		world.func_147465_d(x+4,y+4,z+1, air, 0,0);
		world.func_147465_d(x+4,y+4,z+2, air, 0,0);
		world.func_147465_d(x+4,y+4,z+3, air, 0,0);
		world.func_147465_d(x+0,y+4,z-1, air, 0,0);
		world.func_147465_d(x+1,y+4,z-1, air, 0,0);
		world.func_147465_d(x+2,y+4,z-1, air, 0,0);
		world.func_147465_d(x+3,y+4,z-1, air, 0,0);
		world.func_147465_d(x+0,y+4,z+4, air, 0,0);
		world.func_147465_d(x+1,y+4,z+4, air, 0,0);
		world.func_147465_d(x+2,y+4,z+4, air, 0,0);
		world.func_147465_d(x+3,y+4,z+4, air, 0,0);

		// Corner pillars: blue at the four corners (x or x+3, z or z+3) for y+1 to y+3. The cobble
		// roof starts right above them at y+4.
		world.func_147465_d(x+0,y+1,z, blue, 0,0);
		world.func_147465_d(x+0,y+1,z+3, blue, 0,0);
		world.func_147465_d(x+3,y+1,z+0, blue, 0,0);
		world.func_147465_d(x+3,y+1,z+3, blue, 0,0);

		world.func_147465_d(x+0,y+2,z, blue, 0,0);
		world.func_147465_d(x+0,y+2,z+3, blue, 0,0);
		world.func_147465_d(x+3,y+2,z+0, blue, 0,0);
		world.func_147465_d(x+3,y+2,z+3, blue, 0,0);

		world.func_147465_d(x+0,y+3,z, blue, 0,0);
		world.func_147465_d(x+0,y+3,z+3, blue, 0,0);
		world.func_147465_d(x+3,y+3,z+0, blue, 0,0);
		world.func_147465_d(x+3,y+3,z+3, blue, 0,0);

		
		// Roof: a full 4x4 of cobble at y+4, resting on the pillars and walls.
		world.func_147465_d(x,y+4,z, cobble, 0,0);
		world.func_147465_d(x,y+4,z+1, cobble, 0,0);
		world.func_147465_d(x,y+4,z+2, cobble, 0,0);
		world.func_147465_d(x,y+4,z+3, cobble, 0,0);
		world.func_147465_d(x+1,y+4,z, cobble, 0,0);
		world.func_147465_d(x+1,y+4,z+1, cobble, 0,0);
		world.func_147465_d(x+1,y+4,z+2, cobble, 0,0);
		world.func_147465_d(x+1,y+4,z+3, cobble, 0,0);
		world.func_147465_d(x+2,y+4,z, cobble, 0,0);
		world.func_147465_d(x+2,y+4,z+1, cobble, 0,0);
		world.func_147465_d(x+2,y+4,z+2, cobble, 0,0);
		world.func_147465_d(x+2,y+4,z+3, cobble, 0,0);
		world.func_147465_d(x+3,y+4,z, cobble, 0,0);
		world.func_147465_d(x+3,y+4,z+1, cobble, 0,0);
		world.func_147465_d(x+3,y+4,z+2, cobble, 0,0);
		world.func_147465_d(x+3,y+4,z+3, cobble, 0,0);

		//FLOOR 1
		world.func_147465_d(x+1,y+1,z, wall, 0,0);
		// Wall blocks fill the two middle columns x+1 and x+2 of the z face for y+1 to y+3.
		world.func_147465_d(x+1,y+2,z, wall, 0,0);
		world.func_147465_d(x+1,y+3,z, wall, 0,0);
		world.func_147465_d(x+2,y+1,z, wall, 0,0);
		world.func_147465_d(x+2,y+2,z, wall, 0,0);
		world.func_147465_d(x+2,y+3,z, wall, 0,0);
		// The same middle columns on the opposite face z+3, followed by the x+3 face at z+1 and
		// z+2.
		world.func_147465_d(x+1,y+1,z+3, wall, 0,0);
		world.func_147465_d(x+1,y+2,z+3, wall, 0,0);
		world.func_147465_d(x+1,y+3,z+3, wall, 0,0);
		world.func_147465_d(x+2,y+1,z+3, wall, 0,0);
		world.func_147465_d(x+2,y+2,z+3, wall, 0,0);
		world.func_147465_d(x+2,y+3,z+3, wall, 0,0);
		world.func_147465_d(x+3,y+1,z+1, wall, 0,0);
		world.func_147465_d(x+3,y+2,z+1, wall, 0,0);
		world.func_147465_d(x+3,y+3,z+1, wall, 0,0);
		world.func_147465_d(x+3,y+1,z+2, wall, 0,0);
		world.func_147465_d(x+3,y+2,z+2, wall, 0,0);
		world.func_147465_d(x+3,y+3,z+2, wall, 0,0);
		world.func_147465_d(x+3,y+1,z+1, wall, 0,0);
		world.func_147465_d(x+3,y+2,z+1, wall, 0,0);
		world.func_147465_d(x+3,y+3,z+1, wall, 0,0);
		world.func_147465_d(x+3,y+1,z+2, wall, 0,0);
		world.func_147465_d(x+3,y+2,z+2, wall, 0,0);
		world.func_147465_d(x+3,y+3,z+2, wall, 0,0);
		// Spire: a 2x2 column of wall blocks at x+1..x+2, z+1..z+2 for y+5 and y+6, capped with
		// cobble at y+7. It stands inside the ring cleared above the roof.
		world.func_147465_d(x+1,y+5,z+1, wall, 0,0);
		world.func_147465_d(x+2,y+5,z+1, wall, 0,0);
		world.func_147465_d(x+1,y+5,z+2, wall, 0,0);
		world.func_147465_d(x+2,y+5,z+2, wall, 0,0);
		world.func_147465_d(x+1,y+6,z+1, wall, 0,0);
		world.func_147465_d(x+2,y+6,z+1, wall, 0,0);
		world.func_147465_d(x+1,y+6,z+2, wall, 0,0);
		world.func_147465_d(x+2,y+6,z+2, wall, 0,0);
		world.func_147465_d(x+1,y+7,z+1, cobble, 0,0);
		world.func_147465_d(x+2,y+7,z+1, cobble, 0,0);
		world.func_147465_d(x+1,y+7,z+2, cobble, 0,0);
		world.func_147465_d(x+2,y+7,z+2, cobble, 0,0);
		
		// Core inside the walls, in the same 2x2 as the spire: red at y+1, gold at y+2 and black
		// at y+3, directly under the roof.
		world.func_147465_d(x+1,y+1,z+1, red, 0,0);
		world.func_147465_d(x+2,y+1,z+1, red, 0,0);
		world.func_147465_d(x+1,y+1,z+2, red, 0,0);
		world.func_147465_d(x+2,y+1,z+2, red, 0,0);
		world.func_147465_d(x+1,y+2,z+1, gold, 0,0);
		world.func_147465_d(x+2,y+2,z+1, gold, 0,0);
		world.func_147465_d(x+1,y+2,z+2, gold, 0,0);
		world.func_147465_d(x+2,y+2,z+2, gold, 0,0);
		world.func_147465_d(x+1,y+3,z+1, black, 0,0);
		world.func_147465_d(x+2,y+3,z+1, black, 0,0);
		world.func_147465_d(x+1,y+3,z+2, black, 0,0);
		world.func_147465_d(x+2,y+3,z+2, black, 0,0);
		return true;
		}
		// Reached when the found block is stonebrick but the biome name is something other than
		// "Machine".
		return false;
	}

	
	/**
	 * Makes one placement attempt per call. x and z are uniform within the chunk; chunkX = 2, for
	 * example, gives x from 32 to 47. The start height is nextInt(100)+28 minus nextInt(200), so
	 * it spans -171 to 127, and any start at or below 2 skips the descent.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
	IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
	
		for (int i = 0; i < 1; i++) {
		int xPos = random.nextInt(16) + chunkX * 16;
		int zPos = random.nextInt(16) + chunkZ * 16;
	    int yPos = random.nextInt(100) + 28;
		   		    // The result only ends the single-pass loop early; nothing else reads it.
		   		    if(this.func_180709_b(world, random, new BlockPos(xPos, yPos-random.nextInt(200), zPos))) break;
		}

	}
	
	
    
	
	}
