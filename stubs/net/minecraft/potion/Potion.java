// Stand-in for Minecraft's Potion (host program not available here).
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
	private final int id;

	protected Potion(int id) {
		this.id = id;
	}

	/** The potion with the given numeric id (1 speed ... 8 jump boost ... 16 night vision ...), made on first use. */
	public static Potion func_188412_a(int potionID) {
		if (potionID < 1 || potionID > 27)
			return null;
		Potion p = BY_ID.get(potionID);
		if (p == null)
			BY_ID.put(potionID, p = new Potion(potionID));
		return p;
	}

	@Override
	public String toString() {
		return "Potion#" + id;
	}
}
