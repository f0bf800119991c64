// Stand-in for LWJGL's GL11: records the calls made and draws nothing (no display here).
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** Every call made, as "name(args)", so a test can read what a renderer did. */
	public static final List<String> CALLS = new ArrayList<>();

	private static void record(String name, float... args) {
		StringBuilder b = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; i++)
			b.append(i > 0 ? "," : "").append(args[i]);
		CALLS.add(b.append(')').toString());
	}

	public static void glPushMatrix() {
		record("glPushMatrix");
	}

	public static void glPopMatrix() {
		record("glPopMatrix");
	}

	public static void glScalef(float x, float y, float z) {
		record("glScalef", x, y, z);
	}

	public static void glTranslatef(float x, float y, float z) {
		record("glTranslatef", x, y, z);
	}

	public static void glColor4f(float r, float g, float b, float a) {
		record("glColor4f", r, g, b, a);
	}
}
