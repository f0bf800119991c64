// Stand-in for Minecraft's IStringSerializable (host program not available here).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
