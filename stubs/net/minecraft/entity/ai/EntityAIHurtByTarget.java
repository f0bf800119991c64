// Stand-in for Minecraft's EntityAIHurtByTarget (host program not available here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the entity that last hurt the creature, once per hit. */
public class EntityAIHurtByTarget extends EntityAITarget {
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true, false);
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		EntityLivingBase attacker = this.field_75299_d.func_70643_av();
		return this.field_75299_d.func_142015_aE() != this.revengeTimerOld && this.func_75296_a(attacker, false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.revengeTimerOld = this.field_75299_d.func_142015_aE();
	}
}
