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
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
