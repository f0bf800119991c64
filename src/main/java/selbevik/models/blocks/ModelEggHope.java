/*
 * Assembles a static textured block model from twenty-two boxes and draws them, in the same way as
 * ModelEggFriendship. The constructor fixes each part's texture offset, box, pivot, 64 by 32
 * texture size, mirror flag and rotation, and nothing afterwards moves them. The parts form two
 * tilted rings of side panels, stacked square layers, two mirrored pairs of flat fins, and a small
 * back block with five thin strips. func_78088_a draws the parts at the caller's scale and
 * renderAll draws them at a fixed one.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggHope extends ModelBase
{
	//fields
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

	public ModelEggHope()
	{
		// Every part below is given the same 64 by 32 through func_78787_b, so texture offsets
		// such as (50, 15) resolve against one shared image size.
		field_78090_t = 64;
		field_78089_u = 32;

		part1 = new ModelRenderer(this, 26, 0);
		part1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		part1.func_78793_a(-0.3F, 17.5F, 0F);
		part1.func_78787_b(64, 32);
		part1.field_78809_i = true;
		// part1 is part9's box turned a quarter turn (1.570796, π/2) about y, with its pivot
		// shifted 0.3 along x instead of z. part5, part6 and part7 pair with part18, part8 and
		// part10 in the same way, which closes each ring of panels on four sides.
		setRotation(part1, -0.1745329F, 1.570796F, 0F);
		part4 = new ModelRenderer(this, 50, 15);
		// part4 is a flat fin: its depth of 0 leaves only a 3 by 2 face, and its box runs from x
		// -6 to -3, well out from its pivot at (-1, 17.5, -1).
		part4.func_78789_a(-6F, -2F, 0F, 3, 2, 0);
		part4.func_78793_a(-1F, 17.5F, -1F);
		part4.func_78787_b(64, 32);
		part4.field_78809_i = true;
		// All three angles on part4 act together around that pivot, and its z angle of 0.6981317
		// differs from the 0.5235988 used on part17, so the two fins on this side sit at different
		// slopes.
		setRotation(part4, -0.2617994F, 0.7853982F, 0.6981317F);
		part5 = new ModelRenderer(this, 13, 0);
		part5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		part5.func_78793_a(0.3F, 17.5F, 0F);
		part5.func_78787_b(64, 32);
		part5.field_78809_i = true;
		setRotation(part5, 0.1745329F, 1.570796F, 0F);
		part6 = new ModelRenderer(this, 26, 6);
		part6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
		part6.func_78793_a(-0.3F, 20F, 0F);
		part6.func_78787_b(64, 32);
		part6.field_78809_i = true;
		// The lower ring pivots at height 20 with panels 4 tall, against 3 for the upper ring at
		// 17.5. The upper ring tilts by 0.1745329 and the lower by 0.2617994, with the sign
		// flipped between front and back and between the rings: part9 is at -0.1745329 and part8
		// at +0.2617994.
		setRotation(part6, 0.2617994F, 1.570796F, 0F);
		part7 = new ModelRenderer(this, 13, 6);
		part7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
		part7.func_78793_a(0.3F, 20F, 0F);
		part7.func_78787_b(64, 32);
		part7.field_78809_i = true;
		setRotation(part7, -0.2617994F, 1.570796F, 0F);
		part8 = new ModelRenderer(this, 0, 6);
		part8.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
		part8.func_78793_a(0F, 20F, -0.3F);
		part8.func_78787_b(64, 32);
		part8.field_78809_i = true;
		setRotation(part8, 0.2617994F, 0F, 0F);
		part9 = new ModelRenderer(this, 0, 0);
		part9.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
		part9.func_78793_a(0F, 17.5F, -0.3F);
		part9.func_78787_b(64, 32);
		part9.field_78809_i = true;
		setRotation(part9, -0.1745329F, 0F, 0F);
		part10 = new ModelRenderer(this, 39, 6);
		part10.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
		part10.func_78793_a(0F, 20F, 0.3F);
		part10.func_78787_b(64, 32);
		part10.field_78809_i = true;
		setRotation(part10, -0.2617994F, 0F, 0F);
		part11 = new ModelRenderer(this, 0, 26);
		// part11, part13 and part14 are 1-unit-thick layers of 4, 3 and 2 units square. Because
		// each box starts at y -2, their pivots of 18.5, 18 and 17.5 place them at y 16.5, 16 and
		// 15.5, so they overlap by half a unit and narrow toward smaller y.
		part11.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
		part11.func_78793_a(0F, 18.5F, 0F);
		part11.func_78787_b(64, 32);
		part11.field_78809_i = true;
		setRotation(part11, 0F, 0F, 0F);
		part12 = new ModelRenderer(this, 0, 18);
		part12.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		// part12 uses the same 3 by 3 layer as part13 but pivots at 25, so it spans y 23 to 24,
		// well apart from the other layers.
		part12.func_78793_a(0F, 25F, 0F);
		part12.func_78787_b(64, 32);
		part12.field_78809_i = true;
		setRotation(part12, 0F, 0F, 0F);
		part13 = new ModelRenderer(this, 0, 22);
		part13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
		part13.func_78793_a(0F, 18F, 0F);
		part13.func_78787_b(64, 32);
		part13.field_78809_i = true;
		setRotation(part13, 0F, 0F, 0F);
		part14 = new ModelRenderer(this, 0, 15);
		part14.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
		part14.func_78793_a(0F, 17.5F, 0F);
		part14.func_78787_b(64, 32);
		part14.field_78809_i = true;
		setRotation(part14, 0F, 0F, 0F);
		part15 = new ModelRenderer(this, 50, 15);
		// part15 mirrors part4: the box flips to x 3 to 6, the pivot to x 1, and the y and z
		// angles change sign while the x tilt stays -0.2617994.
		part15.func_78789_a(3F, -2F, 0F, 3, 2, 0);
		part15.func_78793_a(1F, 17.5F, -1F);
		part15.func_78787_b(64, 32);
		part15.field_78809_i = true;
		setRotation(part15, -0.2617994F, -0.7853982F, -0.6981317F);
		part16 = new ModelRenderer(this, 50, 15);
		// part16 and part17 are the inner fin pair. Their boxes start 1 unit out (x 1 to 4 and -4
		// to -1) and at y -1.5 instead of the outer fins' -2, and their z angles are -0.5235988
		// and +0.5235988.
		part16.func_78789_a(1F, -1.5F, 0F, 3, 2, 0);
		part16.func_78793_a(1F, 17.5F, -1F);
		part16.func_78787_b(64, 32);
		part16.field_78809_i = true;
		setRotation(part16, -0.2617994F, -0.7853982F, -0.5235988F);
		part17 = new ModelRenderer(this, 50, 15);
		part17.func_78789_a(-4F, -1.5F, 0F, 3, 2, 0);
		part17.func_78793_a(-1F, 17.5F, -1F);
		part17.func_78787_b(64, 32);
		part17.field_78809_i = true;
		setRotation(part17, -0.2617994F, 0.7853982F, 0.5235988F);
		part18 = new ModelRenderer(this, 39, 0);
		// part18 faces part9 across the upper ring, with its box starting at z +0.3 instead of
		// -2.3 and the opposite x tilt.
		part18.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
		part18.func_78793_a(0F, 17.5F, 0.3F);
		part18.func_78787_b(64, 32);
		part18.field_78809_i = true;
		setRotation(part18, 0.1745329F, 0F, 0F);
		part19 = new ModelRenderer(this, 52, 1);
		// part19 and part21 to part24 are zero-width strips 2 high and 1 deep at x 0.6, 0, 1.2,
		// -1.2 and -0.6, all within part20's span of -1.5 to 1.5. They share part20's pivot (0,
		// 16.5, 2.3) and its 0.3490659 x tilt, so they stay lined up with it.
		part19.func_78789_a(0.6F, -0.8F, -0.3F, 0, 2, 1);
		part19.func_78793_a(0F, 16.5F, 2.3F);
		part19.func_78787_b(64, 32);
		part19.field_78809_i = true;
		setRotation(part19, 0.3490659F, 0F, 0F);
		part20 = new ModelRenderer(this, 55, 1);
		// part20 is the only solid box at this pivot, 3 by 2 by 1 and centred on it. Changing its
		// pivot or tilt without the five strips would separate them.
		part20.func_78789_a(-1.5F, -1F, -0.5F, 3, 2, 1);
		part20.func_78793_a(0F, 16.5F, 2.3F);
		part20.func_78787_b(64, 32);
		part20.field_78809_i = true;
		setRotation(part20, 0.3490659F, 0F, 0F);
		part21 = new ModelRenderer(this, 52, 1);
		part21.func_78789_a(0F, -0.8F, -0.3F, 0, 2, 1);
		part21.func_78793_a(0F, 16.5F, 2.3F);
		part21.func_78787_b(64, 32);
		part21.field_78809_i = true;
		setRotation(part21, 0.3490659F, 0F, 0F);
		part22 = new ModelRenderer(this, 52, 1);
		part22.func_78789_a(1.2F, -0.8F, -0.3F, 0, 2, 1);
		part22.func_78793_a(0F, 16.5F, 2.3F);
		part22.func_78787_b(64, 32);
		part22.field_78809_i = true;
		setRotation(part22, 0.3490659F, 0F, 0F);
		part23 = new ModelRenderer(this, 52, 1);
		part23.func_78789_a(-1.2F, -0.8F, -0.3F, 0, 2, 1);
		part23.func_78793_a(0F, 16.5F, 2.3F);
		part23.func_78787_b(64, 32);
		part23.field_78809_i = true;
		setRotation(part23, 0.3490659F, 0F, 0F);
		part24 = new ModelRenderer(this, 52, 1);
		part24.func_78789_a(-0.6F, -0.8F, -0.3F, 0, 2, 1);
		part24.func_78793_a(0F, 16.5F, 2.3F);
		part24.func_78787_b(64, 32);
		part24.field_78809_i = true;
		setRotation(part24, 0.3490659F, 0F, 0F);
	}

	/**
	 * Passes f to f5 on to setRotationAngles, then draws every part at scale f5 in field order.
	 * The entity is used only by the superclass call.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		part1.func_78785_a(f5);
		part4.func_78785_a(f5);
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
		part15.func_78785_a(f5);
		part16.func_78785_a(f5);
		part17.func_78785_a(f5);
		part18.func_78785_a(f5);
		part19.func_78785_a(f5);
		part20.func_78785_a(f5);
		part21.func_78785_a(f5);
		part22.func_78785_a(f5);
		part23.func_78785_a(f5);
		part24.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation angles at once, so the value from the last call on a part is
	 * the one drawn.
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
		// 0.0625 is 1/16, so part11's 4-unit side draws as 0.25 units, the same result
		// func_78088_a gives when called with f5 = 0.0625.
		float f = 0.0625F;
		part1.func_78785_a(f);
		part4.func_78785_a(f);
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
		part15.func_78785_a(f);
		part16.func_78785_a(f);
		part17.func_78785_a(f);
		part18.func_78785_a(f);
		part19.func_78785_a(f);
		part20.func_78785_a(f);
		part21.func_78785_a(f);
		part22.func_78785_a(f);
		part23.func_78785_a(f);
		part24.func_78785_a(f);
	}
}
