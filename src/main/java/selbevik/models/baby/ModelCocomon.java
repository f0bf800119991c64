/*
 * Builds a fixed block model on ModelBase. The constructor creates 36 ModelRenderer boxes, and
 * each box gets a texture offset, fixed box offsets and sizes, func_78793_a values, the shared 64
 * by 32 pair and starting angles stored through setRotation. func_78088_a calls the base method
 * and then setRotationAngles, and then renders every box in field order with the same final
 * argument f5. Nothing in this file changes the boxes after construction. Members of each named
 * group share func_78793_a values and angles, so edits must keep a group in step.
 */
package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCocomon extends ModelBase
{
	//fields
	ModelRenderer Head;
	/**
	 * Each horn has three levels. Level 1 has four 2x2x2 boxes, level 2 has four 1x2x1 boxes and
	 * level 3 has one 1x1x1 box. The boxes in a level are shifted by fractions of a unit so they
	 * overlap.
	 */
	ModelRenderer Horn_front_1B;
	ModelRenderer Horn_front_1A;
	ModelRenderer Horn_front_1C;
	ModelRenderer Horn_front_1D;
	/**
	 * Every tail field uses the same func_78793_a values (0, 23, 4). The tail fields differ only
	 * in box offsets, sizes and angles.
	 */
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	ModelRenderer Tail_end_A;
	ModelRenderer Tail_end_B;
	ModelRenderer Tail_end_C;
	ModelRenderer Tail_end_;
	ModelRenderer Horn_front_2A;
	ModelRenderer Horn_front_2B;
	ModelRenderer Horn_front_2C;
	ModelRenderer Horn_front_2D;
	ModelRenderer Horn_front_3;
	/**
	 * Back left boxes use func_78793_a x of 2 and a positive z angle. The right set uses x of -3.1
	 * and the same angle negated.
	 */
	ModelRenderer Horn_back_left_1A;
	ModelRenderer Horn_back_left_1B;
	ModelRenderer Horn_back_left_1C;
	ModelRenderer Horn_back_left_1D;
	ModelRenderer Horn_back_left_2A;
	ModelRenderer Horn_back_left_2B;
	ModelRenderer Horn_back_left_2C;
	ModelRenderer Horn_back_left_2D;
	ModelRenderer Horn_back_left_3;
	ModelRenderer Horn_back_right_1A;
	ModelRenderer Horn_back_right_1B;
	ModelRenderer Horn_back_right_1C;
	ModelRenderer Horn_back_right_1D;
	ModelRenderer Horn_back_right_2A;
	ModelRenderer Horn_back_right_2B;
	ModelRenderer Horn_back_right_2C;
	ModelRenderer Horn_back_right_2D;
	ModelRenderer Horn_back_right_3;

	/**
	 * Every part is built with the same steps: construct with a texture offset, set the box
	 * offsets and sizes, set the func_78793_a values, pass 64 by 32 to func_78787_b, set
	 * field_78809_i to true, then store the angles.
	 */
	public ModelCocomon()
	{
		// The values 64 and 32 are repeated in every func_78787_b call below. When changing them,
		// change every copy together.
		field_78090_t = 64;
		field_78089_u = 32;

		// Head uses texture offset 32,0, while the horns use 0,0 and the tail uses 42,3. Offset 0
		// with size 8 and func_78793_a x and z of -4 give -4 to 4 on both axes. The tail's z value
		// of 4 matches the head's far z edge.
		Head = new ModelRenderer(this, 32, 0);
		Head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		Head.func_78793_a(-4F, 16F, -4F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		// Front level 1 forms two pairs. 1A and 1B share y 15.5, 1C and 1D share y 14.5, and all
		// four use one x angle. Take 1A's x offset -0.3 and 1B's 0.3, each with width 2, and add
		// -1. That gives -1.3 to 0.7 and -0.7 to 1.3, which mirror each other about zero.
		Horn_front_1B = new ModelRenderer(this, 0, 0);
		Horn_front_1B.func_78789_a(0.3F, -0.5F, 0.3F, 2, 2, 2);
		Horn_front_1B.func_78793_a(-1F, 15.5F, -4F);
		Horn_front_1B.func_78787_b(64, 32);
		Horn_front_1B.field_78809_i = true;
		setRotation(Horn_front_1B, 0.1745329F, 0F, 0F);
		Horn_front_1A = new ModelRenderer(this, 0, 0);
		Horn_front_1A.func_78789_a(-0.3F, -0.5F, 0.3F, 2, 2, 2);
		Horn_front_1A.func_78793_a(-1F, 15.5F, -4F);
		Horn_front_1A.func_78787_b(64, 32);
		Horn_front_1A.field_78809_i = true;
		setRotation(Horn_front_1A, 0.1745329F, 0F, 0F);
		Horn_front_1C = new ModelRenderer(this, 0, 0);
		Horn_front_1C.func_78789_a(-0.3F, -0.5F, 0F, 2, 2, 2);
		Horn_front_1C.func_78793_a(-1F, 14.5F, -4F);
		Horn_front_1C.func_78787_b(64, 32);
		Horn_front_1C.field_78809_i = true;
		setRotation(Horn_front_1C, 0.1745329F, 0F, 0F);
		Horn_front_1D = new ModelRenderer(this, 0, 0);
		Horn_front_1D.func_78789_a(0.3F, -0.5F, 0F, 2, 2, 2);
		Horn_front_1D.func_78793_a(-1F, 14.5F, -4F);
		Horn_front_1D.func_78787_b(64, 32);
		Horn_front_1D.field_78809_i = true;
		setRotation(Horn_front_1D, 0.1745329F, 0F, 0F);
		// Tail1 to Tail3 share one x angle. Tail1 runs from -1.5 to 1.5 and is centred on zero.
		// Tail2 runs from -1.3 to 0.7 and Tail3 from -0.7 to 1.3, so those two mirror each other.
		Tail1 = new ModelRenderer(this, 42, 3);
		Tail1.func_78789_a(-1.5F, 0F, 2F, 3, 1, 4);
		Tail1.func_78793_a(0F, 23F, 4F);
		Tail1.func_78787_b(64, 32);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0.7958701F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 42, 3);
		Tail2.func_78789_a(-1.3F, 0F, -1F, 2, 1, 3);
		Tail2.func_78793_a(0F, 23F, 4F);
		Tail2.func_78787_b(64, 32);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.7958701F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 42, 3);
		Tail3.func_78789_a(-0.7F, 0F, -1F, 2, 1, 3);
		Tail3.func_78793_a(0F, 23F, 4F);
		Tail3.func_78787_b(64, 32);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0.7958701F, 0F, 0F);
		// Tail4 and Tail_end_ share x and y offsets and the negative x angle. Tail_end_'s z offset
		// of 7 starts where Tail4 ends, since its offset 3 plus depth 4 equals 7.
		Tail4 = new ModelRenderer(this, 42, 3);
		Tail4.func_78789_a(-1.5F, -5.5F, 3F, 3, 1, 4);
		Tail4.func_78793_a(0F, 23F, 4F);
		Tail4.func_78787_b(64, 32);
		Tail4.field_78809_i = true;
		setRotation(Tail4, -0.2617994F, 0F, 0F);
		Tail_end_A = new ModelRenderer(this, 42, 3);
		Tail_end_A.func_78789_a(-0.5F, 1F, 8.4F, 1, 1, 5);
		Tail_end_A.func_78793_a(0F, 23F, 4F);
		Tail_end_A.func_78787_b(64, 32);
		Tail_end_A.field_78809_i = true;
		setRotation(Tail_end_A, 0.5235988F, 0F, 0F);
		// Tail_end_B and Tail_end_C are a mirrored pair. B spans x -2.7 to -1.7 and C spans 1.7 to
		// 2.7. They share an x angle, and their y and z angles have opposite signs. Editing one
		// without the other breaks the symmetry.
		Tail_end_B = new ModelRenderer(this, 42, 3);
		Tail_end_B.func_78789_a(-2.7F, 1.6F, 8.4F, 1, 1, 4);
		Tail_end_B.func_78793_a(0F, 23F, 4F);
		Tail_end_B.func_78787_b(64, 32);
		Tail_end_B.field_78809_i = true;
		setRotation(Tail_end_B, 0.5235988F, 0.2617994F, 0.3490659F);
		Tail_end_C = new ModelRenderer(this, 42, 3);
		Tail_end_C.func_78789_a(1.7F, 1.6F, 8.4F, 1, 1, 4);
		Tail_end_C.func_78793_a(0F, 23F, 4F);
		Tail_end_C.func_78787_b(64, 32);
		Tail_end_C.field_78809_i = true;
		setRotation(Tail_end_C, 0.5235988F, -0.2617994F, -0.3490659F);
		Tail_end_ = new ModelRenderer(this, 42, 3);
		Tail_end_.func_78789_a(-1.5F, -5.5F, 7F, 3, 1, 1);
		Tail_end_.func_78793_a(0F, 23F, 4F);
		Tail_end_.func_78787_b(64, 32);
		Tail_end_.field_78809_i = true;
		setRotation(Tail_end_, -0.2617994F, 0F, 0F);
		// Each level 2 box is 1 unit across, placed at offset 0.3 or 0.8 in both x and z. Together
		// the four cover 0.3 to 1.8, a 1.5-unit square.
		Horn_front_2A = new ModelRenderer(this, 0, 0);
		Horn_front_2A.func_78789_a(0.3F, -1F, 0.3F, 1, 2, 1);
		Horn_front_2A.func_78793_a(-1F, 13.5F, -4F);
		Horn_front_2A.func_78787_b(64, 32);
		Horn_front_2A.field_78809_i = true;
		setRotation(Horn_front_2A, 0.1745329F, 0F, 0F);
		Horn_front_2B = new ModelRenderer(this, 0, 0);
		Horn_front_2B.func_78789_a(0.8F, -1F, 0.3F, 1, 2, 1);
		Horn_front_2B.func_78793_a(-1F, 13.5F, -4F);
		Horn_front_2B.func_78787_b(64, 32);
		Horn_front_2B.field_78809_i = true;
		setRotation(Horn_front_2B, 0.1745329F, 0F, 0F);
		Horn_front_2C = new ModelRenderer(this, 0, 0);
		Horn_front_2C.func_78789_a(0.3F, -1F, 0.8F, 1, 2, 1);
		Horn_front_2C.func_78793_a(-1F, 13.5F, -4F);
		Horn_front_2C.func_78787_b(64, 32);
		Horn_front_2C.field_78809_i = true;
		setRotation(Horn_front_2C, 0.1745329F, 0F, 0F);
		Horn_front_2D = new ModelRenderer(this, 0, 0);
		Horn_front_2D.func_78789_a(0.8F, -1F, 0.8F, 1, 2, 1);
		Horn_front_2D.func_78793_a(-1F, 13.5F, -4F);
		Horn_front_2D.func_78787_b(64, 32);
		Horn_front_2D.field_78809_i = true;
		setRotation(Horn_front_2D, 0.1745329F, 0F, 0F);
		// The level 3 cube at 0.6 in x and z sits inside the level 2 square. Its y offset is 0.3
		// further negative than level 2's -1.
		Horn_front_3 = new ModelRenderer(this, 0, 0);
		Horn_front_3.func_78789_a(0.6F, -1.3F, 0.6F, 1, 1, 1);
		Horn_front_3.func_78793_a(-1F, 13.5F, -4F);
		Horn_front_3.func_78787_b(64, 32);
		Horn_front_3.field_78809_i = true;
		setRotation(Horn_front_3, 0.1745329F, 0F, 0F);
		// Back left level 1 has two pairs. A and B sit at y 15.5 and C and D at y 14.5. Their x
		// offsets are -0.6 or -0.3 and their z offsets are 0 or 0.4.
		Horn_back_left_1A = new ModelRenderer(this, 0, 0);
		Horn_back_left_1A.func_78789_a(-0.6F, -0.9F, 0F, 2, 2, 2);
		Horn_back_left_1A.func_78793_a(2F, 15.5F, 1.5F);
		Horn_back_left_1A.func_78787_b(64, 32);
		Horn_back_left_1A.field_78809_i = true;
		setRotation(Horn_back_left_1A, 0F, 0F, 0.1745329F);
		Horn_back_left_1B = new ModelRenderer(this, 0, 0);
		Horn_back_left_1B.func_78789_a(-0.6F, -0.9F, 0.4F, 2, 2, 2);
		Horn_back_left_1B.func_78793_a(2F, 15.5F, 1.5F);
		Horn_back_left_1B.func_78787_b(64, 32);
		Horn_back_left_1B.field_78809_i = true;
		setRotation(Horn_back_left_1B, 0F, 0F, 0.1745329F);
		Horn_back_left_1C = new ModelRenderer(this, 0, 0);
		Horn_back_left_1C.func_78789_a(-0.3F, -0.9F, 0.4F, 2, 2, 2);
		Horn_back_left_1C.func_78793_a(2F, 14.5F, 1.5F);
		Horn_back_left_1C.func_78787_b(64, 32);
		Horn_back_left_1C.field_78809_i = true;
		setRotation(Horn_back_left_1C, 0F, 0F, 0.1745329F);
		Horn_back_left_1D = new ModelRenderer(this, 0, 0);
		Horn_back_left_1D.func_78789_a(-0.3F, -0.9F, 0F, 2, 2, 2);
		Horn_back_left_1D.func_78793_a(2F, 14.5F, 1.5F);
		Horn_back_left_1D.func_78787_b(64, 32);
		Horn_back_left_1D.field_78809_i = true;
		setRotation(Horn_back_left_1D, 0F, 0F, 0.1745329F);
		// Back left levels 2 and 3 share y 13.5. The level 2 boxes sit at x -0.1 or 0.4 and z 0.5
		// or 0.9. The level 3 cube at 0.2, 0.7 falls inside them.
		Horn_back_left_2A = new ModelRenderer(this, 0, 0);
		Horn_back_left_2A.func_78789_a(-0.1F, -1.4F, 0.5F, 1, 2, 1);
		Horn_back_left_2A.func_78793_a(2F, 13.5F, 1.5F);
		Horn_back_left_2A.func_78787_b(64, 32);
		Horn_back_left_2A.field_78809_i = true;
		setRotation(Horn_back_left_2A, 0F, 0F, 0.1745329F);
		Horn_back_left_2B = new ModelRenderer(this, 0, 0);
		Horn_back_left_2B.func_78789_a(-0.1F, -1.4F, 0.9F, 1, 2, 1);
		Horn_back_left_2B.func_78793_a(2F, 13.5F, 1.5F);
		Horn_back_left_2B.func_78787_b(64, 32);
		Horn_back_left_2B.field_78809_i = true;
		setRotation(Horn_back_left_2B, 0F, 0F, 0.1745329F);
		Horn_back_left_2C = new ModelRenderer(this, 0, 0);
		Horn_back_left_2C.func_78789_a(0.4F, -1.4F, 0.9F, 1, 2, 1);
		Horn_back_left_2C.func_78793_a(2F, 13.5F, 1.5F);
		Horn_back_left_2C.func_78787_b(64, 32);
		Horn_back_left_2C.field_78809_i = true;
		setRotation(Horn_back_left_2C, 0F, 0F, 0.1745329F);
		Horn_back_left_2D = new ModelRenderer(this, 0, 0);
		Horn_back_left_2D.func_78789_a(0.4F, -1.4F, 0.5F, 1, 2, 1);
		Horn_back_left_2D.func_78793_a(2F, 13.5F, 1.5F);
		Horn_back_left_2D.func_78787_b(64, 32);
		Horn_back_left_2D.field_78809_i = true;
		setRotation(Horn_back_left_2D, 0F, 0F, 0.1745329F);
		Horn_back_left_3 = new ModelRenderer(this, 0, 0);
		Horn_back_left_3.func_78789_a(0.2F, -1.7F, 0.7F, 1, 1, 1);
		Horn_back_left_3.func_78793_a(2F, 13.5F, 1.5F);
		Horn_back_left_3.func_78787_b(64, 32);
		Horn_back_left_3.field_78809_i = true;
		setRotation(Horn_back_left_3, 0F, 0F, 0.1745329F);
		// The right back horn differs from the left in more than angle sign. Its y offsets are
		// -0.8, -1.3 and -1.6, against the left's -0.9, -1.4 and -1.7. Its levels 2 and 3 use
		// func_78793_a y 14.5, where the left uses 13.5.
		Horn_back_right_1A = new ModelRenderer(this, 0, 0);
		Horn_back_right_1A.func_78789_a(-0.6F, -0.8F, 0F, 2, 2, 2);
		Horn_back_right_1A.func_78793_a(-3.1F, 15.5F, 1.5F);
		Horn_back_right_1A.func_78787_b(64, 32);
		Horn_back_right_1A.field_78809_i = true;
		setRotation(Horn_back_right_1A, 0F, 0F, -0.1745329F);
		Horn_back_right_1B = new ModelRenderer(this, 0, 0);
		Horn_back_right_1B.func_78789_a(-0.6F, -0.8F, 0.4F, 2, 2, 2);
		Horn_back_right_1B.func_78793_a(-3.1F, 15.5F, 1.5F);
		Horn_back_right_1B.func_78787_b(64, 32);
		Horn_back_right_1B.field_78809_i = true;
		setRotation(Horn_back_right_1B, 0F, 0F, -0.1745329F);
		Horn_back_right_1C = new ModelRenderer(this, 0, 0);
		Horn_back_right_1C.func_78789_a(-0.3F, -0.8F, 0F, 2, 2, 2);
		Horn_back_right_1C.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_1C.func_78787_b(64, 32);
		Horn_back_right_1C.field_78809_i = true;
		setRotation(Horn_back_right_1C, 0F, 0F, -0.1745329F);
		Horn_back_right_1D = new ModelRenderer(this, 0, 0);
		Horn_back_right_1D.func_78789_a(-0.3F, -0.8F, 0.4F, 2, 2, 2);
		Horn_back_right_1D.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_1D.func_78787_b(64, 32);
		Horn_back_right_1D.field_78809_i = true;
		setRotation(Horn_back_right_1D, 0F, 0F, -0.1745329F);
		Horn_back_right_2A = new ModelRenderer(this, 0, 0);
		Horn_back_right_2A.func_78789_a(-0.3F, -1.3F, 0.5F, 1, 2, 1);
		Horn_back_right_2A.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2A.func_78787_b(64, 32);
		Horn_back_right_2A.field_78809_i = true;
		setRotation(Horn_back_right_2A, 0F, 0F, -0.1745329F);
		Horn_back_right_2B = new ModelRenderer(this, 0, 0);
		Horn_back_right_2B.func_78789_a(-0.3F, -1.3F, 0.9F, 1, 2, 1);
		Horn_back_right_2B.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2B.func_78787_b(64, 32);
		Horn_back_right_2B.field_78809_i = true;
		setRotation(Horn_back_right_2B, 0F, 0F, -0.1745329F);
		Horn_back_right_2C = new ModelRenderer(this, 0, 0);
		Horn_back_right_2C.func_78789_a(0.2F, -1.3F, 0.5F, 1, 2, 1);
		Horn_back_right_2C.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2C.func_78787_b(64, 32);
		Horn_back_right_2C.field_78809_i = true;
		setRotation(Horn_back_right_2C, 0F, 0F, -0.1745329F);
		Horn_back_right_2D = new ModelRenderer(this, 0, 0);
		Horn_back_right_2D.func_78789_a(0.2F, -1.3F, 0.9F, 1, 2, 1);
		Horn_back_right_2D.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_2D.func_78787_b(64, 32);
		Horn_back_right_2D.field_78809_i = true;
		setRotation(Horn_back_right_2D, 0F, 0F, -0.1745329F);
		Horn_back_right_3 = new ModelRenderer(this, 0, 0);
		Horn_back_right_3.func_78789_a(-0.1F, -1.6F, 0.7F, 1, 1, 1);
		Horn_back_right_3.func_78793_a(-3.1F, 14.5F, 1.5F);
		Horn_back_right_3.func_78787_b(64, 32);
		Horn_back_right_3.field_78809_i = true;
		setRotation(Horn_back_right_3, 0F, 0F, -0.1745329F);
	}

	/**
	 * Overrides the base render so that each of the 36 fields is drawn once per call.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The base call runs first, then setRotationAngles, and only after both are the parts
		// drawn. Anything setRotationAngles changes is therefore in place before drawing.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Each part receives only f5. Among the other arguments, only the two calls above use
		// them.
		Head.func_78785_a(f5);
		Horn_front_1B.func_78785_a(f5);
		Horn_front_1A.func_78785_a(f5);
		Horn_front_1C.func_78785_a(f5);
		Horn_front_1D.func_78785_a(f5);
		Tail1.func_78785_a(f5);
		Tail2.func_78785_a(f5);
		Tail3.func_78785_a(f5);
		Tail4.func_78785_a(f5);
		Tail_end_A.func_78785_a(f5);
		Tail_end_B.func_78785_a(f5);
		Tail_end_C.func_78785_a(f5);
		Tail_end_.func_78785_a(f5);
		Horn_front_2A.func_78785_a(f5);
		Horn_front_2B.func_78785_a(f5);
		Horn_front_2C.func_78785_a(f5);
		Horn_front_2D.func_78785_a(f5);
		Horn_front_3.func_78785_a(f5);
		Horn_back_left_1A.func_78785_a(f5);
		Horn_back_left_1B.func_78785_a(f5);
		Horn_back_left_1C.func_78785_a(f5);
		Horn_back_left_1D.func_78785_a(f5);
		Horn_back_left_2A.func_78785_a(f5);
		Horn_back_left_2B.func_78785_a(f5);
		Horn_back_left_2C.func_78785_a(f5);
		Horn_back_left_2D.func_78785_a(f5);
		Horn_back_left_3.func_78785_a(f5);
		Horn_back_right_1A.func_78785_a(f5);
		Horn_back_right_1B.func_78785_a(f5);
		Horn_back_right_1C.func_78785_a(f5);
		Horn_back_right_1D.func_78785_a(f5);
		Horn_back_right_2A.func_78785_a(f5);
		Horn_back_right_2B.func_78785_a(f5);
		Horn_back_right_2C.func_78785_a(f5);
		Horn_back_right_2D.func_78785_a(f5);
		Horn_back_right_3.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Only
	 * the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes the six floats unchanged to the base func_78087_a, with null as the final argument,
	 * because this signature takes no entity.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
