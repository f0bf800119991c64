/*
 * Builds an EntityDigiEgg from the world plus the strings ChiboEgg and Chibomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityChiboEgg extends EntityDigiEgg {
	public EntityChiboEgg(World world) {
		super(world, "ChiboEgg", "Chibomon");
	}
}
