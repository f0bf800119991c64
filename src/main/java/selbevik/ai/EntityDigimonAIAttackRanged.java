package selbevik.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIAttackRanged;

/**
 * A digimon at attack range 1 throws its signature special at its target from a distance.
 */
public class EntityDigimonAIAttackRanged extends EntityAIAttackRanged {

	private final EntityDigimon digimon;

	public EntityDigimonAIAttackRanged(EntityDigimon digimon, double speed, int attackInterval, float maxAttackDistance) {
		super(digimon, speed, attackInterval, maxAttackDistance);
		this.digimon = digimon;
	}

	@Override
	public boolean func_75250_a() {
		return this.digimon.getAttackRange() == 1 && super.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return this.digimon.getAttackRange() == 1 && super.func_75253_b();
	}
}
