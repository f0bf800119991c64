// Stand-in for Minecraft's EntityList (host program not available here).
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Name and class lookups over the entities registered with EntityRegistry. */
public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(name);
		if (reg == null)
			return null;
		try {
			return reg.getEntityClass().getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create entity " + name, e);
		}
	}

	public static String func_75621_b(Entity entityIn) {
		EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entityIn.getClass(), false);
		return reg == null ? null : reg.getEntityName();
	}
}
