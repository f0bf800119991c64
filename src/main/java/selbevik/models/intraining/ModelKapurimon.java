/*
 * Builds a static model from nine separate boxes on a 128 by 128 texture and draws each one in
 * turn. No part is a child of another, and setRotationAngles changes no angles, so the pose set in
 * the constructor is the one drawn every frame.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKapurimon extends ModelBase
{
	ModelRenderer jaw;
	ModelRenderer ear3;
	ModelRenderer tail2;
	ModelRenderer ear4;
	ModelRenderer ear2;
	ModelRenderer ear1;
	ModelRenderer head;
	ModelRenderer tail3;
	ModelRenderer tail1;

	public ModelKapurimon()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// The jaw box spans z -11 to -10 from a pivot one unit right of the head's, which places
		// it against the head's front face at z -10.
		jaw = new ModelRenderer(this, 0, 0);
		jaw.func_78789_a(-5F, 1F, -11F, 8, 8, 1);
		jaw.func_78793_a(1F, 13F, 0F);
		jaw.func_78787_b(128, 128);
		jaw.field_78809_i = true;
		setRotation(jaw, 0F, 0F, 0F);
		// The ears come in pairs at x +10 and -10 with opposite rolls of 0.5235988: ear3 and ear4
		// on the positive side, ear1 and ear2 on the negative side.
		ear3 = new ModelRenderer(this, 0, 84);
		ear3.func_78789_a(-4F, -5F, -3F, 6, 9, 6);
		ear3.func_78793_a(10F, 4F, 0F);
		ear3.func_78787_b(128, 128);
		ear3.field_78809_i = true;
		setRotation(ear3, 0F, 0F, 0.5235988F);
		// The three tail parts share the pivot (0, 22, 10) and are laid end to end along z: tail1
		// from 0 to 1, tail2 from 1 to 22, tail3 from 22 to 26.
		tail2 = new ModelRenderer(this, 45, 73);
		tail2.func_78789_a(-3F, -7.5F, 1F, 8, 9, 21);
		tail2.func_78793_a(0F, 22F, 10F);
		tail2.func_78787_b(128, 128);
		tail2.field_78809_i = true;
		setRotation(tail2, 0F, 0F, 0F);
		ear4 = new ModelRenderer(this, 0, 60);
		ear4.func_78789_a(-3F, -10F, -2F, 4, 15, 4);
		ear4.func_78793_a(10F, 4F, 0F);
		ear4.func_78787_b(128, 128);
		ear4.field_78809_i = true;
		setRotation(ear4, 0F, 0F, 0.5235988F);
		ear2 = new ModelRenderer(this, 0, 60);
		ear2.func_78789_a(-1F, -10F, -2F, 4, 13, 4);
		ear2.func_78793_a(-10F, 4F, 0F);
		ear2.func_78787_b(128, 128);
		ear2.field_78809_i = true;
		setRotation(ear2, 0F, 0F, -0.5235988F);
		ear1 = new ModelRenderer(this, 0, 84);
		ear1.func_78789_a(-2F, -5F, -3F, 6, 9, 6);
		ear1.func_78793_a(-10F, 4F, 0F);
		ear1.func_78787_b(128, 128);
		ear1.field_78809_i = true;
		setRotation(ear1, 0F, 0F, -0.5235988F);
		// A 20-unit cube centred on its pivot at height 14, so it spans -10 to 10 on every axis
		// around that point.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-10F, -10F, -10F, 20, 20, 20);
		head.func_78793_a(0F, 14F, 0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		tail3 = new ModelRenderer(this, 46, 45);
		tail3.func_78789_a(-2F, -4.5F, 22F, 6, 5, 4);
		tail3.func_78793_a(0F, 22F, 10F);
		tail3.func_78787_b(128, 128);
		tail3.field_78809_i = true;
		setRotation(tail3, 0F, 0F, 0F);
		tail1 = new ModelRenderer(this, 46, 59);
		tail1.func_78789_a(-2F, -5F, 0F, 6, 6, 1);
		tail1.func_78793_a(0F, 22F, 10F);
		tail1.func_78787_b(128, 128);
		tail1.field_78809_i = true;
		setRotation(tail1, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// Each part is drawn on its own, so a new part must be rendered here as well as built in
		// the constructor.
		jaw.func_78785_a(f5);
		ear3.func_78785_a(f5);
		tail2.func_78785_a(f5);
		ear4.func_78785_a(f5);
		ear2.func_78785_a(f5);
		ear1.func_78785_a(f5);
		head.func_78785_a(f5);
		tail3.func_78785_a(f5);
		tail1.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the base implementation with a null entity; no part of this model is moved
	 * per frame.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
	
}
