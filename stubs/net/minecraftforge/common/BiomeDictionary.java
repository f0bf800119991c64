// Stand-in for Forge's BiomeDictionary (host program not available here).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	/**
	 * Forge first checks that the biome is registered; this stub does not.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null)
			TYPES.put(biome, set = new LinkedHashSet<Type>());
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = TYPES.get(biome);
		// A biome with no types gives an empty set, unlike Forge, which first guesses types for
		// it.
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * Only some of Forge's types exist here.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type SANDY = new Type("SANDY");
		public static final Type MESA = new Type("MESA");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type RIVER = new Type("RIVER");
		public static final Type BEACH = new Type("BEACH");
		public static final Type FOREST = new Type("FOREST");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type HILLS = new Type("HILLS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type VOID = new Type("VOID");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
