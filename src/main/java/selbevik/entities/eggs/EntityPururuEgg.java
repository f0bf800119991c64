/*
 * Builds an EntityDigiEgg from the world plus the strings PururuEgg and Pururumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPururuEgg extends EntityDigiEgg {
	public EntityPururuEgg(World world) {
		super(world, "PururuEgg", "Pururumon");
	}
}
