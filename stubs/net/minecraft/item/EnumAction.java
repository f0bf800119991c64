// Stand-in for Minecraft's EnumAction (host program not available here).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
