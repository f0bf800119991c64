// Stand-in for Minecraft's PropertyInteger (host program not available here).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final List<Integer> allowed = new ArrayList<Integer>();

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		// Minecraft throws when min is below 0 or max is not above min; here the loop runs
		// unchecked.
		for (int i = min; i <= max; i++)
			allowed.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	public Collection<Integer> func_177700_c() {
		return allowed;
	}
}
