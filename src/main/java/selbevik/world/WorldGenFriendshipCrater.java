/*
 * Builds a small stepped crater of stone, sand and air around an egg block from SelbevikBlocks,
 * and serves as a chunk world generator. generate picks one random column in the chunk and a start
 * height, then calls func_180709_b. That method scans down to the first position where
 * func_175623_d fails, and requires that block to be sand and the biome's private field
 * field_76791_y to equal "Mesa". Only then does it write the crater: a 21-block floor disc and
 * three rings at horizontal distances 3, 4 and 5, each built as stone with sand on top and air
 * above that. No state is kept between calls; every value comes from the arguments.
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

public class WorldGenFriendshipCrater extends WorldGenerator implements IWorldGenerator {

    /**
     * Returns true only when the crater was built, and false when the surface block is not sand or
     * the biome check fails. In both false cases no block is written. The random argument is never
     * read here, so the shape is fixed once the start position is known.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// i and k are the horizontal coordinates and j the height, because j is what the downward
		// scan changes and what every BlockPos below takes as its middle argument. Only j is
		// changed after this line.
		int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
        // The biome is looked up at height 0 of the same column. The result therefore depends on x
        // and z only, not on where the scan stops.
        Biome biome = world.func_180494_b(new BlockPos(i, 0, k));

        Block sand = Blocks.field_150354_m;
        // The block placed at the crater centre as the last write.
        Block friendegg = SelbevikBlocks.BLOCKEGGFRIENDSHIP;
        Block stone = Blocks.field_150348_b;
        Block air = Blocks.field_150350_a;
        // The loop has an empty body, and all the work happens in the update. It lowers j while
        // func_175623_d holds at (i, j, k), and it stops at 2 at the lowest. For example, starting
        // at 70 with the test true from 70 down to 65 and false at 64 leaves j at 64, the block on
        // which the crater is centred.
        for (; world.func_175623_d(new BlockPos(i, j, k)) && j > 2; --j) {
            ;
        }
        // Only a sand block at the stop position allows building. Any other block, including the
        // one left at height 2 when the scan runs out, returns false before anything is placed.
        if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != sand) {
            return false;
        }

        // Reads the biome's private field field_76791_y by reflection and compares it with "Mesa".
        // Any other value skips the whole build and falls through to the false return at the end.
        if (ObfuscationReflectionHelper.getPrivateValue(Biome.class, biome, "field_76791_y").equals("Mesa")) {
            // Stone floor at j-2: the 5 by 5 square around the centre minus its four corners (±2,
            // ±2), which makes 21 blocks. The sand and air layers below reuse exactly this
            // footprint.
            world.func_147465_d(i + 1, j - 2, k + 1, stone, 0, 0);
            world.func_147465_d(i + 1, j - 2, k, stone, 0, 0);
            world.func_147465_d(i + 1, j - 2, k - 1, stone, 0, 0);
            world.func_147465_d(i, j - 2, k + 1, stone, 0, 0);
            world.func_147465_d(i, j - 2, k, stone, 0, 0);
            world.func_147465_d(i, j - 2, k - 1, stone, 0, 0);
            world.func_147465_d(i - 1, j - 2, k + 1, stone, 0, 0);
            world.func_147465_d(i - 1, j - 2, k, stone, 0, 0);
            world.func_147465_d(i - 1, j - 2, k - 1, stone, 0, 0);
            world.func_147465_d(i + 2, j - 2, k + 1, stone, 0, 0);
            world.func_147465_d(i + 2, j - 2, k, stone, 0, 0);
            world.func_147465_d(i + 2, j - 2, k - 1, stone, 0, 0);
            world.func_147465_d(i - 2, j - 2, k + 1, stone, 0, 0);
            world.func_147465_d(i - 2, j - 2, k, stone, 0, 0);
            world.func_147465_d(i - 2, j - 2, k - 1, stone, 0, 0);
            world.func_147465_d(i + 1, j - 2, k + 2, stone, 0, 0);
            world.func_147465_d(i + 1, j - 2, k - 2, stone, 0, 0);
            world.func_147465_d(i, j - 2, k + 2, stone, 0, 0);
            world.func_147465_d(i, j - 2, k - 2, stone, 0, 0);
            world.func_147465_d(i - 1, j - 2, k + 2, stone, 0, 0);
            world.func_147465_d(i - 1, j - 2, k - 2, stone, 0, 0);

            // Stone ring at j-1, 16 blocks at distance 3. It is made of three blocks on each side
            // at x or z = ±3, plus the four diagonals (±2, ±2) that the floor left out. This shell
            // sits one level above the floor.
            world.func_147465_d(i - 3, j - 1, k, stone, 0, 0);
            world.func_147465_d(i - 3, j - 1, k + 1, stone, 0, 0);
            world.func_147465_d(i - 3, j - 1, k - 1, stone, 0, 0);
            world.func_147465_d(i + 3, j - 1, k, stone, 0, 0);
            world.func_147465_d(i + 3, j - 1, k + 1, stone, 0, 0);
            world.func_147465_d(i + 3, j - 1, k - 1, stone, 0, 0);
            world.func_147465_d(i, j - 1, k + 3, stone, 0, 0);
            world.func_147465_d(i - 1, j - 1, k + 3, stone, 0, 0);
            world.func_147465_d(i + 1, j - 1, k + 3, stone, 0, 0);
            world.func_147465_d(i, j - 1, k - 3, stone, 0, 0);
            world.func_147465_d(i - 1, j - 1, k - 3, stone, 0, 0);
            world.func_147465_d(i + 1, j - 1, k - 3, stone, 0, 0);
            world.func_147465_d(i - 2, j - 1, k - 2, stone, 0, 0);
            world.func_147465_d(i + 2, j - 1, k - 2, stone, 0, 0);
            world.func_147465_d(i - 2, j - 1, k + 2, stone, 0, 0);
            world.func_147465_d(i + 2, j - 1, k + 2, stone, 0, 0);

            // Stone ring at j, 20 blocks at distance 4. It is made of three blocks per side at ±4
            // plus the eight (±3, ±2) and (±2, ±3) positions. This shell is the highest step of
            // the crater wall.
            world.func_147465_d(i - 4, j, k, stone, 0, 0);
            world.func_147465_d(i - 4, j, k - 1, stone, 0, 0);
            world.func_147465_d(i - 4, j, k + 1, stone, 0, 0);
            world.func_147465_d(i + 4, j, k, stone, 0, 0);
            world.func_147465_d(i + 4, j, k - 1, stone, 0, 0);
            world.func_147465_d(i + 4, j, k + 1, stone, 0, 0);
            world.func_147465_d(i + 1, j, k + 4, stone, 0, 0);
            world.func_147465_d(i, j, k + 4, stone, 0, 0);
            world.func_147465_d(i - 1, j, k + 4, stone, 0, 0);
            world.func_147465_d(i + 1, j, k - 4, stone, 0, 0);
            world.func_147465_d(i, j, k - 4, stone, 0, 0);
            world.func_147465_d(i - 1, j, k - 4, stone, 0, 0);
            world.func_147465_d(i + 3, j, k + 2, stone, 0, 0);
            world.func_147465_d(i + 2, j, k + 3, stone, 0, 0);
            world.func_147465_d(i - 3, j, k + 2, stone, 0, 0);
            world.func_147465_d(i - 2, j, k + 3, stone, 0, 0);
            world.func_147465_d(i + 3, j, k - 2, stone, 0, 0);
            world.func_147465_d(i + 2, j, k - 3, stone, 0, 0);
            world.func_147465_d(i - 3, j, k - 2, stone, 0, 0);
            world.func_147465_d(i - 2, j, k - 3, stone, 0, 0);

            // Outer stone ring at distance 5, 24 blocks. It goes back down to j-1, the same level
            // as the distance-3 ring, so the rim slopes down on the outside of the highest step.
            world.func_147465_d(i - 5, j - 1, k, stone, 0, 0);
            world.func_147465_d(i - 5, j - 1, k + 1, stone, 0, 0);
            world.func_147465_d(i - 5, j - 1, k - 1, stone, 0, 0);
            world.func_147465_d(i + 5, j - 1, k, stone, 0, 0);
            world.func_147465_d(i + 5, j - 1, k + 1, stone, 0, 0);
            world.func_147465_d(i + 5, j - 1, k - 1, stone, 0, 0);
            world.func_147465_d(i - 1, j - 1, k + 5, stone, 0, 0);
            world.func_147465_d(i, j - 1, k + 5, stone, 0, 0);
            world.func_147465_d(i + 1, j - 1, k + 5, stone, 0, 0);
            world.func_147465_d(i - 1, j - 1, k - 5, stone, 0, 0);
            world.func_147465_d(i, j - 1, k - 5, stone, 0, 0);
            world.func_147465_d(i + 1, j - 1, k - 5, stone, 0, 0);
            world.func_147465_d(i + 4, j - 1, k + 2, stone, 0, 0);
            world.func_147465_d(i + 3, j - 1, k + 3, stone, 0, 0);
            world.func_147465_d(i + 2, j - 1, k + 4, stone, 0, 0);
            world.func_147465_d(i - 4, j - 1, k + 2, stone, 0, 0);
            world.func_147465_d(i - 3, j - 1, k + 3, stone, 0, 0);
            world.func_147465_d(i - 2, j - 1, k + 4, stone, 0, 0);
            world.func_147465_d(i + 4, j - 1, k - 2, stone, 0, 0);
            world.func_147465_d(i + 3, j - 1, k - 3, stone, 0, 0);
            world.func_147465_d(i + 2, j - 1, k - 4, stone, 0, 0);
            world.func_147465_d(i - 4, j - 1, k - 2, stone, 0, 0);
            world.func_147465_d(i - 3, j - 1, k - 3, stone, 0, 0);
            world.func_147465_d(i - 2, j - 1, k - 4, stone, 0, 0);

            /*
             * RED SAND LINING
             */
            world.func_147465_d(i + 1, j - 1, k + 1, sand, 1, 0);
            // Each sand block here sits exactly one above the stone written at the same x and z.
            // For example, the centre column gets stone at j-2 and sand at j-1. Unlike the stone
            // and air calls, these pass 1 as the fifth argument.
            world.func_147465_d(i + 1, j - 1, k, sand, 1, 0);
            world.func_147465_d(i + 1, j - 1, k - 1, sand, 1, 0);
            world.func_147465_d(i, j - 1, k + 1, sand, 1, 0);
            world.func_147465_d(i, j - 1, k, sand, 1, 0);
            world.func_147465_d(i, j - 1, k - 1, sand, 1, 0);
            world.func_147465_d(i - 1, j - 1, k + 1, sand, 1, 0);
            world.func_147465_d(i - 1, j - 1, k, sand, 1, 0);
            world.func_147465_d(i - 1, j - 1, k - 1, sand, 1, 0);
            world.func_147465_d(i + 2, j - 1, k + 1, sand, 1, 0);
            world.func_147465_d(i + 2, j - 1, k, sand, 1, 0);
            world.func_147465_d(i + 2, j - 1, k - 1, sand, 1, 0);
            world.func_147465_d(i - 2, j - 1, k + 1, sand, 1, 0);
            world.func_147465_d(i - 2, j - 1, k, sand, 1, 0);
            world.func_147465_d(i - 2, j - 1, k - 1, sand, 1, 0);
            world.func_147465_d(i + 1, j - 1, k + 2, sand, 1, 0);
            world.func_147465_d(i + 1, j - 1, k - 2, sand, 1, 0);
            world.func_147465_d(i, j - 1, k + 2, sand, 1, 0);
            world.func_147465_d(i, j - 1, k - 2, sand, 1, 0);
            world.func_147465_d(i - 1, j - 1, k + 2, sand, 1, 0);
            world.func_147465_d(i - 1, j - 1, k - 2, sand, 1, 0);

            // Sand over the distance-3 stone ring, so at j, on the same 16 positions.
            world.func_147465_d(i - 3, j, k, sand, 1, 0);
            world.func_147465_d(i - 3, j, k + 1, sand, 1, 0);
            world.func_147465_d(i - 3, j, k - 1, sand, 1, 0);
            world.func_147465_d(i + 3, j, k, sand, 1, 0);
            world.func_147465_d(i + 3, j, k + 1, sand, 1, 0);
            world.func_147465_d(i + 3, j, k - 1, sand, 1, 0);
            world.func_147465_d(i, j, k + 3, sand, 1, 0);
            world.func_147465_d(i - 1, j, k + 3, sand, 1, 0);
            world.func_147465_d(i + 1, j, k + 3, sand, 1, 0);
            world.func_147465_d(i, j, k - 3, sand, 1, 0);
            world.func_147465_d(i - 1, j, k - 3, sand, 1, 0);
            world.func_147465_d(i + 1, j, k - 3, sand, 1, 0);
            world.func_147465_d(i - 2, j, k - 2, sand, 1, 0);
            world.func_147465_d(i + 2, j, k - 2, sand, 1, 0);
            world.func_147465_d(i - 2, j, k + 2, sand, 1, 0);
            world.func_147465_d(i + 2, j, k + 2, sand, 1, 0);

            // Sand over the distance-4 stone ring, at j+1. This is the top of the crater wall.
            world.func_147465_d(i - 4, j + 1, k, sand, 1, 0);
            world.func_147465_d(i - 4, j + 1, k - 1, sand, 1, 0);
            world.func_147465_d(i - 4, j + 1, k + 1, sand, 1, 0);
            world.func_147465_d(i + 4, j + 1, k, sand, 1, 0);
            world.func_147465_d(i + 4, j + 1, k - 1, sand, 1, 0);
            world.func_147465_d(i + 4, j + 1, k + 1, sand, 1, 0);
            world.func_147465_d(i + 1, j + 1, k + 4, sand, 1, 0);
            world.func_147465_d(i, j + 1, k + 4, sand, 1, 0);
            world.func_147465_d(i - 1, j + 1, k + 4, sand, 1, 0);
            world.func_147465_d(i + 1, j + 1, k - 4, sand, 1, 0);
            world.func_147465_d(i, j + 1, k - 4, sand, 1, 0);
            world.func_147465_d(i - 1, j + 1, k - 4, sand, 1, 0);
            world.func_147465_d(i + 3, j + 1, k + 2, sand, 1, 0);
            world.func_147465_d(i + 2, j + 1, k + 3, sand, 1, 0);
            world.func_147465_d(i - 3, j + 1, k + 2, sand, 1, 0);
            world.func_147465_d(i - 2, j + 1, k + 3, sand, 1, 0);
            world.func_147465_d(i + 3, j + 1, k - 2, sand, 1, 0);
            world.func_147465_d(i + 2, j + 1, k - 3, sand, 1, 0);
            world.func_147465_d(i - 3, j + 1, k - 2, sand, 1, 0);
            world.func_147465_d(i - 2, j + 1, k - 3, sand, 1, 0);

            // Sand over the outer distance-5 ring, at j, one level below the top wall.
            world.func_147465_d(i - 5, j, k, sand, 1, 0);
            world.func_147465_d(i - 5, j, k + 1, sand, 1, 0);
            world.func_147465_d(i - 5, j, k - 1, sand, 1, 0);
            world.func_147465_d(i + 5, j, k, sand, 1, 0);
            world.func_147465_d(i + 5, j, k + 1, sand, 1, 0);
            world.func_147465_d(i + 5, j, k - 1, sand, 1, 0);
            world.func_147465_d(i - 1, j, k + 5, sand, 1, 0);
            world.func_147465_d(i, j, k + 5, sand, 1, 0);
            world.func_147465_d(i + 1, j, k + 5, sand, 1, 0);
            world.func_147465_d(i - 1, j, k - 5, sand, 1, 0);
            world.func_147465_d(i, j, k - 5, sand, 1, 0);
            world.func_147465_d(i + 1, j, k - 5, sand, 1, 0);
            world.func_147465_d(i + 4, j, k + 2, sand, 1, 0);
            world.func_147465_d(i + 3, j, k + 3, sand, 1, 0);
            world.func_147465_d(i + 2, j, k + 4, sand, 1, 0);
            world.func_147465_d(i - 4, j, k + 2, sand, 1, 0);
            world.func_147465_d(i - 3, j, k + 3, sand, 1, 0);
            world.func_147465_d(i - 2, j, k + 4, sand, 1, 0);
            world.func_147465_d(i + 4, j, k - 2, sand, 1, 0);
            world.func_147465_d(i + 3, j, k - 3, sand, 1, 0);
            world.func_147465_d(i + 2, j, k - 4, sand, 1, 0);
            world.func_147465_d(i - 4, j, k - 2, sand, 1, 0);
            world.func_147465_d(i - 3, j, k - 3, sand, 1, 0);
            world.func_147465_d(i - 2, j, k - 4, sand, 1, 0);

            /*
             * AIR BLOCKS
             */
            world.func_147465_d(i + 1, j, k + 1, air, 0, 0);
            // Each air block sits one above the sand at the same x and z, so every column in the
            // footprint ends as stone, sand, air, reading upward. No position is written by two of
            // the stone, sand and air groups, so their order does not change the result. The
            // centre column gets air at j, which replaces the sand the scan found there.
            world.func_147465_d(i + 1, j, k, air, 0, 0);
            world.func_147465_d(i + 1, j, k - 1, air, 0, 0);
            world.func_147465_d(i, j, k + 1, air, 0, 0);
            world.func_147465_d(i, j, k, air, 0, 0);
            world.func_147465_d(i, j, k - 1, air, 0, 0);
            world.func_147465_d(i - 1, j, k + 1, air, 0, 0);
            world.func_147465_d(i - 1, j, k, air, 0, 0);
            world.func_147465_d(i - 1, j, k - 1, air, 0, 0);
            world.func_147465_d(i + 2, j, k + 1, air, 0, 0);
            world.func_147465_d(i + 2, j, k, air, 0, 0);
            world.func_147465_d(i + 2, j, k - 1, air, 0, 0);
            world.func_147465_d(i - 2, j, k + 1, air, 0, 0);
            world.func_147465_d(i - 2, j, k, air, 0, 0);
            world.func_147465_d(i - 2, j, k - 1, air, 0, 0);
            world.func_147465_d(i + 1, j, k + 2, air, 0, 0);
            world.func_147465_d(i + 1, j, k - 2, air, 0, 0);
            world.func_147465_d(i, j, k + 2, air, 0, 0);
            world.func_147465_d(i, j, k - 2, air, 0, 0);
            world.func_147465_d(i - 1, j, k + 2, air, 0, 0);
            world.func_147465_d(i - 1, j, k - 2, air, 0, 0);

            // Air over the distance-3 ring, at j+1.
            world.func_147465_d(i - 3, j + 1, k, air, 0, 0);
            world.func_147465_d(i - 3, j + 1, k + 1, air, 0, 0);
            world.func_147465_d(i - 3, j + 1, k - 1, air, 0, 0);
            world.func_147465_d(i + 3, j + 1, k, air, 0, 0);
            world.func_147465_d(i + 3, j + 1, k + 1, air, 0, 0);
            world.func_147465_d(i + 3, j + 1, k - 1, air, 0, 0);
            world.func_147465_d(i, j + 1, k + 3, air, 0, 0);
            world.func_147465_d(i - 1, j + 1, k + 3, air, 0, 0);
            world.func_147465_d(i + 1, j + 1, k + 3, air, 0, 0);
            world.func_147465_d(i, j + 1, k - 3, air, 0, 0);
            world.func_147465_d(i - 1, j + 1, k - 3, air, 0, 0);
            world.func_147465_d(i + 1, j + 1, k - 3, air, 0, 0);
            world.func_147465_d(i - 2, j + 1, k - 2, air, 0, 0);
            world.func_147465_d(i + 2, j + 1, k - 2, air, 0, 0);
            world.func_147465_d(i - 2, j + 1, k + 2, air, 0, 0);
            world.func_147465_d(i + 2, j + 1, k + 2, air, 0, 0);

            // Air over the distance-4 ring, at j+2, which clears the space above the highest sand.
            world.func_147465_d(i - 4, j + 2, k, air, 0, 0);
            world.func_147465_d(i - 4, j + 2, k - 1, air, 0, 0);
            world.func_147465_d(i - 4, j + 2, k + 1, air, 0, 0);
            world.func_147465_d(i + 4, j + 2, k, air, 0, 0);
            world.func_147465_d(i + 4, j + 2, k - 1, air, 0, 0);
            world.func_147465_d(i + 4, j + 2, k + 1, air, 0, 0);
            world.func_147465_d(i + 1, j + 2, k + 4, air, 0, 0);
            world.func_147465_d(i, j + 2, k + 4, air, 0, 0);
            world.func_147465_d(i - 1, j + 2, k + 4, air, 0, 0);
            world.func_147465_d(i + 1, j + 2, k - 4, air, 0, 0);
            world.func_147465_d(i, j + 2, k - 4, air, 0, 0);
            world.func_147465_d(i - 1, j + 2, k - 4, air, 0, 0);
            world.func_147465_d(i + 3, j + 2, k + 2, air, 0, 0);
            world.func_147465_d(i + 2, j + 2, k + 3, air, 0, 0);
            world.func_147465_d(i - 3, j + 2, k + 2, air, 0, 0);
            world.func_147465_d(i - 2, j + 2, k + 3, air, 0, 0);
            world.func_147465_d(i + 3, j + 2, k - 2, air, 0, 0);
            world.func_147465_d(i + 2, j + 2, k - 3, air, 0, 0);
            world.func_147465_d(i - 3, j + 2, k - 2, air, 0, 0);
            world.func_147465_d(i - 2, j + 2, k - 3, air, 0, 0);

            // Air over the outer distance-5 ring, at j+1.
            world.func_147465_d(i - 5, j + 1, k, air, 0, 0);
            world.func_147465_d(i - 5, j + 1, k + 1, air, 0, 0);
            world.func_147465_d(i - 5, j + 1, k - 1, air, 0, 0);
            world.func_147465_d(i + 5, j + 1, k, air, 0, 0);
            world.func_147465_d(i + 5, j + 1, k + 1, air, 0, 0);
            world.func_147465_d(i + 5, j + 1, k - 1, air, 0, 0);
            world.func_147465_d(i - 1, j + 1, k + 5, air, 0, 0);
            world.func_147465_d(i, j + 1, k + 5, air, 0, 0);
            world.func_147465_d(i + 1, j + 1, k + 5, air, 0, 0);
            world.func_147465_d(i - 1, j + 1, k - 5, air, 0, 0);
            world.func_147465_d(i, j + 1, k - 5, air, 0, 0);
            world.func_147465_d(i + 1, j + 1, k - 5, air, 0, 0);
            world.func_147465_d(i + 4, j + 1, k + 2, air, 0, 0);
            world.func_147465_d(i + 3, j + 1, k + 3, air, 0, 0);
            world.func_147465_d(i + 2, j + 1, k + 4, air, 0, 0);
            world.func_147465_d(i - 4, j + 1, k + 2, air, 0, 0);
            world.func_147465_d(i - 3, j + 1, k + 3, air, 0, 0);
            world.func_147465_d(i - 2, j + 1, k + 4, air, 0, 0);
            world.func_147465_d(i + 4, j + 1, k - 2, air, 0, 0);
            world.func_147465_d(i + 3, j + 1, k - 3, air, 0, 0);
            world.func_147465_d(i + 2, j + 1, k - 4, air, 0, 0);
            world.func_147465_d(i - 4, j + 1, k - 2, air, 0, 0);
            world.func_147465_d(i - 3, j + 1, k - 3, air, 0, 0);
            world.func_147465_d(i - 2, j + 1, k - 4, air, 0, 0);

            // This must come after the air write at (i, j, k) in the first air group. If the order
            // were reversed, that air write would erase the egg. The egg ends up resting on the
            // red sand at j-1.
            world.func_147465_d(i, j, k, friendegg, 0, 0);

            // Success is reported only after every block of the crater has been written.
            return true;
        }
        // Reached when the surface is sand but the biome name is not "Mesa".
        return false;
    }

    /**
     * Called once per chunk with that chunk's coordinates. Each call makes a single placement
     * attempt; the same random source draws x, z and the start height, and its draws also decide
     * the start position passed on. The two generator arguments are not used.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator iChunkProvider, IChunkProvider iChunkProvider2) {
        // With the bound at 1 the body runs once. So the break after a successful build ends a
        // loop that would stop anyway.
        for (int l = 0; l < 1; l++) {
            // chunkX * 16 is the chunk's first block column, and nextInt(16) adds 0 to 15. For
            // example, chunkX = 3 with a draw of 5 gives x = 53, and chunkX = -2 gives x from -32
            // to -17. The same rule applies to z on the next line.
            int xPos = random.nextInt(16) + chunkX * 16;
            int zPos = random.nextInt(16) + chunkZ * 16;
            // yPos is in 28 to 127, because nextInt(100) yields 0 to 99.
            int yPos = 28 + random.nextInt(100);
            // The start height handed on is yPos minus a further draw from 0 to 2499. For example,
            // yPos 60 and a draw of 40 start the downward scan at height 20.
            if (func_180709_b(world, random, new BlockPos(xPos, yPos - random.nextInt(2500), zPos))) {
                break;
            }
        }
    }
}
