/*
 * Builds a model of a cube body with two horn pieces hung under one root, BODY, and animates only
 * that root. func_78086_a maps flags of an EntityTsunomon to the state field in the same priority
 * order as ModelTsumemon. setRotationAngles, run from func_78088_a before BODY is drawn, resets
 * BODY and applies the offset or tilt for that state.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityTsunomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelTsunomon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    private ModelRenderer hornright;
    private ModelRenderer hornleft;
    private ModelRenderer body;
  
  public ModelTsunomon()
  {
    // Must match the 64, 32 passed to func_78787_b on each part.
    field_78090_t = 64;
    field_78089_u = 32;
    
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 24F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // Both horns share box and texture origin; they differ by one unit in x position and
      // slightly in x angle (-0.6981317 against -0.6981326).
      hornright = new ModelRenderer(this, 0, 16);
      hornright.func_78789_a(0F, 0F, -9F, 1, 1, 9);
      hornright.func_78793_a(0F, -8F, 0F);
      hornright.func_78787_b(64, 32);
      hornright.field_78809_i = true;
      setRotation(hornright, -0.6981317F, 0F, 0F);
      hornleft = new ModelRenderer(this, 0, 16);
      hornleft.func_78789_a(0F, 0F, -9F, 1, 1, 9);
      hornleft.func_78793_a(-1F, -8F, 0F);
      hornleft.func_78787_b(64, 32);
      hornleft.field_78809_i = true;
      setRotation(hornleft, -0.6981326F, 0F, 0F);
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(-4F, -3F, -4F, 8, 8, 8);
      body.func_78793_a(0F, -5F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      BODY.func_78792_a(hornright);
      BODY.func_78792_a(hornleft);
      BODY.func_78792_a(body);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    BODY.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  int state = 1;
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    // Reset the three values the branches change so a previous pose never carries over; 24 is the
    // constructor's second coordinate for BODY.
    BODY.field_78797_d = 24;
    BODY.field_78795_f = 0;
    BODY.field_78808_h = 0;
    
    if (this.state == 0) {
    	// Only state 0 uses f2, tilting BODY on z by func_76134_b(f2 * 0.1F) scaled by 0.2.
    	BODY.field_78808_h = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
        }
    else if (this.state == 1)
      {
    	// sqrt(x * x) is the absolute value of x, so this is 24 minus 10 times |func_76134_b(f *
    	// 0.4F) * f1|; with that product at -0.5 the result is 24 - 5 = 19, and with f1 at 0 it
    	// stays 24. State 2 computes the same value.
    	BODY.field_78797_d = 24 - 10.0F * (float) Math.sqrt((double)(MathHelper.func_76134_b(f * 0.4F) * f1*(MathHelper.func_76134_b(f * 0.4F) * f1)));
      }
    else if (this.state == 2)
      {
    	BODY.field_78797_d = 24 - 10.0F * (float) Math.sqrt((double)(MathHelper.func_76134_b(f * 0.4F) * f1*(MathHelper.func_76134_b(f * 0.4F) * f1)));
      }
    else if (this.state == 3)
      {
    	// tanh lies strictly between -1 and 1, so this x tilt stays between -0.5 and 0.5; with f
    	// or f1 at 0 it is 0.
    	BODY.field_78795_f = - (float) ((Math.tanh(f1*f)) / 2);
      }
    else if (this.state == 4)
    {
    	// Nothing moves this frame; later frames use state 1 until func_78086_a sets it again.
    	this.state = 1;
    }
  }
  
  /**
   * The cast throws ClassCastException for other entity types. State 2 is reachable only while
   * field_70122_E is false, and the final test is always true when reached.
   */
  public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
  {
    EntityTsunomon DIG = (EntityTsunomon)entity;
    
    if (DIG.isSitting()) {
      this.state = 0;
    } else if (DIG.field_70122_E) {
      this.state = 1;
    } else if (DIG.func_70051_ag()) {
      this.state = 2;
    } else if (!DIG.field_70122_E) {
      this.state = 4;
      if (DIG.func_70090_H()) {
        this.state = 3;
      }
    }
  }
}
