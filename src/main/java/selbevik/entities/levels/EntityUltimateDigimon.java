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
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
