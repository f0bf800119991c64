package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Block model for the Sincerity egg: a plain egg of three fixed boxes (base, body, top) on one 64x32
 * texture, like the other egg models.
 */
public class ModelEggSincerity extends ModelBase
{
	ModelRenderer base;
	ModelRenderer body;
	ModelRenderer top;

	public ModelEggSincerity()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		base = new ModelRenderer(this, 0, 0);
		base.func_78789_a(-3F, -2F, -3F, 6, 2, 6);
		base.func_78793_a(0F, 24F, 0F);
		base.func_78787_b(64, 32);
		base.field_78809_i = true;
		setRotation(base, 0F, 0F, 0F);
		body = new ModelRenderer(this, 0, 8);
		body.func_78789_a(-3.5F, -5F, -3.5F, 7, 5, 7);
		body.func_78793_a(0F, 22F, 0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		top = new ModelRenderer(this, 28, 0);
		top.func_78789_a(-2.5F, -3F, -2.5F, 5, 3, 5);
		top.func_78793_a(0F, 17F, 0F);
		top.func_78787_b(64, 32);
		top.field_78809_i = true;
		setRotation(top, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		base.func_78785_a(f5);
		body.func_78785_a(f5);
		top.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
