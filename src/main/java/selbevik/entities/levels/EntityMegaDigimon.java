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
		// The spawn level range most megas give; a species that sets its own keeps it.
		this.minlevel = 65;
		this.maxlevel = 90;
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
