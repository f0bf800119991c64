/*
 * Builds an EntityDigiEgg from the world plus the strings YukimiBotaEgg and YukimiBotamon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityYukimiBotaEgg extends EntityDigiEgg {
	public EntityYukimiBotaEgg(World world) {
		super(world, "YukimiBotaEgg", "YukimiBotamon");
	}
}
