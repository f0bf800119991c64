// Stand-in for Minecraft's IChunkProvider (host program not available here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
	Chunk func_186026_b(int x, int z);
}
