// Stand-in for Minecraft's EntityDataManager: an entity's synced values by key (host program not available here).
package net.minecraft.network.datasync;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new LinkedHashMap<>();
	private boolean dirty;

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/** createKey */
	public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return serializer.func_187161_a(nextId++);
	}

	/** register: a key is registered once per entity, with its first value */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " on " + entity);
		entries.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Data key " + key.func_187155_a() + " not registered on " + entity);
		return (T) entries.get(key);
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		Object old = func_187225_a(key);
		if (old == null ? value != null : !old.equals(value)) {
			entries.put(key, value);
			dirty = true;
		}
	}
}
