/*
 * Builds a model made of box parts and animates it from the state of the entity being drawn. The
 * constructor creates three empty named groups, BODY, NECK and TAIL (HEAD sits under NECK), hangs
 * the box parts beneath them through func_78792_a, and makes BODY the root. func_78086_a runs for
 * each entity and sorts it into the int field state. func_78088_a then calls setRotationAngles,
 * which reads state to set the tilt and height of BODY, NECK and TAIL before drawing from BODY.
 * Because state lives on the model instance, func_78086_a must run before func_78088_a for each
 * entity, or the pose of the previously handled entity carries over.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityKyokyomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelKyokyomon extends ModelBase {
	/**
	 * Root of the part tree and the only part func_78088_a passes to func_78785_a. It is
	 * package-private, unlike the other parts.
	 */
	ModelRenderer BODY;
	private ModelRenderer body1;
	private ModelRenderer arm1;
	private ModelRenderer arm2;
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer head;
	private ModelRenderer spike6;
	private ModelRenderer spike5;
	private ModelRenderer spike3;
	private ModelRenderer spike4;
	private ModelRenderer spike2;
	private ModelRenderer spike1;
	private ModelRenderer TAIL;
	private ModelRenderer body2;
	private ModelRenderer body3;
	private ModelRenderer body4;
	private ModelRenderer body5;
	private ModelRenderer body6;
	private ModelRenderer foot1;
	private ModelRenderer foot2;
	
	/**
	 * Uses a 128 by 128 texture. The left and right parts are built in pairs with negated x pivots
	 * and negated y or z rotations, so each pair mirrors across the centre line.
	 */
	public ModelKyokyomon() {
		field_78090_t = 128;
		field_78089_u = 128;

		// The named groups get no boxes. They only carry a pivot and rotation, which
		// setRotationAngles changes at runtime to move every part beneath them at once.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 8.0F, -1.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		body1 = new ModelRenderer(this, 0, 0);
		body1.func_78789_a(-5.5F, -3.0F, -8.0F, 11, 21, 9);
		body1.func_78793_a(0.0F, -8.0F, 1.0F);
		body1.func_78787_b(128, 128);
		body1.field_78809_i = true;
		setRotation(body1, 0.3141593F, 0.0F, 0.0F);
		arm1 = new ModelRenderer(this, 0, 57);
		arm1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 10, 3);
		arm1.func_78793_a(-5.0F, -6.0F, -4.0F);
		arm1.func_78787_b(128, 128);
		arm1.field_78809_i = true;
		// arm1 and arm2, and later foot1 and foot2, share texture offset 0,57 and tilt by plus or
		// minus 0.3839724 on z, so each pair leans out to opposite sides.
		setRotation(arm1, -0.1745329F, 0.0F, 0.3839724F);
		arm2 = new ModelRenderer(this, 0, 57);
		arm2.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 10, 3);
		arm2.func_78793_a(5.0F, -6.0F, -4.0F);
		arm2.func_78787_b(128, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, -0.1745329F, 0.0F, -0.3839724F);
		BODY.func_78792_a(body1);
		BODY.func_78792_a(arm1);
		BODY.func_78792_a(arm2);
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -13.0F, -5.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		head = new ModelRenderer(this, 45, 0);
		head.func_78789_a(-5.0F, -10.0F, -14.0F, 10, 10, 14);
		head.func_78793_a(0.0F, 5.0F, 6.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		spike6 = new ModelRenderer(this, 85, 25);
		spike6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 16);
		spike6.func_78793_a(1.0F, -5.0F, -7.0F);
		spike6.func_78787_b(128, 128);
		spike6.field_78809_i = true;
		setRotation(spike6, 0.5235988F, 0.1745329F, 0.0F);
		spike5 = new ModelRenderer(this, 85, 25);
		spike5.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 16);
		spike5.func_78793_a(-1.0F, -5.0F, -7.0F);
		spike5.func_78787_b(128, 128);
		spike5.field_78809_i = true;
		setRotation(spike5, 0.5235988F, -0.1745329F, 0.0F);
		spike3 = new ModelRenderer(this, 106, 0);
		spike3.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 3, 8);
		spike3.func_78793_a(-4.0F, -3.0F, 3.0F);
		spike3.func_78787_b(128, 128);
		spike3.field_78809_i = true;
		setRotation(spike3, 0.0F, -0.1745329F, 0.0F);
		spike4 = new ModelRenderer(this, 106, 0);
		spike4.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 3, 8);
		spike4.func_78793_a(-4.0F, 0.0F, 3.0F);
		spike4.func_78787_b(128, 128);
		spike4.field_78809_i = true;
		setRotation(spike4, 0.0F, -0.1745329F, 0.0F);
		spike2 = new ModelRenderer(this, 106, 0);
		spike2.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 3, 8);
		spike2.func_78793_a(5.0F, 0.0F, 3.0F);
		spike2.func_78787_b(128, 128);
		spike2.field_78809_i = true;
		setRotation(spike2, 0.0F, 0.1745329F, 0.0F);
		spike1 = new ModelRenderer(this, 106, 0);
		spike1.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 3, 8);
		spike1.func_78793_a(5.0F, -3.0F, 3.0F);
		spike1.func_78787_b(128, 128);
		spike1.field_78809_i = true;
		setRotation(spike1, 0.0F, 0.1745329F, 0.0F);
		// The order here gives BODY → NECK → HEAD → head and spikes. A rotation on BODY therefore
		// carries the head along unless NECK cancels it.
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		HEAD.func_78792_a(head);
		HEAD.func_78792_a(spike6);
		HEAD.func_78792_a(spike5);
		HEAD.func_78792_a(spike3);
		HEAD.func_78792_a(spike4);
		HEAD.func_78792_a(spike2);
		HEAD.func_78792_a(spike1);
		TAIL = new ModelRenderer(this, "TAIL");
		TAIL.func_78793_a(0.0F, 10.0F, 1.0F);
		setRotation(TAIL, 0.0F, 0.0F, 0.0F);
		TAIL.field_78809_i = true;
		body2 = new ModelRenderer(this, 35, 34);
		body2.func_78789_a(-4.5F, -7.0F, 0.0F, 9, 9, 12);
		body2.func_78793_a(0.0F, 0.0F, -2.0F);
		body2.func_78787_b(128, 128);
		body2.field_78809_i = true;
		setRotation(body2, 0.0F, 0.0F, 0.0F);
		body3 = new ModelRenderer(this, 30, 62);
		body3.func_78789_a(-4.0F, -8.0F, 10.0F, 8, 8, 7);
		body3.func_78793_a(0.0F, 0.0F, -2.0F);
		body3.func_78787_b(128, 128);
		body3.field_78809_i = true;
		setRotation(body3, 0.0F, 0.0F, 0.0F);
		body4 = new ModelRenderer(this, 35, 81);
		body4.func_78789_a(-3.0F, -9.0F, 13.0F, 6, 6, 7);
		body4.func_78793_a(0.0F, 0.0F, -2.0F);
		body4.func_78787_b(128, 128);
		body4.field_78809_i = true;
		setRotation(body4, 0.0F, 0.0F, 0.0F);
		body5 = new ModelRenderer(this, 42, 100);
		body5.func_78789_a(-2.0F, -9.0F, 14.0F, 4, 4, 5);
		body5.func_78793_a(0.0F, 0.0F, 2.0F);
		body5.func_78787_b(128, 128);
		body5.field_78809_i = true;
		setRotation(body5, 0.0F, 0.0F, 0.0F);
		body6 = new ModelRenderer(this, 42, 114);
		body6.func_78789_a(-1.0F, -8.0F, 18.0F, 2, 2, 3);
		body6.func_78793_a(0.0F, 0.0F, 2.0F);
		body6.func_78787_b(128, 128);
		body6.field_78809_i = true;
		setRotation(body6, 0.0F, 0.0F, 0.0F);
		foot1 = new ModelRenderer(this, 0, 57);
		foot1.func_78789_a(0.0F, -1.0F, 0.0F, 1, 10, 3);
		foot1.func_78793_a(-5.0F, -1.0F, -1.0F);
		foot1.func_78787_b(128, 128);
		foot1.field_78809_i = true;
		setRotation(foot1, 0.7853982F, 0.0F, 0.3839724F);
		foot2 = new ModelRenderer(this, 0, 57);
		foot2.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 10, 3);
		foot2.func_78793_a(5.0F, -1.0F, -1.0F);
		foot2.func_78787_b(128, 128);
		foot2.field_78809_i = true;
		setRotation(foot2, 0.7853982F, 0.0F, -0.3839724F);
		// TAIL is the second branch of BODY and holds the tapering body2 to body6 boxes and the
		// feet, so the rear section tilts as one.
		BODY.func_78792_a(TAIL);
		TAIL.func_78792_a(body2);
		TAIL.func_78792_a(body3);
		TAIL.func_78792_a(body4);
		TAIL.func_78792_a(body5);
		TAIL.func_78792_a(body6);
		TAIL.func_78792_a(foot1);
		TAIL.func_78792_a(foot2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are recomputed on every draw before BODY is drawn. Without this call the parts
		// would keep whatever pose the last entity left in them.
		setRotationAngles(f, f1, f2, f3, f4, f5);

		// Only BODY is drawn directly. Every other part is reached through the func_78792_a chain
		// rooted at BODY.
		BODY.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Resets the animated values first and then applies the pose for the current state, so no
	 * branch depends on values left by an earlier frame.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Divides by 180/π to turn degrees into radians. For example, f3 = 90 gives a HEAD y
		// rotation of about 1.571.
		HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
		// By the cosine noted in the Minomon model, this moves between 4 (f2 = 0) and 12 (f2 * 0.2
		// = π) as f2 advances, giving a steady bob in every state except 0.
		BODY.field_78797_d = 8.0F - (4.0F * MathHelper.func_76134_b(f2 * 0.2F));
		// These zeroes are the airborne pose. State 4 relies on them because its branch sets no
		// angles.
		BODY.field_78795_f = 0.0F;
		NECK.field_78795_f = 0.0F;
		TAIL.field_78795_f = 0.0F;
		
		// The sitting pose overrides the bob with a fixed height of 17 and tilts BODY by 1.2. NECK
		// and TAIL take -1.2 so they stay level relative to BODY's parent.
		if (this.state == 0) {
			BODY.field_78797_d = 17.0F;
			BODY.field_78795_f = 1.2F;
			NECK.field_78795_f = -1.2F;
			TAIL.field_78795_f = -1.2F;
		} else if (this.state == 1) {
			// tanh keeps the tilt within -0.8 to 0.8 however large f * f1 grows. For example, 0.5
			// gives about 0.37, and 5 gives almost 0.8. States 1, 2 and 3 all use this same lean.
			BODY.field_78795_f = (float) ((Math.tanh(f * f1)) * 0.8F);
			NECK.field_78795_f = -(float) ((Math.tanh(f * f1)) * 0.8F);
			TAIL.field_78795_f = -(float) ((Math.tanh(f * f1)) * 0.8F);
		} else if (this.state == 2) {
			BODY.field_78795_f = (float) ((Math.tanh(f * f1)) * 0.8F);
			NECK.field_78795_f = -(float) ((Math.tanh(f * f1)) * 0.8F);
			TAIL.field_78795_f = -(float) ((Math.tanh(f * f1)) * 0.8F);

		} else if (this.state == 3) {
			BODY.field_78795_f = (float) ((Math.tanh(f * f1)) * 0.8F);
			NECK.field_78795_f = -(float) ((Math.tanh(f * f1)) * 0.8F);
			TAIL.field_78795_f = -(float) ((Math.tanh(f * f1)) * 0.8F);
		} else if (this.state == 4) {
			// Airborne keeps the zeroed pose. Writing 1 here only lasts until func_78086_a assigns
			// state again.
			state = 1;
		}
	}

	// 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
	int state = 1;

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float p_78086_3_, float partialTickTime) {

		// The cast throws ClassCastException if this model is used for any entity that is not an
		// EntityKyokyomon.
		EntityKyokyomon entity = (EntityKyokyomon) entitylivingbaseIn;

		// The checks run in order. Sitting wins over everything, and an entity whose field_70122_E
		// is true gets 1 even while func_70051_ag is true, so 2 only comes from an entity that is
		// sprinting with that flag false.
		if (entity.isSitting()) {
			this.state = 0;
		} else if (entity.field_70122_E) {
			this.state = 1;
		} else if (entity.func_70051_ag()) {
			this.state = 2;
		} else if (!entity.field_70122_E) {
			this.state = 4;
			if (entity.func_70090_H()) {
				this.state = 3;
			}
		}
	}
}
