/*
 * Builds an EntityDigiEgg from the world plus the strings KiiEgg and Kiimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityKiiEgg extends EntityDigiEgg {
	public EntityKiiEgg(World world) {
		super(world, "KiiEgg", "Kiimon");
	}
}
