// Stand-in for Minecraft's EntityAIAttackMelee (host program not available here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks to the attack target and hits it when within reach, once every 20 ticks. */
public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double speedTowardsTarget;

	/**
	 * useLongMemory is ignored here; in Minecraft, without it the task stops once the path ends.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75249_e() {
		this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.speedTowardsTarget);
	}

	public void func_75251_c() {
		this.field_75441_b.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.field_75441_b.func_70638_az();
		this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
		this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
		this.func_190102_a(target, this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v));
	}

	/** checkAndPerformAttack */
	protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
		if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_75439_d <= 0) {
			this.field_75439_d = 20;
			// Minecraft also swings the main hand before this attack.
			this.field_75441_b.func_70652_k(enemy);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(EntityLivingBase attackTarget) {
		return this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
	}
}
