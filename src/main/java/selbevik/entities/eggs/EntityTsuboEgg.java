/*
 * Builds an EntityDigiEgg from the world plus the strings TsubuEgg and Tsubumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityTsuboEgg extends EntityDigiEgg {
	public EntityTsuboEgg(World world) {
		super(world, "TsubuEgg", "Tsubumon");
	}
}
