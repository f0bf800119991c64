/*
 * Builds an EntityDigiEgg from the world plus the strings ZuruEgg and Zurumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityZuruEgg extends EntityDigiEgg {
	public EntityZuruEgg(World world) {
		super(world, "ZuruEgg", "Zurumon");
	}
}
