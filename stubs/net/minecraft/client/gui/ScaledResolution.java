// Stand-in for Minecraft's ScaledResolution: the screen size in gui units, with the game's automatic gui scale (host program not available here).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc) {
		int scale = 1;
		while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240)
			scale++;
		this.scaledWidth = mc.field_71443_c / scale;
		this.scaledHeight = mc.field_71440_d / scale;
	}

	/** getScaledWidth */
	public int func_78326_a() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_78328_b() {
		return scaledHeight;
	}
}
