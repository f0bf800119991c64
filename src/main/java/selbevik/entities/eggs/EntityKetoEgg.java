/*
 * Builds an EntityDigiEgg from the world plus the strings KetoEgg and Ketomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityKetoEgg extends EntityDigiEgg {
	public EntityKetoEgg(World world) {
		super(world, "KetoEgg", "Ketomon");
	}
}
