package selbevik.entities.attributes;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Base for baby-level (digiLevel 1) digimon.
 */
public abstract class EntityBabyDigimon extends EntityRidingDigimon {

	public EntityBabyDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 1;
		// Babies start at level 1 or 2, as every baby species sets.
		this.setLevel(this.field_70146_Z.nextInt(2) + 1);
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
