/*
 * Builds an EntityDigiEgg from the world, the string DREgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityDREgg extends EntityDigiEgg {
	public EntityDREgg(World world) {
		super(world, "DREgg", null);
	}
}
