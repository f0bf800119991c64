// Stand-in for Minecraft's EntityDamageSourceIndirect (host program not available here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity direct, Entity indirect) {
		super(damageType, direct);
		this.indirectEntity = indirect;
	}

	public Entity func_76346_g() {
		return indirectEntity;
	}
}
