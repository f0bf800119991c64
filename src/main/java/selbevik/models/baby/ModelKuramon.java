/*
 * Builds a box model whose root part BODY has its field_78797_d lowered from 17 while five claws
 * swing, all driven by the first two render arguments and a state code taken from the entity. The
 * constructor places the head, two ears and five claws beneath BODY, which is the only part passed
 * to func_78785_a. func_78086_a stores the code in the shared field state. Each func_78088_a call
 * runs setRotationAngles, which resets BODY to 17 and applies the walking pose only when state is
 * 1.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityKuramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelKuramon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    ModelRenderer head;
    ModelRenderer ear1;
    ModelRenderer ear2;
    ModelRenderer claw1;
    ModelRenderer claw2;
    ModelRenderer claw3;
    ModelRenderer claw4;
    ModelRenderer claw5;
  
  public ModelKuramon()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 17F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      head = new ModelRenderer(this, 9, 17);
      head.func_78789_a(-6F, -6F, -6F, 12, 13, 12);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // ear1 and ear2 mirror each other, with pivots at x -4 and 4 and third angles of -0.3316126
      // and 0.3316126.
      ear2 = new ModelRenderer(this, 0, 0);
      ear2.func_78789_a(-1F, -1.5F, -1F, 2, 2, 3);
      ear2.func_78793_a(4F, -6F, 0F);
      ear2.func_78787_b(64, 64);
      ear2.field_78809_i = true;
      setRotation(ear2, 0F, 0F, 0.3316126F);
      // The head and all five claws read texture offset 9, 17, so the claws reuse the head's area
      // of the 64 by 64 texture.
      claw3 = new ModelRenderer(this, 9, 17);
      claw3.func_78789_a(-1.5F, 5F, -9.5F, 3, 2, 4);
      claw3.func_78793_a(0F, 0F, 0F);
      claw3.func_78787_b(64, 64);
      claw3.field_78809_i = true;
      setRotation(claw3, 0F, 0F, 0F);
      ear1 = new ModelRenderer(this, 0, 0);
      ear1.func_78789_a(-1F, -1.5F, -1F, 2, 2, 3);
      ear1.func_78793_a(-4F, -6F, 0F);
      ear1.func_78787_b(64, 64);
      ear1.field_78809_i = true;
      setRotation(ear1, 0F, 0F, -0.3316126F);
      claw4 = new ModelRenderer(this, 9, 17);
      claw4.func_78789_a(-1F, -1F, -3.5F, 3, 2, 4);
      claw4.func_78793_a(4F, 6F, -6F);
      claw4.func_78787_b(64, 64);
      claw4.field_78809_i = true;
      setRotation(claw4, 0F, 0F, 0F);
      claw5 = new ModelRenderer(this, 9, 17);
      claw5.func_78789_a(-0.5F, -1F, -1.5F, 4, 2, 3);
      claw5.func_78793_a(6F, 6F, 0F);
      claw5.func_78787_b(64, 64);
      claw5.field_78809_i = true;
      setRotation(claw5, 0F, 0F, 0F);
      claw2 = new ModelRenderer(this, 9, 17);
      claw2.func_78789_a(-2F, -1F, -3.5F, 3, 2, 4);
      claw2.func_78793_a(-4F, 6F, -6F);
      claw2.func_78787_b(64, 64);
      claw2.field_78809_i = true;
      setRotation(claw2, 0F, 0F, 0F);
      // claw1 and claw5 sit at the sides (x -6 and 6) and claw2 and claw4 at the front corners (z
      // -6). claw3 is boxed at z -9.5 to -5.5 from the centre pivot.
      claw1 = new ModelRenderer(this, 9, 17);
      claw1.func_78789_a(-3.5F, -1F, -1.5F, 4, 2, 3);
      claw1.func_78793_a(-6F, 6F, 0F);
      claw1.func_78787_b(64, 64);
      claw1.field_78809_i = true;
      setRotation(claw1, 0F, 0F, 0F);
      BODY.func_78792_a(head);
      BODY.func_78792_a(ear1);
      BODY.func_78792_a(ear2);
      BODY.func_78792_a(claw1);
      BODY.func_78792_a(claw2);
      BODY.func_78792_a(claw3);
      BODY.func_78792_a(claw4);
      BODY.func_78792_a(claw5);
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
    BODY.field_78797_d = 17F;
    
    // This equals 10 times the absolute value of func_76134_b(f*0.4) times f1, so field_78797_d
    // never exceeds 17. A product of 0.3 gives 3 and a value of 14.
    float movel1 =  10*(float) Math.sqrt(MathHelper.func_76134_b(f*0.4F)* f1 * ( MathHelper.func_76134_b(f*0.4F)* f1));
    
    // Sitting keeps BODY at its rest height of 17 and leaves the claw angles in place.
    if (state == 0){
    	
    }
    else if (state == 1){
    	BODY.field_78797_d = 17F - movel1;
    	// The side claws swing on the third angle and the front claws on the first, and claw5
    	// takes the negative. With func_76134_b(f*0.8) at 1 and f1 at 0.5, claw1 gets 0.2 and
    	// claw5 gets -0.2.
    	claw1.field_78808_h = MathHelper.func_76134_b(f*0.8F)* f1*0.4F;
    	claw2.field_78795_f = MathHelper.func_76134_b(f*0.8F)* f1*0.4F;
    	claw3.field_78795_f = MathHelper.func_76134_b(f*0.8F)* f1*0.4F;
    	claw4.field_78795_f = MathHelper.func_76134_b(f*0.8F)* f1*0.4F;
    	claw5.field_78808_h = -MathHelper.func_76134_b(f*0.8F)* f1*0.4F;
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
	  // The cast throws ClassCastException for other entity types. Every call assigns state,
	  // because field_70122_E is a boolean and the last branch catches whatever the tests above it
	  // skip.
	  EntityKuramon kuramon = (EntityKuramon) entity;
	  if (kuramon.isSitting()) {
		  state = 0;
	  } 
	 else if (kuramon.field_70122_E == true) {
		 state = 1;
	  } 
	 else if (kuramon.func_70051_ag() == true) {
		 state = 2;
	  } 
	 else if (kuramon.field_70122_E == false) {
		 state = 4;
		 if (kuramon.func_70090_H() ) {
			 state = 3;
		 }
	  } 
  }
}
