/*
 * Builds an EntityDigiEgg from the world, the string NSpEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityNSpEgg extends EntityDigiEgg {
	public EntityNSpEgg(World world) {
		super(world, "NSpEgg", null);
	}
}
