/*
 * Builds an EntityDigiEgg from the world plus the strings PuttiEgg and Puttimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPuttiEgg extends EntityDigiEgg {
	public EntityPuttiEgg(World world) {
		super(world, "PuttiEgg", "Puttimon");
	}
}
