/*
 * Builds an EntityDigiEgg from the world plus the strings PabuEgg and Pabumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPabuEgg extends EntityDigiEgg {
	public EntityPabuEgg(World world) {
		super(world, "PabuEgg", "Pabumon");
	}
}
