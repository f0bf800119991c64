/*
 * Builds an EntityDigiEgg from the world plus the strings PaoEgg and Paomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPaoEgg extends EntityDigiEgg {
	public EntityPaoEgg(World world) {
		super(world, "PaoEgg", "Paomon");
	}
}
