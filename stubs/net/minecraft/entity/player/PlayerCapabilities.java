// Stand-in for Minecraft's PlayerCapabilities (host program not available here).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75099_e = true;
}
