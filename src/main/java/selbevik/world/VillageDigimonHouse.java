/*
 * Defines a village piece that builds an L-shaped house: a front wing across x 0 to 8, z 0 to 5
 * and a rear wing across x 2 to 8, z 5 to 10, in the piece's local coordinates. func_74875_a first
 * settles the piece's height from the ground, then clears the interior, lays floors and walls,
 * builds the stair roofs of both wings, adds log accents, a doorway with a front step, and fills
 * under the footprint. Wall, stair, plank and log states pass through func_175847_a, so Forge
 * terrain events can swap them per biome. VillageDigimonHouseCreationHandler constructs it.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class VillageDigimonHouse extends StructureVillagePieces.Village
{
    public VillageDigimonHouse() {}

    /**
     * Orientation is set through func_186164_a before the bounding box is stored; the box arrives
     * already sized and rotated by the creation handler.
     */
    public VillageDigimonHouse(StructureVillagePieces.Start parStart, int parType, Random parRand, StructureBoundingBox parStructBB, EnumFacing parFacing)
    {
        super(parStart, parType);
        func_186164_a(parFacing);
        this.field_74887_e = parStructBB;
    }


    /**
     * Returns true on both paths, including when no ground level is found and nothing is built.
     */
    @Override
    public boolean func_74875_a(World parWorld, Random parRand, StructureBoundingBox parStructBB)
    {
        // field_143015_k stays negative until measured; once set it is reused, so the vertical
        // shift below happens only on the first call that finds ground.
        if (this.field_143015_k < 0)
        {
            this.field_143015_k = this.func_74889_b(parWorld, parStructBB);

            if (this.field_143015_k < 0)
            {
                return true;
            }

            // Shifts the box vertically from the measured level: with field_143015_k at 70 and
            // field_78894_e at 64, the shift is 70 - 64 + 7 - 1 = 12.
            this.field_74887_e.func_78886_a(0, this.field_143015_k - this.field_74887_e.field_78894_e + 7 - 1, 0);
        }

        // Each state is resolved once through func_175847_a, so a biome replacement applies to
        // every placement that uses that variable.
        IBlockState wallBlockState = this.func_175847_a(SelbevikBlocks.digiwoodplanks.func_176223_P());
        IBlockState stateStairsNorth = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
        IBlockState stateStairsSouth = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
        IBlockState stateStairsEast = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
        IBlockState stateStairsWest = this.func_175847_a(Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
        IBlockState statePlanks = this.func_175847_a(Blocks.field_150344_f.func_176223_P());
        IBlockState stateLog   = this.func_175847_a(SelbevikBlocks.DIGIWOOD.func_176223_P());
        // The two interior volumes are emptied first so terrain does not remain inside: x 1 to 7,
        // z 1 to 4 for the front wing and x 2 to 8, z 6 to 10 for the rear one.
        this.func_175804_a(parWorld, parStructBB, 1, 1, 1, 7, 4, 4, Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), false);
        this.func_175804_a(parWorld, parStructBB, 2, 1, 6, 8, 4, 10, Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), false);

        this.func_175804_a(parWorld, parStructBB, 2, 0, 5, 8, 0, 10, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 1, 0, 1, 7, 0, 4, statePlanks, statePlanks, false);

        // The x 0 and x 8 walls rise to y 3, the others close the front face at z 0 and the rear
        // wing's sides; y 2 and 3 of the front face and of the notch at z 5 are then overwritten
        // with planks.
        this.func_175804_a(parWorld, parStructBB, 0, 0, 0, 0, 3, 5, wallBlockState, wallBlockState, false);
        this.func_175804_a(parWorld, parStructBB, 8, 0, 0, 8, 3, 10, wallBlockState, wallBlockState, false);
        this.func_175804_a(parWorld, parStructBB, 1, 0, 0, 7, 2, 0, wallBlockState, wallBlockState, false);
        this.func_175804_a(parWorld, parStructBB, 1, 0, 5, 2, 1, 5, wallBlockState, wallBlockState, false);
        this.func_175804_a(parWorld, parStructBB, 2, 0, 6, 2, 3, 10, wallBlockState, wallBlockState, false);
        this.func_175804_a(parWorld, parStructBB, 3, 0, 10, 7, 3, 10, wallBlockState, wallBlockState, false);
        this.func_175804_a(parWorld, parStructBB, 1, 2, 0, 7, 3, 0, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 1, 2, 5, 2, 3, 5, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 0, 4, 1, 8, 4, 1, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 0, 4, 4, 3, 4, 4, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 0, 5, 2, 8, 5, 3, statePlanks, statePlanks, false);
        this.func_175811_a(parWorld, statePlanks, 0, 4, 2, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 0, 4, 3, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 8, 4, 2, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 8, 4, 3, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 8, 4, 4, parStructBB);

        // Front-wing roof: for i from -1 to 2 and j from 0 to 8, north-facing stairs go at (j, 4 +
        // i, i) and their south-facing mirror at (j, 4 + i, 5 - i), so both slopes climb one step
        // per row toward the ridge.
        for (int i = -1; i <= 2; ++i)
        {
            for (int j = 0; j <= 8; ++j)
            {
                this.func_175811_a(parWorld, stateStairsNorth, j, 4 + i, i, parStructBB);

                // The south slope is skipped where the rear wing joins: for i = -1 only j 0 to 1
                // pass, for i = 0 only j 0 to 3, for i = 1 every j but 5, and for i = 2 all nine.
                if ((i > -1 || j <= 1) && (i > 0 || j <= 3) && (i > 1 || j <= 4 || j >= 6))
                {
                    this.func_175811_a(parWorld, stateStairsSouth, j, 4 + i, 5 - i, parStructBB);
                }
            }
        }

        // Plank rows along z under the rear wing's roof, stepping up toward its ridge at x 5, y 6.
        this.func_175804_a(parWorld, parStructBB, 3, 4, 5, 3, 4, 10, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 7, 4, 2, 7, 4, 10, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 4, 5, 4, 4, 5, 10, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 6, 5, 4, 6, 5, 10, statePlanks, statePlanks, false);
        this.func_175804_a(parWorld, parStructBB, 5, 6, 3, 5, 6, 10, statePlanks, statePlanks, false);

        int k;

        // West slope of the rear wing: for each k from 4 down to 1 a plank caps (k, 2 + k, 7 - k)
        // and east-facing stairs run from z = 8 - k to 10; k = 4 gives stairs at y 6 for z 4 to
        // 10, k = 1 gives y 3 for z 7 to 10.
        for (k = 4; k >= 1; --k)
        {
            this.func_175811_a(parWorld, statePlanks, k, 2 + k, 7 - k, parStructBB);

            for (int z = 8 - k; z <= 10; ++z)
            {
                this.func_175811_a(parWorld, stateStairsEast, k, 2 + k, z, parStructBB);
            }
        }

        this.func_175811_a(parWorld, statePlanks, 6, 6, 3, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 7, 5, 4, parStructBB);
        this.func_175811_a(parWorld, stateStairsWest, 6, 6, 4, parStructBB);

        // East slope of the rear wing: k = 6 puts west-facing stairs at y 6 and k = 8 at y 4, each
        // for z 5 to 10.
        for (k = 6; k <= 8; ++k)
        {
            for (int z = 5; z <= 10; ++z)
            {
                this.func_175811_a(parWorld, stateStairsWest, k, 12 - k, z, parStructBB);
            }
        }

        // Accents at y 2 and on the rear gable at y 4: logs flank pairs of Blocks.field_150410_aZ
        // blocks on each wall; those blocks are placed directly, not through func_175847_a.
        this.func_175811_a(parWorld, stateLog, 0, 2, 1, parStructBB);
        this.func_175811_a(parWorld, stateLog, 0, 2, 4, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 0, 2, 2, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 0, 2, 3, parStructBB);
        this.func_175811_a(parWorld, stateLog, 4, 2, 0, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 5, 2, 0, parStructBB);
        this.func_175811_a(parWorld, stateLog, 6, 2, 0, parStructBB);
        this.func_175811_a(parWorld, stateLog, 8, 2, 1, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 8, 2, 2, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 8, 2, 3, parStructBB);
        this.func_175811_a(parWorld, stateLog, 8, 2, 4, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 8, 2, 5, parStructBB);
        this.func_175811_a(parWorld, stateLog, 8, 2, 6, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 8, 2, 7, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 8, 2, 8, parStructBB);
        this.func_175811_a(parWorld, stateLog, 8, 2, 9, parStructBB);
        this.func_175811_a(parWorld, stateLog, 2, 2, 6, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 2, 2, 7, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 2, 2, 8, parStructBB);
        this.func_175811_a(parWorld, stateLog, 2, 2, 9, parStructBB);
        this.func_175811_a(parWorld, stateLog, 4, 4, 10, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150410_aZ.func_176223_P(), 5, 4, 10, parStructBB);
        this.func_175811_a(parWorld, stateLog, 6, 4, 10, parStructBB);
        this.func_175811_a(parWorld, statePlanks, 5, 5, 10, parStructBB);

        // A two-high gap is cut at (2, 1, 0) and (2, 2, 0) before func_189927_a is called at its
        // base facing north; func_189926_a is called just above and inside it at (2, 3, 1).
        this.func_175811_a(parWorld, Blocks.field_150350_a.func_176223_P(), 2, 1, 0, parStructBB);
        this.func_175811_a(parWorld, Blocks.field_150350_a.func_176223_P(), 2, 2, 0, parStructBB);
        this.func_189926_a(parWorld, EnumFacing.NORTH, 2, 3, 1, parStructBB);

        func_189927_a(parWorld, parStructBB, parRand, 2, 1, 0, EnumFacing.NORTH);

        // The space just outside the gap, x 1 to 3 at z -1, up to y 2, is emptied.
        this.func_175804_a(parWorld, parStructBB, 1, 0, -1, 3, 2, -1, Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), false);

        // A north-facing stair becomes a front step only when the spot at (2, 0, -1) has
        // Material.field_151579_a and the block under it does not; if that lower block is
        // Blocks.field_185774_da it is replaced with Blocks.field_150349_c.
        if (this.func_175807_a(parWorld, 2, 0, -1, parStructBB).func_185904_a() == Material.field_151579_a && this.func_175807_a(parWorld, 2, -1, -1, parStructBB).func_185904_a() != Material.field_151579_a)
        {
            this.func_175811_a(parWorld, stateStairsNorth, 2, 0, -1, parStructBB);

            if (this.func_175807_a(parWorld, 2, -1, -1, parStructBB).func_177230_c() == Blocks.field_185774_da)
            {
                this.func_175811_a(parWorld, Blocks.field_150349_c.func_176223_P(), 2, -1, -1, parStructBB);
            }
        }

        // Every column of the L-shaped footprint gets func_74871_b at y 7 and func_175808_b with
        // the wall state at y -1; the two loop pairs cover x 0 to 8 for z 0 to 4 and x 2 to 8 for
        // z 5 to 10.
        for (int z = 0; z < 5; ++z)
        {
            for (int x = 0; x < 9; ++x)
            {
                this.func_74871_b(parWorld, x, 7, z, parStructBB);
                this.func_175808_b(parWorld, wallBlockState, x, -1, z, parStructBB);
            }
        }

        for (int z = 5; z < 11; ++z)
        {
            for (int x = 2; x < 9; ++x)
            {
                this.func_74871_b(parWorld, x, 7, z, parStructBB);
                this.func_175808_b(parWorld, wallBlockState, x, -1, z, parStructBB);
            }
        }

        // Called last, after every block is placed, with (4, 1, 2, 2) in local coordinates.
        this.func_74893_a(parWorld, parStructBB, 4, 1, 2, 2);

        return true;
    }

    /**
     * Posts a BiomeEvent.GetVillageBlockID with the start piece's biome, or null when there is no
     * start piece; only a DENY result swaps in the event's replacement, and any other result keeps
     * the given state.
     */
    protected IBlockState func_175847_a(IBlockState blockstateIn)
    {
        BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(this.startPiece == null ? null : this.startPiece.biome, blockstateIn);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        if (event.getResult() == Event.Result.DENY) return event.getReplacement();
        return blockstateIn;
    }

    /**
     * Supplies Blocks.field_180413_ao as this piece's door block.
     */
    protected BlockDoor func_189925_i()
    {
        return Blocks.field_180413_ao;
    }

    /**
     * Converts the profession to its registry id, passes it with count to func_180779_c, and maps
     * the returned id back through VillagerRegistry.getById.
     */
    protected VillagerRegistry.VillagerProfession chooseForgeProfession(int count, VillagerRegistry.VillagerProfession prof)
    {
        return VillagerRegistry.getById(this.func_180779_c(count, VillagerRegistry.getId(prof)));
    }
}
