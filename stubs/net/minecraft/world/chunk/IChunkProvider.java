// Stand-in for Minecraft's IChunkProvider (host program not available here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
