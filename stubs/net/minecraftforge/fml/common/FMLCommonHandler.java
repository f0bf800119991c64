// Stand-in for FML's FMLCommonHandler (host program not available here).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Null until setServer is called; Forge returns the running server.
	 */
	MinecraftServer server;
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public Side getSide() {
		return side;
	}

	public void setServer(MinecraftServer server) {
		this.server = server;
	}
}
