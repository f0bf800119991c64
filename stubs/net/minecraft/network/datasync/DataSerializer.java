// Stand-in for Minecraft's DataSerializer (host program not available here).
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
	/** createKey */
	default DataParameter<T> func_187161_a(int id) {
		return new DataParameter<T>(id, this);
	}
}
