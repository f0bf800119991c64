// Stand-in for Forge's MinecraftForge event buses (host program not available here).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
