// Stand-in for Minecraft's EnumActionResult (host program not available here).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
