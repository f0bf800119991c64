package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Mega level: digiLevel 6. Riding, flying and swimming are off unless the species turns them on.
 */
public class EntityMegaDigimon extends EntityRidingDigimon {

	public EntityMegaDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 6;
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
