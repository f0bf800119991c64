// Stand-in for Minecraft's GlStateManager: records the calls made and draws nothing (host program not available here).
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GlStateManager {
	/** Every call made, as "name(args)", in order. */
	public static final List<String> CALLS = new ArrayList<>();

	private static void record(String name, float... args) {
		StringBuilder b = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; i++)
			b.append(i > 0 ? "," : "").append(args[i]);
		CALLS.add(b.append(')').toString());
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
		record("color", red, green, blue, alpha);
	}

	public static void func_179124_c(float red, float green, float blue) {
		record("color", red, green, blue, 1.0F);
	}

	public static void func_179152_a(float x, float y, float z) {
		record("scale", x, y, z);
	}

	/** How far translate has moved the origin on x and y, kept by push and pop (what 2D drawing is offset by). */
	private static float[] origin = {0, 0};
	private static final Deque<float[]> MATRICES = new ArrayDeque<>();

	public static float[] origin() {
		return origin.clone();
	}

	public static void func_179109_b(float x, float y, float z) {
		record("translate", x, y, z);
		origin = new float[] {origin[0] + x, origin[1] + y};
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		record("rotate", angle, x, y, z);
	}

	public static void func_179094_E() {
		record("pushMatrix");
		MATRICES.push(origin);
	}

	public static void func_179121_F() {
		record("popMatrix");
		if (!MATRICES.isEmpty())
			origin = MATRICES.pop();
	}

	public static void func_179108_z() {
		record("enableNormalize");
	}

	public static void func_179147_l() {
		record("enableBlend");
	}

	public static void func_179084_k() {
		record("disableBlend");
	}

	public static void func_179133_A() {
		record("disableNormalize");
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
		record("blendFunc", srcFactor, dstFactor);
	}
}
