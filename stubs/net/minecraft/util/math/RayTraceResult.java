// Stand-in for Minecraft's RayTraceResult (host program not available here).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public Type field_72313_a;
	public Entity field_72308_g;
	private BlockPos blockPos;

	/**
	 * Keeps no hit vector, unlike Minecraft, which records the entity's position.
	 */
	public RayTraceResult(Entity entityHit) {
		this.field_72313_a = Type.ENTITY;
		this.field_72308_g = entityHit;
		this.blockPos = BlockPos.field_177992_a;
	}

	public RayTraceResult(Type type, BlockPos pos) {
		this.field_72313_a = type;
		this.blockPos = pos;
	}
}
