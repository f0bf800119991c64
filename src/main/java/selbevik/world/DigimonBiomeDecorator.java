/*
 * Decorates a biome by storing the world, the random source and the position in static fields,
 * then passing the biome to DigimonBiomeDecoratorHelper.decorateBiome. Because these fields are
 * static, every instance shares them, and a non-null currentWorld marks a pass in progress, so any
 * overlapping call returns at once.
 */
package selbevik.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenerator;

public class DigimonBiomeDecorator extends BiomeDecorator {
    /**
     * Static, so the writes through this in func_180292_a reach every instance. It is set at the
     * start of a pass and reset to null at the end.
     */
    public static World currentWorld;
    public static Random randomGenerator;
    /**
     * Unlike currentWorld and randomGenerator, it is not reset after a pass, so it keeps the last
     * pos it was given.
     */
    public static BlockPos blockposition;
    public static int chunk_X,chunk_Z;
    public static boolean generateLakes;
    public static int howManyTrees;
    public static int bushPerChunk;
    public WorldGenerator chromedigizoid;
    public static WorldGenDigimonMushrooms digishroom;
    public static WorldGenVolcanoFlower1 volcanoflowers;

    public DigimonBiomeDecorator()
    {
        // generateLakes is static, so constructing any instance sets it to true for all of them.
        generateLakes = true;
    }

    public void func_180292_a(World world, Random random, Biome biome, BlockPos pos)
    {
        // Skip if another decoration pass is already running
        if (currentWorld != null)
        {
            return;
        }
        else
        {
            // All three values are set before genDecorations, so they are already in place for any
            // code that reads these static fields during the pass.
            this.currentWorld = world;
            this.randomGenerator = random;
            this.blockposition = pos;
            this.genDecorations(biome);
            // Setting currentWorld back to null lets the next call get past the guard.
            this.currentWorld = null;
            this.randomGenerator = null;
        }
    }

    protected void genDecorations(Biome par1BiomeGenBase)
    {
        DigimonBiomeDecoratorHelper.decorateBiome(par1BiomeGenBase);
    }
}
