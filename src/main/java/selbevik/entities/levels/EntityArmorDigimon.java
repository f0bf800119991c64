package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Armor level: digiLevel 8. Riding and swimming are off unless the species turns them on; flying
 * keeps its default of true.
 */
public class EntityArmorDigimon extends EntityRidingDigimon {

	public EntityArmorDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 8;
		// The spawn level range most armor digimon give; a species that sets its own keeps it.
		this.minlevel = 22;
		this.maxlevel = 100;
		this.canBeRidden = false;
		this.canSwim = false;
	}
}
