/*
 * Gives an untamed Digimon the inherited nearest-target search; once it is tamed, the search never
 * starts.
 */
package selbevik.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Targets the nearest entity of the class while the digimon is not tamed.
 */
public class EntityDigimonAITargetNonTamed<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

	private final EntityDigimon digimon;

	public EntityDigimonAITargetNonTamed(EntityDigimon digimon, Class<T> classTarget, int chance, boolean checkSight) {
		// Neither nearby-only limiting nor an extra target filter is used.
		super(digimon, classTarget, chance, checkSight, false, null);
		this.digimon = digimon;
	}

	@Override
	public boolean func_75250_a() {
		// Only the start check tests taming; a target picked earlier keeps running under the
		// inherited continue check.
		return !this.digimon.isTamed() && super.func_75250_a();
	}
}
