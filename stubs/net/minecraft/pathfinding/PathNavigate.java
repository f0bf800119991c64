// Stand-in for Minecraft's PathNavigate (host program not available here).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Keeps the last target and walks the entity straight toward it, one step per update. */
public class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected World field_75513_b;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private double speed;
	private boolean hasTarget;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	/**
	 * This always returns true and searches no path, while the game returns false when it finds no
	 * path to the point.
	 */
	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.targetEntity = null;
		this.speed = speedIn;
		this.hasTarget = true;
		return true;
	}

	public boolean func_75497_a(Entity entityIn, double speedIn) {
		this.func_75492_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
		this.targetEntity = entityIn;
		return true;
	}

	public void func_75499_g() {
		this.hasTarget = false;
		this.targetEntity = null;
	}

	public void func_75501_e() {
		if (!hasTarget)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.field_70165_t;
			targetY = targetEntity.field_70163_u;
			targetZ = targetEntity.field_70161_v;
		}
		double dx = targetX - field_75515_a.field_70165_t;
		double dz = targetZ - field_75515_a.field_70161_v;
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 0.5D) {
			this.func_75499_g();
			return;
		}
		double step = Math.min(dist, speed * field_75515_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		field_75515_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		field_75515_a.func_70091_d(dx / dist * step, 0.0D, dz / dist * step);
	}
}
