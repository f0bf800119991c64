// Stand-in for Minecraft's CooldownTracker: per-item cooldowns counted in ticks (host program not available here).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> expiry = new HashMap<>();
	private int ticks;

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		Integer end = expiry.get(item);
		return end != null && end > ticks;
	}

	/** tick */
	public void func_185144_a() {
		ticks++;
		expiry.values().removeIf(end -> end <= ticks);
	}

	/** setCooldown */
	public void func_185145_a(Item item, int ticksIn) {
		expiry.put(item, ticks + ticksIn);
	}
}
