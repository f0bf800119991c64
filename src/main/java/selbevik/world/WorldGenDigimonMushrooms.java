/*
 * Places one mushroom block from SelbevikBlocks on grass in a few named biomes. generate picks one
 * random column and height per chunk. func_180709_b then descends past air and snow, checks the
 * ground and the neighbouring column, and chooses the block by the biome's name. Every placement
 * goes at (x+1, y+1, z), above the grass beside the found block.
 */
package selbevik.world;

import net.minecraftforge.fml.common.IWorldGenerator;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonMushrooms extends WorldGenerator implements IWorldGenerator {
	
	 
	 
	/**
	 * Returns true when a block was placed. Roofed Forest gets DIGISHROOM, ForestHills gets
	 * DELUXESHROOM, and Swampland gets HAPPYSHROOM. Ice Plains, Ice Mountains and Cold Taiga get
	 * ICESHROOM. Any other biome returns false.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		


		Biome biome = world.func_180494_b(new BlockPos(x, 0, z));
		

		Block digi = SelbevikBlocks.DIGISHROOM;
		Block deluxe = SelbevikBlocks.DELUXESHROOM;
		Block happy = SelbevikBlocks.HAPPYSHROOM;
		Block ice = SelbevikBlocks.ICESHROOM;
		Block water = Blocks.field_150355_j;
		BlockGrass grass = Blocks.field_150349_c;
		Block snow = Blocks.field_150431_aC;


		// Move down through air and snow layers to the first other block
		while ((world.func_175623_d(new BlockPos(x, y, z)) || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == snow) && (y > 2)) {
			// Snow is passed over along with air, so a snow-covered surface still reaches the
			// block beneath it. The descent stops at y = 2 at the lowest.
			y--;
		}
		if (!(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == grass))
			return false;
		if((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == water))
		return false;
		// The target (x+1, y+1, z) must be air or snow, and the block under it, (x+1, y, z), must
		// be grass. Because || binds looser than &&, failing either condition returns false.
		if (!world.func_175623_d(new BlockPos(x + 1, y + 1, z)) && world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() != snow
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != grass)
			return false;
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Roofed Forest")){

			if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == grass)

			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z,  digi, 0, 0);
					

				}
				return true;

			}
		}
		
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("ForestHills")){

			if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == grass)

			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z,  deluxe, 0, 0);
					

				}
				return true;

			}
		}
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Swampland")){

			if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == grass)

			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z, happy, 0, 0);
					

				}
				return true;

			}
		}
		// This branch has no grass test of its own; the checks above already require grass at (x,
		// y, z) and (x+1, y, z).
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Ice Plains") || ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Ice Mountains") ){

			
			{
				for (int l = 0; l < 64; l++) {
					world.func_147465_d(x + 1, y + 1, z, ice, 0, 0);
					

				}
				return true;

			}
		}
		
		if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Cold Taiga") && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == grass)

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
	IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		
	
		for (int i = 0; i < 1; i++) {
		int xPos = random.nextInt(16) + chunkX * 16;
		int zPos = random.nextInt(16) + chunkZ * 16;
	    int yPos = random.nextInt(100) + 28;
	   
	    // Makes one attempt per chunk from a start height between 28 and 127; the boolean result
	    // is not used.
	    this.func_180709_b(world, random, new BlockPos(xPos, yPos, zPos));
		
		}

	
	
    
	
	}
	}
