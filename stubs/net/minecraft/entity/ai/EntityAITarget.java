// Stand-in for Minecraft's EntityAITarget (host program not available here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	protected EntityLivingBase field_188509_g;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/** isSuitableTarget: a living other entity; an owned creature's owner and the owner's other creatures are none. */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		// Minecraft also rejects same-team targets, invulnerable players unless
		// includeInvincibles, and unseen ones when checkSight is set; this stub ignores both
		// flags.
		if (target == null || target == this.field_75299_d || !target.func_70089_S())
			return false;
		if (this.field_75299_d instanceof IEntityOwnable && ((IEntityOwnable) this.field_75299_d).func_184753_b() != null) {
			if (target instanceof IEntityOwnable && ((IEntityOwnable) this.field_75299_d).func_184753_b().equals(((IEntityOwnable) target).func_184753_b()))
				return false;
			if (target == ((IEntityOwnable) this.field_75299_d).func_70902_q())
				return false;
		}
		return true;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null)
			target = this.field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double d = this.func_111175_f();
		return this.field_75299_d.func_70068_e(target) <= d * d;
	}

	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}
}
