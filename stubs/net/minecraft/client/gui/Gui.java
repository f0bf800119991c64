// Stand-in for Minecraft's Gui: the drawing helpers, which draw nothing; text goes to the FontRenderer (host program not available here).
package net.minecraft.client.gui;

public class Gui {
	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	/** drawModalRectWithCustomSizedTexture */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
	}

	/** drawString */
	public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color) {
		fontRendererIn.func_175063_a(text, (float) x, (float) y, color);
	}

	/** drawCenteredString */
	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {
		fontRendererIn.func_175063_a(text, (float) (x - fontRendererIn.func_78256_a(text) / 2), (float) y, color);
	}
}
