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
		this.canBeRidden = false;
		this.canBeFlown = false;
		this.canSwim = false;
	}
}
