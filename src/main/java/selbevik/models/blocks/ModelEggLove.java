/*
 * Builds a fixed 3D shape from 18 box parts and draws it. The constructor creates each part once,
 * placing, sizing and tilting it, and sets every rotation through setRotation; nothing in this
 * class changes a part afterwards. Drawing has two entry points. func_78088_a first calls the
 * superclass and setRotationAngles, then renders each part at the scale its caller passes.
 * renderAll renders the same parts, in the same order, at a fixed scale. Upper and lower rings of
 * panels lean out from a central axis, flat layers are stacked on that axis, and thin sheets stand
 * to either side.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggLove extends ModelBase {
	/**
	 * Both render paths list every part by hand, so a new part must be built in the constructor
	 * and added to both lists, or one path will not draw it.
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

	public ModelEggLove() {
		// Each part also receives 64 by 32 through func_78787_b, so both sizes have to be changed
		// together.
		field_78090_t = 64;
		field_78089_u = 32;

		// KD1 and KD5 copy the boxes and the ±0.1745329 tilt (10° in radians) of KD8 and KD9. They
		// also have a 1.570796 yaw (π/2) and an x pivot of ±0.3 instead of a z pivot, which turns
		// that pair onto the other horizontal axis.
		KD1 = new ModelRenderer(this, 26, 0);
		KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD1.func_78793_a(-0.3F, 17.5F, 0F);
		KD1.func_78787_b(64, 32);
		KD1.field_78809_i = true;
		this.setRotation(this.KD1, -0.1745329F, 1.570796F, 0F);

		KD4 = new ModelRenderer(this, 0, 15);
		KD4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
		KD4.func_78793_a(0F, 17.5F, 0F);
		KD4.func_78787_b(64, 32);
		KD4.field_78809_i = true;
		this.setRotation(this.KD4, 0F, 0F, 0F);

		KD5 = new ModelRenderer(this, 13, 0);
		KD5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD5.func_78793_a(0.3F, 17.5F, 0F);
		KD5.func_78787_b(64, 32);
		KD5.field_78809_i = true;
		this.setRotation(this.KD5, 0.1745329F, 1.570796F, 0F);

		// A zero x size makes this part a flat sheet. It shares texture offset 52,1 with KD15,
		// KD16, KD17, KD19 and KD20. The six sheets sit at x pivots -4, -3, -2, 2, 3 and 4 and
		// tilt by 0.1396263 (8°) at ±3 and ±4 and by 0.0523599 (3°) at ±2. The tilt is negative on
		// the negative-x side.
		KD6 = new ModelRenderer(this, 52, 1);
		KD6.func_78789_a(0F, -2.2F, -2.7F, 0, 6, 2);
		KD6.func_78793_a(-4F, 20F, 0F);
		KD6.func_78787_b(64, 32);
		KD6.field_78809_i = true;
		this.setRotation(this.KD6, -0.1396263F, 1.570796F, 0F);

		// The lower panels (KD7, KD10, KD14, KD18) are 4×4×2 with a pivot at y 20 and lean only
		// 0.0523599 (3°). The upper 4×3×2 panels at y 17.5 lean 10°.
		KD7 = new ModelRenderer(this, 0, 6);
		KD7.func_78789_a(-2F, -0.2F, -2.7F, 4, 4, 2);
		KD7.func_78793_a(0F, 20F, -0.3F);
		KD7.func_78787_b(64, 32);
		KD7.field_78809_i = true;
		this.setRotation(this.KD7, -0.0523599F, 0F, 0F);

		KD8 = new ModelRenderer(this, 0, 0);
		KD8.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		KD8.func_78793_a(0F, 17.5F, -0.3F);
		KD8.func_78787_b(64, 32);
		KD8.field_78809_i = true;
		this.setRotation(this.KD8, -0.1745329F, 0F, 0F);

		KD9 = new ModelRenderer(this, 39, 0);
		KD9.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		KD9.func_78793_a(0F, 17.5F, 0.3F);
		KD9.func_78787_b(64, 32);
		KD9.field_78809_i = true;
		this.setRotation(this.KD9, 0.1745329F, 0F, 0F);

		KD10 = new ModelRenderer(this, 39, 6);
		KD10.func_78789_a(-2F, -0.2F, 0.7F, 4, 4, 2);
		KD10.func_78793_a(0F, 20F, 0.3F);
		KD10.func_78787_b(64, 32);
		KD10.field_78809_i = true;
		this.setRotation(this.KD10, 0.0523599F, 0F, 0F);

		// KD11, KD13 and KD4 are centred square layers of 4, 3 and 2 units. Each box starts 2
		// below its pivot, so they sit at y 16.5, 16 and 15.5. KD12 repeats the 3×3 layer at pivot
		// 25.
		KD11 = new ModelRenderer(this, 0, 26);
		KD11.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
		KD11.func_78793_a(0F, 18.5F, 0F);
		KD11.func_78787_b(64, 32);
		KD11.field_78809_i = true;
		this.setRotation(this.KD11, 0F, 0F, 0F);

		KD12 = new ModelRenderer(this, 0, 18);
		KD12.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		KD12.func_78793_a(0F, 25F, 0F);
		KD12.func_78787_b(64, 32);
		KD12.field_78809_i = true;
		this.setRotation(this.KD12, 0F, 0F, 0F);

		KD13 = new ModelRenderer(this, 0, 22);
		KD13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		KD13.func_78793_a(0F, 18F, 0F);
		KD13.func_78787_b(64, 32);
		KD13.field_78809_i = true;
		this.setRotation(this.KD13, 0F, 0F, 0F);

		KD14 = new ModelRenderer(this, 13, 6);
		KD14.func_78789_a(-2F, -0.2F, 0.7F, 4, 4, 2);
		KD14.func_78793_a(0.3F, 20F, 0F);
		KD14.func_78787_b(64, 32);
		KD14.field_78809_i = true;
		this.setRotation(this.KD14, 0.0523599F, 1.570796F, 0F);

		KD15 = new ModelRenderer(this, 52, 1);
		KD15.func_78789_a(0F, -1.2F, 0.7F, 0, 5, 2);
		KD15.func_78793_a(3F, 20F, 0F);
		KD15.func_78787_b(64, 32);
		KD15.field_78809_i = true;
		this.setRotation(this.KD15, 0.1396263F, 1.570796F, 0F);

		KD16 = new ModelRenderer(this, 52, 1);
		KD16.func_78789_a(0F, -2.2F, 0.7F, 0, 6, 2);
		KD16.func_78793_a(4F, 20F, 0F);
		KD16.func_78787_b(64, 32);
		KD16.field_78809_i = true;
		this.setRotation(this.KD16, 0.1396263F, 1.570796F, 0F);

		KD17 = new ModelRenderer(this, 52, 1);
		KD17.func_78789_a(0F, -0.2F, 0.7F, 0, 4, 2);
		KD17.func_78793_a(2F, 20F, 0F);
		KD17.func_78787_b(64, 32);
		KD17.field_78809_i = true;
		this.setRotation(this.KD17, 0.0523599F, 1.570796F, 0F);

		KD18 = new ModelRenderer(this, 26, 6);
		KD18.func_78789_a(-2F, -0.2F, -2.7F, 4, 4, 2);
		KD18.func_78793_a(-0.3F, 20F, 0F);
		KD18.func_78787_b(64, 32);
		KD18.field_78809_i = true;
		this.setRotation(this.KD18, -0.0523599F, 1.570796F, 0F);

		KD19 = new ModelRenderer(this, 52, 1);
		KD19.func_78789_a(0F, -0.2F, -2.7F, 0, 4, 2);
		KD19.func_78793_a(-2F, 20F, 0F);
		KD19.func_78787_b(64, 32);
		KD19.field_78809_i = true;
		this.setRotation(this.KD19, -0.0523599F, 1.570796F, 0F);

		KD20 = new ModelRenderer(this, 52, 1);
		KD20.func_78789_a(0F, -1.2F, -2.7F, 0, 5, 2);
		KD20.func_78793_a(-3F, 20F, 0F);
		KD20.func_78787_b(64, 32);
		KD20.field_78809_i = true;
		this.setRotation(this.KD20, -0.1396263F, 1.570796F, 0F);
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
	}

	/**
	 * Assigns the three angles rather than adding to them, so calling this again on a part
	 * replaces its earlier pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes null in place of an entity, and nothing here changes a part's angles, so the poses
	 * set in the constructor stay in force.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

	public void renderAll() {

		// 0.0625 is 1/16. This path uses it because it has no caller-supplied scale, and unlike
		// func_78088_a it skips the superclass call and setRotationAngles.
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

	}
}
