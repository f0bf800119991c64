/*
 * Builds an EntityDigiEgg from the world, the string MEEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMEEgg extends EntityDigiEgg {
	public EntityMEEgg(World world) {
		super(world, "MEEgg", null);
	}
}
