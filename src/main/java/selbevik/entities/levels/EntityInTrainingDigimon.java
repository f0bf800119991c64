package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * In-training level: digiLevel 2. Riding, flying and swimming are off unless the species turns them on.
 */
public class EntityInTrainingDigimon extends EntityRidingDigimon {

	public EntityInTrainingDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 2;
		// In-training start at level 2 to 8, as every in-training species sets.
		this.setLevel(this.field_70146_Z.nextInt(7) + 2);
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
