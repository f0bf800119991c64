/*
 * Abstract riding-digimon base for the Aquan type; it adds nothing and only passes the world up.
 */
package selbevik.entities.attributes;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base for Aquan-type (water) digimon.
 */
public abstract class EntityAquanDigimon extends EntityRidingDigimon {

	public EntityAquanDigimon(World worldIn) {
		super(worldIn);
	}
}
