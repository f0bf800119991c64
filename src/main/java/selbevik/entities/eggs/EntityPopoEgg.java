/*
 * Builds an EntityDigiEgg from the world plus the strings PopoEgg and Popomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPopoEgg extends EntityDigiEgg {
	public EntityPopoEgg(World world) {
		super(world, "PopoEgg", "Popomon");
	}
}
