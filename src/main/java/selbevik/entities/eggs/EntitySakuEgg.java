/*
 * Builds an EntityDigiEgg from the world plus the strings SakuEgg and Sakumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntitySakuEgg extends EntityDigiEgg {
	public EntitySakuEgg(World world) {
		super(world, "SakuEgg", "Sakumon");
	}
}
