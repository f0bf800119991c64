// Stand-in for Minecraft's StructureBoundingBox (host program not available here).
package net.minecraft.world.gen.structure;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class StructureBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox() {
	}

	public StructureBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.field_78897_a = x1;
		this.field_78895_b = y1;
		this.field_78896_c = z1;
		this.field_78893_d = x2;
		this.field_78894_e = y2;
		this.field_78892_f = z2;
	}

	public static StructureBoundingBox func_175897_a(int x, int y, int z, int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, EnumFacing facing) {
		switch (facing) {
		case NORTH:
			return new StructureBoundingBox(x + xMin, y + yMin, z - zMax + 1 + zMin, x + xMax - 1 + xMin, y + yMax - 1 + yMin, z + zMin);
		case WEST:
			return new StructureBoundingBox(x - zMax + 1 + zMin, y + yMin, z + xMin, x + zMin, y + yMax - 1 + yMin, z + xMax - 1 + xMin);
		case EAST:
			return new StructureBoundingBox(x + zMin, y + yMin, z + xMin, x + zMax - 1 + zMin, y + yMax - 1 + yMin, z + xMax - 1 + xMin);
		default:
			return new StructureBoundingBox(x + xMin, y + yMin, z + zMin, x + xMax - 1 + xMin, y + yMax - 1 + yMin, z + zMax - 1 + zMin);
		}
	}

	public void func_78886_a(int x, int y, int z) {
		field_78897_a += x;
		field_78895_b += y;
		field_78896_c += z;
		field_78893_d += x;
		field_78894_e += y;
		field_78892_f += z;
	}

	/** intersectsWith */
	public boolean func_78884_a(StructureBoundingBox box) {
		return field_78893_d >= box.field_78897_a && field_78897_a <= box.field_78893_d && field_78892_f >= box.field_78896_c && field_78896_c <= box.field_78892_f && field_78894_e >= box.field_78895_b && field_78895_b <= box.field_78894_e;
	}

	public boolean func_175898_b(BlockPos pos) {
		return pos.func_177958_n() >= field_78897_a && pos.func_177958_n() <= field_78893_d && pos.func_177952_p() >= field_78896_c && pos.func_177952_p() <= field_78892_f && pos.func_177956_o() >= field_78895_b && pos.func_177956_o() <= field_78894_e;
	}

	@Override
	public String toString() {
		return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
	}
}
