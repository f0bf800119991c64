/*
 * Builds an EntityDigiEgg from the world, the string DSEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityDSEgg extends EntityDigiEgg {
	public EntityDSEgg(World world) {
		super(world, "DSEgg", null);
	}
}
