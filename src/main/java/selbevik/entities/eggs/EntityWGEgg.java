/*
 * Builds an EntityDigiEgg from the world, the string WGEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityWGEgg extends EntityDigiEgg {
	public EntityWGEgg(World world) {
		super(world, "WGEgg", null);
	}
}
