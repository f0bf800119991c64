// Stand-in for Forge's IForgeRegistry: a name-keyed registry of one kind (host program not available here).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Simple keeps entries by name in insertion order and rejects nameless or duplicate ones; an
 * unknown key gives null, where Forge may return a default.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValuesCollection();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("Registry entry without a name: " + value);
			if (entries.containsKey(value.getRegistryName()))
				throw new IllegalStateException("Duplicate registry name: " + value.getRegistryName());
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V v : values)
				register(v);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
