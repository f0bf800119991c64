/*
 * Builds an EntityDigiEgg from the world plus the strings PoyoEgg and Poyomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPoyoEgg extends EntityDigiEgg {
	public EntityPoyoEgg(World world) {
		super(world, "PoyoEgg", "Poyomon");
	}
}
