// Stand-in for Minecraft's EnumFacing (host program not available here).
package net.minecraft.util;

/**
 * toString here gives the upper-case constant name, such as DOWN, unlike Minecraft's EnumFacing,
 * whose toString gives the lower-case name.
 */
public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, horizontalIndex;

	EnumFacing(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	/** getFrontOffsetX */
	public int func_82601_c() {
		return x;
	}

	/** getFrontOffsetY */
	public int func_96559_d() {
		return y;
	}

	/** getFrontOffsetZ */
	public int func_82599_e() {
		return z;
	}

	/** getHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3 */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** getHorizontal */
	public static EnumFacing func_176731_b(int index) {
		index = Math.abs(index % 4);
		for (EnumFacing f : values())
			if (f.horizontalIndex == index)
				return f;
		return NORTH;
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}
}
