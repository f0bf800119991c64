/*
 * Lets the inherited follow-the-held-item behaviour start only for a Digimon that is neither tamed
 * nor hostile.
 */
package selbevik.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.item.Item;

/**
 * Untamed, non-hostile digimon follow a player holding the tempting item.
 */
public class EntityDigimonAITempt extends EntityAITempt {

	private final EntityDigimon digimon;

	public EntityDigimonAITempt(EntityDigimon digimon, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		super(digimon, speed, temptItem, scaredByPlayerMovement);
		this.digimon = digimon;
	}

	@Override
	public boolean func_75250_a() {
		// Both flags must hold before the inherited player check runs.
		return !this.digimon.isTamed() && !this.digimon.isHostile() && super.func_75250_a();
	}
}
