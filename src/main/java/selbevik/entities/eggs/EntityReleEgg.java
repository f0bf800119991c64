/*
 * Builds an EntityDigiEgg from the world plus the strings ReleEgg and Relemon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityReleEgg extends EntityDigiEgg {
	public EntityReleEgg(World world) {
		super(world, "ReleEgg", "Relemon");
	}
}
