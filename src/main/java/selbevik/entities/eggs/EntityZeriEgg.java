/*
 * Builds an EntityDigiEgg from the world plus the strings ZeriEgg and Zerimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityZeriEgg extends EntityDigiEgg {
	public EntityZeriEgg(World world) {
		super(world, "ZeriEgg", "Zerimon");
	}
}
