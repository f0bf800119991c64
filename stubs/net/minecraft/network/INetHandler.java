// Stand-in for Minecraft's INetHandler (host program not available here).
package net.minecraft.network;

public interface INetHandler {
}
