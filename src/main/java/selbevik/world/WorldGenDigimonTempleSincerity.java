/*
 * Builds a fixed tree-like structure over a stop point found by moving position with func_177977_b
 * while func_175623_d holds and func_177956_o() is above 2. The build runs only if that stop point
 * holds digiGrass and the starting biome's private field_76791_y equals "The Woodlands". If both
 * hold, it writes a digiwood trunk, a plank platform, plank and fence walls, leaf rings and a leaf
 * cap at fixed offsets from the stop point, and returns true. The crystal is written only when
 * field_72995_K is false. Otherwise nothing is written and false is returned.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class has no fields of its own, so each call depends only on its arguments, the world's
 * blocks and the SelbevikBlocks constants.
 */
public class WorldGenDigimonTempleSincerity extends WorldGenerator{

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) 
	{
		// The biome is looked up before the loop moves position, so the name test uses the
		// starting point, not the stop point.
		Biome currentBiome= world.func_180494_b(position);
		Block fence = Blocks.field_180403_aR;
		Block crystal = SelbevikBlocks.BLOCKEGGSINCERITY;
		Block treeLeaf = SelbevikBlocks.DIGILEAVES;
		Block slab = Blocks.field_150376_bx;
		Block digiplanks = SelbevikBlocks.digiwoodplanks;
		Block digiwood = SelbevikBlocks.DIGIWOOD;
		Block digiGrass = SelbevikBlocks.DIGIGRASS;
		Block air = Blocks.field_150350_a;
		
		// Stops at the first position where func_175623_d is false, or once func_177956_o() is no
		// longer above 2, whatever is there; that stop point is the base for every offset below.
		while(world.func_175623_d(position) && position.func_177956_o() > 2)
	   	{
	   		position = position.func_177977_b();
	   	}
		
		// The check reads the block at position itself, where the loop stopped. Only
		// digiGrass there lets the build go ahead.
		if(world.func_180495_p(position).func_177230_c() == digiGrass)
		{
			// The value comes by reflection from the private field field_76791_y of the starting
			// biome and must equal "The Woodlands" exactly; any other value falls through to
			// return false with nothing written.
			if(ObfuscationReflectionHelper.getPrivateValue(Biome.class, currentBiome, "field_76791_y").equals("The Woodlands"))
			{

				// Only the crystal is guarded by field_72995_K; every other write below runs
				// whether that flag is set or not.
				if(!world.field_72995_K)
				{
					// The crystal sits at height 18 above the stop point, inside the walls at
					// heights 17 and 18 and under the leaf cap at 19 and 20.
					world.func_180501_a(position.func_177982_a(0, 18, 0),crystal.func_176223_P(), 0);
				}
							
			// The trunk covers heights 1 to 15 on the column; offset (0, 0, 0), the digiGrass
			// block, is never written.
			world.func_180501_a(position.func_177982_a(0, 1, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 2, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 3, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 4, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 5, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 6, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 7, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 8, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 9, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 10, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 11, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 12, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 13, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 14, 0), digiwood.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 15, 0), digiwood.func_176223_P(), 0);
			// This digiwood fills the one spot that the height-19 leaf layer skips in its dz 0
			// row, apart from the trunk, which ends at 15.
			world.func_180501_a(position.func_177982_a(1, 19, 0), digiwood.func_176223_P(), 0);

			// The platform at height 16 covers the 3x3 square with dx and dz from -1 to 1, all but
			// the centre (0, 16, 0), which no call writes.
			world.func_180501_a(position.func_177982_a(-1, 16, -1), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 16, 0), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 16, 1), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 16, -1), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 16, -1), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 16, 0), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 16, 1), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 16, 1), digiplanks.func_176223_P(), 0);
			
			// Plank posts at heights 17 and 18 stand at dx 0 on the dz -2 and dz 2 walls; the dx 2
			// wall gets its own posts next.
			world.func_180501_a(position.func_177982_a(0, 18, -2), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 17, -2), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 18, 2), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 17, 2), digiplanks.func_176223_P(), 0);
			
			// Corner posts where the dx 2 wall meets the dz -2 and dz 2 walls.
			world.func_180501_a(position.func_177982_a(2, 18, -2), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, -2), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 18, 2), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, 2), digiplanks.func_176223_P(), 0);
			
			world.func_180501_a(position.func_177982_a(2, 18, 0), digiplanks.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, 0), digiplanks.func_176223_P(), 0);
			
			// Fences fill the dx 2 wall between its posts, at dz -1 and 1.
			world.func_180501_a(position.func_177982_a(2, 18, -1), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, -1), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 18, 1), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, 1), fence.func_176223_P(), 0);
			
			// Fences fill the dz -2 and dz 2 walls at dx 1 here and at dx -1 in the next group.
			world.func_180501_a(position.func_177982_a(1, 18, -2), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 17, -2), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 18, 2), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 17, 2), fence.func_176223_P(), 0);
			
			world.func_180501_a(position.func_177982_a(-1, 18, -2), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 17, -2), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 18, 2), fence.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 17, 2), fence.func_176223_P(), 0);
			
			// The dx -2 side is leaves instead, at dz -2, -1, 1 and 2; nothing is written at (-2,
			// 17, 0) or (-2, 18, 0).
			world.func_180501_a(position.func_177982_a(-2, 17, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 18, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 17, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 18, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 17, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 18, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 17, 2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 18, 2), treeLeaf.func_176223_P(), 0);
			
			// The outer leaf ring lies one step past the walls; this row at dz -3 spans dx -1 to
			// 2, and the row at dz 3 mirrors it.
			world.func_180501_a(position.func_177982_a(-1, 18, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 17, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 18, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 17, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 18, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 17, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 18, -3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, -3), treeLeaf.func_176223_P(), 0);
			
			world.func_180501_a(position.func_177982_a(-1, 18, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 17, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 18, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 17, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 18, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 17, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 18, 3), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 17, 3), treeLeaf.func_176223_P(), 0);
			
			// The row at dx 3 spans dz -2 to 2 and closes the ring on the side facing the leaf
			// wall at dx -2.
			world.func_180501_a(position.func_177982_a(3, 18, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 17, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 18, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 17, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 18, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 17, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 18, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 17, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 18, 2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(3, 17, 2), treeLeaf.func_176223_P(), 0);
			
			//top leaf layer
			world.func_180501_a(position.func_177982_a(2, 19, 2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 19, 2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 19, 2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 19, 2), treeLeaf.func_176223_P(), 0);
		
			world.func_180501_a(position.func_177982_a(2, 19, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 19, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 19, 1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 19, 1), treeLeaf.func_176223_P(), 0);
			
			// The dz 0 row skips dx 1, which holds digiwood, and reaches dx -2, while the other
			// rows run from dx -1 to 2.
			world.func_180501_a(position.func_177982_a(2, 19, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 19, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 19, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-2, 19, 0), treeLeaf.func_176223_P(), 0);
		
			world.func_180501_a(position.func_177982_a(2, 19, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 19, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 19, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 19, -1), treeLeaf.func_176223_P(), 0);
			
			world.func_180501_a(position.func_177982_a(2, 19, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 19, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(0, 19, -2), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(-1, 19, -2), treeLeaf.func_176223_P(), 0);
			
			//tippy top
			world.func_180501_a(position.func_177982_a(0, 20, 0), treeLeaf.func_176223_P(), 0);
			// With (0, 20, 0), these form a plus shape centred on (1, 20, 0), right above the
			// digiwood at (1, 19, 0).
			world.func_180501_a(position.func_177982_a(1, 20, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(2, 20, 0), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 20, -1), treeLeaf.func_176223_P(), 0);
			world.func_180501_a(position.func_177982_a(1, 20, 1), treeLeaf.func_176223_P(), 0);
			
			// rand plays no part, so each accepted call writes the same layout relative to its
			// stop point.
			return true;
			}
				
		}
		// Reached when the stop point is not digiGrass or the biome name differs; no block has
		// been written on this path.
		return false;
	}
}
