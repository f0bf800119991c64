/*
 * Builds a block model with a large cube head, two brows, four wing pieces on each side and a tail
 * chain, all hung under one BODY part, and bobs BODY up and down using two of the floats passed
 * in. field_78086_a reads the entity and stores a pose code in state. setRotationAngles reads that
 * code, resets BODY's field_78797_d to 14 and, for code 1, lowers it. func_78088_a calls
 * setRotationAngles and then draws BODY with the scale f5. After construction only BODY's height
 * changes, so every part moves with it.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityPuwamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelPuwamon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    ModelRenderer head;
    ModelRenderer brow1;
    ModelRenderer brow2;
    ModelRenderer brow3;
    ModelRenderer feather;
    ModelRenderer wing1;
    ModelRenderer wing2;
    ModelRenderer wing3;
    ModelRenderer wing4;
    ModelRenderer wing5;
    ModelRenderer wing6;
    ModelRenderer wing7;
    ModelRenderer wing8;
    ModelRenderer tail1;
    ModelRenderer tail2;

  
  public ModelPuwamon()
  {
    // Both sheet sizes are 128, the same pair every part passes to func_78787_b; keep them in step
    // with texture offsets such as (0, 76) and (82, 52).
    field_78090_t = 128;
    field_78089_u = 128;
    
      // BODY has no box of its own. It is only the pivot that the other fifteen parts hang from,
      // placed at 14, which setRotationAngles treats as the resting height.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 14F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      brow3 = new ModelRenderer(this, 0, 53);
      brow3.func_78789_a(-1F, 3F, -1F, 2, 3, 1);
      brow3.func_78793_a(0F, -5F, -10F);
      brow3.func_78787_b(128, 128);
      brow3.field_78809_i = true;
      setRotation(brow3, 0F, 0F, 0F);
      feather = new ModelRenderer(this, 82, 52);
      feather.func_78789_a(-2.5F, 0F, 23F, 5, 1, 6);
      feather.func_78793_a(0.5F, 8F, 10F);
      feather.func_78787_b(128, 128);
      feather.field_78809_i = true;
      setRotation(feather, 0F, 0F, 0F);
      // Wings 1 to 4 sit at x = -10 on the head's left face and wings 5 to 8 at x = 10 on the
      // right. Each side mirrors the other's yaw of 0.2617994 rad (15°) and roll. Lengths shrink
      // going down: wing1 is 9 long at y -1, and wing4 is 4 long at y 5.
      wing4 = new ModelRenderer(this, 0, 76);
      wing4.func_78789_a(-3F, -1F, -1F, 4, 2, 1);
      wing4.func_78793_a(-10F, 5F, -9F);
      wing4.func_78787_b(128, 128);
      wing4.field_78809_i = true;
      setRotation(wing4, 0F, -0.2617994F, -0.6981317F);
      // brow1 and brow2 share the pivot (0, -2, -10) on the head's front face and reach 11 units
      // left and right, rolled ±0.1745329 rad (10°) in opposite directions. brow3's box spans y -2
      // to 1, below their joint.
      brow2 = new ModelRenderer(this, 0, 53);
      brow2.func_78789_a(0F, -3F, -1F, 11, 4, 1);
      brow2.func_78793_a(0F, -2F, -10F);
      brow2.func_78787_b(128, 128);
      brow2.field_78809_i = true;
      setRotation(brow2, 0F, 0F, -0.1745329F);
      wing1 = new ModelRenderer(this, 0, 76);
      wing1.func_78789_a(-8F, -1F, -1F, 9, 2, 1);
      wing1.func_78793_a(-10F, -1F, -9F);
      wing1.func_78787_b(128, 128);
      wing1.field_78809_i = true;
      setRotation(wing1, 0F, -0.2617994F, 0.3490659F);
      wing5 = new ModelRenderer(this, 0, 76);
      wing5.func_78789_a(-1F, -1F, -1F, 9, 2, 1);
      wing5.func_78793_a(10F, -1F, -9F);
      wing5.func_78787_b(128, 128);
      wing5.field_78809_i = true;
      setRotation(wing5, 0F, 0.2617994F, -0.3490659F);
      // tail1, tail2 and feather share the pivot (0.5, 8, 10) and are laid end to end by their box
      // offsets alone: tail1 spans z 0 to 20, tail2 z 20 to 23 and feather z 23 to 29.
      tail1 = new ModelRenderer(this, 82, 0);
      tail1.func_78789_a(-0.5F, 0F, 0F, 1, 1, 20);
      tail1.func_78793_a(0.5F, 8F, 10F);
      tail1.func_78787_b(128, 128);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 82, 0);
      tail2.func_78789_a(-1.5F, -0.5F, 20F, 3, 2, 3);
      tail2.func_78793_a(0.5F, 8F, 10F);
      tail2.func_78787_b(128, 128);
      tail2.field_78809_i = true;
      setRotation(tail2, 0F, 0F, 0F);
      wing2 = new ModelRenderer(this, 0, 76);
      wing2.func_78789_a(-7F, -1F, -1F, 8, 2, 1);
      wing2.func_78793_a(-10F, 1F, -9F);
      wing2.func_78787_b(128, 128);
      wing2.field_78809_i = true;
      setRotation(wing2, 0F, -0.2617994F, 0F);
      // head is a 20-unit cube centred on BODY's pivot, so its faces lie at ±10, where the wing
      // and brow pivots are placed.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-10F, -10F, -10F, 20, 20, 20);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      wing3 = new ModelRenderer(this, 0, 76);
      wing3.func_78789_a(-5F, -1F, -1F, 6, 2, 1);
      wing3.func_78793_a(-10F, 3F, -9F);
      wing3.func_78787_b(128, 128);
      wing3.field_78809_i = true;
      setRotation(wing3, 0F, -0.2617994F, -0.3490659F);
      wing7 = new ModelRenderer(this, 0, 76);
      wing7.func_78789_a(-1F, -1F, -1F, 6, 2, 1);
      wing7.func_78793_a(10F, 3F, -9F);
      wing7.func_78787_b(128, 128);
      wing7.field_78809_i = true;
      setRotation(wing7, 0F, 0.2617994F, 0.3490659F);
      wing6 = new ModelRenderer(this, 0, 76);
      wing6.func_78789_a(-1F, -1F, -1F, 8, 2, 1);
      wing6.func_78793_a(10F, 1F, -9F);
      wing6.func_78787_b(128, 128);
      wing6.field_78809_i = true;
      setRotation(wing6, 0F, 0.2617994F, 0F);
      wing8 = new ModelRenderer(this, 0, 76);
      wing8.func_78789_a(-1F, -1F, -1F, 4, 2, 1);
      wing8.func_78793_a(10F, 5F, -9F);
      wing8.func_78787_b(128, 128);
      wing8.field_78809_i = true;
      setRotation(wing8, 0F, 0.2617994F, 0.6981317F);
      brow1 = new ModelRenderer(this, 0, 53);
      brow1.func_78789_a(-11F, -3F, -1F, 11, 4, 1);
      brow1.func_78793_a(0F, -2F, -10F);
      brow1.func_78787_b(128, 128);
      brow1.field_78809_i = true;
      setRotation(brow1, 0F, 0F, 0.1745329F);
      
      // Attaching every part to BODY is what lets the single height change in setRotationAngles
      // move the whole model, since func_78088_a draws only BODY.
      BODY.func_78792_a(head);
      BODY.func_78792_a(brow1);
      BODY.func_78792_a(brow2);
      BODY.func_78792_a(brow3);
      BODY.func_78792_a(feather);
      BODY.func_78792_a(wing1);
      BODY.func_78792_a(wing2);
      BODY.func_78792_a(wing3);
      BODY.func_78792_a(wing4);
      BODY.func_78792_a(wing5);
      BODY.func_78792_a(wing6);
      BODY.func_78792_a(wing7);
      BODY.func_78792_a(wing8);
      BODY.func_78792_a(tail1);
      BODY.func_78792_a(tail2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose is set before drawing so it reflects the current state and this call's f and f1.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
	
  /**
   * Pose code written by field_78086_a and read by setRotationAngles. It is 0 when sitting, 1 when
   * field_70122_E is set, 2 for func_70051_ag, 3 when airborne with func_70090_H, and 4 for other
   * airborne cases. It starts at 1.
   */
  int state=1;	
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // Resetting to 14 on every call stops a lowered height from an earlier frame from lingering in
    // codes other than 1.
    BODY.field_78797_d = 14F;
    if (this.state == 0)
    {
    }
    else if (this.state == 1)
    {
    	// The square root of a square is the absolute value, so the height is 14 - 10·|c·f1| with
    	// c = MathHelper.func_76134_b(f·0.4). For c = 0.5 and f1 = 1 it is 14 - 5 = 9, and it
    	// never rises above 14.
    	BODY.field_78797_d=14-10* ((float) Math.sqrt((MathHelper.func_76134_b(f * 0.4F)*f1)*(MathHelper.func_76134_b(f * 0.4F)*f1)));

    }
    else if (this.state == 2)
    {
        // States 2, 3 and 4 set no pose here. BODY stays at its resting height of 14, and
        // state falls back to 1.
        this.state=1;
    }
    else if (this.state == 3)
    {
        this.state=1;
    }
    else if (this.state == 4)
    {
        this.state=1;
    }


  }
  
	@Override
	public void func_78086_a(EntityLivingBase entity, float par2, float par3,
			float par4) {
		
		// The cast throws ClassCastException if this model is given any entity that is not an
		// EntityPuwamon.
		EntityPuwamon puwamon = (EntityPuwamon) entity;
		
		// Checks run in priority order, so a sitting entity gets 0 even when field_70122_E is also
		// true.
		if (puwamon.isSitting())
		{
			this.state=0;
		}
		else if (puwamon.field_70122_E)
		{
			this.state=1;	
		}
		else if (puwamon.func_70051_ag())
		{
			this.state=2;	
		}
		else if (!puwamon.field_70122_E)
		{
			this.state=4;
			if (puwamon.func_70090_H())
			{	
				this.state=3;
			}
			
		}
	}
  
}
