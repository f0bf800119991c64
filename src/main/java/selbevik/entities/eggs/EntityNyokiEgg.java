/*
 * Builds an EntityDigiEgg from the world plus the strings NyokiEgg and Nyokimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityNyokiEgg extends EntityDigiEgg {
	public EntityNyokiEgg(World world) {
		super(world, "NyokiEgg", "Nyokimon");
	}
}
