/*
 * Builds an EntityDigiEgg from the world plus the strings PupuEgg and Pupumon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPupuEgg extends EntityDigiEgg {
	public EntityPupuEgg(World world) {
		super(world, "PupuEgg", "Pupumon");
	}
}
