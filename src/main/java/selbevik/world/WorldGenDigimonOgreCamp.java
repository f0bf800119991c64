/*
 * Builds a small camp on grass in three named biomes and spawns one boss entity beside its fire,
 * and also acts as a world generator that tries one placement per chunk. The generate method picks
 * a random column inside the chunk and a start height, then calls the build method with them. The
 * build method walks down to the first solid surface and gives up unless that block is grass. It
 * then picks the boss and ground cover from the biome name. Each branch clears the area, lays the
 * ground, then places every piece at a fixed offset from the found surface.
 */
package selbevik.world;

import net.minecraftforge.fml.common.IWorldGenerator;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.attributes.EntityBossFugamon;
import selbevik.entities.attributes.EntityBossHyogamon;
import selbevik.entities.attributes.EntityBossOgremon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSand;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so every call depends only on its arguments and the world.
 */
public class WorldGenDigimonOgreCamp extends WorldGenerator implements IWorldGenerator
{	
    public WorldGenDigimonOgreCamp()
    {
    }

    /**
     * Returns true only when a camp was built; returns false when the surface under the start
     * point is not grass or the biome name matches none of the three handled names.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	// The biome is sampled at height 0 in the same column, so the start height does not affect
    	// which branch runs.
    	Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
    	
    	Block stone = Blocks.field_150348_b;
		Block cobble = Blocks.field_150347_e;
		Block netherrack = Blocks.field_150424_aL;
		BlockChest chest = Blocks.field_150486_ae;
		BlockFire fire = Blocks.field_150480_ab;
		// grey and light refer to the same block. Pieces using them differ only by the number
		// passed after the block: 7 for grey, and 8 or 0 for light.
		Block grey = Blocks.field_150325_L;
		Block light = Blocks.field_150325_L;
		BlockSand sand = Blocks.field_150354_m;
		Block dirt = Blocks.field_150346_d;
		Block grass = Blocks.field_150349_c;
		Block head = Blocks.field_150465_bP;
		Block snow = Blocks.field_150431_aC;
		Block air = Blocks.field_150350_a;
		Block love = SelbevikBlocks.BLOCKEGGLOVE;
		Block knowledge = SelbevikBlocks.BLOCKEGGKNOWLEDGE;
		
		// Walks down from the given height until a block that is neither air nor a snow layer is
		// found, but never below y = 2.
		// If y starts at 2 or lower, the loop does not run and the check below sees y as passed
		// in.
		while((world.func_175623_d(new BlockPos(x, y, z)) || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == snow || y<=2) && (y > 2))
        {
            --y;
        }
		
		// Runs after the descent, so y is the surface height from here on and every piece below is
		// placed relative to it.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != grass)
        {
            return false;
        }
		
		//Plains
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Plains"))
		{
			// Clears a 15 by 7 by 15 box above the surface. For example, with x = 100 the box
			// spans x 93 to 107 and heights y+1 to y+7.
			for(int a=0; a<15; a++)
			{
				for(int b=0; b<7; b++)
				{
					for(int c=0; c<15; c++)
					{
						world.func_147465_d(x-7+a, y+1+b, z-7+c, air, 0, 0);
					}
				}
			}
		
			// Lays grass across the whole 15 by 15 floor first, so the cobble, stone, dirt and
			// fire placed afterwards at height y replace it.
			for(int a=0; a<15; a++)
			{
				for(int c=0; c<15; c++)
				{
					world.func_147465_d(x-7+a, y, z-7+c, grass, 0, 0);
				}
			}
		
			// Four cobble blocks at height y and y+1 ring the column x-2, z, so the fire and the
			// block above it are enclosed on all four sides.
			world.func_147465_d(x-1, y, z, cobble, 0, 0);
			world.func_147465_d(x-2, y, z-1, cobble, 0, 0);
			world.func_147465_d(x-2, y, z+1, cobble, 0, 0);
			world.func_147465_d(x-3, y, z, cobble, 0, 0);
		
			world.func_147465_d(x-1, y+1, z, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z-1, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z+1, cobble, 0, 0);
			world.func_147465_d(x-3, y+1, z, cobble, 0, 0);
			// Sits at y+1 directly above the fire square, inside the upper cobble ring.
			world.func_147465_d(x-2, y+1, z, head, 3, 0);
		
			// The netherrack goes one block below the fire, under the surface level rather than on
			// it.
			world.func_147465_d(x-2, y, z, fire, 0, 0);
			world.func_147465_d(x-2, y-1, z, netherrack, 0, 0);
			
			EntityBossOgremon ogre = new EntityBossOgremon(world);
			// x-2.5 and z-0.5 are the centre of the column x-3, z-1. At y+1 that column is left
			// empty by the clearing, so the boss stands next to the fire ring, not inside a block.
			ogre.func_70012_b(x+-2.5, y+1, z-.5, 0, 0);
			world.func_72838_d(ogre);
		
			// A small cobble and wool piece centred on column x-1 at z-5. The next group, at 116,
			// mirrors it at z+5 with z+6 in place of z-6.
			world.func_147465_d(x-1, y, z-5, cobble, 0, 0);
			world.func_147465_d(x, y+1, z-5, light, 8, 0);
			world.func_147465_d(x-1, y+1, z-6, light, 8, 0);
			world.func_147465_d(x-2, y+1, z-5, light, 8, 0);
			world.func_147465_d(x, y+2, z-5, grey, 7, 0);
			world.func_147465_d(x-1, y+2, z-6, light, 8, 0);
			world.func_147465_d(x-2, y+2, z-5, grey, 7, 0);
			world.func_147465_d(x-1, y+3, z-5, grey, 7, 0);
		
			world.func_147465_d(x-1, y, z+5, cobble, 0, 0);
			world.func_147465_d(x, y+1, z+5, light, 8, 0);
			world.func_147465_d(x-1, y+1, z+6, light, 8, 0);
			world.func_147465_d(x-2, y+1, z+5, light, 8, 0);
			world.func_147465_d(x, y+2, z+5, grey, 7, 0);
			world.func_147465_d(x-1, y+2, z+6, light, 8, 0);
			world.func_147465_d(x-2, y+2, z+5, grey, 7, 0);
			world.func_147465_d(x-1, y+3, z+5, grey, 7, 0);
			
			// The floor of the larger piece covers x+2 to x+5 and z-2 to z+2. Stone lines the
			// edges, with dirt in the middle of rows x+3 and x+4 and light wool in the middle of
			// row x+2.
			world.func_147465_d(x+5, y, z-1, stone, 0, 0);
			world.func_147465_d(x+5, y, z, stone, 0, 0);
			world.func_147465_d(x+5, y, z+1, stone, 0, 0);
			
			world.func_147465_d(x+4, y, z-2, stone, 0, 0);
			world.func_147465_d(x+4, y, z-1, dirt, 0, 0);
			world.func_147465_d(x+4, y, z, dirt, 0, 0);
			world.func_147465_d(x+4, y, z+1, dirt, 0, 0);
			world.func_147465_d(x+4, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+3, y, z-2, stone, 0, 0);
			world.func_147465_d(x+3, y, z-1, dirt, 0, 0);
			world.func_147465_d(x+3, y, z, dirt, 0, 0);
			world.func_147465_d(x+3, y, z+1, dirt, 0, 0);
			world.func_147465_d(x+3, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+2, y, z-2, stone, 0, 0);
			world.func_147465_d(x+2, y, z-1, light, 8, 0);
			world.func_147465_d(x+2, y, z, light, 8, 0);
			world.func_147465_d(x+2, y, z+1, light, 8, 0);
			world.func_147465_d(x+2, y, z+2, stone, 0, 0);
			
			// Walls at y+1 and y+2 stand on the stone edges at z-2, z+2 and x+5. The middle of row
			// x+2 is left open above the floor.
			world.func_147465_d(x+2, y+1, z-2, grey, 7, 0);
			world.func_147465_d(x+2, y+1, z+2, grey, 7, 0);
			world.func_147465_d(x+3, y+1, z-2, light, 8, 0);
			world.func_147465_d(x+3, y+1, z+2, light, 8, 0);
			world.func_147465_d(x+4, y+1, z-2, light, 8, 0);
			world.func_147465_d(x+4, y+1, z+2, light, 8, 0);
			world.func_147465_d(x+5, y+1, z-1, light, 0, 0);
			world.func_147465_d(x+5, y+1, z, light, 0, 0);
			world.func_147465_d(x+5, y+1, z+1, light, 0, 0);
			// The chest is placed at the centre of the enclosed floor, on top of the dirt at x+4,
			// y.
			world.func_147465_d(x+4, y+1, z, chest, 0, 0);
			
			world.func_147465_d(x+3, y+2, z-2, grey, 7, 0);
			world.func_147465_d(x+3, y+2, z+2, grey, 7, 0);
			world.func_147465_d(x+4, y+2, z-2, light, 8, 0);
			world.func_147465_d(x+4, y+2, z+2, light, 8, 0);
			world.func_147465_d(x+5, y+2, z-1, light, 0, 0);
			world.func_147465_d(x+5, y+2, z, light, 0, 0);
			world.func_147465_d(x+5, y+2, z+1, light, 0, 0);
			
			// Roof row at y+3 over x+3 and x+4, spanning z-1 to z+1.
			world.func_147465_d(x+3, y+3, z-1, grey, 7, 0);
			world.func_147465_d(x+3, y+3, z, grey, 7, 0);
			world.func_147465_d(x+3, y+3, z+1, grey, 7, 0);
			world.func_147465_d(x+4, y+3, z-1, light, 8, 0);
			world.func_147465_d(x+4, y+3, z, light, 8, 0);
			world.func_147465_d(x+4, y+3, z+1, light, 8, 0);
			
			return true;
		}
		//Savannas
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Savanna"))
		{
			for(int a=0; a<15; a++)
			{
				for(int b=0; b<7; b++)
				{
					for(int c=0; c<15; c++)
					{
						world.func_147465_d(x-7+a, y+1+b, z-7+c, air, 0, 0);
					}
				}
			}
		
			for(int a=0; a<15; a++)
			{
				for(int c=0; c<15; c++)
				{
					world.func_147465_d(x-7+a, y, z-7+c, grass, 0, 0);
				}
			}
		
			world.func_147465_d(x-1, y, z, cobble, 0, 0);
			world.func_147465_d(x-2, y, z-1, cobble, 0, 0);
			world.func_147465_d(x-2, y, z+1, cobble, 0, 0);
			world.func_147465_d(x-3, y, z, cobble, 0, 0);
		
			world.func_147465_d(x-1, y+1, z, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z-1, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z+1, cobble, 0, 0);
			world.func_147465_d(x-3, y+1, z, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z, head, 3, 0);
		
			world.func_147465_d(x-2, y, z, fire, 0, 0);
			world.func_147465_d(x-2, y-1, z, netherrack, 0, 0);
			
			EntityBossFugamon fuga = new EntityBossFugamon(world);
			fuga.func_70012_b(x+-2.5, y+1, z-.5, 0, 0);
			world.func_72838_d(fuga);
		
			world.func_147465_d(x-1, y, z-5, cobble, 0, 0);
			world.func_147465_d(x, y+1, z-5, light, 8, 0);
			world.func_147465_d(x-1, y+1, z-6, light, 8, 0);
			world.func_147465_d(x-2, y+1, z-5, light, 8, 0);
			world.func_147465_d(x, y+2, z-5, grey, 7, 0);
			world.func_147465_d(x-1, y+2, z-6, light, 8, 0);
			world.func_147465_d(x-2, y+2, z-5, grey, 7, 0);
			world.func_147465_d(x-1, y+3, z-5, grey, 7, 0);
		
			world.func_147465_d(x-1, y, z+5, cobble, 0, 0);
			world.func_147465_d(x, y+1, z+5, light, 8, 0);
			world.func_147465_d(x-1, y+1, z+6, light, 8, 0);
			world.func_147465_d(x-2, y+1, z+5, light, 8, 0);
			world.func_147465_d(x, y+2, z+5, grey, 7, 0);
			world.func_147465_d(x-1, y+2, z+6, light, 8, 0);
			world.func_147465_d(x-2, y+2, z+5, grey, 7, 0);
			world.func_147465_d(x-1, y+3, z+5, grey, 7, 0);
			
			world.func_147465_d(x+5, y, z-1, stone, 0, 0);
			world.func_147465_d(x+5, y, z, stone, 0, 0);
			world.func_147465_d(x+5, y, z+1, stone, 0, 0);
			
			world.func_147465_d(x+4, y, z-2, stone, 0, 0);
			world.func_147465_d(x+4, y, z-1, dirt, 0, 0);
			world.func_147465_d(x+4, y, z, dirt, 0, 0);
			world.func_147465_d(x+4, y, z+1, dirt, 0, 0);
			world.func_147465_d(x+4, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+3, y, z-2, stone, 0, 0);
			world.func_147465_d(x+3, y, z-1, dirt, 0, 0);
			world.func_147465_d(x+3, y, z, dirt, 0, 0);
			world.func_147465_d(x+3, y, z+1, dirt, 0, 0);
			world.func_147465_d(x+3, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+2, y, z-2, stone, 0, 0);
			world.func_147465_d(x+2, y, z-1, light, 8, 0);
			world.func_147465_d(x+2, y, z, light, 8, 0);
			world.func_147465_d(x+2, y, z+1, light, 8, 0);
			world.func_147465_d(x+2, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+2, y+1, z-2, grey, 7, 0);
			world.func_147465_d(x+2, y+1, z+2, grey, 7, 0);
			world.func_147465_d(x+3, y+1, z-2, light, 8, 0);
			world.func_147465_d(x+3, y+1, z+2, light, 8, 0);
			world.func_147465_d(x+4, y+1, z-2, light, 8, 0);
			world.func_147465_d(x+4, y+1, z+2, light, 8, 0);
			world.func_147465_d(x+5, y+1, z-1, light, 0, 0);
			world.func_147465_d(x+5, y+1, z, light, 0, 0);
			world.func_147465_d(x+5, y+1, z+1, light, 0, 0);
			world.func_147465_d(x+4, y+1, z, chest, 0, 0);
			
			world.func_147465_d(x+3, y+2, z-2, grey, 7, 0);
			world.func_147465_d(x+3, y+2, z+2, grey, 7, 0);
			world.func_147465_d(x+4, y+2, z-2, light, 8, 0);
			world.func_147465_d(x+4, y+2, z+2, light, 8, 0);
			world.func_147465_d(x+5, y+2, z-1, light, 0, 0);
			world.func_147465_d(x+5, y+2, z, light, 0, 0);
			world.func_147465_d(x+5, y+2, z+1, light, 0, 0);
			
			world.func_147465_d(x+3, y+3, z-1, grey, 7, 0);
			world.func_147465_d(x+3, y+3, z, grey, 7, 0);
			world.func_147465_d(x+3, y+3, z+1, grey, 7, 0);
			world.func_147465_d(x+4, y+3, z-1, light, 8, 0);
			world.func_147465_d(x+4, y+3, z, light, 8, 0);
			world.func_147465_d(x+4, y+3, z+1, light, 8, 0);
			
			return true;
		}
		//IcePlains
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Ice Plains"))
		{
			for(int a=0; a<15; a++)
			{
				for(int b=0; b<7; b++)
				{
					for(int c=0; c<15; c++)
					{
						world.func_147465_d(x-7+a, y+1+b, z-7+c, air, 0, 0);
					}
				}
			}
		
			for(int a=0; a<15; a++)
			{
				for(int c=0; c<15; c++)
				{
					// Snow goes at y+1, one above the surface, before the pieces are placed.
					// Cobble, head and wool placed later at y+1 replace snow in those squares.
					world.func_147465_d(x-7+a, y+1, z-7+c, snow, 0, 0);
				}
			}
		
			world.func_147465_d(x-1, y, z, cobble, 0, 0);
			world.func_147465_d(x-2, y, z-1, cobble, 0, 0);
			world.func_147465_d(x-2, y, z+1, cobble, 0, 0);
			world.func_147465_d(x-3, y, z, cobble, 0, 0);
		
			world.func_147465_d(x-1, y+1, z, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z-1, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z+1, cobble, 0, 0);
			world.func_147465_d(x-3, y+1, z, cobble, 0, 0);
			world.func_147465_d(x-2, y+1, z, head, 3, 0);
		
			world.func_147465_d(x-2, y, z, fire, 0, 0);
			world.func_147465_d(x-2, y-1, z, netherrack, 0, 0);
			
			EntityBossHyogamon hyoga = new EntityBossHyogamon(world);
			hyoga.func_70012_b(x+-2.5, y+1, z-.5, 0, 0);
			world.func_72838_d(hyoga);
		
			world.func_147465_d(x-1, y, z-5, cobble, 0, 0);
			world.func_147465_d(x, y+1, z-5, light, 8, 0);
			world.func_147465_d(x-1, y+1, z-6, light, 8, 0);
			world.func_147465_d(x-2, y+1, z-5, light, 8, 0);
			world.func_147465_d(x, y+2, z-5, grey, 7, 0);
			world.func_147465_d(x-1, y+2, z-6, light, 8, 0);
			world.func_147465_d(x-2, y+2, z-5, grey, 7, 0);
			world.func_147465_d(x-1, y+3, z-5, grey, 7, 0);
		
			world.func_147465_d(x-1, y, z+5, cobble, 0, 0);
			world.func_147465_d(x, y+1, z+5, light, 8, 0);
			world.func_147465_d(x-1, y+1, z+6, light, 8, 0);
			world.func_147465_d(x-2, y+1, z+5, light, 8, 0);
			world.func_147465_d(x, y+2, z+5, grey, 7, 0);
			world.func_147465_d(x-1, y+2, z+6, light, 8, 0);
			world.func_147465_d(x-2, y+2, z+5, grey, 7, 0);
			world.func_147465_d(x-1, y+3, z+5, grey, 7, 0);
			
			world.func_147465_d(x+5, y, z-1, stone, 0, 0);
			world.func_147465_d(x+5, y, z, stone, 0, 0);
			world.func_147465_d(x+5, y, z+1, stone, 0, 0);
			
			world.func_147465_d(x+4, y, z-2, stone, 0, 0);
			world.func_147465_d(x+4, y, z-1, dirt, 0, 0);
			world.func_147465_d(x+4, y, z, dirt, 0, 0);
			world.func_147465_d(x+4, y, z+1, dirt, 0, 0);
			world.func_147465_d(x+4, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+3, y, z-2, stone, 0, 0);
			world.func_147465_d(x+3, y, z-1, dirt, 0, 0);
			world.func_147465_d(x+3, y, z, dirt, 0, 0);
			world.func_147465_d(x+3, y, z+1, dirt, 0, 0);
			world.func_147465_d(x+3, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+2, y, z-2, stone, 0, 0);
			world.func_147465_d(x+2, y, z-1, light, 8, 0);
			world.func_147465_d(x+2, y, z, light, 8, 0);
			world.func_147465_d(x+2, y, z+1, light, 8, 0);
			world.func_147465_d(x+2, y, z+2, stone, 0, 0);
			
			world.func_147465_d(x+2, y+1, z-2, grey, 7, 0);
			world.func_147465_d(x+2, y+1, z+2, grey, 7, 0);
			world.func_147465_d(x+3, y+1, z-2, light, 8, 0);
			world.func_147465_d(x+3, y+1, z+2, light, 8, 0);
			world.func_147465_d(x+4, y+1, z-2, light, 8, 0);
			world.func_147465_d(x+4, y+1, z+2, light, 8, 0);
			world.func_147465_d(x+5, y+1, z-1, light, 0, 0);
			world.func_147465_d(x+5, y+1, z, light, 0, 0);
			world.func_147465_d(x+5, y+1, z+1, light, 0, 0);
			world.func_147465_d(x+4, y+1, z, chest, 0, 0);
			
			world.func_147465_d(x+3, y+2, z-2, grey, 7, 0);
			world.func_147465_d(x+3, y+2, z+2, grey, 7, 0);
			world.func_147465_d(x+4, y+2, z-2, light, 8, 0);
			world.func_147465_d(x+4, y+2, z+2, light, 8, 0);
			world.func_147465_d(x+5, y+2, z-1, light, 0, 0);
			world.func_147465_d(x+5, y+2, z, light, 0, 0);
			world.func_147465_d(x+5, y+2, z+1, light, 0, 0);
			
			world.func_147465_d(x+3, y+3, z-1, grey, 7, 0);
			world.func_147465_d(x+3, y+3, z, grey, 7, 0);
			world.func_147465_d(x+3, y+3, z+1, grey, 7, 0);
			world.func_147465_d(x+4, y+3, z-1, light, 8, 0);
			world.func_147465_d(x+4, y+3, z, light, 8, 0);
			world.func_147465_d(x+4, y+3, z+1, light, 8, 0);
			
			return true;
		}
		else return false;
	}

	/**
	 * Called per chunk with that chunk's coordinates. The Random draws happen in a fixed order (x,
	 * z, height, offset), so the same random state gives the same attempt.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Makes one attempt, and the break only ends that single pass whether or not a camp was
		// built.
		for (int i = 0; i < 1; i++)
        {
            // Chooses a block inside the chunk. For example, chunkX = 2 gives x from 32 to 47.
            int xPos = random.nextInt(16) + (chunkX * 16);
            int zPos = random.nextInt(16) + (chunkZ * 16);
            // Gives a start height from 28 to 127.
            int yPos = random.nextInt(100)+28;

            // The start passed in is yPos minus a random 0 to 7499, so it ranges from 127 down to
            // -7471. The descent in the build method only runs while that height is above 2.
            if (this.func_180709_b(world, random, new BlockPos(xPos, yPos-random.nextInt(7500), zPos)))
            {
                break;
            }
        }
		
	}
}
