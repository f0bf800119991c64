package selbevik.entities.levels;

import selbevik.entities.EntityRidingDigimon;

import net.minecraft.world.World;

/**
 * Rookie level: digiLevel 3. Riding, flying and swimming are off unless the species turns them on.
 */
public class EntityRookieDigimon extends EntityRidingDigimon {

	public EntityRookieDigimon(World worldIn) {
		super(worldIn);
		this.digiLevel = 3;
		// The spawn level range most rookies give; a species that sets its own keeps it.
		this.minlevel = 9;
		this.maxlevel = 20;
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
