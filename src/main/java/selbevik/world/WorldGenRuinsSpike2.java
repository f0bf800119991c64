/*
 * Builds a small pillar of digistone and scrapmetal at position when the block at
 * position.func_177984_a() is already scrapmetal, then returns true; otherwise it writes nothing
 * and returns false. The pillar is a centre column at heights -1 to 4 with three short side
 * columns, every write using flag 2.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRuinsSpike2 extends WorldGenerator{

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		
		world.func_180494_b(position);
		Block digistone = SelbevikBlocks.DIGISTONE;
		Block scrapmetal = SelbevikBlocks.SCRAPMETAL;
		Block refinedmetal= SelbevikBlocks.REFINEDDIGIZOIDMETAL;
		Block air = Blocks.field_150350_a;
		Block water = Blocks.field_150355_j;
		
		// Only this one block is tested; position is used as given, with no search along the
		// column.
		if(world.func_180495_p(position.func_177984_a()).func_177230_c() == scrapmetal)
		{
			
			//bottom
			world.func_180501_a(position.func_177982_a(0, -1, 0), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 1, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 2, 0), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 3, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 4, 0), digistone.func_176223_P(), 2);
			
			//Second Row
			
			world.func_180501_a(position.func_177982_a(1, 0, 1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 1, 1), digistone.func_176223_P(), 2);
	
			//Third Row
			world.func_180501_a(position.func_177982_a(-1, -1, 0), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 0, 0), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 1, 0), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 2, 0), scrapmetal.func_176223_P(), 2);
			
			//Fourth Row
			world.func_180501_a(position.func_177982_a(0, -1, -1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 0, -1), scrapmetal.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 1, -1), digistone.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 2, -1), digistone.func_176223_P(), 2);
			
			// True comes only after all sixteen writes are done.
			return true;
		}
		
		// Any other block at the tested spot ends here with no writes.
		return false;
	}

}
