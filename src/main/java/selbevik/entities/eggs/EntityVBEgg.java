/*
 * Builds an EntityDigiEgg from the world, the string VBEgg and null.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityVBEgg extends EntityDigiEgg {
	public EntityVBEgg(World world) {
		super(world, "VBEgg", null);
	}
}
