/*
 * Abstract riding-digimon base for the Dragon type; it adds nothing and only passes the world up.
 */
package selbevik.entities.attributes;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base for Dragon-type digimon.
 */
public abstract class EntityDragonDigimon extends EntityRidingDigimon {

	public EntityDragonDigimon(World worldIn) {
		super(worldIn);
	}
}
