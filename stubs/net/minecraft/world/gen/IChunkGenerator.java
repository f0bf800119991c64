// Stand-in for Minecraft's IChunkGenerator (host program not available here).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
