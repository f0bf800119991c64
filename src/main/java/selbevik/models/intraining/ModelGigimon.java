/*
 * Builds a fixed set of 38 textured box parts in the constructor. On each render call it
 * recomputes the rotation of the four foot parts from f and f1, then draws every part with the
 * scale f5. No part is attached to another, so each is placed on its own and moving one never
 * moves another. render and setRotationAngles dereference every field, so the constructor must run
 * first. After construction only the feet change; every other part keeps the rotation the
 * constructor gave it.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGigimon extends ModelBase {
	//fields
	ModelRenderer foot4;
	/**
	 * Fields are declared in the same order in which render draws them. A new part needs a field,
	 * its setup in the constructor and its own call in render, or it is never drawn.
	 */
	ModelRenderer tail3;
	ModelRenderer belly;
	ModelRenderer foot3;
	ModelRenderer eye7;
	ModelRenderer foot1;
	ModelRenderer foot2;
	ModelRenderer eye6;
	ModelRenderer st1;
	ModelRenderer pupil1;
	ModelRenderer eye3;
	ModelRenderer iris1;
	ModelRenderer iris2;
	ModelRenderer glare2;
	ModelRenderer pupil2;
	ModelRenderer eye2;
	ModelRenderer eye5;
	ModelRenderer eye1;
	ModelRenderer eye4;
	ModelRenderer eye8;
	ModelRenderer st2;
	ModelRenderer mouth4;
	ModelRenderer tail1;
	ModelRenderer tail2;
	ModelRenderer horn5;
	ModelRenderer mouth5;
	ModelRenderer mouth3;
	ModelRenderer mouth2;
	ModelRenderer mouth1;
	ModelRenderer body;
	ModelRenderer horn6;
	ModelRenderer horn1;
	ModelRenderer horn7;
	ModelRenderer horn2;
	ModelRenderer horn3;
	ModelRenderer horn8;
	ModelRenderer horn4;
	ModelRenderer glare1;

	public ModelGigimon()
	{
		// Both are set to 128, matching the 128, 128 that every part below passes to func_78787_b,
		// so changing the size means changing all of them together.
		field_78090_t = 128;
		field_78089_u = 128;

		// All four feet share texture offset 90, 0. Adding each func_78793_a x to its func_78789_a
		// x range gives -10..-5 for foot1 and foot3 and 5..10 for foot2 and foot4, mirrored about
		// x = 0; along z, foot1 and foot2 cover -11..-6 and foot3 and foot4 cover 4..9.
		foot4 = new ModelRenderer(this, 90, 0);
		foot4.func_78789_a(-2F, 0F, -2F, 5, 6, 5);
		foot4.func_78793_a(7F, 18F, 6F);
		foot4.func_78787_b(128, 128);
		foot4.field_78809_i = true;
		setRotation(foot4, 0F, 0F, 0F);
		// tail1, tail2 and tail3 share the pivot 0, 2, 6, with first-axis angles 0, 0.1745329 and
		// 0.2617994. Their boxes start at z offsets 2, 5 and 13, so each segment begins further
		// back than the one before.
		tail3 = new ModelRenderer(this, 0, 100);
		tail3.func_78789_a(-3.5F, 3F, 13F, 7, 9, 15);
		tail3.func_78793_a(0F, 2F, 6F);
		tail3.func_78787_b(128, 128);
		tail3.field_78809_i = true;
		setRotation(tail3, 0.2617994F, 0F, 0F);
		// This overrides the true set two lines up, so tail3 ends as the only part whose
		// field_78809_i is false; dropping either line changes that.
		tail3.field_78809_i = false;
		belly = new ModelRenderer(this, 0, 40);
		belly.func_78789_a(-10F, 0F, -20F, 19, 3, 19);
		belly.func_78793_a(0.5F, 18F, 9.5F);
		belly.func_78787_b(128, 128);
		belly.field_78809_i = true;
		setRotation(belly, 0F, 0F, 0F);
		foot3 = new ModelRenderer(this, 90, 0);
		foot3.func_78789_a(-3F, 0F, -2F, 5, 6, 5);
		foot3.func_78793_a(-7F, 18F, 6F);
		foot3.func_78787_b(128, 128);
		foot3.field_78809_i = true;
		setRotation(foot3, 0F, 0F, 0F);
		// The face parts are stacked in front of the body, whose front is at z 9 - 20 = -11. With
		// the z range -1..0, the front faces land at -11.1 (eye2, eye6), -11.2 (eye3, eye7), -11.3
		// (iris), -11.4 (pupil) and -11.5 (glare), each 0.1 further out, so overlapping faces do
		// not share a plane.
		eye7 = new ModelRenderer(this, 0, 40);
		eye7.func_78789_a(0F, 0F, -1F, 4, 4, 1);
		eye7.func_78793_a(4.5F, 6.5F, -10.2F);
		eye7.func_78787_b(128, 128);
		eye7.field_78809_i = true;
		setRotation(eye7, 0F, 0F, 0F);
		foot1 = new ModelRenderer(this, 90, 0);
		foot1.func_78789_a(-3F, 0F, -4F, 5, 6, 5);
		foot1.func_78793_a(-7F, 18F, -7F);
		foot1.func_78787_b(128, 128);
		foot1.field_78809_i = true;
		setRotation(foot1, 0F, 0F, 0F);
		foot2 = new ModelRenderer(this, 90, 0);
		foot2.func_78789_a(-2F, 0F, -4F, 5, 6, 5);
		foot2.func_78793_a(7F, 18F, -7F);
		foot2.func_78787_b(128, 128);
		foot2.field_78809_i = true;
		setRotation(foot2, 0F, 0F, 0F);
		eye6 = new ModelRenderer(this, 0, 100);
		eye6.func_78789_a(0F, 0F, -1F, 5, 5, 1);
		eye6.func_78793_a(4F, 6F, -10.1F);
		eye6.func_78787_b(128, 128);
		eye6.field_78809_i = true;
		setRotation(eye6, 0F, 0F, 0F);
		// st1 spans x -9.5..-7.5 and st2 spans 7.5..9.5, a mirrored pair. eye1 and eye8
		// (-9.5..-8.5 and 8.5..9.5) and eye4 and eye5 (-4.5..-3.5 and 3.5..4.5) mirror in the same
		// way.
		st1 = new ModelRenderer(this, 0, 100);
		st1.func_78789_a(0F, 0F, -1F, 2, 1, 1);
		st1.func_78793_a(-9.5F, 11.5F, -10.1F);
		st1.func_78787_b(128, 128);
		st1.field_78809_i = true;
		setRotation(st1, 0F, 0F, 0F);
		pupil1 = new ModelRenderer(this, 0, 100);
		pupil1.func_78789_a(0F, 0F, -1F, 2, 2, 1);
		pupil1.func_78793_a(-7F, 7.5F, -10.4F);
		pupil1.func_78787_b(128, 128);
		pupil1.field_78809_i = true;
		setRotation(pupil1, 0F, 0F, 0F);
		eye3 = new ModelRenderer(this, 0, 40);
		eye3.func_78789_a(0F, 0F, -1F, 4, 4, 1);
		eye3.func_78793_a(-8.5F, 6.5F, -10.2F);
		eye3.func_78787_b(128, 128);
		eye3.field_78809_i = true;
		setRotation(eye3, 0F, 0F, 0F);
		iris1 = new ModelRenderer(this, 0, 0);
		iris1.func_78789_a(0F, 0F, -1F, 3, 4, 1);
		iris1.func_78793_a(-7.5F, 6.5F, -10.3F);
		iris1.func_78787_b(128, 128);
		iris1.field_78809_i = true;
		setRotation(iris1, 0F, 0F, 0F);
		iris2 = new ModelRenderer(this, 0, 0);
		iris2.func_78789_a(0F, 0F, -1F, 3, 4, 1);
		iris2.func_78793_a(4.5F, 6.5F, -10.3F);
		iris2.func_78787_b(128, 128);
		iris2.field_78809_i = true;
		setRotation(iris2, 0F, 0F, 0F);
		glare2 = new ModelRenderer(this, 50, 100);
		glare2.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		glare2.func_78793_a(4.8F, 7F, -10.5F);
		glare2.func_78787_b(128, 128);
		glare2.field_78809_i = true;
		setRotation(glare2, 0F, 0F, 0F);
		pupil2 = new ModelRenderer(this, 0, 100);
		pupil2.func_78789_a(0F, 0F, -1F, 2, 2, 1);
		pupil2.func_78793_a(4.9F, 7.5F, -10.4F);
		pupil2.func_78787_b(128, 128);
		pupil2.field_78809_i = true;
		setRotation(pupil2, 0F, 0F, 0F);
		eye2 = new ModelRenderer(this, 0, 100);
		eye2.func_78789_a(0F, 0F, -1F, 5, 5, 1);
		eye2.func_78793_a(-9F, 6F, -10.1F);
		eye2.func_78787_b(128, 128);
		eye2.field_78809_i = true;
		setRotation(eye2, 0F, 0F, 0F);
		eye5 = new ModelRenderer(this, 0, 100);
		eye5.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		eye5.func_78793_a(3.5F, 10F, -10.1F);
		eye5.func_78787_b(128, 128);
		eye5.field_78809_i = true;
		setRotation(eye5, 0F, 0F, 0F);
		eye1 = new ModelRenderer(this, 0, 100);
		eye1.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		eye1.func_78793_a(-9.5F, 9.5F, -10.1F);
		eye1.func_78787_b(128, 128);
		eye1.field_78809_i = true;
		setRotation(eye1, 0F, 0F, 0F);
		eye4 = new ModelRenderer(this, 0, 100);
		eye4.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		eye4.func_78793_a(-4.5F, 10F, -10.1F);
		eye4.func_78787_b(128, 128);
		eye4.field_78809_i = true;
		setRotation(eye4, 0F, 0F, 0F);
		eye8 = new ModelRenderer(this, 0, 100);
		eye8.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		eye8.func_78793_a(8.5F, 9.5F, -10.1F);
		eye8.func_78787_b(128, 128);
		eye8.field_78809_i = true;
		setRotation(eye8, 0F, 0F, 0F);
		st2 = new ModelRenderer(this, 0, 100);
		st2.func_78789_a(0F, 0F, -1F, 2, 1, 1);
		st2.func_78793_a(7.5F, 11.5F, -10.1F);
		st2.func_78787_b(128, 128);
		st2.field_78809_i = true;
		setRotation(st2, 0F, 0F, 0F);
		// Every mouth part tilts -0.1745329 on the first axis. Their third-axis angles come in
		// sign pairs: mouth2 and mouth4 at -0.5235988 and +0.5235988, mouth1 and mouth5 at
		// -0.2094395 and +0.2094395, with mouth3 at 0.
		mouth4 = new ModelRenderer(this, 40, 0);
		mouth4.func_78789_a(0F, 0F, 0F, 4, 2, 5);
		mouth4.func_78793_a(2F, 12.6F, -11F);
		mouth4.func_78787_b(128, 128);
		mouth4.field_78809_i = true;
		setRotation(mouth4, -0.1745329F, 0F, 0.5235988F);
		tail1 = new ModelRenderer(this, 21, 0);
		tail1.func_78789_a(-7.5F, 0F, 2F, 15, 15, 10);
		tail1.func_78793_a(0F, 2F, 6F);
		tail1.func_78787_b(128, 128);
		tail1.field_78809_i = true;
		setRotation(tail1, 0F, 0F, 0F);
		tail2 = new ModelRenderer(this, 21, 0);
		tail2.func_78789_a(-4.5F, 1F, 5F, 10, 13, 15);
		tail2.func_78793_a(0F, 2F, 6F);
		tail2.func_78787_b(128, 128);
		tail2.field_78809_i = true;
		setRotation(tail2, 0.1745329F, 0F, 0F);
		// horn1 to horn4 share the pivot -9, 2, -7, and horn5 to horn8 share 9, 2, -7. Each horn
		// on the 9 side copies its partner's box size and angles, with the box x start moved from
		// -1 to 0. For example, horn1 covers x -10..-9 and horn5 covers 9..10.
		horn5 = new ModelRenderer(this, 50, 0);
		horn5.func_78789_a(0F, -12F, -1F, 1, 12, 3);
		horn5.func_78793_a(9F, 2F, -7F);
		horn5.func_78787_b(128, 128);
		horn5.field_78809_i = true;
		setRotation(horn5, -0.1745329F, 0F, 0F);
		mouth5 = new ModelRenderer(this, 40, 0);
		mouth5.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		mouth5.func_78793_a(3F, 10F, -10.5F);
		mouth5.func_78787_b(128, 128);
		mouth5.field_78809_i = true;
		setRotation(mouth5, -0.1745329F, 0F, 0.2094395F);
		mouth3 = new ModelRenderer(this, 40, 0);
		mouth3.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		mouth3.func_78793_a(-2.8F, 9.9F, -10.5F);
		mouth3.func_78787_b(128, 128);
		mouth3.field_78809_i = true;
		setRotation(mouth3, -0.1745329F, 0F, 0F);
		mouth2 = new ModelRenderer(this, 40, 0);
		mouth2.func_78789_a(0F, 0F, 0F, 5, 2, 4);
		mouth2.func_78793_a(-6F, 15.1F, -11F);
		mouth2.func_78787_b(128, 128);
		mouth2.field_78809_i = true;
		setRotation(mouth2, -0.1745329F, 0F, -0.5235988F);
		mouth1 = new ModelRenderer(this, 40, 0);
		mouth1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		mouth1.func_78793_a(-8F, 11.1F, -10.5F);
		mouth1.func_78787_b(128, 128);
		mouth1.field_78809_i = true;
		setRotation(mouth1, -0.1745329F, 0F, -0.2094395F);
		// The box runs up from its pivot: y -17..0 at pivot y 18 gives 1..18. It runs back 20
		// units, giving z -11..9. The face, feet and belly coordinates above line up with these
		// edges.
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-10F, -17F, -20F, 20, 17, 20);
		body.func_78793_a(0F, 18F, 9F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		horn6 = new ModelRenderer(this, 51, 0);
		horn6.func_78789_a(0F, 2F, -5F, 1, 9, 3);
		horn6.func_78793_a(9F, 2F, -7F);
		horn6.func_78787_b(128, 128);
		horn6.field_78809_i = true;
		setRotation(horn6, -3.001966F, 0F, 0F);
		horn1 = new ModelRenderer(this, 50, 0);
		horn1.func_78789_a(-1F, -12F, -1F, 1, 12, 3);
		horn1.func_78793_a(-9F, 2F, -7F);
		horn1.func_78787_b(128, 128);
		horn1.field_78809_i = true;
		setRotation(horn1, -0.1745329F, 0F, 0F);
		horn7 = new ModelRenderer(this, 51, 0);
		horn7.func_78789_a(0F, 3.3F, -8.5F, 1, 7, 5);
		horn7.func_78793_a(9F, 2F, -7F);
		horn7.func_78787_b(128, 128);
		horn7.field_78809_i = true;
		setRotation(horn7, -2.670354F, 0F, 0F);
		horn2 = new ModelRenderer(this, 51, 0);
		horn2.func_78789_a(-1F, 2F, -5F, 1, 9, 3);
		horn2.func_78793_a(-9F, 2F, -7F);
		horn2.func_78787_b(128, 128);
		horn2.field_78809_i = true;
		setRotation(horn2, -3.001966F, 0F, 0F);
		horn3 = new ModelRenderer(this, 51, 0);
		horn3.func_78789_a(-1F, 3.3F, -8.5F, 1, 7, 5);
		horn3.func_78793_a(-9F, 2F, -7F);
		horn3.func_78787_b(128, 128);
		horn3.field_78809_i = true;
		setRotation(horn3, -2.670354F, 0F, 0F);
		horn8 = new ModelRenderer(this, 51, 0);
		horn8.func_78789_a(0F, -11F, -10F, 1, 6, 3);
		horn8.func_78793_a(9F, 2F, -7F);
		horn8.func_78787_b(128, 128);
		horn8.field_78809_i = true;
		setRotation(horn8, -1.047198F, 0F, 0F);
		horn4 = new ModelRenderer(this, 51, 0);
		horn4.func_78789_a(-1F, -11F, -10F, 1, 6, 3);
		horn4.func_78793_a(-9F, 2F, -7F);
		horn4.func_78787_b(128, 128);
		horn4.field_78809_i = true;
		setRotation(horn4, -1.047198F, 0F, 0F);
		glare1 = new ModelRenderer(this, 50, 100);
		glare1.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		glare1.func_78793_a(-7.1F, 7F, -10.5F);
		glare1.func_78787_b(128, 128);
		glare1.field_78809_i = true;
		setRotation(glare1, 0F, 0F, 0F);
	}
	
	/**
	 * Angles are set before any part is drawn, so the feet use this call's f and f1. Then each of
	 * the 38 fields is drawn once with f5, in declaration order.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		foot4.func_78785_a(f5);
		tail3.func_78785_a(f5);
		belly.func_78785_a(f5);
		foot3.func_78785_a(f5);
		eye7.func_78785_a(f5);
		foot1.func_78785_a(f5);
		foot2.func_78785_a(f5);
		eye6.func_78785_a(f5);
		st1.func_78785_a(f5);
		pupil1.func_78785_a(f5);
		eye3.func_78785_a(f5);
		iris1.func_78785_a(f5);
		iris2.func_78785_a(f5);
		glare2.func_78785_a(f5);
		pupil2.func_78785_a(f5);
		eye2.func_78785_a(f5);
		eye5.func_78785_a(f5);
		eye1.func_78785_a(f5);
		eye4.func_78785_a(f5);
		eye8.func_78785_a(f5);
		st2.func_78785_a(f5);
		mouth4.func_78785_a(f5);
		tail1.func_78785_a(f5);
		tail2.func_78785_a(f5);
		horn5.func_78785_a(f5);
		mouth5.func_78785_a(f5);
		mouth3.func_78785_a(f5);
		mouth2.func_78785_a(f5);
		mouth1.func_78785_a(f5);
		body.func_78785_a(f5);
		horn6.func_78785_a(f5);
		horn1.func_78785_a(f5);
		horn7.func_78785_a(f5);
		horn2.func_78785_a(f5);
		horn3.func_78785_a(f5);
		horn8.func_78785_a(f5);
		horn4.func_78785_a(f5);
		glare1.func_78785_a(f5);

	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
	 * conversion. It is called only from the constructor; setRotationAngles later overwrites the
	 * feet's field_78795_f directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Swings the feet back and forth in opposite pairs, driven by the limb swing (f) and swing amount (f1).
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Passes null as the entity argument to the base method. Only f and f1 affect the feet; f2
		// to f5 reach only this base call.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
		// foot1 and foot3, both at pivot x -7, get the same value, and foot2 and foot4, at pivot x
		// 7, get its negation, so the feet that move together are on the same side. Because f1
		// multiplies every term, f1 = 0 holds all four feet at 0 for any finite result of
		// func_76134_b. Each magnitude is 0.7 times |f1| times the absolute value of that result.
		foot1.field_78795_f = MathHelper.func_76134_b((float)f * 0.4F) * 0.7F * f1;
		foot2.field_78795_f = -MathHelper.func_76134_b((float)f * 0.4F) * 0.7F * f1;
		foot3.field_78795_f = MathHelper.func_76134_b((float)f * 0.4F) * 0.7F * f1;
		foot4.field_78795_f = -MathHelper.func_76134_b((float)f * 0.4F) * 0.7F * f1;
	}
}
