// Stand-in for Minecraft's RenderLivingBase (host program not available here; draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	/** Computes the model's angles from the entity as Minecraft does and has the model render them. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float bodyYaw = interpolate(entity.field_70760_ar, entity.field_70761_aq, partialTicks);
		float headYaw = interpolate(entity.field_70758_at, entity.field_70759_as, partialTicks);
		float netHeadYaw = headYaw - bodyYaw;
		float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		float ageInTicks = (float) entity.field_70173_aa + partialTicks;
		this.func_77041_b(entity, partialTicks);
		// Unlike Minecraft, the swing is not tripled for child entities, and a riding entity's
		// body and head yaw get no adjustment.
		float swingAmount = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
		float swing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		if (swingAmount > 1.0F) {
			swingAmount = 1.0F;
		}
		if (this.field_77045_g != null) {
			this.field_77045_g.func_78086_a(entity, swing, swingAmount, partialTicks);
			this.field_77045_g.func_78087_a(swing, swingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F, entity);
			// No layers are drawn and invisibility is not checked, unlike Minecraft.
			if (this.func_180548_c(entity)) {
				this.field_77045_g.func_78088_a(entity, swing, swingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
			}
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	private static float interpolate(float prev, float now, float partialTicks) {
		float f = now - prev;
		while (f < -180.0F) {
			f += 360.0F;
		}
		while (f >= 180.0F) {
			f -= 360.0F;
		}
		return prev + partialTicks * f;
	}

	protected void func_77041_b(T entity, float partialTickTime) {
	}

	@Override
	public void func_177067_a(T entity, double x, double y, double z) {
		super.func_177067_a(entity, x, y, z);
	}
}
