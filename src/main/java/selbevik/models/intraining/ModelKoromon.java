/*
 * Builds a small model on a 64 by 32 texture from a root BODY that holds a cube and an EARS group
 * of two ears, and animates it by entity state. func_78086_a writes the state field from the
 * entity's sitting, ground, sprint and water flags. func_78088_a then calls setRotationAngles,
 * which resets the pose and applies the motion for that state, and renders BODY, which draws its
 * children with it.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityKoromon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelKoromon extends ModelBase {
	ModelRenderer BODY;

	// fields
	private ModelRenderer Body;
	private ModelRenderer EARS;
	private ModelRenderer EarLeft;
	private ModelRenderer EarRight;

	public ModelKoromon() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// The cube's pivot is offset by -4, -8, -4 and its box starts at 0, so it spans x and z
		// from -4 to 4 and rises 8 units above BODY's pivot.
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
		Body.func_78793_a(-4.0F, -8.0F, -4.0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		this.setRotation(Body, 0.0F, 0.0F, 0.0F);

		BODY.func_78792_a(Body);

		// EARS sits on top of the cube at height -8, so pitching it in setRotationAngles tilts
		// both ears together about that point.
		EARS = new ModelRenderer(this, "EARS");
		EARS.func_78793_a(0.0F, -8.0F, -1.0F);
		this.setRotation(EARS, 0.0F, 0.0F, 0.0F);
		EARS.field_78809_i = true;
		EarLeft = new ModelRenderer(this, 0, 16);
		EarLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		EarLeft.func_78793_a(-2.0F, -7.0F, 3.0F);
		EarLeft.func_78787_b(64, 32);
		EarLeft.field_78809_i = true;
		// Each ear starts tilted by a pitch of -0.5235988; the pitch given to EARS is applied on
		// top of this, not in place of it.
		this.setRotation(EarLeft, -0.5235988F, 0.0F, 0.0F);
		EarRight = new ModelRenderer(this, 0, 16);
		EarRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		EarRight.func_78793_a(1.0F, -7.0F, 3.0F);
		EarRight.func_78787_b(64, 32);
		EarRight.field_78809_i = true;
		this.setRotation(EarRight, -0.5235988F, 0.0F, 0.0F);

		BODY.func_78792_a(EARS);
		EARS.func_78792_a(EarLeft);
		EARS.func_78792_a(EarRight);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * 0 sitting, 1 on the ground, 2 sprinting while airborne, 3 in water, 4 other airborne; it
	 * starts at 1, so the hop pose is used before the first update.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Y, pitch and roll are reset each frame so a pose from one state does not leak into the
		// next. EARS pitch is reset as well, so the ears rest level in states 0 and 3.
		BODY.field_78797_d = 24.0F;
		EARS.field_78795_f = 0;
		BODY.field_78795_f = 0;
		BODY.field_78808_h = 0;
		if (this.state == 0) {
			// Slow sway: the roll cos(ageInTicks*0.1)*0.2 stays within ±0.2.
			BODY.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
		} else if (this.state == 1) {
			// The hop rises by up to 10 units: with limbSwing 0 and limbSwingAmount 0.8 the height
			// is 24 - 10*0.8 = 16.
			BODY.field_78797_d = 24.0F
					- 10.0F
					* (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
							* (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
			// The ear pitch uses the same product without the absolute value (-0.8 in that
			// example), so the ears tip one way and then the other while the body only moves up.
			EARS.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount);
		} else if (this.state == 2) {
			BODY.field_78797_d = 24.0F
					- 10.0F
					* (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
							* (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
			EARS.field_78795_f = -(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount);
		} else if (this.state == 3) {
			// In water the body pitches by -tanh(limbSwing*limbSwingAmount)/2, which stays
			// strictly between -0.5 and 0.5 however large the product grows; a product of 0 gives
			// 0.
			BODY.field_78795_f = (float) -(Math.tanh(limbSwing * limbSwingAmount) / 2.00);
		} else if (this.state == 4) {
			// State 4 keeps the reset pose for this frame and falls back to 1 until func_78086_a
			// writes again.
			this.state = 1;
		}

	}

	/**
	 * The cast requires an EntityKoromon. The checks then run in priority order, with sitting
	 * first and sprinting tested only once the entity is off the ground.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityKoromon koromon = (EntityKoromon) entity;
		if (koromon.isSitting()) {
			this.state = 0;
		} else if (koromon.field_70122_E) {
			this.state = 1;
		} else if (koromon.func_70051_ag()) {
			this.state = 2;
		} else if (!koromon.field_70122_E) {
			// Off the ground without sprinting gives 4, or 3 when in water.
			this.state = 4;
			if (koromon.func_70090_H()) {
				this.state = 3;
			}
		}

	}
}
