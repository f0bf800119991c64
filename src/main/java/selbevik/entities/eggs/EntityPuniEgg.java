/*
 * Builds an EntityDigiEgg from the world plus the strings PuniEgg and Punimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPuniEgg extends EntityDigiEgg {
	public EntityPuniEgg(World world) {
		super(world, "PuniEgg", "Punimon");
	}
}
