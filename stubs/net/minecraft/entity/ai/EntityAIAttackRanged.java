// Stand-in for Minecraft's EntityAIAttackRanged (host program not available here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** Closes in on the attack target to the attack distance and attacks from there at intervals that grow with the distance. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.attackIntervalMin = maxAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistanceIn;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		this.attackTarget = this.entityHost.func_70638_az();
		return this.attackTarget != null && this.attackTarget.func_70089_S();
	}

	public void func_75251_c() {
		this.attackTarget = null;
		this.rangedAttackTime = -1;
		this.entityHost.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		double d0 = this.entityHost.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.func_174813_aQ().field_72338_b, this.attackTarget.field_70161_v);
		// Minecraft also tracks line of sight, stops only when the target is seen and skips the
		// attack when it is not; this stub ignores sight.
		if (d0 <= (double) (this.attackRadius * this.attackRadius))
			this.entityHost.func_70661_as().func_75499_g();
		else
			this.entityHost.func_70661_as().func_75497_a(this.attackTarget, this.entityMoveSpeed);
		float f = (float) Math.sqrt(d0) / this.attackRadius;
		if (--this.rangedAttackTime == 0)
			this.rangedAttackEntityHost.func_82196_d(this.attackTarget, Math.max(0.1F, Math.min(f, 1.0F)));
		if (this.rangedAttackTime <= 0)
			this.rangedAttackTime = (int) Math.floor(f * (float) (this.maxRangedAttackTime - this.attackIntervalMin) + (float) this.attackIntervalMin);
	}
}
