// Stand-in for Minecraft's EnumHand (host program not available here).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
