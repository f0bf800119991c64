// Stand-in for Minecraft's EnumDyeColor (host program not available here).
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
	WHITE(15, "white", 16383998), ORANGE(14, "orange", 16351261), MAGENTA(13, "magenta", 13061821), LIGHT_BLUE(12, "light_blue", 3847130),
	YELLOW(11, "yellow", 16701501), LIME(10, "lime", 8439583), PINK(9, "pink", 15961002), GRAY(8, "gray", 4673362),
	SILVER(7, "silver", 10329495), CYAN(6, "cyan", 1481884), PURPLE(5, "purple", 8991416), BLUE(4, "blue", 3949738),
	BROWN(3, "brown", 8606770), GREEN(2, "green", 6192150), RED(1, "red", 11546150), BLACK(0, "black", 1908001);

	private final int dyeDamage;
	private final String name;
	private final int colorValue;

	EnumDyeColor(int dyeDamage, String name, int colorValue) {
		this.dyeDamage = dyeDamage;
		this.name = name;
		this.colorValue = colorValue;
	}

	/** byMetadata */
	public static EnumDyeColor func_176764_b(int meta) {
		return meta < 0 || meta >= values().length ? WHITE : values()[meta];
	}

	/** getColorComponentValues: red, green, blue in 0..1 */
	public float[] func_193349_f() {
		// Builds a new array on each call, unlike Minecraft, which returns the same stored array
		// every time.
		return new float[] { (colorValue >> 16 & 255) / 255.0F, (colorValue >> 8 & 255) / 255.0F, (colorValue & 255) / 255.0F };
	}

	public String func_176610_l() {
		return name;
	}
}
