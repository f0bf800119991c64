// Stand-in for Minecraft's NetworkManager, the connection a packet arrives on (host program not available here).
package net.minecraft.network;

public class NetworkManager {
}
