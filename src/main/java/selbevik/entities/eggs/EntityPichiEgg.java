/*
 * Builds an EntityDigiEgg from the world plus the strings PichiEgg and Pichimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPichiEgg extends EntityDigiEgg {
	public EntityPichiEgg(World world) {
		super(world, "PichiEgg", "Pichimon");
	}
}
