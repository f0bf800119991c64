/*
 * Lets a partner Digimon take up its owner's fights. The start check picks either the entity that
 * last hurt the owner or the one the owner last hit. The start step records both of the owner's
 * timestamps, so the same strike is not acted on twice.
 */
package selbevik.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * The partner targets whatever strikes its owner and whatever its owner strikes, once per strike.
 */
public class EntityDigimonAIPartnerTarget extends EntityAITarget {

	private final EntityDigimon digimon;
	private EntityLivingBase target;
	/**
	 * These hold the owner's revenge and attack timestamps as last recorded; a differing value
	 * means a new strike.
	 */
	private int revengeTime;
	private int attackTime;

	public EntityDigimonAIPartnerTarget(EntityDigimon digimon) {
		super(digimon, false, false);
		this.digimon = digimon;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase owner = this.digimon.getOwner();
		if (owner == null || !this.digimon.isPartner()) {
			return false;
		}
		// Revenge is checked first, so when both timestamps are new, the owner's attacker is
		// chosen over its victim.
		if (owner.func_142015_aE() != this.revengeTime && this.func_75296_a(owner.func_70643_av(), false)) {
			this.target = owner.func_70643_av();
		}
		else if (owner.func_142013_aG() != this.attackTime && this.func_75296_a(owner.func_110144_aD(), false)) {
			this.target = owner.func_110144_aD();
		}
		else {
			return false;
		}
		return true;
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase owner = this.digimon.getOwner();
		// Both timestamps are consumed, so the strike that was not chosen is dropped too.
		this.revengeTime = owner.func_142015_aE();
		this.attackTime = owner.func_142013_aG();
		this.digimon.func_70624_b(this.target);
	}
}
