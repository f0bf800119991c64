/*
 * Builds and animates a block model whose parts all hang from one root part, BODY, so moving or
 * rolling BODY carries the head pieces and both whisker groups with it. func_78086_a reads the
 * entity's sitting, ground, sprint and water flags into the state field. func_78088_a then calls
 * setRotationAngles, which resets the pose, applies the motion chosen by state, and renders BODY.
 * The state field is the only data shared between the two steps, so the pose drawn follows the
 * last state written.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityHopmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelHopmon extends ModelBase {
	/**
	 * Root part with no box of its own; its pivot at height 23 is the base that setRotationAngles
	 * raises and rolls, and every other part is added beneath it in the constructor.
	 */
	ModelRenderer BODY;
	// fields
	private ModelRenderer spike1;
	private ModelRenderer spike2;
	private ModelRenderer diamond;
	private ModelRenderer head1;
	private ModelRenderer head2;
	private ModelRenderer head3;
	private ModelRenderer head4;
	private ModelRenderer head5;
	private ModelRenderer head6;
	/**
	 * Pivot for the three left fins, set 5 units to the side and 4 up from BODY's pivot; its yaw
	 * is turned by setRotationAngles, which swings all three fins at once.
	 */
	private ModelRenderer LEFTWHISKER;

	private ModelRenderer fin6;
	private ModelRenderer fin5;
	private ModelRenderer fin4;
	private ModelRenderer RIGHTWHISKER;

	private ModelRenderer fin3;
	private ModelRenderer fin2;
	private ModelRenderer fin1;

	public ModelHopmon() {
		// The 128 by 128 sheet size here matches the size passed to each part, so texture offsets
		// such as 86,0 and 0,120 all index the same sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 23.0F, 0.0F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// Both spikes use the same box size, pivot and tilt and differ only in their height offset
		// (-10 versus -6), so they stack one above the other; they also share texture offset 86,0
		// with head3.
		spike1 = new ModelRenderer(this, 86, 0);
		spike1.func_78789_a(-1.0F, -10.0F, 9.0F, 2, 2, 4);
		spike1.func_78793_a(0.0F, 1.0F, 0.0F);
		spike1.func_78787_b(128, 128);
		spike1.field_78809_i = true;
		this.setRotation(spike1, 0.7853982F, 0.0F, 0.0F);
		spike2 = new ModelRenderer(this, 86, 0);
		spike2.func_78789_a(-1.0F, -6.0F, 9.0F, 2, 2, 4);
		spike2.func_78793_a(0.0F, 1.0F, 0.0F);
		spike2.func_78787_b(128, 128);
		spike2.field_78809_i = true;
		this.setRotation(spike2, 0.7853982F, 0.0F, 0.0F);
		diamond = new ModelRenderer(this, 21, 3);
		diamond.func_78789_a(-9.0F, -9.0F, -5.1F, 4, 4, 1);
		diamond.func_78793_a(0.0F, 1.0F, 0.0F);
		diamond.func_78787_b(128, 128);
		diamond.field_78809_i = true;
		this.setRotation(diamond, 0.0F, 0.0F, 0.7853982F);
		// The head pieces all pivot one unit below BODY's pivot and narrow from 11 to 2 units wide
		// as they climb from -10 to -22; head5 and head6 tilt back by the same pitch so the top
		// two stay in line.
		head1 = new ModelRenderer(this, 0, 0);
		head1.func_78789_a(-5.5F, -10.0F, -5.0F, 11, 10, 10);
		head1.func_78793_a(0.0F, 1.0F, 0.0F);
		head1.func_78787_b(128, 128);
		head1.field_78809_i = true;
		this.setRotation(head1, 0.0F, 0.0F, 0.0F);
		head2 = new ModelRenderer(this, 48, 0);
		head2.func_78789_a(-4.5F, -12.0F, -5.0F, 9, 2, 9);
		head2.func_78793_a(0.0F, 1.0F, 0.0F);
		head2.func_78787_b(128, 128);
		head2.field_78809_i = true;
		this.setRotation(head2, 0.0F, 0.0F, 0.0F);
		head3 = new ModelRenderer(this, 86, 0);
		head3.func_78789_a(-4.0F, -13.0F, -5.0F, 8, 1, 8);
		head3.func_78793_a(0.0F, 1.0F, 0.0F);
		head3.func_78787_b(128, 128);
		head3.field_78809_i = true;
		this.setRotation(head3, 0.0F, 0.0F, 0.0F);
		head4 = new ModelRenderer(this, 0, 23);
		head4.func_78789_a(-3.5F, -14.0F, -5.0F, 7, 1, 7);
		head4.func_78793_a(0.0F, 1.0F, 0.0F);
		head4.func_78787_b(128, 128);
		head4.field_78809_i = true;
		this.setRotation(head4, 0.0F, 0.0F, 0.0F);
		head5 = new ModelRenderer(this, 0, 47);
		head5.func_78789_a(-2.0F, -18.0F, 0.0F, 4, 7, 4);
		head5.func_78793_a(0.0F, 1.0F, 0.0F);
		head5.func_78787_b(128, 128);
		head5.field_78809_i = true;
		this.setRotation(head5, 0.3316126F, 0.0F, 0.0F);
		head6 = new ModelRenderer(this, 0, 84);
		head6.func_78789_a(-1.0F, -22.0F, 0.0F, 2, 4, 2);
		head6.func_78793_a(0.0F, 1.0F, 0.0F);
		head6.func_78787_b(128, 128);
		head6.field_78809_i = true;
		this.setRotation(head6, 0.3316126F, 0.0F, 0.0F);

		// As children, these parts are positioned relative to BODY's pivot and are drawn when BODY
		// is drawn; a part left out of this list would never be rendered by func_78088_a.
		BODY.func_78792_a(spike1);
		BODY.func_78792_a(spike2);
		BODY.func_78792_a(diamond);
		BODY.func_78792_a(head1);
		BODY.func_78792_a(head2);
		BODY.func_78792_a(head3);
		BODY.func_78792_a(head4);
		BODY.func_78792_a(head5);
		BODY.func_78792_a(head6);

		LEFTWHISKER = new ModelRenderer(this, "LEFTWHISKER");
		LEFTWHISKER.func_78793_a(5.0F, -4.0F, -2.5F);
		this.setRotation(LEFTWHISKER, 0.0F, 0.0F, 0.0F);
		LEFTWHISKER.field_78809_i = true;
		// The left fins share one box reaching from 0.5 to 6.5 outward and differ only in roll
		// (+0.6108652, 0, -0.6108652), fanning them up, level and down from the whisker pivot.
		fin6 = new ModelRenderer(this, 0, 120);
		fin6.func_78789_a(0.5F, -1.0F, 0.0F, 6, 2, 1);
		fin6.func_78793_a(0.0F, 0.0F, -0.5F);
		fin6.func_78787_b(128, 128);
		fin6.field_78809_i = true;
		this.setRotation(fin6, 0.0F, 0.0F, 0.6108652F);
		fin5 = new ModelRenderer(this, 0, 120);
		fin5.func_78789_a(0.5F, -1.0F, 0.0F, 6, 2, 1);
		fin5.func_78793_a(0.0F, 0.0F, -0.5F);
		fin5.func_78787_b(128, 128);
		fin5.field_78809_i = true;
		this.setRotation(fin5, 0.0F, 0.0F, 0.0F);
		fin4 = new ModelRenderer(this, 0, 120);
		fin4.func_78789_a(0.5F, -1.0F, 0.0F, 6, 2, 1);
		fin4.func_78793_a(0.0F, 0.0F, -0.5F);
		fin4.func_78787_b(128, 128);
		fin4.field_78809_i = true;
		this.setRotation(fin4, 0.0F, 0.0F, -0.6108652F);

		BODY.func_78792_a(LEFTWHISKER);
		LEFTWHISKER.func_78792_a(fin6);
		LEFTWHISKER.func_78792_a(fin5);
		LEFTWHISKER.func_78792_a(fin4);

		RIGHTWHISKER = new ModelRenderer(this, "RIGHTWHISKER");
		RIGHTWHISKER.func_78793_a(-5.0F, -4.0F, -2.5F);
		this.setRotation(RIGHTWHISKER, 0.0F, 0.0F, 0.0F);
		RIGHTWHISKER.field_78809_i = true;
		// The right fins mirror the left ones with the box running from -6.5 to -0.5; fin3 has the
		// same roll as fin4, and fin1 the same as fin6.
		fin3 = new ModelRenderer(this, 0, 120);
		fin3.func_78789_a(-6.5F, -1.0F, 0.0F, 6, 2, 1);
		fin3.func_78793_a(0.0F, 0.0F, -0.5F);
		fin3.func_78787_b(128, 128);
		fin3.field_78809_i = true;
		this.setRotation(fin3, 0.0F, 0.0F, -0.6108652F);
		fin2 = new ModelRenderer(this, 0, 120);
		fin2.func_78789_a(-6.5F, -1.0F, 0.0F, 6, 2, 1);
		fin2.func_78793_a(0.0F, 0.0F, -0.5F);
		fin2.func_78787_b(128, 128);
		fin2.field_78809_i = true;
		this.setRotation(fin2, 0.0F, 0.0F, 0.0F);
		fin1 = new ModelRenderer(this, 0, 120);
		fin1.func_78789_a(-6.5F, -1.0F, 0.0F, 6, 2, 1);
		fin1.func_78793_a(0.0F, 0.0F, -0.5F);
		fin1.func_78787_b(128, 128);
		fin1.field_78809_i = true;
		this.setRotation(fin1, 0.0F, 0.0F, 0.6108652F);

		BODY.func_78792_a(RIGHTWHISKER);
		RIGHTWHISKER.func_78792_a(fin3);
		RIGHTWHISKER.func_78792_a(fin2);
		RIGHTWHISKER.func_78792_a(fin1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose is applied after the base call and before drawing, so the angles and height set
		// for this frame are the ones rendered.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only BODY is rendered; every other part is reached through it as a child.
		BODY.func_78785_a(scale);
	}

	/**
	 * Sets all three rotation angles in x, y, z order; it is called only while the constructor
	 * builds the parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Animation mode written by func_78086_a and read by setRotationAngles: 0 sitting, 1 on the
	 * ground, 2 sprinting while airborne, 3 in water, 4 other airborne. It starts at 1, so a model
	 * drawn before any update uses the hop pose.
	 */
	int state = 1;

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// Height, body roll and whisker yaw are reset every frame so a value from the last state never
		// carries over.
		BODY.field_78797_d = 23.0F;
		BODY.field_78808_h = 0.0F;
		LEFTWHISKER.field_78796_g = 0;
		RIGHTWHISKER.field_78796_g = 0;
		// In state 0 both whiskers get the same yaw, cos(ageInTicks*0.5)*0.7, so they swing
		// together within ±0.7, while the body rocks more slowly within ±0.4; at ageInTicks 0 the
		// roll is 0.4 and the yaw 0.7.
		if (this.state == 0) {
			// BODY's roll is set only here; it goes back to level once the entity stands up.
			BODY.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.4F;
			LEFTWHISKER.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.7F;
			RIGHTWHISKER.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.7F;
		} else if (this.state == 1) {
			// The square root of a value times itself is its absolute value, so the height only
			// rises from 23. With limbSwingAmount 0.5 and cos(limbSwing*0.4) at 1, the height is
			// 23 - 20*0.5 = 13, and a still entity (amount 0) stays at 23.
			BODY.field_78797_d = 23.0F - 20.0F
					* (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
							* (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));

		} else if (this.state == 2) {
			// Sprinting uses the same hop as state 1.
			BODY.field_78797_d = 23.0F - 20.0F
					* (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount
							* (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
		} else if (this.state == 3) {
			// States 3 and 4 leave the reset pose in place for this frame and switch state back to
			// 1, which holds until func_78086_a writes a new value.
			this.state = 1;
		} else if (this.state == 4) {
			this.state = 1;
		}

	}

	/**
	 * The cast requires the rendered entity to be an EntityHopmon; any other entity type throws
	 * ClassCastException here.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		EntityHopmon hopmon = (EntityHopmon) entity;
		// Checks run in priority order: sitting wins over being on the ground, and sprinting is
		// tested only when the entity is off the ground.
		if (hopmon.isSitting()) {
			this.state = 0;
		} else if (hopmon.field_70122_E) {
			this.state = 1;
		} else if (hopmon.func_70051_ag()) {
			this.state = 2;
		} else if (!hopmon.field_70122_E) {
			this.state = 4;
			if (hopmon.func_70090_H()) {
				this.state = 3;
			}
		}
	}
}
