/*
 * Builds a fixed walled structure of stone, sand and air near a random point in each generated
 * chunk, and spawns one configured egg entity inside it. generate picks one point per chunk and
 * hands it to func_180709_b. That method walks y down to a stopping height and rejects the spot
 * unless the block there matches sandBlockID and the biome's private name field equals "Desert".
 * It then passes blocks for seven layers, from y-1 up to y+5, and spawns the egg. The class keeps
 * no fields, so each call works only from its arguments and the world, and the boolean result
 * reports whether anything was placed.
 */
package selbevik.world;

import net.minecraftforge.fml.common.IWorldGenerator;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.eggs.EntityChiboEgg;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Serves both as a WorldGenerator, whose func_180709_b takes an exact position, and as an
 * IWorldGenerator, whose generate receives chunk coordinates and picks that position itself.
 */
public class WorldGenDigimonTempleCourage extends WorldGenerator implements IWorldGenerator {
    /**
     * Returns false without passing any block when the start column fails either check; otherwise
     * it passes every block of the structure, spawns the egg and returns true. Every position is a
     * fixed offset from (x, y, z) after the loop has lowered y.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	// The biome is looked up from the starting x and z before the loop below changes y, so a
    	// later change to y does not affect which biome is tested.
    	Biome biome = world.func_180494_b(new BlockPos(x, 0, z));

		// Local aliases for the blocks passed below; courageBlock comes from SelbevikBlocks and is
		// passed exactly once, at (x-1, y+2, z).
		Block sandBlockID = Blocks.field_150354_m;
		Block stoneBlock = Blocks.field_150348_b;
		Block airBlock = Blocks.field_150350_a;
		Block courageBlock = SelbevikBlocks.BLOCKEGGCOURAGE;
		
		// Move down to the first non-air block
		for(; world.func_175623_d(new BlockPos(x, y, z)) && y > 2; --y) { 
		}
		
		// The structure is anchored on this block: unless the block at the stopping height is the
		// same object as sandBlockID, nothing is placed. Next, a private field of the biome is
		// read reflectively by its name and compared with "Desert" using equals.
		if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != sandBlockID)
	       return false;
		
    	// This is for desert temples
    	if (ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Desert")) {
    		
    		// Layer y-1 gets stone over the footprint shared by the lower layers. That is six
    		// blocks on row z (x-2 to x+3), five on each of rows z±1 (x-2 to x+2) and three on
    		// each of rows z±2 (x-1 to x+1), 22 in all.
    		world.func_147465_d(x, y-1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y-1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y-1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x+3, y-1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y-1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y-1, z, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y-1, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y-1, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y-1, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y-1, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y-1, z+1, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y-1, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y-1, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y-1, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y-1, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y-1, z-1, stoneBlock, 0, 0);    		
    		
    		world.func_147465_d(x, y-1, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y-1, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y-1, z+2, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y-1, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y-1, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y-1, z-2, stoneBlock, 0, 0);
    		
    		// Layer y, the block that passed the sand check, gets sand over the same 22-block
    		// footprint, so the floor is sand resting on the stone layer just placed below it.
    		world.func_147465_d(x, y, z, sandBlockID, 0, 0);
    		world.func_147465_d(x+1, y, z, sandBlockID, 0, 0);
    		world.func_147465_d(x+2, y, z, sandBlockID, 0, 0);
    		world.func_147465_d(x+3, y, z, sandBlockID, 0, 0);
    		world.func_147465_d(x-1, y, z, sandBlockID, 0, 0);
    		world.func_147465_d(x-2, y, z, sandBlockID, 0, 0);
    		
    		world.func_147465_d(x, y, z+1, sandBlockID, 0, 0);
    		world.func_147465_d(x+1, y, z+1, sandBlockID, 0, 0);
    		world.func_147465_d(x+2, y, z+1, sandBlockID, 0, 0);
    		world.func_147465_d(x-1, y, z+1, sandBlockID, 0, 0);
    		world.func_147465_d(x-2, y, z+1, sandBlockID, 0, 0);
    		
    		world.func_147465_d(x, y, z-1, sandBlockID, 0, 0);
    		world.func_147465_d(x+1, y, z-1, sandBlockID, 0, 0);
    		world.func_147465_d(x+2, y, z-1, sandBlockID, 0, 0);
    		world.func_147465_d(x-1, y, z-1, sandBlockID, 0, 0);
    		world.func_147465_d(x-2, y, z-1, sandBlockID, 0, 0);    		
    		
    		world.func_147465_d(x, y, z+2, sandBlockID, 0, 0);
    		world.func_147465_d(x+1, y, z+2, sandBlockID, 0, 0);
    		world.func_147465_d(x-1, y, z+2, sandBlockID, 0, 0);
    		
    		world.func_147465_d(x, y, z-2, sandBlockID, 0, 0);
    		world.func_147465_d(x+1, y, z-2, sandBlockID, 0, 0);
    		world.func_147465_d(x-1, y, z-2, sandBlockID, 0, 0);    		

    		// A 15-block stone ring surrounds the footprint on this layer and is repeated on y+1,
    		// y+2 and y+3. The ring has no block at (x+3, z), because the footprint itself reaches
    		// that edge cell.
    		world.func_147465_d(x+3, y, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+3, y, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y, z-1, stoneBlock, 0, 0);        		  		    		    		    		    		    		    		    		
    		
    		// Layers y+1 to y+3 pass airBlock over the footprint to clear the interior, with three
    		// exceptions in the same slots: stone at (x-1, y+1, z), courageBlock at (x-1, y+2, z)
    		// and stone at (x+3, y+3, z). At (x+3, z) this leaves air on y+1 and y+2 between the
    		// ring stones at z±1.
    		world.func_147465_d(x, y+1, z, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+1, z, airBlock, 0, 0);
    		world.func_147465_d(x+3, y+1, z, airBlock, 0, 0);
    		// Stone here sits directly below the courageBlock passed on the next layer up, in the
    		// same column.
    		world.func_147465_d(x-1, y+1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+1, z, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+1, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+1, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+1, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+1, z+1, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+1, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+1, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+1, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+1, z-1, airBlock, 0, 0);    		
    		
    		world.func_147465_d(x, y+1, z+2, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z+2, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+1, z+2, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+1, z-2, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z-2, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+1, z-2, airBlock, 0, 0);

    		world.func_147465_d(x+3, y+1, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+3, y+1, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y+1, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y+1, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+1, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y+1, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y+1, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+1, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+1, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+1, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+1, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+1, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+1, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+1, z-1, stoneBlock, 0, 0);        		  		    		    		    		    		    		    		    		
    		
    		
    		world.func_147465_d(x, y+2, z, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+2, z, airBlock, 0, 0);
    		world.func_147465_d(x+3, y+2, z, airBlock, 0, 0);
    		// The only call that passes 1 instead of 0 as its fourth argument.
    		world.func_147465_d(x-1, y+2, z, courageBlock, 1, 0);
    		world.func_147465_d(x-2, y+2, z, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+2, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+2, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+2, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+2, z+1, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+2, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+2, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+2, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+2, z-1, airBlock, 0, 0);    		
    		
    		world.func_147465_d(x, y+2, z+2, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z+2, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+2, z+2, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+2, z-2, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z-2, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+2, z-2, airBlock, 0, 0);

    		world.func_147465_d(x+3, y+2, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+3, y+2, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y+2, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y+2, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+2, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y+2, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y+2, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+2, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+2, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+2, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+2, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+2, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+2, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+2, z-1, stoneBlock, 0, 0);   
    		
    		world.func_147465_d(x, y+3, z, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+3, z, airBlock, 0, 0);
    		// Stone above the two air blocks at (x+3, z), closing the top of that gap in the wall.
    		world.func_147465_d(x+3, y+3, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+3, z, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+3, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+3, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+3, z+1, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+3, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+3, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+3, z-1, airBlock, 0, 0);    		
    		
    		world.func_147465_d(x, y+3, z+2, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z+2, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z+2, airBlock, 0, 0);
    		
    		world.func_147465_d(x, y+3, z-2, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z-2, airBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z-2, airBlock, 0, 0);

    		world.func_147465_d(x+3, y+3, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+3, y+3, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y+3, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x+2, y+3, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+3, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y+3, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x, y+3, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z+3, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+3, z-3, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+3, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x-2, y+3, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+3, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+3, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-3, y+3, z-1, stoneBlock, 0, 0);  
    		
    		// Layer y+4 narrows. The 3x3 centre (x-1 to x+1, z-1 to z+1) gets air. Columns x+2 and
    		// x-2 get stone for z-1 to z+1, and rows z±2 get stone for x-1 to x+1. No positions at
    		// x±3 are passed from here up.
    		world.func_147465_d(x, y+4, z, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+4, z, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+4, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+4, z, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+4, z, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y+4, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+4, z+1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+4, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+4, z+1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+4, z+1, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y+4, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+1, y+4, z-1, airBlock, 0, 0);
    		world.func_147465_d(x+2, y+4, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+4, z-1, airBlock, 0, 0);
    		world.func_147465_d(x-2, y+4, z-1, stoneBlock, 0, 0);    		
    		
    		world.func_147465_d(x, y+4, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+4, z+2, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+4, z+2, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y+4, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+4, z-2, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+4, z-2, stoneBlock, 0, 0);
    		
    		// Layer y+5 is a 3x3 stone cap over the air centre of y+4, closing the structure from
    		// above.
    		world.func_147465_d(x, y+5, z, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+5, z, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+5, z, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y+5, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+5, z+1, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+5, z+1, stoneBlock, 0, 0);
    		
    		world.func_147465_d(x, y+5, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x+1, y+5, z-1, stoneBlock, 0, 0);
    		world.func_147465_d(x-1, y+5, z-1, stoneBlock, 0, 0);
    		
    		// The egg is built, given its values and positioned before it is handed to
    		// func_72838_d, so everything set below is already in place when that call receives
    		// it.
    		EntityChiboEgg entityTameableEgg4 = new EntityChiboEgg(world);

    		// 50 is passed both to func_70606_j and as the base value of the field_111267_a
    		// attribute; attack, defense and brains are then each set to 30.
    		entityTameableEgg4.func_70606_j(50f);
    		entityTameableEgg4.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    		entityTameableEgg4.setAttack(30);
    		entityTameableEgg4.setDefense(30);
    		entityTameableEgg4.setBrains(30);
    		// x-1.5 and z-0.5 are the centres of block columns x-2 and z-1. With x = 10 and z = 20
    		// the egg goes to 8.5 and 19.5, the centres of columns 8 and 19, a cell that was
    		// passed airBlock. y+1 puts its base at the bottom of layer y+1, on top of the sand
    		// floor.
    		entityTameableEgg4.func_70012_b(x - 1.5d, y + 1d, z - 0.5d, 0.0F, 0.0F);
    		world.func_72838_d(entityTameableEgg4);
    		
        	// True tells the caller that a structure was placed at this position.
        	return true;
    	}
        // Fail return
        return false;
    }

	/**
	 * Called once per chunk with chunk coordinates; chunkX = 3 gives randPosX from 48 to 63, so
	 * the chosen column always lies inside that chunk's 16-block span.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The loop makes exactly one pass because i < 1. Both continue on failure and break on
		// success end it, so at most one attempt is made per chunk.
		for(int i = 0; i < 1; i++)
        {
            int randPosX = random.nextInt(16) + chunkX * 16;
            int randPosZ = random.nextInt(16) + chunkZ * 16;
            // randPosY ranges from 28 to 127, and the y passed on subtracts nextInt(9000), so the
            // start height runs from 127 down to 28 - 8999 = -8971. Any start at or below 2 skips
            // the downward loop in func_180709_b.
            int randPosY = random.nextInt(100) + 28;
            // The four nextInt calls draw from the shared random in X, Z, Y, offset order;
            // reordering them changes which position a given random sequence yields.
            if(!func_180709_b(world, random, new BlockPos(randPosX, randPosY - random.nextInt(9000), randPosZ)))
                continue;
            break;
        }
	}
}
