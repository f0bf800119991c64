package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Ultimate level: digiLevel 5. Riding, flying and swimming are off unless the species turns them on.
 */
public class EntityUltimateDigimon extends EntityRidingDigimon {

	public EntityUltimateDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 5;
		// The spawn level range most ultimates give; a species that sets its own keeps it.
		this.minlevel = 30;
		this.maxlevel = 45;
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
