/*
 * Builds an EntityDigiEgg from the world plus the strings YuraEgg and Yuramon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityYuraEgg extends EntityDigiEgg {
	public EntityYuraEgg(World world) {
		super(world, "YuraEgg", "Yuramon");
	}
}
