package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Armor level: digiLevel 8. Riding, flying and swimming are off unless the species turns them on.
 */
public class EntityArmorDigimon extends EntityRidingDigimon {

	public EntityArmorDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 8;
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
