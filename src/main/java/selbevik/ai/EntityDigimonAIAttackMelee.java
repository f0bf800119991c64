package selbevik.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * A digimon at attack range 0 goes to its target and hits it in melee.
 */
public class EntityDigimonAIAttackMelee extends EntityAIAttackMelee {

	private final EntityDigimon digimon;

	public EntityDigimonAIAttackMelee(EntityDigimon digimon, double speed, boolean useLongMemory) {
		super(digimon, speed, useLongMemory);
		this.digimon = digimon;
	}

	@Override
	public boolean func_75250_a() {
		return this.digimon.getAttackRange() == 0 && super.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return this.digimon.getAttackRange() == 0 && super.func_75253_b();
	}
}
