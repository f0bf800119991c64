/*
 * Places a fixed ruin structure made of three block types at offsets from position, after a single
 * block check. The one method reads one block. If the check passes, it writes every block in a set
 * order and returns true; otherwise it writes nothing and returns false. The build spans -1 to 2
 * in the first and last offsets and -1 to 7 in the middle one, so it reaches one layer below
 * position. No state is kept between calls.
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
 * Builds a tower of four corner pillars in alternating digistone and scrapmetal, a 2x2 core of
 * refineddigizoidmetal and a tapering cap. All offsets are fixed, rand is not read, and every
 * write passes 2 as the last argument.
 */
public class WorldGenRuinsTower2 extends WorldGenerator{

	/**
	 * No block is read after the guard, so each target cell is written whatever it held before.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		
		world.func_180494_b(position);
		Block digistone = SelbevikBlocks.DIGISTONE;
		Block scrapmetal = SelbevikBlocks.SCRAPMETAL;
		Block refinedmetal= SelbevikBlocks.REFINEDDIGIZOIDMETAL;
		Block air = Blocks.field_150350_a;
		Block water = Blocks.field_150355_j;
		
		// Uses the same guard as the spike: scrapmetal must be at position.func_177984_a(), or
		// nothing is placed and false is returned.
		if(world.func_180495_p(position.func_177984_a()).func_177230_c() == scrapmetal)
		{
			
			//bottom row
			world.func_180501_a(position.func_177982_a(-1, -1, -1), digistone.func_176223_P(), 2);
			// Corners sit at -1 and 2 in the first and last offsets, leaving the 2x2 at 0 and 1
			// for the core written later.
			world.func_180501_a(position.func_177982_a(2, -1, -1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, -1, 2), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, -1, 2), digistone.func_176223_P(), 2);
			
			//2nd row
			world.func_180501_a(position.func_177982_a(-1, 0, -1), digistone.func_176223_P(), 2);
			// Traced per corner, (-1, y, -1) runs digistone, digistone, scrapmetal, scrapmetal
			// from -1 to 2, then digistone at 3.
			world.func_180501_a(position.func_177982_a(2, 0, -1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 0, 2), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 2), scrapmetal.func_176223_P(), 2);
			
			//3rd row
			world.func_180501_a(position.func_177982_a(-1, 1, -1), scrapmetal.func_176223_P(), 2);
			// (2, y, -1) runs scrapmetal, digistone, scrapmetal, digistone, then scrapmetal at 3.
			world.func_180501_a(position.func_177982_a(2, 1, -1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 1, 2), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 1, 2), digistone.func_176223_P(), 2);
			
			//4th row
			world.func_180501_a(position.func_177982_a(-1, 2, -1), scrapmetal.func_176223_P(), 2);
			// (2, y, 2) runs scrapmetal, scrapmetal, digistone, digistone, digistone, and (-1, y,
			// 2) runs digistone, scrapmetal, digistone, scrapmetal, scrapmetal.
			world.func_180501_a(position.func_177982_a(2, 2, -1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 2, 2), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 2, 2), scrapmetal.func_176223_P(), 2);
			
			//top row
			
			world.func_180501_a(position.func_177982_a(-1, 3, -1), digistone.func_176223_P(), 2);
			// The row at 3 covers the whole 4x4 perimeter, twelve cells: the last-offset -1 edge
			// here, then the first-offset 2 edge, the last-offset 2 edge and the first-offset -1
			// edge.
			world.func_180501_a(position.func_177982_a(0, 3, -1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 3, -1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 3, -1), scrapmetal.func_176223_P(), 2);
			
			world.func_180501_a(position.func_177982_a(-1, 3, -1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 3, -1), scrapmetal.func_176223_P(), 2);
			
			// This edge starts at last offset 0 because (2, 3, -1) is already set.
			world.func_180501_a(position.func_177982_a(2, 3, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 3, 1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 3, 2), digistone.func_176223_P(), 2);
			
			world.func_180501_a(position.func_177982_a(1, 3, 2), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 3, 2), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 3, 2), scrapmetal.func_176223_P(), 2);
			
			// Only 1 and 0 remain on this edge, since both of its corners are already written.
			world.func_180501_a(position.func_177982_a(-1, 3, 1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 3, 0), scrapmetal.func_176223_P(), 2);
			
			//blocks
			
			world.func_180501_a(position.func_177982_a(0, -1, 0), refinedmetal.func_176223_P(), 2);
			// The core fills the four cells with first and last offsets 0 and 1, layer by layer
			// from -1 up to 4, which gives six layers and 24 blocks.
			world.func_180501_a(position.func_177982_a(1, -1, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, -1, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, -1, 1), refinedmetal.func_176223_P(), 2);
			
			// (0, 0, 0) is position itself, so position ends up holding refinedmetal.
			world.func_180501_a(position.func_177982_a(0, 0, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 0, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 1), refinedmetal.func_176223_P(), 2);
			
			// Below 3 only the corners and the core are filled, so side cells between them, such
			// as (-1, 1, 0), keep their prior blocks.
			world.func_180501_a(position.func_177982_a(0, 1, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 1, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 1, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 1, 1), refinedmetal.func_176223_P(), 2);
			
			world.func_180501_a(position.func_177982_a(0, 2, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 2, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 2, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 2, 1), refinedmetal.func_176223_P(), 2);
			
			// This layer fills the middle of the ring, making layer 3 a solid 4x4.
			world.func_180501_a(position.func_177982_a(0, 3, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 3, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 3, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 3, 1), refinedmetal.func_176223_P(), 2);
			
			// Layer 4 lies above every pillar, so from here up only refinedmetal is placed.
			world.func_180501_a(position.func_177982_a(0, 4, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 4, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 4, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 4, 1), refinedmetal.func_176223_P(), 2);
			
			// Two single blocks stick out one step from the core at 4, resting on ring cells at 3.
			world.func_180501_a(position.func_177982_a(1, 4, -1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 4, 0), refinedmetal.func_176223_P(), 2);
			


			// Above the core the cap narrows: three blocks at 5, two diagonal ones at 6, and one
			// at (1, 7, 1). Each rests on a block in the layer below.
			world.func_180501_a(position.func_177982_a(0, 5, 0), refinedmetal.func_176223_P(), 2);
			// At 5, the cell (1, 5, 0) is left out of the 2x2.
			world.func_180501_a(position.func_177982_a(0, 5, 1), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 5, 1), refinedmetal.func_176223_P(), 2);
		

			// (0, 6, 0) stands over (0, 5, 0), and (1, 6, 1) stands over (1, 5, 1).
			world.func_180501_a(position.func_177982_a(0, 6, 0), refinedmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 6, 1), refinedmetal.func_176223_P(), 2);
		
			// This is the highest block, at middle offset 7.
			world.func_180501_a(position.func_177982_a(1, 7, 1), refinedmetal.func_176223_P(), 2);
			
			
			
			return true;
		}
		
		return false;
	}

}
