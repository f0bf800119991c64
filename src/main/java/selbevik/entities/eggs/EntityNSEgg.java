/*
 * Builds an EntityDigiEgg from the world, the string NSEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityNSEgg extends EntityDigiEgg {
	public EntityNSEgg(World world) {
		super(world, "NSEgg", null);
	}
}
