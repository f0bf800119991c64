/*
 * Builds an EntityDigiEgg from the world plus the strings KuraEgg and Kuramon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityKuraEgg extends EntityDigiEgg {
	public EntityKuraEgg(World world) {
		super(world, "KuraEgg", "Kuramon");
	}
}
