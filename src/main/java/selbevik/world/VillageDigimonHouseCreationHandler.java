/*
 * Registers the house as a village piece type: the game asks for its weight, then calls
 * buildComponent with a proposed corner and facing, and a VillageDigimonHouse is created only when
 * the box fits.
 */
package selbevik.world;

import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class VillageDigimonHouseCreationHandler implements VillagerRegistry.IVillageCreationHandler
{
    /**
     * Weight 5 with a limit of 3 such pieces, the same for every random and type value.
     */
    @Override
    public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random parRandom, int parType)
    {
        return new StructureVillagePieces.PieceWeight(this.getComponentClass(), 5, 3);
    }

    @Override
    public Class<? extends StructureVillagePieces.Village> getComponentClass()
    {
        return VillageDigimonHouse.class;
    }

    @Override
    public StructureVillagePieces.Village buildComponent(StructureVillagePieces.PieceWeight parPieceWeight, StructureVillagePieces.Start parStart, List<StructureComponent> parPiecesList, Random parRand, int parMinX, int parMinY, int parMinZ, EnumFacing parFacing, int parType)
    {
        // The box is 9 wide, 7 high and 12 deep, rotated by parFacing; it is rejected when its
        // field_78895_b is not above 10 or when func_74883_a returns a piece from parPiecesList,
        // and null tells the caller no piece was made.
        StructureBoundingBox structBB = StructureBoundingBox.func_175897_a(parMinX, parMinY, parMinZ, 0, 0, 0, 9, 7, 12, parFacing);
        return structBB != null && structBB.field_78895_b > 10 && StructureComponent.func_74883_a(parPiecesList, structBB) == null ? new VillageDigimonHouse(parStart, parType, parRand, structBB, parFacing) : null;
    }
}
