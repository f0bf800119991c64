/*
 * Abstract riding-digimon base for the Evil type; it adds nothing, only passing the world up.
 */
package selbevik.entities.attributes;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base for Evil-type digimon.
 */
public abstract class EntityEvilDigimon extends EntityRidingDigimon {

	public EntityEvilDigimon(World worldIn) {
		super(worldIn);
	}
}
