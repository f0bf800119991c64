/*
 * Builds a partly sunken octagonal stone chamber on sand in beach columns, with one placement
 * attempt per chunk. generate picks a random column inside the chunk and a random start height and
 * hands them to the placement method. That method descends to the first non-air block, requires it
 * to be sand and the column's biome name to equal "Beach", then writes ten horizontal layers from
 * three below to six above that block. Nothing is written unless both checks pass, and the boolean
 * result reports whether the chamber was built. The methods share no fields; all state lives in
 * locals and the passed-in World and Random.
 */
package selbevik.world;

import net.minecraftforge.fml.common.IWorldGenerator;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Serves as both a WorldGenerator placement routine and Forge's per-chunk IWorldGenerator hook, so
 * one instance is its own chunk callback and structure builder. It holds no fields, so successive
 * calls do not affect each other.
 */
public class WorldGenDigimonTempleReliability extends WorldGenerator implements IWorldGenerator{
	
	/**
	 * Returns true only when the chamber was written. Every block is placed relative to the final
	 * (x, y, z). Each of the ten layers covers the same 37-column octagon, with rows 3, 5, 7, 7,
	 * 7, 5 and 3 wide along z for x offsets +3 down to -3. The build therefore spans x-3..x+3,
	 * z-3..z+3 and y-3..y+6.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
		// Only y changes after this; x and z stay fixed at the chosen column for both checks and
		// for every write.
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// The biome is read at height 0 of the column, before the descent, so it depends only on x
		// and z and not on the surface height found later.
		Biome b = world.func_180494_b(new BlockPos(x, 0, z));
		// Local aliases for the block types used in the layers below; stone forms the walls and
		// the roof, cobblestone the floor, the pillar and one wall ring.
		Block stone = Blocks.field_150348_b;
		Block cobblestone = Blocks.field_150347_e;
		Block glowstone = Blocks.field_150426_aN;
		// The SelbevikBlocks block is placed exactly once, at the centre of the bottom layer.
		Block reliability = SelbevikBlocks.BLOCKEGGRELIABILITY;
		Block water = Blocks.field_150355_j;
    	// The block found after the descent is compared against this one by identity, not by block
    	// state, so any state of this block passes the gate.
    	BlockSand sandid = Blocks.field_150354_m;
    	// Used only on the top layer, for the 16-block outer ring.
    	BlockSlab slabid = Blocks.field_150333_U;
    	// Writing air explicitly clears the chamber interior, overwriting whatever blocks occupied
    	// those positions before.
    	Block airid = Blocks.field_150350_a;

        // descend to the first non-air block
        for(;world.func_175623_d(new BlockPos(x, y, z)) && y > 2; --y)
        {
        }

        // After the loop, y is the first height at or below the start that is not air, or 2 if the
        // scan reached that floor. A start already at or below 2 is left unchanged and tested
        // directly. Example: a start of 70 with air down to 64 and sand at 63 leaves y = 63, and
        // that block passes this check.
        if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != sandid)
        {
            // Rejected columns return before the biome lookup, so no blocks are touched.
            return false;
        }
    	
    	// The biome's name is read by reflection from a private Biome field, using its runtime
    	// name, and compared with equals. The match is exact and case-sensitive, so only a name of
    	// exactly "Beach" lets the build proceed.
    	if (ObfuscationReflectionHelper.getPrivateValue(Biome.class, b, "field_76791_y").equals("Beach"))
    	{

    		// Layers are written from the top (y+6) down to the floor (y-3). On this top layer the
    		// 16 outer positions of the octagon get slabs and the 21 inner ones are cleared,
    		// leaving a rim on top of the roof below.
    		world.func_147465_d(x + 3, y + 6, z, slabid, 0, 0);
    		world.func_147465_d(x + 3, y + 6, z+1, slabid, 0, 0);
    		world.func_147465_d(x + 3, y + 6, z-1, slabid, 0, 0);
    		world.func_147465_d(x + 2, y + 6, z+2, slabid, 0, 0);
    		world.func_147465_d(x + 2, y + 6, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 6, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 6, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 6, z-2, slabid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z+3, slabid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 6, z-3, slabid, 0, 0);
    		world.func_147465_d(x, y + 6, z+3, slabid, 0, 0);
    		world.func_147465_d(x, y + 6, z+2, airid, 0, 0);
    		world.func_147465_d(x, y + 6, z+1, airid, 0, 0);
    		world.func_147465_d(x, y + 6, z, airid, 0, 0);
    		world.func_147465_d(x, y + 6, z-1, airid, 0, 0);
    		world.func_147465_d(x, y + 6, z-2, airid, 0, 0);
    		world.func_147465_d(x, y + 6, z-3, slabid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z+3, slabid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 6, z-3, slabid, 0, 0);
    		world.func_147465_d(x - 2, y + 6, z+2, slabid, 0, 0);
    		world.func_147465_d(x - 2, y + 6, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 6, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 6, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 6, z-2, slabid, 0, 0);
    		world.func_147465_d(x - 3, y + 6, z, slabid, 0, 0);
    		world.func_147465_d(x - 3, y + 6, z+1, slabid, 0, 0);
    		world.func_147465_d(x - 3, y + 6, z-1, slabid, 0, 0);

    		// Five above the surface, all 37 positions are solid stone, forming the roof that
    		// closes the chamber. Besides the floor at y-3, it is the only fully solid layer.
    		world.func_147465_d(x + 3, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 5, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 5, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 5, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 5, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z+2, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z-1, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 5, z-3, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z+3, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z+2, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z-1, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z-2, stone, 0, 0);
    		world.func_147465_d(x, y + 5, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z+2, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z-1, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z-2, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 5, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 5, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 5, z-1, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 5, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 5, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 5, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 5, z-1, stone, 0, 0);

    		// Four above the surface, the outer ring is cobblestone instead of stone and the
    		// interior is cleared. The centre is cobblestone, the top of a central pillar that
    		// runs down to y-2.
    		world.func_147465_d(x + 3, y + 4, z, cobblestone, 0, 0);
    		world.func_147465_d(x + 3, y + 4, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x + 3, y + 4, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y + 4, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y + 4, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 4, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 4, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 4, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z+3, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 4, z-3, cobblestone, 0, 0);
    		world.func_147465_d(x, y + 4, z+3, cobblestone, 0, 0);
    		world.func_147465_d(x, y + 4, z+2, airid, 0, 0);
    		world.func_147465_d(x, y + 4, z+1, airid, 0, 0);
    		// This pillar block lines up with the same centre position on the layers below,
    		// forming a column from y-2 to y+4 that is broken only by glowstone at y+1.
    		world.func_147465_d(x, y + 4, z, cobblestone, 0, 0);
    		world.func_147465_d(x, y + 4, z-1, airid, 0, 0);
    		world.func_147465_d(x, y + 4, z-2, airid, 0, 0);
    		world.func_147465_d(x, y + 4, z-3, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z+3, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 4, z-3, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y + 4, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y + 4, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 4, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 4, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 4, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x - 3, y + 4, z, cobblestone, 0, 0);
    		world.func_147465_d(x - 3, y + 4, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x - 3, y + 4, z-1, cobblestone, 0, 0);

    		// Layers y+3 down to y-2 share one pattern: a 16-block stone wall ring, 20 cleared
    		// interior positions and one pillar block at the centre.
    		world.func_147465_d(x + 3, y + 3, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 3, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 3, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 3, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 3, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 3, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 3, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 3, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 3, z-3, stone, 0, 0);
    		world.func_147465_d(x, y + 3, z+3, stone, 0, 0);
    		world.func_147465_d(x, y + 3, z+2, airid, 0, 0);
    		world.func_147465_d(x, y + 3, z+1, airid, 0, 0);
    		world.func_147465_d(x, y + 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x, y + 3, z-1, airid, 0, 0);
    		world.func_147465_d(x, y + 3, z-2, airid, 0, 0);
    		world.func_147465_d(x, y + 3, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 3, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 3, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 3, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 3, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 3, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 3, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 3, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 3, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 3, z-1, stone, 0, 0);

    		// Same wall, interior and pillar layout as the y+3 layer.
    		world.func_147465_d(x + 3, y + 2, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 2, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 2, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 2, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 2, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 2, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 2, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 2, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 2, z-3, stone, 0, 0);
    		world.func_147465_d(x, y + 2, z+3, stone, 0, 0);
    		world.func_147465_d(x, y + 2, z+2, airid, 0, 0);
    		world.func_147465_d(x, y + 2, z+1, airid, 0, 0);
    		world.func_147465_d(x, y + 2, z, cobblestone, 0, 0);
    		world.func_147465_d(x, y + 2, z-1, airid, 0, 0);
    		world.func_147465_d(x, y + 2, z-2, airid, 0, 0);
    		world.func_147465_d(x, y + 2, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 2, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 2, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 2, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 2, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 2, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 2, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 2, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 2, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 2, z-1, stone, 0, 0);

    		// Same ring and interior as the neighbouring layers, but here the pillar block is
    		// glowstone.
    		world.func_147465_d(x + 3, y + 1, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 1, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y + 1, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 1, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y + 1, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 1, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 1, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y + 1, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y + 1, z-3, stone, 0, 0);
    		world.func_147465_d(x, y + 1, z+3, stone, 0, 0);
    		world.func_147465_d(x, y + 1, z+2, airid, 0, 0);
    		world.func_147465_d(x, y + 1, z+1, airid, 0, 0);
    		// The only glowstone in the build, set into the pillar one block above the found
    		// surface.
    		world.func_147465_d(x, y + 1, z, glowstone, 0, 0);
    		world.func_147465_d(x, y + 1, z-1, airid, 0, 0);
    		world.func_147465_d(x, y + 1, z-2, airid, 0, 0);
    		world.func_147465_d(x, y + 1, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y + 1, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 1, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y + 1, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 1, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 1, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y + 1, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 1, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 1, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y + 1, z-1, stone, 0, 0);

    		// This layer is the found surface height itself. The surrounding interior is cleared,
    		// so the chamber's open space reaches both above and below the original ground.
    		world.func_147465_d(x + 3, y, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y, z-3, stone, 0, 0);
    		world.func_147465_d(x, y, z+3, stone, 0, 0);
    		world.func_147465_d(x, y, z+2, airid, 0, 0);
    		world.func_147465_d(x, y, z+1, airid, 0, 0);
    		// Replaces the sand block that passed the check with a cobblestone pillar block.
    		world.func_147465_d(x, y, z, cobblestone, 0, 0);
    		world.func_147465_d(x, y, z-1, airid, 0, 0);
    		world.func_147465_d(x, y, z-2, airid, 0, 0);
    		world.func_147465_d(x, y, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y, z-1, stone, 0, 0);

    		// One below the surface the wall, interior and pillar repeat, carrying the hollow
    		// space below the original ground level.
    		world.func_147465_d(x + 3, y - 1, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y - 1, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y - 1, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y - 1, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y - 1, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y - 1, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y - 1, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y - 1, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 1, z-3, stone, 0, 0);
    		world.func_147465_d(x, y - 1, z+3, stone, 0, 0);
    		world.func_147465_d(x, y - 1, z+2, airid, 0, 0);
    		world.func_147465_d(x, y - 1, z+1, airid, 0, 0);
    		world.func_147465_d(x, y - 1, z, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 1, z-1, airid, 0, 0);
    		world.func_147465_d(x, y - 1, z-2, airid, 0, 0);
    		world.func_147465_d(x, y - 1, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 1, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y - 1, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y - 1, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y - 1, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y - 1, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y - 1, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y - 1, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y - 1, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y - 1, z-1, stone, 0, 0);

    		// Lowest hollow layer; its cleared interior rests directly on the solid floor written
    		// next.
    		world.func_147465_d(x + 3, y - 2, z, stone, 0, 0);
    		world.func_147465_d(x + 3, y - 2, z+1, stone, 0, 0);
    		world.func_147465_d(x + 3, y - 2, z-1, stone, 0, 0);
    		world.func_147465_d(x + 2, y - 2, z+2, stone, 0, 0);
    		world.func_147465_d(x + 2, y - 2, z+1, airid, 0, 0);
    		world.func_147465_d(x + 2, y - 2, z, airid, 0, 0);
    		world.func_147465_d(x + 2, y - 2, z-1, airid, 0, 0);
    		world.func_147465_d(x + 2, y - 2, z-2, stone, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z+3, stone, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z+2, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z+1, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z-1, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z-2, airid, 0, 0);
    		world.func_147465_d(x + 1, y - 2, z-3, stone, 0, 0);
    		world.func_147465_d(x, y - 2, z+3, stone, 0, 0);
    		world.func_147465_d(x, y - 2, z+2, airid, 0, 0);
    		world.func_147465_d(x, y - 2, z+1, airid, 0, 0);
    		world.func_147465_d(x, y - 2, z, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 2, z-1, airid, 0, 0);
    		world.func_147465_d(x, y - 2, z-2, airid, 0, 0);
    		world.func_147465_d(x, y - 2, z-3, stone, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z+3, stone, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z+2, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z+1, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z-1, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z-2, airid, 0, 0);
    		world.func_147465_d(x - 1, y - 2, z-3, stone, 0, 0);
    		world.func_147465_d(x - 2, y - 2, z+2, stone, 0, 0);
    		world.func_147465_d(x - 2, y - 2, z+1, airid, 0, 0);
    		world.func_147465_d(x - 2, y - 2, z, airid, 0, 0);
    		world.func_147465_d(x - 2, y - 2, z-1, airid, 0, 0);
    		world.func_147465_d(x - 2, y - 2, z-2, stone, 0, 0);
    		world.func_147465_d(x - 3, y - 2, z, stone, 0, 0);
    		world.func_147465_d(x - 3, y - 2, z+1, stone, 0, 0);
    		world.func_147465_d(x - 3, y - 2, z-1, stone, 0, 0);

    		// The floor, three below the surface, is cobblestone at all 37 positions except the
    		// centre, which holds the special block.
    		world.func_147465_d(x + 3, y - 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x + 3, y - 3, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x + 3, y - 3, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y - 3, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y - 3, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y - 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y - 3, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x + 2, y - 3, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z+3, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x + 1, y - 3, z-3, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 3, z+3, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 3, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 3, z+1, cobblestone, 0, 0);
    		// Sits directly beneath the pillar's bottom cobblestone at y-2 and is ringed by floor
    		// cobblestone, so it is covered above and on every side within this layer.
    		world.func_147465_d(x, y - 3, z, reliability, 0, 0);
    		world.func_147465_d(x, y - 3, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 3, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x, y - 3, z-3, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z+3, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x - 1, y - 3, z-3, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y - 3, z+2, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y - 3, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y - 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y - 3, z-1, cobblestone, 0, 0);
    		world.func_147465_d(x - 2, y - 3, z-2, cobblestone, 0, 0);
    		world.func_147465_d(x - 3, y - 3, z, cobblestone, 0, 0);
    		world.func_147465_d(x - 3, y - 3, z+1, cobblestone, 0, 0);
    		world.func_147465_d(x - 3, y - 3, z-1, cobblestone, 0, 0);
    		
    		// Reached only after all ten layers are written, so true means the whole chamber now
    		// exists.
    		return true;
    	}
    	// Sand columns in a biome not named exactly "Beach" end here, with nothing written.
    	return false;
    }

    /**
     * Forge per-chunk callback; it chooses one random column in the chunk and a random start
     * height, then asks the placement method to build there.
     */
    @Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
    	// The loop body runs exactly once, so each chunk gets a single attempt. The break only
    	// ends that one pass, and a failed attempt is not retried.
    	for(int i = 0; i < 1; i++)
    	{
    		// chunkX*16 is the chunk's first block x, and nextInt(16) adds 0..15, so the column
    		// lies inside the chunk; for example chunkX = 2 gives 32..47. The build reaches 3
    		// blocks past the column, so x = 32 writes x 29..35, three of which lie in chunk 1.
    		int xPos = chunkX*16 + random.nextInt(16);
    		// Same mapping on z: chunkZ = -1 gives -16..-1, and the build may likewise extend into
    		// the neighbouring chunk along z.
    		int zPos = chunkZ*16 + random.nextInt(16);
    		// Gives 28..127, which the extra draw below then lowers.
    		int yPos = 28+random.nextInt(100);
    		// The start height is yPos minus 0..999, so it ranges from -971 to 127. It is above 2
    		// only when the subtracted value is below yPos - 2, which is at most 125 of the 1000
    		// values even at yPos = 127. Most attempts therefore skip the descent and test the
    		// block at the start height itself. The draws come in a fixed order, x, z, yPos and
    		// then the offset, which fixes the sequence taken from the shared Random.
    		if (func_180709_b(world, random, new BlockPos(xPos, yPos-random.nextInt(1000), zPos)))
				break;
    		
    	}
	}
}
