// Stand-in for Minecraft's EntityThrowable (host program not available here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Flies by its motion with gravity; the first other entity or solid block on its way is the impact. */
public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Thrown by the entity, from its eye height. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + (double) throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
		this.field_70192_c = throwerIn;
	}

	/** shoot: sets the motion along the direction at the velocity (no inaccuracy here). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	public void func_70071_h_() {
		super.func_70071_h_();
		AxisAlignedBB path = this.func_174813_aQ().func_72314_b(Math.abs(field_70159_w), Math.abs(field_70181_x), Math.abs(field_70179_y));
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : field_70170_p.func_72839_b(this, path)) {
			if (e == field_70192_c && field_70173_aa < 5)
				continue;
			double d = this.func_70068_e(e);
			if (d < best) {
				best = d;
				hit = e;
			}
		}
		if (hit != null) {
			this.func_70184_a(new RayTraceResult(hit));
			if (field_70128_L)
				return;
		}
		double oldY = field_70163_u;
		this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		if (this.field_70124_G && field_70163_u > oldY + field_70181_x + 1.0E-6D) {
			this.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, this.func_180425_c().func_177977_b()));
			if (field_70128_L)
				return;
		}
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
		this.field_70179_y *= 0.99D;
	}
}
