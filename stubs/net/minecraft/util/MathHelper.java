// Stand-in for Minecraft's MathHelper under its pre-1.9 package (host program not available here).
package net.minecraft.util;

public class MathHelper extends net.minecraft.util.math.MathHelper {
}
