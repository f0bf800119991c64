/*
 * Builds an EntityDigiEgg from the world plus the strings MokuEgg and Mokumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMokuEgg extends EntityDigiEgg {
	public EntityMokuEgg(World world) {
		super(world, "MokuEgg", "Mokumon");
	}
}
