/*
 * Builds a fixed 3D shape from 22 box parts and draws it. The constructor creates and places each
 * part and sets every rotation through setRotation; no method here changes a part afterwards.
 * func_78088_a calls the superclass and setRotationAngles, then renders each part at the scale it
 * is given. renderAll renders the same parts, in the same order, at a fixed scale. Upper panels
 * lean out, lower panels stand upright, four short posts ring the centre, and eight columns turned
 * by π/4 stand at the corners over a flat base.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggMiracles extends ModelBase {
	/**
	 * Each part appears in the constructor and in both render lists. A part left out of one list
	 * is still built but that path does not draw it.
	 */
	ModelRenderer KD1;
	ModelRenderer KD4;
	ModelRenderer KD5;
	ModelRenderer KD6;
	ModelRenderer KD7;
	ModelRenderer KD8;
	ModelRenderer KD9;
	ModelRenderer KD10;
	ModelRenderer KD11;
	ModelRenderer KD12;
	ModelRenderer KD13;
	ModelRenderer KD14;
	ModelRenderer KD15;
	ModelRenderer KD16;
	ModelRenderer KD17;
	ModelRenderer KD18;
	ModelRenderer KD19;
	ModelRenderer KD20;
	ModelRenderer KD21;
	ModelRenderer KD22;
	ModelRenderer KD23;
	ModelRenderer KD24;

	public ModelEggMiracles() {
		// Every part passes the same 64 by 32 to func_78787_b, so that call and this texture size
		// must change together.
		field_78090_t = 64;
		field_78089_u = 32;

		// KD1 and KD4 copy KD8 and KD9 but add a 1.570796 yaw (π/2) and move the ±0.3 offset from
		// the z pivot to the x pivot. The upper tilt here is ±0.2268928, which is 13° in radians.
		KD1 = new ModelRenderer(this, 35, 0);
		KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD1.func_78793_a(-0.3F, 17.5F, 0F);
		KD1.func_78787_b(64, 32);
		KD1.field_78809_i = true;
		this.setRotation(this.KD1, -0.2268928F, 1.570796F, 0F);

		KD4 = new ModelRenderer(this, 13, 0);
		KD4.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD4.func_78793_a(0.3F, 17.5F, 0F);
		KD4.func_78787_b(64, 32);
		KD4.field_78809_i = true;
		this.setRotation(this.KD4, 0.2268928F, 1.570796F, 0F);

		// The lower panels (KD5, KD6, KD7, KD10) are 4×4×2 with a pivot at y 20 and a box y offset
		// of -0.5, and none of them tilt. KD5 and KD6 use the π/2 yaw to face the other horizontal
		// axis.
		KD5 = new ModelRenderer(this, 35, 6);
		KD5.func_78789_a(-2F, -0.5F, -2.7F, 4, 4, 2);
		KD5.func_78793_a(-0.3F, 20F, 0F);
		KD5.func_78787_b(64, 32);
		KD5.field_78809_i = true;
		this.setRotation(this.KD5, 0F, 1.570796F, 0F);

		KD6 = new ModelRenderer(this, 13, 6);
		KD6.func_78789_a(-2F, -0.5F, 0.7F, 4, 4, 2);
		KD6.func_78793_a(0.3F, 20F, 0F);
		KD6.func_78787_b(64, 32);
		KD6.field_78809_i = true;
		this.setRotation(this.KD6, 0F, 1.570796F, 0F);

		KD7 = new ModelRenderer(this, 0, 6);
		KD7.func_78789_a(-2F, -0.5F, -2.7F, 4, 4, 2);
		KD7.func_78793_a(0F, 20F, -0.3F);
		KD7.func_78787_b(64, 32);
		KD7.field_78809_i = true;
		this.setRotation(this.KD7, 0F, 0F, 0F);

		KD8 = new ModelRenderer(this, 0, 0);
		KD8.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD8.func_78793_a(0F, 17.5F, -0.3F);
		KD8.func_78787_b(64, 32);
		KD8.field_78809_i = true;
		this.setRotation(this.KD8, -0.2268928F, 0F, 0F);

		KD9 = new ModelRenderer(this, 48, 0);
		KD9.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD9.func_78793_a(0F, 17.5F, 0.3F);
		KD9.func_78787_b(64, 32);
		KD9.field_78809_i = true;
		this.setRotation(this.KD9, 0.2268928F, 0F, 0F);

		KD10 = new ModelRenderer(this, 48, 6);
		KD10.func_78789_a(-2F, -0.5F, 0.7F, 4, 4, 2);
		KD10.func_78793_a(0F, 20F, 0.3F);
		KD10.func_78787_b(64, 32);
		KD10.field_78809_i = true;
		this.setRotation(this.KD10, 0F, 0F, 0F);

		// KD11, KD14, KD15 and KD16 share pivot (-1, 19.5, -1) and texture offset 26,0, and only
		// their box offsets differ. For example, an offset of 2.5 spans 1.5 to 2.5 after the pivot
		// is added, and -1.5 spans -2.5 to -1.5. The four 1×2×1 posts therefore sit symmetrically
		// about the centre.
		KD11 = new ModelRenderer(this, 26, 0);
		KD11.func_78789_a(2.5F, -2F, 2.5F, 1, 2, 1);
		KD11.func_78793_a(-1F, 19.5F, -1F);
		KD11.func_78787_b(64, 32);
		KD11.field_78809_i = true;
		this.setRotation(this.KD11, 0F, 0F, 0F);

		// The base runs from z -3.5 to 2.5 because its depth is 6, so it reaches one unit further
		// on the negative-z side.
		KD12 = new ModelRenderer(this, 20, 7);
		KD12.func_78789_a(-2F, -1.5F, -3.5F, 4, 1, 6);
		KD12.func_78793_a(0F, 25F, 0F);
		KD12.func_78787_b(64, 32);
		KD12.field_78809_i = true;
		this.setRotation(this.KD12, 0F, 0F, 0F);

		KD13 = new ModelRenderer(this, 0, 26);
		KD13.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
		KD13.func_78793_a(0F, 18.5F, 0F);
		KD13.func_78787_b(64, 32);
		KD13.field_78809_i = true;
		this.setRotation(this.KD13, 0F, 0F, 0F);

		KD14 = new ModelRenderer(this, 26, 0);
		KD14.func_78789_a(-1.5F, -2F, 2.5F, 1, 2, 1);
		KD14.func_78793_a(-1F, 19.5F, -1F);
		KD14.func_78787_b(64, 32);
		KD14.field_78809_i = true;
		this.setRotation(this.KD14, 0F, 0F, 0F);

		KD15 = new ModelRenderer(this, 26, 0);
		KD15.func_78789_a(-1.5F, -2F, -1.5F, 1, 2, 1);
		KD15.func_78793_a(-1F, 19.5F, -1F);
		KD15.func_78787_b(64, 32);
		KD15.field_78809_i = true;
		this.setRotation(this.KD15, 0F, 0F, 0F);

		KD16 = new ModelRenderer(this, 26, 0);
		KD16.func_78789_a(2.5F, -2F, -1.5F, 1, 2, 1);
		KD16.func_78793_a(-1F, 19.5F, -1F);
		KD16.func_78787_b(64, 32);
		KD16.field_78809_i = true;
		this.setRotation(this.KD16, 0F, 0F, 0F);

		// KD17 to KD24 are eight 1×4×1 columns, two at each pivot (±2, 22.5, ±2), all yawed
		// 0.7853982 (π/4). The two columns in a pair differ by 0.4 in one box offset. Each spans y
		// 19.5 to 23.5, that is, 22.5 - 3 for a height of 4.
		KD17 = new ModelRenderer(this, 50, 16);
		KD17.func_78789_a(-0.7F, -3F, -0.3F, 1, 4, 1);
		KD17.func_78793_a(2F, 22.5F, 2F);
		KD17.func_78787_b(64, 32);
		KD17.field_78809_i = true;
		this.setRotation(this.KD17, 0F, 0.7853982F, 0F);

		KD18 = new ModelRenderer(this, 50, 16);
		KD18.func_78789_a(-0.7F, -3F, -0.7F, 1, 4, 1);
		KD18.func_78793_a(-2F, 22.5F, -2F);
		KD18.func_78787_b(64, 32);
		KD18.field_78809_i = true;
		this.setRotation(this.KD18, 0F, 0.7853982F, 0F);

		KD19 = new ModelRenderer(this, 50, 16);
		KD19.func_78789_a(-0.3F, -3F, -0.7F, 1, 4, 1);
		KD19.func_78793_a(-2F, 22.5F, -2F);
		KD19.func_78787_b(64, 32);
		KD19.field_78809_i = true;
		this.setRotation(this.KD19, 0F, 0.7853982F, 0F);

		KD20 = new ModelRenderer(this, 50, 16);
		KD20.func_78789_a(-0.3F, -3F, -0.7F, 1, 4, 1);
		KD20.func_78793_a(2F, 22.5F, -2F);
		KD20.func_78787_b(64, 32);
		KD20.field_78809_i = true;
		this.setRotation(this.KD20, 0F, 0.7853982F, 0F);

		KD21 = new ModelRenderer(this, 50, 16);
		KD21.func_78789_a(-0.7F, -3F, -0.7F, 1, 4, 1);
		KD21.func_78793_a(-2F, 22.5F, 2F);
		KD21.func_78787_b(64, 32);
		KD21.field_78809_i = true;
		this.setRotation(this.KD21, 0F, 0.7853982F, 0F);

		KD22 = new ModelRenderer(this, 50, 16);
		KD22.func_78789_a(-0.3F, -3F, -0.3F, 1, 4, 1);
		KD22.func_78793_a(2F, 22.5F, 2F);
		KD22.func_78787_b(64, 32);
		KD22.field_78809_i = true;
		this.setRotation(this.KD22, 0F, 0.7853982F, 0F);

		KD23 = new ModelRenderer(this, 50, 16);
		KD23.func_78789_a(-0.3F, -3F, -0.3F, 1, 4, 1);
		KD23.func_78793_a(2F, 22.5F, -2F);
		KD23.func_78787_b(64, 32);
		KD23.field_78809_i = true;
		this.setRotation(this.KD23, 0F, 0.7853982F, 0F);

		KD24 = new ModelRenderer(this, 50, 16);
		KD24.func_78789_a(-0.7F, -3F, -0.3F, 1, 4, 1);
		KD24.func_78793_a(-2F, 22.5F, 2F);
		KD24.func_78787_b(64, 32);
		KD24.field_78809_i = true;
		this.setRotation(this.KD24, 0F, 0.7853982F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.KD1.func_78785_a(f5);
		this.KD4.func_78785_a(f5);
		this.KD5.func_78785_a(f5);
		this.KD6.func_78785_a(f5);
		this.KD7.func_78785_a(f5);
		this.KD8.func_78785_a(f5);
		this.KD9.func_78785_a(f5);
		this.KD10.func_78785_a(f5);
		this.KD11.func_78785_a(f5);
		this.KD12.func_78785_a(f5);
		this.KD13.func_78785_a(f5);
		this.KD14.func_78785_a(f5);
		this.KD15.func_78785_a(f5);
		this.KD16.func_78785_a(f5);
		this.KD17.func_78785_a(f5);
		this.KD18.func_78785_a(f5);
		this.KD19.func_78785_a(f5);
		this.KD20.func_78785_a(f5);
		this.KD21.func_78785_a(f5);
		this.KD22.func_78785_a(f5);
		this.KD23.func_78785_a(f5);
		this.KD24.func_78785_a(f5);
	}

	/**
	 * Writes the angles directly over any earlier values. The constructor calls this exactly once
	 * for each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Calls the superclass with null as the entity and leaves the constructor's part angles
	 * unchanged.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

	public void renderAll() {

		// Fixed scale 1/16. This path draws the parts without first calling the superclass or
		// setRotationAngles.
		float f5 = 0.0625F;

		this.KD1.func_78785_a(f5);
		this.KD4.func_78785_a(f5);
		this.KD5.func_78785_a(f5);
		this.KD6.func_78785_a(f5);
		this.KD7.func_78785_a(f5);
		this.KD8.func_78785_a(f5);
		this.KD9.func_78785_a(f5);
		this.KD10.func_78785_a(f5);
		this.KD11.func_78785_a(f5);
		this.KD12.func_78785_a(f5);
		this.KD13.func_78785_a(f5);
		this.KD14.func_78785_a(f5);
		this.KD15.func_78785_a(f5);
		this.KD16.func_78785_a(f5);
		this.KD17.func_78785_a(f5);
		this.KD18.func_78785_a(f5);
		this.KD19.func_78785_a(f5);
		this.KD20.func_78785_a(f5);
		this.KD21.func_78785_a(f5);
		this.KD22.func_78785_a(f5);
		this.KD23.func_78785_a(f5);
		this.KD24.func_78785_a(f5);
	}
}
