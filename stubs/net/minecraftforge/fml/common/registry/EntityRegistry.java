// Stand-in for Forge's EntityRegistry: records mod entities by name, id and class, and adds natural spawns to biomes (host program not available here).
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Keeps registrations by name and by class, where a repeated class is skipped with a message and a
 * repeated name throws, and edits biome spawn lists directly.
 */
public class EntityRegistry {
	public static class EntityRegistration {
		private final Object mod;
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int trackingRange, updateFrequency;

		/**
		 * The id and the velocity flag are taken but not stored, unlike Forge's registration,
		 * which keeps them.
		 */
		EntityRegistration(Object mod, ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.regName = regName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}
	}

	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<ResourceLocation, EntityRegistration> byName = new LinkedHashMap<>();
	private final Map<Class<? extends Entity>, EntityRegistration> byClass = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (INSTANCE.byClass.containsKey(entityClass)) {
			System.err.println("[EntityRegistry] the entity class " + entityClass.getName() + " was already registered; " + registryName + " is skipped");
			return;
		}
		if (INSTANCE.byName.containsKey(registryName))
			throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
		EntityRegistration reg = new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates);
		INSTANCE.byName.put(registryName, reg);
		INSTANCE.byClass.put(entityClass, reg);
	}

	/** Adds the spawn to each biome's list for the creature type, replacing an earlier entry of the same class. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			if (biome == null)
				continue;
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			// Removing every entry of the class and appending a new one moves the spawn to the
			// list's end, where Forge updates the existing entry in place.
			for (Iterator<Biome.SpawnListEntry> it = spawns.iterator(); it.hasNext();)
				if (it.next().field_76300_b == entityClass)
					it.remove();
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		for (Class<?> c = clazz; c != null; c = keepLooking ? c.getSuperclass() : null) {
			EntityRegistration reg = byClass.get(c);
			if (reg != null)
				return reg;
		}
		return null;
	}

	/** Stand-in lookup by registry name (for EntityList), or null. */
	public EntityRegistration lookupModSpawn(ResourceLocation registryName) {
		return byName.get(registryName);
	}
}
