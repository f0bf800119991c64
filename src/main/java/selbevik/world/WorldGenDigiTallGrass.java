/*
 * Scatters DIGITALLGRASS around a position: it walks down past air and leaves, then makes 128
 * random tries nearby, placing the grass's default state wherever the spot is empty and the block
 * accepts it. It always returns true, even if nothing was placed.
 */
package selbevik.world;

import selbevik.blocks.BlockDigiGrass;
import selbevik.blocks.BlockDigiTallGrass;
import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigiTallGrass extends WorldGenerator
{

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);

        // The casts assume the registered blocks are these classes; any other type throws
        // ClassCastException here.
        BlockDigiTallGrass digi = (BlockDigiTallGrass)SelbevikBlocks.DIGITALLGRASS;
        BlockDigiGrass grass = (BlockDigiGrass)SelbevikBlocks.DIGIGRASS;
        Block water = Blocks.field_150355_j;
        
        IBlockState iblockstate = world.func_180495_p(position);
        
        // The y > 0 test stops the descent at the bottom of the world, so a column of only air or
        // leaves cannot loop past it.
        while ((iblockstate.func_177230_c().isAir(iblockstate,world, position) || iblockstate.func_177230_c().isLeaves(iblockstate, world, position)) && position.func_177956_o() > 0)
        {
            position = position.func_177977_b();
            iblockstate = world.func_180495_p(position);
        }
        
        for(int i = 0; i < 128; ++i)
        {
            // Each offset is the difference of two draws, so x and z fall in -7 to 7 and y in -3
            // to 3, clustered near 0.
            BlockPos blockpos1 = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // Both func_175623_d on the spot and func_180671_f with the default state must pass; a
            // failed try simply moves on to the next.
            if (world.func_175623_d(blockpos1) && digi.func_180671_f(world,blockpos1,digi.func_176223_P()))
            {
                world.func_180501_a(blockpos1, digi.func_176223_P(), 2);
            }
        }

        return true;
    }

}
