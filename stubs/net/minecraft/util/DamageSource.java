// Stand-in for Minecraft's DamageSource (host program not available here).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase attacker) {
		return new EntityDamageSource("mob", attacker);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer attacker) {
		return new EntityDamageSource("player", attacker);
	}

	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new EntityDamageSourceIndirect("thrown", projectile, thrower);
	}

	/** getEntity: the entity that is responsible for the damage */
	public Entity func_76346_g() {
		return null;
	}

	/** getSourceOfDamage: the entity that dealt the damage directly */
	public Entity func_76364_f() {
		return null;
	}
}
