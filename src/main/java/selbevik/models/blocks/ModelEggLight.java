/*
 * Builds a fixed shape out of thirteen textured boxes and draws it. The constructor creates every
 * part once and sets its box, pivot, 64×32 texture size and angles; setRotation is the only place
 * those angles are written in the shown code. func_78088_a calls the superclass and
 * setRotationAngles, then draws each part at the scale i2. renderAll draws the same parts in the
 * same order at a fixed scale and makes no superclass call.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggLight extends ModelBase
{
	//fields
    ModelRenderer KD1;
    /**
     * A new part needs construction below and a draw call in both func_78088_a and renderAll, or
     * the two paths will draw different shapes.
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
  
    public ModelEggLight()
    {
        this.field_78090_t = 64;
        // func_78787_b repeats this 64×32 size for each part, so both places must change together.
        this.field_78089_u = 32;
        
          // KD1, KD5 and KD10 are 4×4×2 upper walls at pivot y 17.5, tilted ±0.1745329 about X.
          // KD1 and KD5 are also turned 1.570796 (π/2) about Y. The front wall is the wider KD9
          // instead.
          this.KD1 = new ModelRenderer(this, 26, 0);
          this.KD1.func_78789_a(-2F, -1.4F, -2.3F, 4, 4, 2);
          this.KD1.func_78793_a(-0.3F, 17.5F, 0F);
          this.KD1.func_78787_b(64, 32);
          this.KD1.field_78809_i = true;
          this.setRotation(this.KD1, -0.1745329F, 1.570796F, 0F);
          // Spans y 17.5 − 2 = 15.5 to 16.5 and z −1 to 2.
          this.KD4 = new ModelRenderer(this, 0, 16);
          this.KD4.func_78789_a(-2F, -2F, -1F, 4, 1, 3);
          this.KD4.func_78793_a(0F, 17.5F, 0F);
          this.KD4.func_78787_b(64, 32);
          this.KD4.field_78809_i = true;
          this.setRotation(this.KD4, 0F, 0F, 0F);
          this.KD5 = new ModelRenderer(this, 13, 0);
          this.KD5.func_78789_a(-2F, -1.4F, 0.3F, 4, 4, 2);
          this.KD5.func_78793_a(0.3F, 17.5F, 0F);
          this.KD5.func_78787_b(64, 32);
          this.KD5.field_78809_i = true;
          this.setRotation(this.KD5, 0.1745329F, 1.570796F, 0F);
          // KD6, KD7 and KD11 form the lower walls at pivot y 20.5 with only a ±0.0698132 tilt.
          // The front below is left to the KD8 and KD15 pair.
          this.KD6 = new ModelRenderer(this, 26, 6);
          this.KD6.func_78789_a(-2F, -1F, -2.5F, 4, 4, 2);
          this.KD6.func_78793_a(-0.3F, 20.5F, 0F);
          this.KD6.func_78787_b(64, 32);
          this.KD6.field_78809_i = true;
          this.setRotation(this.KD6, 0.0698132F, 1.570796F, 0F);
          this.KD7 = new ModelRenderer(this, 13, 6);
          this.KD7.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
          this.KD7.func_78793_a(0.3F, 20.5F, 0F);
          this.KD7.func_78787_b(64, 32);
          this.KD7.field_78809_i = true;
          this.setRotation(this.KD7, -0.0698132F, 1.570796F, 0F);
          // KD8 and KD15 share a pivot at (0, 21, −0.3) and have no rotation. Their boxes cover x
          // 0.2..2.2 and −2.2..−0.2, which leaves a 0.4 gap at the centre; both span y 21 to 24.
          this.KD8 = new ModelRenderer(this, 0, 0);
          this.KD8.func_78789_a(0.2F, 0F, -2.5F, 2, 3, 2);
          this.KD8.func_78793_a(0F, 21F, -0.3F);
          this.KD8.func_78787_b(64, 32);
          this.KD8.field_78809_i = true;
          this.setRotation(this.KD8, 0F, 0F, 0F);
          // At 5 wide, this box is one unit wider than the other walls. It starts 0.6 below the
          // pivot and is tilted −0.1396263 about X.
          this.KD9 = new ModelRenderer(this, 49, 24);
          this.KD9.func_78789_a(-2.5F, 0.6F, -2.2F, 5, 4, 2);
          this.KD9.func_78793_a(0F, 17.5F, -0.3F);
          this.KD9.func_78787_b(64, 32);
          this.KD9.field_78809_i = true;
          this.setRotation(this.KD9, -0.1396263F, 0F, 0F);
          this.KD10 = new ModelRenderer(this, 39, 0);
          this.KD10.func_78789_a(-2F, -1.4F, 0.3F, 4, 4, 2);
          this.KD10.func_78793_a(0F, 17.5F, 0.3F);
          this.KD10.func_78787_b(64, 32);
          this.KD10.field_78809_i = true;
          this.setRotation(this.KD10, 0.1745329F, 0F, 0F);
          this.KD11 = new ModelRenderer(this, 39, 6);
          this.KD11.func_78789_a(-2F, -1F, 0.5F, 4, 4, 2);
          this.KD11.func_78793_a(0F, 20.5F, 0.3F);
          this.KD11.func_78787_b(64, 32);
          this.KD11.field_78809_i = true;
          this.setRotation(this.KD11, -0.0698132F, 0F, 0F);
          // Spans y 18.5 − 2 = 16.5 to 17.5, a 4×4 slab.
          this.KD12 = new ModelRenderer(this, 0, 26);
          this.KD12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
          this.KD12.func_78793_a(0F, 18.5F, 0F);
          this.KD12.func_78787_b(64, 32);
          this.KD12.field_78809_i = true;
          this.setRotation(this.KD12, 0F, 0F, 0F);
          // Spans y 25 − 2 = 23 to 24, which makes it the lowest part.
          this.KD13 = new ModelRenderer(this, 0, 21);
          this.KD13.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
          this.KD13.func_78793_a(0F, 25F, 0F);
          this.KD13.func_78787_b(64, 32);
          this.KD13.field_78809_i = true;
          this.setRotation(this.KD13, 0F, 0F, 0F);
          // Spans y 16.9 − 1.5 = 15.4 to 17.4 and z −2.1 to −0.1, which makes it the highest part.
          this.KD14 = new ModelRenderer(this, 54, 13);
          this.KD14.func_78789_a(-1F, -1.5F, -1F, 2, 2, 2);
          this.KD14.func_78793_a(0F, 16.9F, -1.1F);
          this.KD14.func_78787_b(64, 32);
          this.KD14.field_78809_i = true;
          this.setRotation(this.KD14, 0F, 0F, 0F);
          this.KD15 = new ModelRenderer(this, 0, 6);
          this.KD15.func_78789_a(-2.2F, 0F, -2.5F, 2, 3, 2);
          this.KD15.func_78793_a(0F, 21F, -0.3F);
          this.KD15.func_78787_b(64, 32);
          this.KD15.field_78809_i = true;
          this.setRotation(this.KD15, 0F, 0F, 0F);
          // A 3×2×3 block spanning y 16 to 18, centred on z −1.
          this.KD16 = new ModelRenderer(this, 50, 18);
          this.KD16.func_78789_a(-1.5F, -2F, -1.5F, 3, 2, 3);
          this.KD16.func_78793_a(0F, 18F, -1F);
          this.KD16.func_78787_b(64, 32);
          this.KD16.field_78809_i = true;
          this.setRotation(this.KD16, 0F, 0F, 0F);
    }

    /**
     * Passes null rather than the given entity to func_78087_a through setRotationAngles. The last
     * float, i2, is also the scale for every part.
     */
    @Override
	public void func_78088_a(Entity entity, float i, float f, float j, float k, float l, float i2)
    {
        super.func_78088_a(entity, i, f, j, k, l, i2);
        this.setRotationAngles(i, f, j, k, l, i2);
        this.KD1.func_78785_a(i2);
        this.KD4.func_78785_a(i2);
        this.KD5.func_78785_a(i2);
        this.KD6.func_78785_a(i2);
        this.KD7.func_78785_a(i2);
        this.KD8.func_78785_a(i2);
        this.KD9.func_78785_a(i2);
        this.KD10.func_78785_a(i2);
        this.KD11.func_78785_a(i2);
        this.KD12.func_78785_a(i2);
        this.KD13.func_78785_a(i2);
        this.KD14.func_78785_a(i2);
        this.KD15.func_78785_a(i2);
        this.KD16.func_78785_a(i2);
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
     * Forwards the six floats unchanged to the superclass and supplies null for the entity.
     */
    public void setRotationAngles(float str, float spd, float rtt, float i, float j, float k)
    {
    	super.func_78087_a(str, spd, rtt, i, j, k, null);
    }

    /**
     * Uses a fixed 0.0625 (1/16) instead of a caller-supplied scale and needs no entity.
     */
    public void renderAll()
    {
    	this.KD1.func_78785_a(0.0625F);
    	this.KD4.func_78785_a(0.0625F);
    	this.KD5.func_78785_a(0.0625F);
    	this.KD6.func_78785_a(0.0625F);
    	this.KD7.func_78785_a(0.0625F);
    	this.KD8.func_78785_a(0.0625F);
    	this.KD9.func_78785_a(0.0625F);
    	this.KD10.func_78785_a(0.0625F);
    	this.KD11.func_78785_a(0.0625F);
    	this.KD12.func_78785_a(0.0625F);
    	this.KD13.func_78785_a(0.0625F);
    	this.KD14.func_78785_a(0.0625F);
    	this.KD15.func_78785_a(0.0625F);
    	this.KD16.func_78785_a(0.0625F);
    }
}
