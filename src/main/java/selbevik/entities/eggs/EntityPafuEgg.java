/*
 * Builds an EntityDigiEgg from the world plus the strings PafuEgg and Pafumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPafuEgg extends EntityDigiEgg {
	public EntityPafuEgg(World world) {
		super(world, "PafuEgg", "Pafumon");
	}
}
