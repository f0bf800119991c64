/*
 * Builds a model made of a stack of body layers with a head and ears, and animates it from the
 * entity being drawn. The constructor hangs every part, including the HEAD group, under the root
 * BODY. func_78086_a sorts each entity into the int field state, and func_78088_a calls
 * setRotationAngles, which turns state into a sway or a hop of BODY before drawing from BODY.
 * state is shared by everything this model instance draws, so func_78086_a has to run before
 * func_78088_a for each entity.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityMinomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelMinomon extends ModelBase {
	ModelRenderer BODY;
	private ModelRenderer hand2;
	private ModelRenderer stem;
	private ModelRenderer hand1;
	private ModelRenderer body1;
	private ModelRenderer body10;
	private ModelRenderer body2;
	private ModelRenderer body3;
	private ModelRenderer body4;
	private ModelRenderer body5;
	private ModelRenderer body6;
	private ModelRenderer body7;
	private ModelRenderer body8;
	private ModelRenderer body9;
	private ModelRenderer HEAD;
	private ModelRenderer mouth1;
	private ModelRenderer head;
	private ModelRenderer ear1;
	private ModelRenderer ear2;
	
	/**
	 * Uses a 128 by 64 texture, matching the func_78787_b call on each part.
	 */
	public ModelMinomon() {
		field_78090_t = 128;
		field_78089_u = 64;

		BODY = new ModelRenderer(this, "BODY");
		// BODY starts at -27, and the parts below use pivot 27 to offset it. setRotationAngles
		// resets BODY to this same -27 each frame, so the two values must change together.
		BODY.func_78793_a(0.0F, -27.0F, 0.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		hand2 = new ModelRenderer(this, 0, 39);
		hand2.func_78789_a(3.4F, 0.4F, -12.5F, 4, 2, 5);
		hand2.func_78793_a(0.0F, 27.0F, -0.5F);
		hand2.func_78787_b(128, 64);
		hand2.field_78809_i = true;
		setRotation(hand2, 0.0F, 0.0F, 0.0F);
		stem = new ModelRenderer(this, 60, 49);
		stem.func_78789_a(-0.5F, -15.0F, 0.0F, 1, 14, 1);
		stem.func_78793_a(0.0F, 15.0F, -0.5F);
		stem.func_78787_b(128, 64);
		stem.field_78809_i = true;
		setRotation(stem, 0.0F, 0.0F, 0.0F);
		hand1 = new ModelRenderer(this, 0, 39);
		hand1.func_78789_a(-7.4F, 0.4F, -12.5F, 4, 2, 5);
		hand1.func_78793_a(0.0F, 27.0F, -0.5F);
		hand1.func_78787_b(128, 64);
		hand1.field_78809_i = true;
		setRotation(hand1, 0.0F, 0.0F, 0.0F);
		// body1 to body9 share texture offset 39,35 and the same pivot. Each layer starts 2 units
		// further along y than the last (0.5, 2.5 … 16.5), so the 5-high boxes overlap.
		body1 = new ModelRenderer(this, 39, 35);
		body1.func_78789_a(-7.5F, 0.5F, -7.5F, 15, 5, 15);
		body1.func_78793_a(0.0F, 27.0F, -0.5F);
		body1.func_78787_b(128, 64);
		body1.field_78809_i = true;
		setRotation(body1, 0.0F, 0.0F, 0.0F);
		body10 = new ModelRenderer(this, 39, 35);
		// body10 caps the stack at offset 18.5 with a 3 by 3 footprint and no twist.
		body10.func_78789_a(-1.5F, 18.5F, -1.5F, 3, 5, 3);
		body10.func_78793_a(0.0F, 27.0F, -0.5F);
		body10.func_78787_b(128, 64);
		body10.field_78809_i = true;
		setRotation(body10, 0.0F, 0.0F, 0.0F);
		body2 = new ModelRenderer(this, 39, 35);
		body2.func_78789_a(-7.5F, 2.5F, -7.5F, 15, 5, 15);
		body2.func_78793_a(0.0F, 27.0F, -0.5F);
		body2.func_78787_b(128, 64);
		body2.field_78809_i = true;
		// Each layer turns about 0.349 more around y than the one before (0, 0.349, 0.698 … 2.79).
		// Together with the widths shrinking from 15 to 5, this gives a twisting taper.
		setRotation(body2, 0.0F, 0.3490659F, 0.0F);
		body3 = new ModelRenderer(this, 39, 35);
		body3.func_78789_a(-7.5F, 4.5F, -7.5F, 15, 5, 15);
		body3.func_78793_a(0.0F, 27.0F, -0.5F);
		body3.func_78787_b(128, 64);
		body3.field_78809_i = true;
		setRotation(body3, 0.0F, 0.6981317F, 0.0F);
		body4 = new ModelRenderer(this, 39, 35);
		body4.func_78789_a(-7.5F, 6.5F, -7.5F, 15, 5, 15);
		body4.func_78793_a(0.0F, 27.0F, -0.5F);
		body4.func_78787_b(128, 64);
		body4.field_78809_i = true;
		setRotation(body4, 0.0F, 1.047198F, 0.0F);
		body5 = new ModelRenderer(this, 39, 35);
		body5.func_78789_a(-6.5F, 8.5F, -6.5F, 13, 5, 13);
		body5.func_78793_a(0.0F, 27.0F, -0.5F);
		body5.func_78787_b(128, 64);
		body5.field_78809_i = true;
		setRotation(body5, 0.0F, 1.396263F, 0.0F);
		body6 = new ModelRenderer(this, 39, 35);
		body6.func_78789_a(-5.5F, 10.5F, -5.5F, 11, 5, 11);
		body6.func_78793_a(0.0F, 27.0F, -0.5F);
		body6.func_78787_b(128, 64);
		body6.field_78809_i = true;
		setRotation(body6, 0.0F, 1.745329F, 0.0F);
		body7 = new ModelRenderer(this, 39, 35);
		body7.func_78789_a(-4.5F, 12.5F, -4.5F, 9, 5, 9);
		body7.func_78793_a(0.0F, 27.0F, -0.5F);
		body7.func_78787_b(128, 64);
		body7.field_78809_i = true;
		setRotation(body7, 0.0F, 2.094395F, 0.0F);
		body8 = new ModelRenderer(this, 39, 35);
		body8.func_78789_a(-3.5F, 14.5F, -3.5F, 7, 5, 7);
		body8.func_78793_a(0.0F, 27.0F, -0.5F);
		body8.func_78787_b(128, 64);
		body8.field_78809_i = true;
		setRotation(body8, 0.0F, 2.443461F, 0.0F);
		body9 = new ModelRenderer(this, 39, 35);
		body9.func_78789_a(-2.5F, 16.5F, -2.5F, 5, 5, 5);
		body9.func_78793_a(0.0F, 27.0F, -0.5F);
		body9.func_78787_b(128, 64);
		body9.field_78809_i = true;
		setRotation(body9, 0.0F, 2.792527F, 0.0F);
		BODY.func_78792_a(hand2);
		BODY.func_78792_a(stem);
		BODY.func_78792_a(hand1);
		BODY.func_78792_a(body1);
		BODY.func_78792_a(body10);
		BODY.func_78792_a(body2);
		BODY.func_78792_a(body3);
		BODY.func_78792_a(body4);
		BODY.func_78792_a(body5);
		BODY.func_78792_a(body6);
		BODY.func_78792_a(body7);
		BODY.func_78792_a(body8);
		BODY.func_78792_a(body9);
		HEAD = new ModelRenderer(this, "HEAD");
		// HEAD's pivot of 26 is relative to BODY, so the head turns about its own point but still
		// rises and sways with BODY.
		HEAD.func_78793_a(0.0F, 26.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		mouth1 = new ModelRenderer(this, 12, 55);
		mouth1.func_78789_a(-2.5F, -4.6F, -8.5F, 5, 5, 2);
		mouth1.func_78793_a(0.0F, 1.0F, -0.5F);
		mouth1.func_78787_b(128, 64);
		mouth1.field_78809_i = true;
		setRotation(mouth1, 0.0F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-7.0F, -13.5F, -7.0F, 14, 14, 14);
		head.func_78793_a(0.0F, 1.0F, -0.5F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		ear1 = new ModelRenderer(this, 0, 28);
		ear1.func_78789_a(-6.0F, -14.5F, 0.7333333F, 3, 1, 10);
		ear1.func_78793_a(0.0F, 1.0F, -0.5F);
		ear1.func_78787_b(128, 64);
		ear1.field_78809_i = true;
		// Both ears lean back by the same 0.4537856 on x and sit at x offsets -6 and 3. Each is 3
		// wide, so they are symmetric about the centre.
		setRotation(ear1, 0.4537856F, 0.0F, 0.0F);
		ear2 = new ModelRenderer(this, 0, 28);
		ear2.func_78789_a(3.0F, -14.5F, 0.7333333F, 3, 1, 10);
		ear2.func_78793_a(0.0F, 1.0F, -0.5F);
		ear2.func_78787_b(128, 64);
		ear2.field_78809_i = true;
		setRotation(ear2, 0.4537856F, 0.0F, 0.0F);
		BODY.func_78792_a(HEAD);
		HEAD.func_78792_a(mouth1);
		HEAD.func_78792_a(head);
		HEAD.func_78792_a(ear1);
		HEAD.func_78792_a(ear2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Pose values are set right before BODY is drawn. BODY is the only part drawn directly,
		// and the rest follow through func_78792_a.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		BODY.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Turns the degree inputs f4 and f3 into radians for HEAD's x and y rotation.
		HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
		// Clears the sway and puts the height back to its base, so a state change between frames
		// leaves nothing behind.
		BODY.field_78808_h = 0.0F;
		BODY.field_78797_d = -27.0F;
		
		if (this.state == 0) {
			// Sitting rocks BODY side to side on z, between -0.4 and 0.4, as f2 advances. The
			// height stays at -27.
			BODY.field_78808_h = (MathHelper.func_76134_b(f2 * 0.1F)) * 0.4F;
		} else if (this.state == 1) {
			// hop height follows the absolute value of cos(limbSwing) * limbSwingAmount
			BODY.field_78797_d = -27.0F - 20 * (float) (Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1)));
		} else if (this.state == 2) {
			// Same as state 1 but at twice the frequency. sqrt(x * x) is |x|, so the body only
			// moves one way from -27. For example, f = 0 and f1 = 0.5 give cos 0 = 1, so the value
			// becomes -27 - 20 * 0.5 = -37.
			BODY.field_78797_d = -27.0F - 20 * (float) (Math.sqrt(MathHelper.func_76134_b(f * 0.8F) * f1 * (MathHelper.func_76134_b(f * 0.8F) * f1)));
		} else if (this.state == 3) {
			// Water and airborne get the reset pose (no sway, height -27). Setting 1 here only
			// lasts until func_78086_a runs again.
			state = 1;

		} else if (this.state == 4) {
			state = 1;
		}
	}

	// 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float p_78086_3_, float partialTickTime) {

		// Throws ClassCastException unless the entity passed in is an EntityMinomon.
		EntityMinomon entity = (EntityMinomon) entitylivingbaseIn;

		if (entity.isSitting()) {
			this.state = 0;
		} else if (entity.field_70122_E && !entity.func_70051_ag()) {
			this.state = 1;
		} else if (entity.func_70051_ag()) {
			this.state = 2;
		} else if (!entity.field_70122_E) {
			// To get here, the entity is not sitting, not sprinting and not on the ground. Water
			// (3) overrides airborne (4).
			this.state = 4;
			if (entity.func_70090_H()) {
				this.state = 3;
			}
		}
	}
}
