/*
 * Builds an EntityDigiEgg from the world, the string JTEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityJTEgg extends EntityDigiEgg {
	public EntityJTEgg(World world) {
		super(world, "JTEgg", null);
	}
}
