/*
 * Builds an EntityDigiEgg from the world plus the strings FufuEgg and Fufumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityFufuEgg extends EntityDigiEgg {
	public EntityFufuEgg(World world) {
		super(world, "FufuEgg", "Fufumon");
	}
}
