// Stand-in for Forge's ChunkEvent (host program not available here).
package net.minecraftforge.event.world;

import net.minecraft.world.chunk.Chunk;

public class ChunkEvent extends WorldEvent {
	private final Chunk chunk;

	public ChunkEvent(Chunk chunk) {
		super(chunk.func_177412_p());
		this.chunk = chunk;
	}

	public Chunk getChunk() {
		return chunk;
	}

	public static class Unload extends ChunkEvent {
		public Unload(Chunk chunk) {
			super(chunk);
		}
	}
}
