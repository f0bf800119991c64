// Stand-in for Minecraft's client Minecraft class (host program not available here; no window).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager(textureManager);
	/** renderEngine */
	public TextureManager field_71446_o = textureManager;
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	/** player: the client's player; null while no client plays (then no client-bound message arrives) */
	public EntityPlayer field_71439_g;
	/** world: the world the client shows */
	public World field_71441_e;
	/** currentScreen */
	public GuiScreen field_71462_r;
	/** objectMouseOver: what the crosshair points at */
	public RayTraceResult field_71476_x;
	/** displayWidth, displayHeight */
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The interface is never hidden here. */
	public static boolean func_71382_s() {
		return true;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: closes the current screen and sets up the new one at the scaled size */
	public void func_147108_a(GuiScreen guiScreenIn) {
		GuiScreen old = this.field_71462_r;
		if (old != null && guiScreenIn != old)
			old.func_146281_b();
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			ScaledResolution resolution = new ScaledResolution(this);
			guiScreenIn.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}

	/** The server this client runs itself; set before anyone joins. */
	public MinecraftServer integratedServer;

	/** isSingleplayer: whether this client runs its own server */
	public boolean func_71356_B() {
		return this.integratedServer != null;
	}
}
