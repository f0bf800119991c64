/*
 * Builds an EntityDigiEgg from the world plus the strings ArkadiEgg and ArkadimonFresh.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityArkadiEgg extends EntityDigiEgg {
	public EntityArkadiEgg(World world) {
		super(world, "ArkadiEgg", "ArkadimonFresh");
	}
}
