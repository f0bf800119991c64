// Stand-in for Minecraft's EntityDamageSource (host program not available here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity damageSourceEntity;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.damageSourceEntity = source;
	}

	public Entity func_76346_g() {
		return damageSourceEntity;
	}

	public Entity func_76364_f() {
		return damageSourceEntity;
	}
}
