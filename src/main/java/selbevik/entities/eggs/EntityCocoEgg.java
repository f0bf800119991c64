/*
 * Builds an EntityDigiEgg from the world plus the strings CocoEgg and Cocomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityCocoEgg extends EntityDigiEgg {
	public EntityCocoEgg(World world) {
		super(world, "CocoEgg", "Cocomon");
	}
}
