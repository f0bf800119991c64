/*
 * Abstract riding-digimon base for the Beast type; it adds nothing and only passes the world up.
 */
package selbevik.entities.attributes;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base for Beast-type digimon.
 */
public abstract class EntityBeastDigimon extends EntityRidingDigimon {

	public EntityBeastDigimon(World worldIn) {
		super(worldIn);
	}
}
