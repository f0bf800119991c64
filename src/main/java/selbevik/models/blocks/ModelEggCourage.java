/*
 * Builds a static model out of 22 ModelRenderer parts and draws them. The constructor creates
 * every part once, with a box, an anchor point, the 64 by 32 size, the mirror flag and three fixed
 * angles set through setRotation. func_78088_a calls the superclass and setRotationAngles, then
 * draws each part at the caller's scale. renderAll draws the same parts in the same order at a
 * fixed 0.0625. No method here changes a part after construction, so the shape never moves.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggCourage extends ModelBase {
	// fields
	ModelRenderer part1;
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
	ModelRenderer part20;
	ModelRenderer part21;
	ModelRenderer part22;
	ModelRenderer part23;
	ModelRenderer part24;

	/**
	 * Each part goes through the same steps. It is constructed with this model and an integer
	 * pair, then func_78789_a gets three float offsets and three integer sizes, func_78793_a gets
	 * an anchor, and func_78787_b gets 64, 32. Finally field_78809_i is set to true and
	 * setRotation is called. A copied block that skips a step leaves that field unset by this code
	 * on that part.
	 */
	public ModelEggCourage() {
		// The same 64 and 32 are repeated in every func_78787_b(64, 32) call below, so changing
		// one pair means changing all of them.
		field_78090_t = 64;
		field_78089_u = 32;

		// part1, part5, part15 and part10 form a ring of 4, 3, 2 boxes anchored at height 17.5.
		// part15 and part10 have a second angle of 0, anchor z of -0.3 and 0.3, box z starts of
		// -2.3 and 0.3, and first angles of -0.1745329 and 0.1745329. part1 and part5 repeat this
		// with the offset moved to anchor x and a second angle of 1.570796 (π/2 to these digits).
		// Keep these signs paired when editing.
		part1 = new ModelRenderer(this, 26, 0);
		part1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		part1.func_78793_a(-0.3F, 17.5F, 0F);
		part1.func_78787_b(64, 32);
		part1.field_78809_i = true;
		setRotation(part1, -0.1745329F, 1.570796F, 0F);
		// part4, part14, part12 and part13 are unrotated slabs of height 1: 2 by 2 at 17.5, 3 by 3
		// at 18, 4 by 4 at 18.5 and 3 by 3 at 25.
		part4 = new ModelRenderer(this, 0, 15);
		part4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
		part4.func_78793_a(0F, 17.5F, 0F);
		part4.func_78787_b(64, 32);
		part4.field_78809_i = true;
		setRotation(part4, 0F, 0F, 0F);
		part5 = new ModelRenderer(this, 13, 0);
		part5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		part5.func_78793_a(0.3F, 17.5F, 0F);
		part5.func_78787_b(64, 32);
		part5.field_78809_i = true;
		setRotation(part5, 0.1745329F, 1.570796F, 0F);
		// part6, part7, part16 and part11 repeat the ring lower down, with 4, 4, 2 boxes anchored
		// at 20, z starts of -2.5 and 0.5, and first angles of ±0.2617994. Each side's sign is the
		// opposite of the ring above: part16 uses +0.2617994 where part15 uses -0.1745329.
		part6 = new ModelRenderer(this, 26, 6);
		part6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
		part6.func_78793_a(-0.3F, 20F, 0F);
		part6.func_78787_b(64, 32);
		part6.field_78809_i = true;
		setRotation(part6, 0.2617994F, 1.570796F, 0F);
		part7 = new ModelRenderer(this, 13, 6);
		part7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
		part7.func_78793_a(0.3F, 20F, 0F);
		part7.func_78787_b(64, 32);
		part7.field_78809_i = true;
		setRotation(part7, -0.2617994F, 1.570796F, 0F);
		// part8 and part17 to part24 all pass the pair 49, 13 and the sizes 1, 1, 0, and differ
		// only in offset, anchor and angles. They sit in pairs about x = 0: part8 and part19 at ±1
		// with height 19.1, part17 and part24 at ±1.3, and part22 and part23 at ±1. part18 and
		// part21 sit at x 0.
		part8 = new ModelRenderer(this, 49, 13);
		part8.func_78789_a(-0.5F, -0.1F, -1F, 1, 1, 0);
		part8.func_78793_a(1F, 19.1F, -2F);
		part8.func_78787_b(64, 32);
		part8.field_78809_i = true;
		setRotation(part8, -0.1745329F, 0F, 0F);
		// part9 is the only part here with a 0 first size, and its y offset of -5 plus its size of
		// 5 ends the box at 0.
		part9 = new ModelRenderer(this, 52, 0);
		part9.func_78789_a(0F, -5F, -2.3F, 0, 5, 2);
		part9.func_78793_a(0F, 17.9F, -0.3F);
		part9.func_78787_b(64, 32);
		part9.field_78809_i = true;
		setRotation(part9, 0.1745329F, 0F, 0F);
		part10 = new ModelRenderer(this, 39, 0);
		part10.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		part10.func_78793_a(0F, 17.5F, 0.3F);
		part10.func_78787_b(64, 32);
		part10.field_78809_i = true;
		setRotation(part10, 0.1745329F, 0F, 0F);
		part11 = new ModelRenderer(this, 39, 6);
		part11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
		part11.func_78793_a(0F, 20F, 0.3F);
		part11.func_78787_b(64, 32);
		part11.field_78809_i = true;
		setRotation(part11, -0.2617994F, 0F, 0F);
		part12 = new ModelRenderer(this, 0, 26);
		part12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
		part12.func_78793_a(0F, 18.5F, 0F);
		part12.func_78787_b(64, 32);
		part12.field_78809_i = true;
		setRotation(part12, 0F, 0F, 0F);
		part13 = new ModelRenderer(this, 0, 18);
		part13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		part13.func_78793_a(0F, 25F, 0F);
		part13.func_78787_b(64, 32);
		part13.field_78809_i = true;
		setRotation(part13, 0F, 0F, 0F);
		part14 = new ModelRenderer(this, 0, 22);
		part14.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		part14.func_78793_a(0F, 18F, 0F);
		part14.func_78787_b(64, 32);
		part14.field_78809_i = true;
		setRotation(part14, 0F, 0F, 0F);
		part15 = new ModelRenderer(this, 0, 0);
		part15.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		part15.func_78793_a(0F, 17.5F, -0.3F);
		part15.func_78787_b(64, 32);
		part15.field_78809_i = true;
		setRotation(part15, -0.1745329F, 0F, 0F);
		part16 = new ModelRenderer(this, 0, 6);
		part16.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
		part16.func_78793_a(0F, 20F, -0.3F);
		part16.func_78787_b(64, 32);
		part16.field_78809_i = true;
		setRotation(part16, 0.2617994F, 0F, 0F);
		part17 = new ModelRenderer(this, 49, 13);
		part17.func_78789_a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
		part17.func_78793_a(-1.3F, 19F, -2F);
		part17.func_78787_b(64, 32);
		part17.field_78809_i = true;
		setRotation(part17, 0.2617994F, 0F, 0F);
		part18 = new ModelRenderer(this, 49, 13);
		part18.func_78789_a(-0.5F, -0.4F, -1F, 1, 1, 0);
		part18.func_78793_a(0F, 19.1F, -2F);
		part18.func_78787_b(64, 32);
		part18.field_78809_i = true;
		setRotation(part18, -0.1745329F, 0F, 0F);
		part19 = new ModelRenderer(this, 49, 13);
		part19.func_78789_a(-0.5F, -0.1F, -1F, 1, 1, 0);
		part19.func_78793_a(-1F, 19.1F, -2F);
		part19.func_78787_b(64, 32);
		part19.field_78809_i = true;
		setRotation(part19, -0.1745329F, 0F, 0F);
		// part20 has no partner across x = 0, and it is the only part here with nonzero second and
		// third angles, -0.0872665 and 0.7853982 (π/4 to these digits).
		part20 = new ModelRenderer(this, 49, 13);
		part20.func_78789_a(-0.5F, 0.5F, -1.2F, 1, 1, 0);
		part20.func_78793_a(0.8F, 19.5F, -1.9F);
		part20.func_78787_b(64, 32);
		part20.field_78809_i = true;
		setRotation(part20, 0.2617994F, -0.0872665F, 0.7853982F);
		part21 = new ModelRenderer(this, 49, 13);
		part21.func_78789_a(-0.5F, 2F, -1.2F, 1, 1, 0);
		part21.func_78793_a(0F, 19F, -2F);
		part21.func_78787_b(64, 32);
		part21.field_78809_i = true;
		setRotation(part21, 0.2617994F, 0F, 0F);
		part22 = new ModelRenderer(this, 49, 13);
		part22.func_78789_a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
		part22.func_78793_a(-1F, 19F, -2F);
		part22.func_78787_b(64, 32);
		part22.field_78809_i = true;
		setRotation(part22, 0.2617994F, 0F, 0F);
		part23 = new ModelRenderer(this, 49, 13);
		part23.func_78789_a(-0.5F, 1.6F, -1.2F, 1, 1, 0);
		part23.func_78793_a(1F, 19F, -2F);
		part23.func_78787_b(64, 32);
		part23.field_78809_i = true;
		setRotation(part23, 0.2617994F, 0F, 0F);
		part24 = new ModelRenderer(this, 49, 13);
		part24.func_78789_a(-0.5F, 0.6F, -1.2F, 1, 1, 0);
		part24.func_78793_a(1.3F, 19F, -2F);
		part24.func_78787_b(64, 32);
		part24.field_78809_i = true;
		setRotation(part24, 0.2617994F, 0F, 0F);
	}

	/**
	 * Calls the superclass version first, then setRotationAngles with the same six floats, then
	 * draws every part at scaleFactor. The part list matches renderAll, so a new part must go in
	 * both lists.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbRotation, float limbSwing,
			float ageInTicks, float rotationYaw, float rotationPitch,
			float scaleFactor) {
		super.func_78088_a(entity, limbRotation, limbSwing, ageInTicks, rotationYaw,
				rotationPitch, scaleFactor);
		setRotationAngles(limbRotation, limbSwing, ageInTicks, rotationYaw, rotationPitch, scaleFactor);
		part1.func_78785_a(scaleFactor);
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
		part20.func_78785_a(scaleFactor);
		part21.func_78785_a(scaleFactor);
		part22.func_78785_a(scaleFactor);
		part23.func_78785_a(scaleFactor);
		part24.func_78785_a(scaleFactor);
	}

	/**
	 * Writes the three angles into the part's fields as given. The constructor calls it once per
	 * part, and nothing else here calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards the six floats to the superclass's func_78087_a, with null as the last argument. It
	 * changes no part itself.
	 */
	public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_,
            float p_78087_5_, float p_78087_6_) {
		super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_,
				p_78087_6_, null);
		
	}

	/**
	 * Draws the same parts as func_78088_a at a fixed 0.0625 (1/16), with no entity involved and
	 * without calling setRotationAngles first.
	 */
	public void renderAll() {
		part1.func_78785_a(0.0625f);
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
		part20.func_78785_a(0.0625f);
		part21.func_78785_a(0.0625f);
		part22.func_78785_a(0.0625f);
		part23.func_78785_a(0.0625f);
		part24.func_78785_a(0.0625f);
	}
}
