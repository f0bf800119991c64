// Stand-in for Minecraft's StructureComponent (host program not available here).
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class StructureComponent {
	protected StructureBoundingBox field_74887_e;
	private EnumFacing coordBaseMode;
	protected int field_74886_g;

	public StructureComponent() {
	}

	protected StructureComponent(int type) {
		this.field_74886_g = type;
	}

	public abstract boolean func_74875_a(World worldIn, Random randomIn, StructureBoundingBox structureBoundingBoxIn);

	/** findIntersecting: the first piece whose box meets the given box, or null. */
	public static StructureComponent func_74883_a(List<StructureComponent> pieces, StructureBoundingBox box) {
		for (StructureComponent piece : pieces)
			if (piece.func_74874_b() != null && piece.func_74874_b().func_78884_a(box))
				return piece;
		return null;
	}

	public StructureBoundingBox func_74874_b() {
		return field_74887_e;
	}

	public void func_186164_a(EnumFacing facing) {
		// Only the facing is kept, unlike Minecraft, which also derives a mirror and rotation from
		// it and applies them to each state placed.
		this.coordBaseMode = facing;
	}

	protected int func_74865_a(int x, int z) {
		if (coordBaseMode == null)
			return x;
		switch (coordBaseMode) {
		case NORTH:
		case SOUTH:
			return field_74887_e.field_78897_a + x;
		case WEST:
			return field_74887_e.field_78893_d - z;
		case EAST:
			return field_74887_e.field_78897_a + z;
		default:
			return x;
		}
	}

	protected int func_74862_a(int y) {
		return coordBaseMode == null ? y : y + field_74887_e.field_78895_b;
	}

	protected int func_74873_b(int x, int z) {
		if (coordBaseMode == null)
			return z;
		switch (coordBaseMode) {
		case NORTH:
			return field_74887_e.field_78892_f - z;
		case SOUTH:
			return field_74887_e.field_78896_c + z;
		case WEST:
		case EAST:
			return field_74887_e.field_78896_c + x;
		default:
			return z;
		}
	}

	private BlockPos local(int x, int y, int z) {
		return new BlockPos(func_74865_a(x, z), func_74862_a(y), func_74873_b(x, z));
	}

	protected void func_175811_a(World worldIn, IBlockState blockstateIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
		BlockPos pos = local(x, y, z);
		if (boundingboxIn.func_175898_b(pos))
			worldIn.func_180501_a(pos, blockstateIn, 2);
	}

	protected IBlockState func_175807_a(World worldIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
		BlockPos pos = local(x, y, z);
		return boundingboxIn.func_175898_b(pos) ? worldIn.func_180495_p(pos) : Blocks.field_150350_a.func_176223_P();
	}

	protected void func_175804_a(World worldIn, StructureBoundingBox boundingboxIn, int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, IBlockState boundaryBlockState, IBlockState insideBlockState, boolean existingOnly) {
		for (int y = yMin; y <= yMax; ++y)
			for (int x = xMin; x <= xMax; ++x)
				for (int z = zMin; z <= zMax; ++z)
					if (!existingOnly || func_175807_a(worldIn, x, y, z, boundingboxIn).func_177230_c() != Blocks.field_150350_a) {
						boolean edge = y == yMin || y == yMax || x == xMin || x == xMax || z == zMin || z == zMax;
						func_175811_a(worldIn, edge ? boundaryBlockState : insideBlockState, x, y, z, boundingboxIn);
					}
	}

	protected void func_74871_b(World worldIn, int x, int y, int z, StructureBoundingBox structurebb) {
		BlockPos pos = local(x, y, z);
		if (structurebb.func_175898_b(pos))
			while (!worldIn.func_175623_d(pos) && pos.func_177956_o() < 255) {
				worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
				pos = pos.func_177984_a();
			}
	}

	protected void func_175808_b(World worldIn, IBlockState blockstateIn, int x, int y, int z, StructureBoundingBox boundingboxIn) {
		BlockPos pos = local(x, y, z);
		if (boundingboxIn.func_175898_b(pos))
			while ((worldIn.func_175623_d(pos) || worldIn.func_180495_p(pos).func_185904_a().func_76224_d()) && pos.func_177956_o() > 1) {
				worldIn.func_180501_a(pos, blockstateIn, 2);
				pos = pos.func_177977_b();
			}
	}
}
