/*
 * Builds a static model out of 17 ModelRenderer parts and draws them, following the same pattern
 * as the other model. The constructor fixes each part's box, anchor, 64 by 32 size, mirror flag
 * and angles once. func_78088_a calls the superclass and setRotationAngles, then draws every part
 * at the given scale. renderAll draws them at 0.0625, and no method changes a part afterwards.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggDestiny extends ModelBase {
	// fields
	ModelRenderer part3;
	ModelRenderer part4;
	ModelRenderer part5;
	ModelRenderer part6;
	ModelRenderer part7;
	ModelRenderer part8;
	ModelRenderer part9;
	ModelRenderer part10;
	ModelRenderer part11;
	ModelRenderer part12;
	ModelRenderer part13;
	ModelRenderer part14;
	ModelRenderer part15;
	ModelRenderer part16;
	ModelRenderer part17;
	ModelRenderer part18;
	ModelRenderer part19;

	public ModelEggDestiny() {
		// These two values are repeated in each part's func_78787_b(64, 32) call, so they must
		// change together.
		field_78090_t = 64;
		field_78089_u = 32;

		// part3, part5, part9 and part10 form a ring of 3, 3, 2 boxes anchored at height 19, with
		// anchor offsets of ±0.3 and first angles of ±0.4363323. part3 and part5 use a second
		// angle of 1.570796, and part9 and part10 use 0.
		part3 = new ModelRenderer(this, 26, 0);
		part3.func_78789_a(-1.5F, -0.5F, -2F, 3, 3, 2);
		part3.func_78793_a(-0.3F, 19F, 0F);
		part3.func_78787_b(64, 32);
		part3.field_78809_i = true;
		setRotation(part3, -0.4363323F, 1.570796F, 0F);
		// part4 and part15 to part18 all pass the pair 0, 0 and a first size of 1, are anchored at
		// z 1 and height 16 or 17, and turn only by the first angle. Boxes starting at z 2.8
		// (part4) and 3 (part16) get the largest angles, 0.6806784 and 0.6981317. Boxes starting
		// at z -0.8 or 0 use 0.418879 to 0.5235988.
		part4 = new ModelRenderer(this, 0, 0);
		part4.func_78789_a(-0.5F, 0F, 2.8F, 1, 1, 2);
		part4.func_78793_a(0F, 17F, 1F);
		part4.func_78787_b(64, 32);
		part4.field_78809_i = true;
		setRotation(part4, 0.6806784F, 0F, 0F);
		part5 = new ModelRenderer(this, 13, 0);
		part5.func_78789_a(-1.5F, -0.5F, 0F, 3, 3, 2);
		part5.func_78793_a(0.3F, 19F, 0F);
		part5.func_78787_b(64, 32);
		part5.field_78809_i = true;
		setRotation(part5, 0.4363323F, 1.570796F, 0F);
		// part6, part7, part8 and part11 form the lower ring. Unlike the upper ring, all four
		// share the anchor 0, 21, 0 and differ only by z start (-2.5 or 0.5) and by first angle
		// (±0.5235988).
		part6 = new ModelRenderer(this, 26, 6);
		part6.func_78789_a(-1.5F, -2F, -2.5F, 3, 3, 2);
		part6.func_78793_a(0F, 21F, 0F);
		part6.func_78787_b(64, 32);
		part6.field_78809_i = true;
		setRotation(part6, 0.5235988F, 1.570796F, 0F);
		part7 = new ModelRenderer(this, 13, 6);
		part7.func_78789_a(-1.5F, -2F, 0.5F, 3, 3, 2);
		part7.func_78793_a(0F, 21F, 0F);
		part7.func_78787_b(64, 32);
		part7.field_78809_i = true;
		setRotation(part7, -0.5235988F, 1.570796F, 0F);
		// part8 copies part6's box numbers but has a second angle of 0 instead of 1.570796. part9
		// also reuses the pair 0, 0.
		part8 = new ModelRenderer(this, 0, 6);
		part8.func_78789_a(-1.5F, -2F, -2.5F, 3, 3, 2);
		part8.func_78793_a(0F, 21F, 0F);
		part8.func_78787_b(64, 32);
		part8.field_78809_i = true;
		setRotation(part8, 0.5235988F, 0F, 0F);
		part9 = new ModelRenderer(this, 0, 0);
		part9.func_78789_a(-1.5F, -0.5F, -2F, 3, 3, 2);
		part9.func_78793_a(0F, 19F, -0.3F);
		part9.func_78787_b(64, 32);
		part9.field_78809_i = true;
		setRotation(part9, -0.4363323F, 0F, 0F);
		part10 = new ModelRenderer(this, 39, 0);
		part10.func_78789_a(-1.5F, -0.5F, 0F, 3, 3, 2);
		part10.func_78793_a(0F, 19F, 0.3F);
		part10.func_78787_b(64, 32);
		part10.field_78809_i = true;
		setRotation(part10, 0.4363323F, 0F, 0F);
		part11 = new ModelRenderer(this, 39, 6);
		part11.func_78789_a(-1.5F, -2F, 0.5F, 3, 3, 2);
		part11.func_78793_a(0F, 21F, 0F);
		part11.func_78787_b(64, 32);
		part11.field_78809_i = true;
		setRotation(part11, -0.5235988F, 0F, 0F);
		// part12, part13 and part14 are unrotated blocks: 3, 1, 3 at height 25, 3, 2, 3 at 18.5,
		// and 2, 2, 3 at 17.
		part12 = new ModelRenderer(this, 0, 19);
		part12.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		part12.func_78793_a(0F, 25F, 0F);
		part12.func_78787_b(64, 32);
		part12.field_78809_i = true;
		setRotation(part12, 0F, 0F, 0F);
		part13 = new ModelRenderer(this, 0, 25);
		part13.func_78789_a(-1.5F, -2F, -1.5F, 3, 2, 3);
		part13.func_78793_a(0F, 18.5F, 0F);
		part13.func_78787_b(64, 32);
		part13.field_78809_i = true;
		setRotation(part13, 0F, 0F, 0F);
		part14 = new ModelRenderer(this, 0, 13);
		part14.func_78789_a(-1F, -2F, -1F, 2, 2, 3);
		part14.func_78793_a(0F, 17F, 0F);
		part14.func_78787_b(64, 32);
		part14.field_78809_i = true;
		setRotation(part14, 0F, 0F, 0F);
		part15 = new ModelRenderer(this, 0, 0);
		part15.func_78789_a(-0.5F, -0.6F, 0F, 1, 1, 3);
		part15.func_78793_a(0F, 17F, 1F);
		part15.func_78787_b(64, 32);
		part15.field_78809_i = true;
		setRotation(part15, 0.5061455F, 0F, 0F);
		part16 = new ModelRenderer(this, 0, 0);
		part16.func_78789_a(-0.5F, 0F, 3F, 1, 1, 2);
		part16.func_78793_a(0F, 16F, 1F);
		part16.func_78787_b(64, 32);
		part16.field_78809_i = true;
		setRotation(part16, 0.6981317F, 0F, 0F);
		part17 = new ModelRenderer(this, 0, 0);
		part17.func_78789_a(-0.5F, -0.6F, -0.8F, 1, 1, 4);
		part17.func_78793_a(0F, 16F, 1F);
		part17.func_78787_b(64, 32);
		part17.field_78809_i = true;
		setRotation(part17, 0.5235988F, 0F, 0F);
		part18 = new ModelRenderer(this, 0, 0);
		part18.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
		part18.func_78793_a(0F, 17F, 1F);
		part18.func_78787_b(64, 32);
		part18.field_78809_i = true;
		setRotation(part18, 0.418879F, 0F, 0F);
		// part19 is the only part here that passes the pair 50, 0 and has all three angles
		// nonzero, with sizes 2, 1, 0.
		part19 = new ModelRenderer(this, 50, 0);
		part19.func_78789_a(-1.2F, -1.6F, -2.6F, 2, 1, 0);
		part19.func_78793_a(0.7F, 21F, 0F);
		part19.func_78787_b(64, 32);
		part19.field_78809_i = true;
		setRotation(part19, 0.5585054F, 0.3316126F, -0.5235988F);
	}

	/**
	 * Calls the superclass first, then setRotationAngles with the same floats, then draws part3 to
	 * part19 at scaleFactor. The same list appears in renderAll, so both lists must be kept in
	 * step.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbRotation, float limbSwing,
			float ageInTicks, float rotationYaw, float rotationPitch,
			float scaleFactor) {
		super.func_78088_a(entity, limbRotation, limbSwing, ageInTicks, rotationYaw,
				rotationPitch, scaleFactor);
		setRotationAngles(limbRotation, limbSwing, ageInTicks, rotationYaw, rotationPitch, scaleFactor);
		part3.func_78785_a(scaleFactor);
		part4.func_78785_a(scaleFactor);
		part5.func_78785_a(scaleFactor);
		part6.func_78785_a(scaleFactor);
		part7.func_78785_a(scaleFactor);
		part8.func_78785_a(scaleFactor);
		part9.func_78785_a(scaleFactor);
		part10.func_78785_a(scaleFactor);
		part11.func_78785_a(scaleFactor);
		part12.func_78785_a(scaleFactor);
		part13.func_78785_a(scaleFactor);
		part14.func_78785_a(scaleFactor);
		part15.func_78785_a(scaleFactor);
		part16.func_78785_a(scaleFactor);
		part17.func_78785_a(scaleFactor);
		part18.func_78785_a(scaleFactor);
		part19.func_78785_a(scaleFactor);
	}

	/**
	 * Copies the three angles into the part unchanged. It is only called from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Hands the six floats to the superclass's func_78087_a with null as the last argument, and
	 * changes no part here.
	 */
	public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_,
            float p_78087_5_, float p_78087_6_) {
		super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_,
				p_78087_6_, null);
		
	}

	/**
	 * Draws every part at a fixed 0.0625 (1/16), without an entity and without calling
	 * setRotationAngles.
	 */
	public void renderAll() {
		part3.func_78785_a(0.0625f);
		part4.func_78785_a(0.0625f);
		part5.func_78785_a(0.0625f);
		part6.func_78785_a(0.0625f);
		part7.func_78785_a(0.0625f);
		part8.func_78785_a(0.0625f);
		part9.func_78785_a(0.0625f);
		part10.func_78785_a(0.0625f);
		part11.func_78785_a(0.0625f);
		part12.func_78785_a(0.0625f);
		part13.func_78785_a(0.0625f);
		part14.func_78785_a(0.0625f);
		part15.func_78785_a(0.0625f);
		part16.func_78785_a(0.0625f);
		part17.func_78785_a(0.0625f);
		part18.func_78785_a(0.0625f);
		part19.func_78785_a(0.0625f);
	}
}
