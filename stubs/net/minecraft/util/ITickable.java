// Stand-in for Minecraft's ITickable (host program not available here).
package net.minecraft.util;

public interface ITickable {
	/** update */
	void func_73660_a();
}
