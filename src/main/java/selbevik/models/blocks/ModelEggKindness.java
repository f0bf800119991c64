/*
 * Builds a fixed shape out of twelve textured boxes and draws it. The constructor creates every
 * part once and gives each one a box, a pivot, the 64×32 texture size and fixed angles through
 * setRotation; no other shown code changes those angles. func_78088_a calls the superclass, then
 * setRotationAngles, then draws each part at the scale it receives. renderAll draws the same parts
 * in the same order at a fixed scale and makes no superclass call.
 */
package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEggKindness extends ModelBase
{
	//fields
    ModelRenderer KD1;
    /**
     * A new part must be created in the constructor and also get a draw call in both func_78088_a
     * and renderAll, or the two drawing paths will show different shapes.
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
  
    public ModelEggKindness()
    {
        // func_78787_b repeats this 64×32 size for each part, so a change of texture size must be
        // made in both places.
        field_78090_t = 64;
        field_78089_u = 32;
        
          // KD1 uses the same 4×3×1 box and pivot (0, 18.5, 0) as KD9, but is turned 1.570796
          // (π/2) about Y. KD5 relates to KD10 the same way, so the four parts are tilted walls
          // round one centre.
          KD1 = new ModelRenderer(this, 26, 0);
          KD1.func_78789_a(-2F, 0.5F, -3.3F, 4, 3, 1);
          KD1.func_78793_a(0F, 18.5F, 0F);
          KD1.func_78787_b(64, 32);
          KD1.field_78809_i = true;
          setRotation(KD1, 0.1745329F, 1.570796F, 0F);
          KD4 = new ModelRenderer(this, 0, 15);
          KD4.func_78789_a(-1F, -2F, -1F, 2, 1, 2);
          KD4.func_78793_a(0F, 20.5F, 0F);
          KD4.func_78787_b(64, 32);
          KD4.field_78809_i = true;
          setRotation(KD4, 0F, 0F, 0F);
          KD5 = new ModelRenderer(this, 13, 0);
          KD5.func_78789_a(-2F, 0.5F, 2.3F, 4, 3, 1);
          KD5.func_78793_a(0F, 18.5F, 0F);
          KD5.func_78787_b(64, 32);
          KD5.field_78809_i = true;
          setRotation(KD5, -0.1745329F, 1.570796F, 0F);
          // KD6, KD7, KD8 and KD11 form a lower ring of 4×5×1 boxes at pivot y 20. Each is turned
          // ±0.7853982 (π/4) about Y, which places them on the diagonals between the upper walls.
          KD6 = new ModelRenderer(this, 26, 5);
          KD6.func_78789_a(-2F, -1.5F, -3.8F, 4, 5, 1);
          KD6.func_78793_a(0F, 20F, 0F);
          KD6.func_78787_b(64, 32);
          KD6.field_78809_i = true;
          setRotation(KD6, 0.3490659F, 0.7853982F, 0F);
          KD7 = new ModelRenderer(this, 13, 5);
          KD7.func_78789_a(-2F, -1.5F, 2.8F, 4, 5, 1);
          KD7.func_78793_a(0F, 20F, 0F);
          KD7.func_78787_b(64, 32);
          KD7.field_78809_i = true;
          setRotation(KD7, -0.3490659F, 0.7853982F, 0F);
          KD8 = new ModelRenderer(this, 0, 5);
          KD8.func_78789_a(-2F, -1.5F, -3.8F, 4, 5, 1);
          KD8.func_78793_a(0F, 20F, 0F);
          KD8.func_78787_b(64, 32);
          KD8.field_78809_i = true;
          setRotation(KD8, 0.3490659F, -0.7853982F, 0F);
          KD9 = new ModelRenderer(this, 0, 0);
          KD9.func_78789_a(-2F, 0.5F, -3.3F, 4, 3, 1);
          KD9.func_78793_a(0F, 18.5F, 0F);
          KD9.func_78787_b(64, 32);
          KD9.field_78809_i = true;
          setRotation(KD9, 0.1745329F, 0F, 0F);
          KD10 = new ModelRenderer(this, 39, 0);
          KD10.func_78789_a(-2F, 0.5F, 2.3F, 4, 3, 1);
          KD10.func_78793_a(0F, 18.5F, 0F);
          KD10.func_78787_b(64, 32);
          KD10.field_78809_i = true;
          setRotation(KD10, -0.1745329F, 0F, 0F);
          KD11 = new ModelRenderer(this, 39, 5);
          KD11.func_78789_a(-2F, -1.5F, 2.8F, 4, 5, 1);
          KD11.func_78793_a(0F, 20F, 0F);
          KD11.func_78787_b(64, 32);
          KD11.field_78809_i = true;
          setRotation(KD11, -0.3490659F, -0.7853982F, 0F);
          // A part's vertical span is pivot y plus the box's y offset. KD12 spans 21.5 − 2 = 19.5
          // to 20.5, and KD13 spans 26.5 − 2.5 = 24 to 25.
          KD12 = new ModelRenderer(this, 0, 26);
          KD12.func_78789_a(-2F, -2F, -2F, 4, 1, 4);
          KD12.func_78793_a(0F, 21.5F, 0F);
          KD12.func_78787_b(64, 32);
          KD12.field_78809_i = true;
          setRotation(KD12, 0F, 0F, 0F);
          KD13 = new ModelRenderer(this, 0, 18);
          KD13.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 1, 3);
          KD13.func_78793_a(0F, 26.5F, 0F);
          KD13.func_78787_b(64, 32);
          KD13.field_78809_i = true;
          setRotation(KD13, 0F, 0.7853982F, 0F);
          KD14 = new ModelRenderer(this, 0, 22);
          KD14.func_78789_a(-1.5F, -2F, -1.5F, 3, 1, 3);
          KD14.func_78793_a(0F, 21F, 0F);
          KD14.func_78787_b(64, 32);
          KD14.field_78809_i = true;
          setRotation(KD14, 0F, 0.7853982F, 0F);
    }

    /**
     * Passes null rather than the given entity on to func_78087_a through setRotationAngles. The
     * last float, i2, is also the scale for every part.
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

    public void setRotationAngles(float str, float spd, float rtt, float i, float j, float k)
    {
    	super.func_78087_a(str, spd, rtt, i, j, k, null);
    }

    /**
     * Uses 0.0625 (1/16) in place of a caller-supplied scale and needs no entity.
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
    }
}
