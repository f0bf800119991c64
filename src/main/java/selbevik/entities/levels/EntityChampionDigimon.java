package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Champion level: digiLevel 4. Riding, flying and swimming are off unless the species turns them on.
 */
public class EntityChampionDigimon extends EntityRidingDigimon {

	public EntityChampionDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 4;
		// The spawn level range most champions give; a species that sets its own keeps it.
		this.minlevel = 20;
		this.maxlevel = 35;
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
