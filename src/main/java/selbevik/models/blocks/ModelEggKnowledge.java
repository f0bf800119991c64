/*
 * Builds a fixed shape out of fifteen textured boxes and draws it. The constructor creates every
 * part once, sets its box, pivot and 64×32 texture size, and fixes its angles with setRotation; no
 * other shown code changes those angles. Data flows one way: func_78088_a hands its floats to the
 * superclass and to setRotationAngles, then draws each part at the scale i2. renderAll draws the
 * same parts in the same order at a fixed scale and makes no superclass call.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggKnowledge extends ModelBase
{
	//fields
    ModelRenderer KD1;
    /**
     * A part added here needs construction below and a draw call in both func_78088_a and
     * renderAll, or the two paths will differ.
     */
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
  
    public ModelEggKnowledge()
    {
        // func_78787_b repeats this 64×32 size for each part, so both places must change together.
        field_78090_t = 64;
        field_78089_u = 32;
        
          // KD1 uses KD17's box, turned 1.570796 (π/2) about Y. Its 0.3 pivot nudge moves from −z
          // to −x to match that turn. KD5 relates to KD10 the same way, which gives four tilted
          // upper walls.
          KD1 = new ModelRenderer(this, 26, 0);
          KD1.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
          KD1.func_78793_a(-0.3F, 17.5F, 0F);
          KD1.func_78787_b(64, 32);
          KD1.field_78809_i = true;
          setRotation(KD1, -0.1745329F, 1.570796F, 0F);
          // A 2×2×2 box above the pivot, spanning y 17.5 − 3.5 = 14 to 16 and tilted 0.1919862
          // about X.
          KD4 = new ModelRenderer(this, 0, 15);
          KD4.func_78789_a(-1F, -3.5F, 0F, 2, 2, 2);
          KD4.func_78793_a(0F, 17.5F, 0F);
          KD4.func_78787_b(64, 32);
          KD4.field_78809_i = true;
          setRotation(KD4, 0.1919862F, 0F, 0F);
          KD5 = new ModelRenderer(this, 13, 0);
          KD5.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
          KD5.func_78793_a(0.3F, 17.5F, 0F);
          KD5.func_78787_b(64, 32);
          KD5.field_78809_i = true;
          setRotation(KD5, 0.1745329F, 1.570796F, 0F);
          // KD6, KD7 and KD11 follow the upper walls' pattern at pivot y 20 with a steeper
          // ±0.2617994 tilt. KD8, the front one, instead uses a shifted box and only 0.0872665.
          KD6 = new ModelRenderer(this, 26, 6);
          KD6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
          KD6.func_78793_a(-0.3F, 20F, 0F);
          KD6.func_78787_b(64, 32);
          KD6.field_78809_i = true;
          setRotation(KD6, 0.2617994F, 1.570796F, 0F);
          KD7 = new ModelRenderer(this, 13, 6);
          KD7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
          KD7.func_78793_a(0.3F, 20F, 0F);
          KD7.func_78787_b(64, 32);
          KD7.field_78809_i = true;
          setRotation(KD7, -0.2617994F, 1.570796F, 0F);
          KD8 = new ModelRenderer(this, 0, 6);
          KD8.func_78789_a(-2F, -0.7F, -2.6F, 4, 4, 2);
          KD8.func_78793_a(0F, 20F, -0.3F);
          KD8.func_78787_b(64, 32);
          KD8.field_78809_i = true;
          setRotation(KD8, 0.0872665F, 0F, 0F);
          // The box has zero depth, so it is a flat 1×1 square. It shares KD17's pivot and tilt,
          // with its face at z −2.4, just in front of KD17's front at −2.3.
          KD9 = new ModelRenderer(this, 52, 1);
          KD9.func_78789_a(-0.5F, 1F, -2.4F, 1, 1, 0);
          KD9.func_78793_a(0F, 17.5F, -0.3F);
          KD9.func_78787_b(64, 32);
          KD9.field_78809_i = true;
          setRotation(KD9, -0.1745329F, 0F, 0F);
          KD10 = new ModelRenderer(this, 39, 0);
          KD10.func_78789_a(-2F, -0.4F, 0.3F, 4, 3, 2);
          KD10.func_78793_a(0F, 17.5F, 0.3F);
          KD10.func_78787_b(64, 32);
          KD10.field_78809_i = true;
          setRotation(KD10, 0.1745329F, 0F, 0F);
          KD11 = new ModelRenderer(this, 39, 6);
          KD11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
          KD11.func_78793_a(0F, 20F, 0.3F);
          KD11.func_78787_b(64, 32);
          KD11.field_78809_i = true;
          setRotation(KD11, -0.2617994F, 0F, 0F);
          KD12 = new ModelRenderer(this, 0, 25);
          KD12.func_78789_a(-2F, -2.5F, -2F, 4, 1, 4);
          KD12.func_78793_a(0F, 18.5F, 0F);
          KD12.func_78787_b(64, 32);
          KD12.field_78809_i = true;
          setRotation(KD12, 0.2443461F, 0F, 0F);
          // KD13 and KD16 are a mirrored pair. They share a texture offset and the pivot (0, 23.5,
          // 2), and their boxes cover x −2..0 and 0..2. They are turned −0.2617994 and +0.2617994
          // about Y, so they meet at x 0.
          KD13 = new ModelRenderer(this, 50, 19);
          KD13.func_78789_a(-2F, -0.8F, -1F, 2, 1, 3);
          KD13.func_78793_a(0F, 23.5F, 2F);
          KD13.func_78787_b(64, 32);
          KD13.field_78809_i = true;
          setRotation(KD13, 0F, -0.2617994F, 0F);
          KD14 = new ModelRenderer(this, 49, 25);
          KD14.func_78789_a(-2F, -2.5F, -1.4F, 4, 2, 3);
          KD14.func_78793_a(0F, 18F, 1F);
          KD14.func_78787_b(64, 32);
          KD14.field_78809_i = true;
          setRotation(KD14, 0.1745329F, 0F, 0F);
          // Spans y 25 − 2 = 23 to 24, which makes it the lowest part.
          KD15 = new ModelRenderer(this, 0, 20);
          KD15.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
          KD15.func_78793_a(0F, 25F, 0F);
          KD15.func_78787_b(64, 32);
          KD15.field_78809_i = true;
          setRotation(KD15, 0F, 0F, 0F);
          KD16 = new ModelRenderer(this, 50, 19);
          KD16.func_78789_a(0F, -0.8F, -1F, 2, 1, 3);
          KD16.func_78793_a(0F, 23.5F, 2F);
          KD16.func_78787_b(64, 32);
          KD16.field_78809_i = true;
          setRotation(KD16, 0F, 0.2617994F, 0F);
          KD17 = new ModelRenderer(this, 0, 0);
          KD17.func_78789_a(-2F, -0.4F, -2.3F, 4, 3, 2);
          KD17.func_78793_a(0F, 17.5F, -0.3F);
          KD17.func_78787_b(64, 32);
          KD17.field_78809_i = true;
          setRotation(KD17, -0.1745329F, 0F, 0F);
    }

    /**
     * Sends null rather than the given entity to func_78087_a through setRotationAngles. The last
     * float, i2, is the scale used for every part.
     */
    @Override
	public void func_78088_a(Entity entity, float i, float f, float j, float k, float l, float i2)
    {
        super.func_78088_a(entity, i, f, j, k, l, i2);
        setRotationAngles(i, f, j, k, l, i2);
        KD1.func_78785_a(i2);
        KD4.func_78785_a(i2);
        KD5.func_78785_a(i2);
        KD6.func_78785_a(i2);
        KD7.func_78785_a(i2);
        KD8.func_78785_a(i2);
        KD9.func_78785_a(i2);
        KD10.func_78785_a(i2);
        KD11.func_78785_a(i2);
        KD12.func_78785_a(i2);
        KD13.func_78785_a(i2);
        KD14.func_78785_a(i2);
        KD15.func_78785_a(i2);
        KD16.func_78785_a(i2);
        KD17.func_78785_a(i2);
    }

    /**
     * Overwrites all three angles of the part, in radians, for X, Y and Z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards all six floats unchanged to the superclass, with null as the entity.
     */
    public void setRotationAngles(float str, float spd, float rtt, float i, float j, float k)
    {
    	super.func_78087_a(str, spd, rtt, i, j, k, null);
    }

    /**
     * Uses 0.0625 (1/16) instead of a caller-supplied scale and needs no entity.
     */
    public void renderAll()
    {
    	KD1.func_78785_a(0.0625F);
    	KD4.func_78785_a(0.0625F);
    	KD5.func_78785_a(0.0625F);
    	KD6.func_78785_a(0.0625F);
    	KD7.func_78785_a(0.0625F);
    	KD8.func_78785_a(0.0625F);
    	KD9.func_78785_a(0.0625F);
    	KD10.func_78785_a(0.0625F);
    	KD11.func_78785_a(0.0625F);
    	KD12.func_78785_a(0.0625F);
    	KD13.func_78785_a(0.0625F);
    	KD14.func_78785_a(0.0625F);
    	KD15.func_78785_a(0.0625F);
    	KD16.func_78785_a(0.0625F);
    	KD17.func_78785_a(0.0625F);
    }
}
