/*
 * Builds an EntityDigiEgg from the world plus the strings PetitEgg and Petitmon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPetitEgg extends EntityDigiEgg {
	public EntityPetitEgg(World world) {
		super(world, "PetitEgg", "Petitmon");
	}
}
