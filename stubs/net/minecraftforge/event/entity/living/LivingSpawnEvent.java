// Stand-in for Forge's LivingSpawnEvent (host program not available here).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent {
	private final World world;
	private final float x, y, z;

	public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z) {
		super(entity);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	/** Asked before a natural spawn: DENY stops it, ALLOW forces it, DEFAULT leaves it to the entity. */
	@HasResult
	public static class CheckSpawn extends LivingSpawnEvent {

		public CheckSpawn(EntityLiving entity, World world, float x, float y, float z, boolean isSpawner) {
			super(entity, world, x, y, z);
		}
	}
}
