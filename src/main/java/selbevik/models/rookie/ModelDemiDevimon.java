/*
 * Builds a model from boxes grouped under one root part, BODY, with two leg groups, and poses it
 * each frame from a state number chosen per entity. func_78086_a reads the entity (isSitting,
 * field_70122_E, func_70051_ag, func_70090_H) and stores that number in state. func_78088_a then
 * calls setRotationAngles, which resets the wings, legs and body pivot and applies the pose for
 * the current state, before passing only BODY to the draw call. The state field is shared between
 * the two calls, so func_78086_a must run before drawing for the pose to match the entity.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityDemiDevimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelDemiDevimon extends ModelBase {
	/**
	 * BODY, LEFTLEG and RIGHTLEG are built with a name instead of two numbers and get no
	 * func_78789_a call; every other part is passed to one of them through func_78792_a.
	 */
	ModelRenderer BODY;

	private ModelRenderer Main_Body;
	private ModelRenderer Left_Wing;
	private ModelRenderer Left_Ear_Thing;
	private ModelRenderer Right_Wing;
	private ModelRenderer Right_Ear_Thing;

	private ModelRenderer LEFTLEG;
	private ModelRenderer Left_Leg;
	private ModelRenderer Left_Foot_Back_Toe;
	private ModelRenderer Left_Foot_Front_Toe_1;
	private ModelRenderer Left_Foot_Front_Toe_2;

	private ModelRenderer RIGHTLEG;
	private ModelRenderer Right_Leg;
	private ModelRenderer Right_Foot_Back_Toe;
	private ModelRenderer Right_Foot_Front_Toe_1;
	private ModelRenderer Right_Foot_Front_Toe_2;

	public ModelDemiDevimon() {
		// These 128 by 128 values match the func_78787_b calls made on every part below.
		field_78090_t = 128;
		field_78089_u = 128;





		//Body



		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 14.0F, 0.0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		Main_Body = new ModelRenderer(this, 46, 46);
		Main_Body.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		Main_Body.func_78793_a(0F, 0F, 0F);
		Main_Body.func_78787_b(128, 128);
		Main_Body.field_78809_i = true;
		// 0.2602503 is about 14.9 degrees, taking the angle fields as radians as the Math.PI
		// values in setRotationAngles do.
		setRotation(Main_Body, 0.2602503F, 0F, 0F);

		Left_Wing = new ModelRenderer(this, 88, 41);
		Left_Wing.func_78789_a(0F, -8.5F, 0F, 10, 10, 0);
		Left_Wing.func_78793_a(5F, -2.5F, 0F);
		Left_Wing.func_78787_b(128, 128);
		Left_Wing.field_78809_i = true;
		setRotation(Left_Wing, 0F, 0F, 0F);
		Left_Ear_Thing = new ModelRenderer(this, 74, 39);
		Left_Ear_Thing.func_78789_a(-0.5F, -6F, 0F, 1, 6, 0);
		Left_Ear_Thing.func_78793_a(2F, -5F, 0F);
		Left_Ear_Thing.func_78787_b(128, 128);
		Left_Ear_Thing.field_78809_i = true;
		setRotation(Left_Ear_Thing, -0.1487144F, 0F, 0F);
		// The second assignment wins, so Left_Ear_Thing ends with field_78809_i false while
		// Right_Ear_Thing keeps true.
		Left_Ear_Thing.field_78809_i = false;
		Right_Wing = new ModelRenderer(this, 24, 41);
		Right_Wing.func_78789_a(-10F, -8.5F, 0F, 10, 10, 0);
		Right_Wing.func_78793_a(-5F, -2.5F, 0F);
		Right_Wing.func_78787_b(128, 128);
		Right_Wing.field_78809_i = true;
		setRotation(Right_Wing, 0F, 0F, 0F);
		Right_Ear_Thing = new ModelRenderer(this, 57, 39);
		Right_Ear_Thing.func_78789_a(-0.5F, -6F, 0F, 1, 6, 0);
		Right_Ear_Thing.func_78793_a(-2F, -5F, 0F);
		Right_Ear_Thing.func_78787_b(128, 128);
		Right_Ear_Thing.field_78809_i = true;
		setRotation(Right_Ear_Thing, -0.1396263F, 0F, 0F);

		BODY.func_78792_a(Main_Body);
		BODY.func_78792_a(Left_Wing);
		BODY.func_78792_a(Left_Ear_Thing);
		BODY.func_78792_a(Right_Wing);
		BODY.func_78792_a(Right_Ear_Thing);






		//Left Leg










		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// LEFTLEG sits at x 3 and RIGHTLEG at -3, both 5 below BODY's pivot. Their parts all keep
		// zero offsets, so only the group's angle changes when setRotationAngles swings the legs.
		LEFTLEG.func_78793_a(3.0F, 5.0F, 0.0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		Left_Leg = new ModelRenderer(this, 69, 69);
		Left_Leg.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Left_Leg.func_78793_a(0F, 0F, 0F);
		Left_Leg.func_78787_b(128, 128);
		Left_Leg.field_78809_i = true;
		setRotation(Left_Leg, 0F, 0F, 0F);
		Left_Foot_Back_Toe = new ModelRenderer(this, 72, 80);
		Left_Foot_Back_Toe.func_78789_a(-0.5F, 3F, 0.2F, 1, 1, 2);
		Left_Foot_Back_Toe.func_78793_a(0F, 0F, 0F);
		Left_Foot_Back_Toe.func_78787_b(128, 128);
		Left_Foot_Back_Toe.field_78809_i = true;
		setRotation(Left_Foot_Back_Toe, 0F, 0F, 0F);
		Left_Foot_Front_Toe_1 = new ModelRenderer(this, 75, 76);
		Left_Foot_Front_Toe_1.func_78789_a(-0.3F, 3F, -2.5F, 1, 1, 2);
		Left_Foot_Front_Toe_1.func_78793_a(0F, 0F, 0F);
		Left_Foot_Front_Toe_1.func_78787_b(128, 128);
		Left_Foot_Front_Toe_1.field_78809_i = true;
		// The two front toes turn by nearly equal and opposite amounts, about 0.297, so they splay
		// apart.
		setRotation(Left_Foot_Front_Toe_1, 0F, -0.2974289F, 0F);
		Left_Foot_Front_Toe_2 = new ModelRenderer(this, 67, 76);
		Left_Foot_Front_Toe_2.func_78789_a(-0.7F, 3F, -2.3F, 1, 1, 2);
		Left_Foot_Front_Toe_2.func_78793_a(0F, 0F, 0F);
		Left_Foot_Front_Toe_2.func_78787_b(128, 128);
		Left_Foot_Front_Toe_2.field_78809_i = true;
		setRotation(Left_Foot_Front_Toe_2, 0F, 0.2974216F, 0F);

		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(Left_Leg);
		LEFTLEG.func_78792_a(Left_Foot_Back_Toe);
		LEFTLEG.func_78792_a(Left_Foot_Front_Toe_1);
		LEFTLEG.func_78792_a(Left_Foot_Front_Toe_2);








		//Right Leg








		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-3.0F, 5.0F, 0.0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		Right_Leg = new ModelRenderer(this, 52, 69);
		Right_Leg.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		Right_Leg.func_78793_a(0F, 0F, 0F);
		Right_Leg.func_78787_b(128, 128);
		Right_Leg.field_78809_i = true;
		setRotation(Right_Leg, 0F, 0F, 0F);
		Right_Foot_Back_Toe = new ModelRenderer(this, 54, 80);
		Right_Foot_Back_Toe.func_78789_a(-0.5F, 3F, 0.2F, 1, 1, 2);
		Right_Foot_Back_Toe.func_78793_a(0F, 0F, 0F);
		Right_Foot_Back_Toe.func_78787_b(128, 128);
		Right_Foot_Back_Toe.field_78809_i = true;
		setRotation(Right_Foot_Back_Toe, 0F, 0F, 0F);
		Right_Foot_Front_Toe_1 = new ModelRenderer(this, 58, 76);
		Right_Foot_Front_Toe_1.func_78789_a(-0.3F, 3F, -2.5F, 1, 1, 2);
		Right_Foot_Front_Toe_1.func_78793_a(0F, 0F, 0F);
		Right_Foot_Front_Toe_1.func_78787_b(128, 128);
		Right_Foot_Front_Toe_1.field_78809_i = true;
		setRotation(Right_Foot_Front_Toe_1, 0F, -0.2974289F, 0F);
		Right_Foot_Front_Toe_2 = new ModelRenderer(this, 51, 76);
		Right_Foot_Front_Toe_2.func_78789_a(-0.7F, 3F, -2.3F, 1, 1, 2);
		Right_Foot_Front_Toe_2.func_78793_a(0F, 0F, 0F);
		Right_Foot_Front_Toe_2.func_78787_b(128, 128);
		Right_Foot_Front_Toe_2.field_78809_i = true;
		setRotation(Right_Foot_Front_Toe_2, 0F, 0.2974216F, 0F);

		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(Right_Leg);
		RIGHTLEG.func_78792_a(Right_Foot_Back_Toe);
		RIGHTLEG.func_78792_a(Right_Foot_Front_Toe_1);
		RIGHTLEG.func_78792_a(Right_Foot_Front_Toe_2);
	}

	@Override
	public void func_78088_a(Entity theEntity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.func_78088_a(theEntity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		// par7 is handed on unchanged to the draw call on BODY.
		BODY.func_78785_a(par7);
	}


	/**
	 * Writes the three angle fields in x, y, z order. Callers pass fixed poses, and
	 * setRotationAngles later overwrites the leg and wing angles each frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * 0 sitting, 1 on the ground, 2 func_70051_ag, 3 airborne in water, 4 airborne otherwise.
	 * Starts at 1 until func_78086_a first runs.
	 */
	int state = 1;

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The parent call gets a null entity, so no entity data reaches it from here.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Body pivot is reset to 14 each frame because the sitting state lowers it to 18; the leg
		// angles are reset here too, so only the walking state swings them.
		BODY.field_78797_d = 14;
		LEFTLEG.field_78795_f = 0;
		RIGHTLEG.field_78795_f = 0;
		Left_Wing.field_78795_f = 0;
		Right_Wing.field_78795_f = 0;
		Left_Wing.field_78796_g = 0;
		Right_Wing.field_78796_g = 0;
		Left_Wing.field_78808_h = 0;
		Right_Wing.field_78808_h = 0;

		if (state == 0) {
			BODY.field_78797_d = 18;
			// Both wings turn by -π/2 on the first axis and by 8π/18, which is 80 degrees, on the
			// third axis with opposite signs, so they fold toward each other.
			Left_Wing.field_78795_f = (float) - Math.PI/2;
			Right_Wing.field_78795_f = (float) - Math.PI/2;
			Left_Wing.field_78808_h = (float) Math.PI*8/18;
			Right_Wing.field_78808_h = (float) - Math.PI*8/18;
		} else if (state == 1) {
			// The two leg angles are always equal and opposite. Both are 0 when f1 is 0, so a
			// still entity stands straight, and f1 scales how far they swing.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
			RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
		} else if (state == 2) {
			// States 2 and 3 use the same wing formula with amplitude 0.3 and opposite signs. Only
			// the rate on f2 differs: 0.6 here and 0.3 in state 3, so in water the wings beat at
			// half the rate.
			Left_Wing.field_78796_g = MathHelper.func_76134_b(f2 * 0.6F) * 0.3F;
			Right_Wing.field_78796_g = -MathHelper.func_76134_b(f2 * 0.6F) * 0.3F;
		} else if (state == 3) {
			Left_Wing.field_78796_g = MathHelper.func_76134_b(f2 * 0.3F) * 0.3F;
			Right_Wing.field_78796_g = -MathHelper.func_76134_b(f2 * 0.3F) * 0.3F;
		} else if (state == 4) {
			// State 4 tips both wings to +π/2 and beats them at an f2 rate of 0.4.
			Left_Wing.field_78795_f = (float) Math.PI/2;
			Right_Wing.field_78795_f = (float) Math.PI/2;
			Left_Wing.field_78796_g = MathHelper.func_76134_b(f2 * 0.4F) * 0.3F;
			Right_Wing.field_78796_g = -MathHelper.func_76134_b(f2 * 0.4F) * 0.3F;
		}

	}

	@Override
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
	{
		// The cast throws ClassCastException for any entity that is not an EntityDemiDevimon.
		final EntityDemiDevimon entity = (EntityDemiDevimon) par1EntityLivingBase;

		// The order decides priority: sitting beats everything, and func_70051_ag only counts when
		// field_70122_E is false.
		if (entity.isSitting())
		{
			this.state = 0;
		} else if (entity.field_70122_E)
		{
			this.state = 1;
		} else if (entity.func_70051_ag())
		{
			this.state = 2;
		} else if (!entity.field_70122_E)
		{
			this.state = 4;
			// Being in water replaces the airborne pose 4 with 3.
			if (entity.func_70090_H())
				this.state = 3;
		}
	}
}
