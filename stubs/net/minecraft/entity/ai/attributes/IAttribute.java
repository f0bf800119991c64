// Stand-in for Minecraft's IAttribute (host program not available here).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);

	double func_111110_b();
}
