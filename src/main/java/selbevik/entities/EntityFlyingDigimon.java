package selbevik.entities;

import net.minecraft.world.World;

/**
 * A digimon that flies: it takes no fall damage.
 */
public abstract class EntityFlyingDigimon extends EntityRidingDigimon {

	public EntityFlyingDigimon(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
