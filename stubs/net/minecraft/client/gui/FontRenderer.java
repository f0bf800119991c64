// Stand-in for Minecraft's FontRenderer: records every string drawn and where, and draws nothing (host program not available here).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;

public class FontRenderer {
	/** Every string drawn, in order. */
	public final List<String> drawn = new ArrayList<>();
	/** Where each string was last drawn on the screen (x, y, with the translation in force). */
	public final Map<String, int[]> positions = new HashMap<>();

	/** drawStringWithShadow */
	public int func_175063_a(String text, float x, float y, int color) {
		return func_78276_b(text, (int) x, (int) y, color);
	}

	/** drawString */
	public int func_78276_b(String text, int x, int y, int color) {
		if (text == null)
			return 0;
		drawn.add(text);
		float[] origin = GlStateManager.origin();
		positions.put(text, new int[] {x + (int) origin[0], y + (int) origin[1]});
		return x + func_78256_a(text);
	}

	/** getStringWidth: 6 per character, formatting codes not counted */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
	}
}
