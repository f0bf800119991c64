/*
 * Builds a box model whose root part BODY has its field_78797_d lowered from 24 in step with the
 * first two render arguments, depending on a state code. The constructor hangs the head, four
 * horns, a tilted cube and a tail beneath BODY, and BODY is the only part passed to func_78785_a.
 * func_78086_a stores the code in the shared field state. Each func_78088_a call runs
 * setRotationAngles, which resets BODY to 24 and then applies the offset for that state.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityKetomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelKetomon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    ModelRenderer head;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer diamond;
    ModelRenderer tail;
  
  public ModelKetomon()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 24F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // horn1 to horn4 share the pivot (0, 0, -2) and the first angle 0.8028515, so they tilt as
      // one chain. horn1 runs from z -1 to 5, horn2 from 4.4 to 7.4, horn3 from 7.4 to 12.4, and
      // horn4 starts at 12.4.
      horn3 = new ModelRenderer(this, 50, 50);
      horn3.func_78789_a(-1.5F, -7.5F, 7.4F, 3, 3, 5);
      horn3.func_78793_a(0F, 0F, -2F);
      horn3.func_78787_b(128, 128);
      horn3.field_78809_i = true;
      setRotation(horn3, 0.8028515F, 0F, 0F);
      horn2 = new ModelRenderer(this, 85, 0);
      horn2.func_78789_a(-2F, -8F, 4.4F, 4, 4, 3);
      horn2.func_78793_a(0F, 0F, -2F);
      horn2.func_78787_b(128, 128);
      horn2.field_78809_i = true;
      setRotation(horn2, 0.8028515F, 0F, 0F);
      horn1 = new ModelRenderer(this, 60, 0);
      horn1.func_78789_a(-2.5F, -8F, -1F, 5, 5, 6);
      horn1.func_78793_a(0F, 0F, -2F);
      horn1.func_78787_b(128, 128);
      horn1.field_78809_i = true;
      setRotation(horn1, 0.8028515F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-6F, -8F, -7F, 12, 8, 14);
      head.func_78793_a(0F, 0F, -2F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      horn4 = new ModelRenderer(this, 60, 60);
      horn4.func_78789_a(-1F, -7F, 12.4F, 2, 2, 5);
      horn4.func_78793_a(0F, 0F, -2F);
      horn4.func_78787_b(128, 128);
      horn4.field_78809_i = true;
      setRotation(horn4, 0.8028515F, 0F, 0F);
      diamond = new ModelRenderer(this, 0, 48);
      diamond.func_78789_a(-10F, -1F, -7.5F, 3, 3, 3);
      diamond.func_78793_a(6F, 0F, -2F);
      diamond.func_78787_b(128, 128);
      diamond.field_78809_i = true;
      setRotation(diamond, 0F, 0F, 0.7853982F);
      // tail reuses the head's texture offset 0, 0, so both parts draw from the same area of the
      // 128 by 128 texture.
      tail = new ModelRenderer(this, 0, 0);
      tail.func_78789_a(-2F, -2F, 0F, 4, 2, 6);
      tail.func_78793_a(0F, 0F, 5F);
      tail.func_78787_b(128, 128);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      BODY.func_78792_a(head);
      BODY.func_78792_a(horn1);
      BODY.func_78792_a(horn2);
      BODY.func_78792_a(horn3);
      BODY.func_78792_a(horn4);
      BODY.func_78792_a(diamond);
      BODY.func_78792_a(tail);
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
    // Resetting first means that states 2 to 4, which write nothing, draw BODY at 24 rather than
    // at the last walking offset.
    BODY.field_78797_d = 24F;
    
    // Squaring and then taking the root gives 10 times the absolute value of func_76134_b(f*0.4)
    // times f1, which is never negative. For a product of 0.2 that is 2, which puts BODY at 22.
    float movel1 =  10*(float) Math.sqrt(MathHelper.func_76134_b(f*0.4F)* f1 * ( MathHelper.func_76134_b(f*0.4F)* f1));
    
    // Sitting keeps BODY at its rest height of 24.
    if (state == 0){
    	
    }
    else if (state == 1){
    	BODY.field_78797_d = 24F - movel1;
    }
    else if (state == 2){
    	state = 1;
    }
    else if (state == 3){
    	state = 1;
    }
    else if (state == 4){
    	state = 1;
    }
  }
  
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {  	
	  // The cast throws ClassCastException for other entity types. Because field_70122_E is a
	  // boolean, every call assigns state, with the last branch taking whatever the tests above it
	  // skip.
	  EntityKetomon ketomon = (EntityKetomon) entity;
	  if (ketomon.isSitting()) {
		  state = 0;
	  } 
	 else if (ketomon.field_70122_E == true) {
		 state = 1;
	  } 
	 else if (ketomon.func_70051_ag() == true) {
		 state = 2;
	  } 
	 else if (ketomon.field_70122_E == false) {
		 state = 4;
		 if (ketomon.func_70090_H() ) {
			 state = 3;
		 }
	  } 
  }
  
}
