/*
 * Builds an EntityDigiEgg from the world plus the strings PuwaEgg and Puwamon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPuwaEgg extends EntityDigiEgg {
	public EntityPuwaEgg(World world) {
		super(world, "PuwaEgg", "Puwamon");
	}
}
