/*
 * Builds a small textured block model from eleven boxes that are fixed in place when the model is
 * created, and draws them on demand. The constructor gives every part a texture offset, a box, a
 * pivot, the 64 by 32 texture size, the mirror flag and a rotation through setRotation, and
 * nothing changes them later, so the shape is static. func_78088_a draws the parts at the scale
 * the caller passes, while renderAll draws the same parts at a fixed scale without needing an
 * entity.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggFriendship extends ModelBase
{
	//fields
	ModelRenderer part3;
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

	public ModelEggFriendship()
	{
		// Each part also receives 64 by 32 through func_78787_b below, and keeping the two in step
		// keeps texture offsets such as (21, 0) pointing at the same spot of the image.
		field_78090_t = 64;
		field_78089_u = 32;

		part3 = new ModelRenderer(this, 21, 0);
		// part3 spans 3 by 3 by 6 units from the corner (-1.5, -2, -1), so it is centred on x and
		// reaches z = 5.
		part3.func_78789_a(-1.5F, -2F, -1F, 3, 3, 6);
		part3.func_78793_a(0F, 23F, 0F);
		part3.func_78787_b(64, 32);
		part3.field_78809_i = true;
		setRotation(part3, 0F, 0F, 0F);
		part5 = new ModelRenderer(this, 20, 0);
		// A width of 0 makes part5 a flat panel 3 high and 2 deep, and its pivot at y 19, z -5.5
		// sets it apart from the body parts that pivot at (0, 23, 0).
		part5.func_78789_a(0F, -2F, -1F, 0, 3, 2);
		part5.func_78793_a(0F, 19F, -5.5F);
		part5.func_78787_b(64, 32);
		part5.field_78809_i = true;
		setRotation(part5, 0.1919862F, 0F, 0F);
		part6 = new ModelRenderer(this, 0, 0);
		part6.func_78789_a(-2F, -2F, -5.3F, 4, 3, 5);
		part6.func_78793_a(0F, 23F, 0F);
		part6.func_78787_b(64, 32);
		part6.field_78809_i = true;
		setRotation(part6, 0F, 0F, 0F);
		part7 = new ModelRenderer(this, 40, 1);
		part7.func_78789_a(-1F, -2F, -1F, 1, 3, 2);
		part7.func_78793_a(0F, 23F, 5F);
		part7.func_78787_b(64, 32);
		part7.field_78809_i = true;
		// part7 and part8 share the pivot (0, 23, 5) and turn by +0.7853982 and -0.7853982 (π/4)
		// about y, and their boxes start at x -1 and x 0, so they form a mirrored pair.
		setRotation(part7, 0F, 0.7853982F, 0F);
		part8 = new ModelRenderer(this, 40, 7);
		part8.func_78789_a(0F, -2F, -1F, 1, 3, 2);
		part8.func_78793_a(0F, 23F, 5F);
		part8.func_78787_b(64, 32);
		part8.field_78809_i = true;
		setRotation(part8, 0F, -0.7853982F, 0F);
		part9 = new ModelRenderer(this, 7, 9);
		part9.func_78789_a(0.9F, -2F, -0.9F, 1, 3, 2);
		part9.func_78793_a(0F, 23F, -4.5F);
		part9.func_78787_b(64, 32);
		part9.field_78809_i = true;
		// part9 and part10 pair the same way at (0, 23, -4.5), with opposite y turns of 0.9075712,
		// and their boxes span x 0.9 to 1.9 and -1.9 to -0.9, one on each side of the centre line.
		setRotation(part9, 0F, 0.9075712F, 0F);
		part10 = new ModelRenderer(this, 0, 9);
		part10.func_78789_a(-1.9F, -2F, -0.9F, 1, 3, 2);
		part10.func_78793_a(0F, 23F, -4.5F);
		part10.func_78787_b(64, 32);
		part10.field_78809_i = true;
		setRotation(part10, 0F, -0.9075712F, 0F);
		part11 = new ModelRenderer(this, 0, 21);
		part11.func_78789_a(0.8F, -2F, -1F, 1, 3, 2);
		part11.func_78793_a(0F, 23F, 0F);
		part11.func_78787_b(64, 32);
		part11.field_78809_i = true;
		// part11 and part12 repeat this pairing at the origin pivot, with boxes at x 0.8 to 1.8
		// and -1.8 to -0.8 and y turns of -0.3141593 and +0.3141593.
		setRotation(part11, 0F, -0.3141593F, 0F);
		part12 = new ModelRenderer(this, 7, 21);
		part12.func_78789_a(-1.8F, -2F, -1F, 1, 3, 2);
		part12.func_78793_a(0F, 23F, 0F);
		part12.func_78787_b(64, 32);
		part12.field_78809_i = true;
		setRotation(part12, 0F, 0.3141593F, 0F);
		part13 = new ModelRenderer(this, 14, 9);
		part13.func_78789_a(-0.5F, -2F, -2.1F, 1, 3, 2);
		part13.func_78793_a(0F, 23F, -4.5F);
		part13.func_78787_b(64, 32);
		part13.field_78809_i = true;
		setRotation(part13, 0F, 0F, 0F);
		part14 = new ModelRenderer(this, 20, 0);
		part14.func_78789_a(0F, -2F, -1F, 0, 3, 2);
		part14.func_78793_a(0F, 21F, -4.5F);
		part14.func_78787_b(64, 32);
		part14.field_78809_i = true;
		// part14 reuses part5's texture offset (20, 0) and flat box, so both show the same texture
		// patch, but it pivots lower at y 21 and tilts further, by 0.2617994 against 0.1919862.
		setRotation(part14, 0.2617994F, 0F, 0F);
	}

	/**
	 * Passes f to f5 on to setRotationAngles and then draws each part at scale f5 in field order,
	 * and the entity is used only by the superclass call.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		part3.func_78785_a(f5);
		part5.func_78785_a(f5);
		part6.func_78785_a(f5);
		part7.func_78785_a(f5);
		part8.func_78785_a(f5);
		part9.func_78785_a(f5);
		part10.func_78785_a(f5);
		part11.func_78785_a(f5);
		part12.func_78785_a(f5);
		part13.func_78785_a(f5);
		part14.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation angles of the part at once, so a later call replaces rather
	 * than adds to earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Forwards the six values unchanged to the superclass method and gives null for its entity
	 * argument.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, null);
	}
	public void renderAll() {
		// 0.0625 is 1/16, so part3's 6-unit z length draws as 0.375 units, the same result
		// func_78088_a gives when called with f5 = 0.0625.
		float f = 0.0625F;
		part3.func_78785_a(f);
		part5.func_78785_a(f);
		part6.func_78785_a(f);
		part7.func_78785_a(f);
		part8.func_78785_a(f);
		part9.func_78785_a(f);
		part10.func_78785_a(f);
		part11.func_78785_a(f);
		part12.func_78785_a(f);
		part13.func_78785_a(f);
		part14.func_78785_a(f);
	}
}
