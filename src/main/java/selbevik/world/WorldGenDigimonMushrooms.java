package selbevik.world;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.blocks.DigimobBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a single biome-specific mushroom next to a grass surface found by searching downward.
 */
public class WorldGenDigimonMushrooms extends WorldGenerator implements IWorldGenerator {
	
	 
	 
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		


		BiomeGenBase biome = world.func_72807_a(x, z);
		

		Block digi = DigimobBlocks.digiShroom;
		Block deluxe = DigimobBlocks.deluxeShroom;
		Block happy = DigimobBlocks.happyShroom;
		Block ice = DigimobBlocks.iceShroom;
		Block water = Blocks.field_150355_j;
		BlockGrass grass = Blocks.field_150349_c;


		// Move down through air to the first non-air block
		while ((world.func_147437_c(x, y, z)) && (y > 2)) {
			y--;
		}
		if (!(world.func_147439_a(x, y, z) == grass))
			return false;
		// This test can never pass, because the block was already required to be grass just above.
		if((world.func_147439_a(x, y, z) == water))
		return false;
		// Biome names are compared as exact strings, so a biome with different spelling or case
		// gets no mushroom.
		if(biome.field_76791_y.equals("Roofed Forest")){

			if(world.func_147439_a(x, y, z) == grass)

			{
				// Each loop writes the same block 64 times at one position, so the result is
				// always a single mushroom at x+1, y+1, z. That spot is beside the grass column,
				// not directly on it.
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z,  digi, 0, 0);
					

				}
				return true;

			}
		}
		
		if(biome.field_76791_y.equals("ForestHills")){

			if(world.func_147439_a(x, y, z) == grass)

			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z,  deluxe, 0, 0);
					

				}
				return true;

			}
		}
		if(biome.field_76791_y.equals("Swampland")){

			if(world.func_147439_a(x, y, z) == grass)

			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z, happy, 0, 0);
					

				}
				return true;

			}
		}
		// The ice branch has no inner grass test of its own, but grass is already required above.
		if(biome.field_76791_y.equals("Ice Plains") || biome.field_76791_y.equals("Ice Mountains") ){

			
			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z, ice, 0, 0);
					

				}
				return true;

			}
		}
		
		if(biome.field_76791_y.equals("Cold Taiga") && world.func_147439_a(x, y, z) == grass)

		{
			for (int l = 0; l < 64; l++) {
				world.func_147465_d(x + 1, y + 1, z,  ice, 0, 0);
				

			}
			return true;

		}
			
		return false;
	}

	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
	IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		
	
		for (int i = 0; i < 1; i++) {
		int xPos = random.nextInt(16) + chunkX * 16;
		int zPos = random.nextInt(16) + chunkZ * 16;
	    // yPos falls in 28..127 and is the start height for the downward search.
	    int yPos = random.nextInt(100) + 28;
	   
	    this.func_76484_a(world, random, xPos, yPos, zPos);
		
		}

	
	
    
	
	}
	}
