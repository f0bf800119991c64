/*
 * Builds a box model whose root part BODY has its field_78797_d oscillate, based on a state code
 * taken from the entity. The constructor nests the head and horns under BODY and five stacked
 * boxes under TAIL, and TAIL itself sits under BODY, so drawing BODY draws every part.
 * func_78086_a stores the code in the shared field state. Each func_78088_a call then runs
 * setRotationAngles, which reads that code and sets BODY's field_78797_d before drawing.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityFufumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelFufumon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    ModelRenderer TAIL;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
  
  public ModelFufumon()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, -6F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // horn1 and horn2 share the pivot (0, -9, -3) and the first angle 0.1919862, so they lean
      // together. horn2's box, spanning y -12 to -5, sits on top of horn1's box, which spans -6 to
      // 1.
      horn2 = new ModelRenderer(this, 83, 18);
      horn2.func_78789_a(-2.5F, -12F, -4F, 5, 7, 5);
      horn2.func_78793_a(0F, -9F, -3F);
      horn2.func_78787_b(128, 128);
      horn2.field_78809_i = true;
      setRotation(horn2, 0.1919862F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-7.5F, -9F, -11F, 15, 15, 15);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      horn1 = new ModelRenderer(this, 83, 0);
      horn1.func_78789_a(-3.5F, -6F, -5F, 7, 7, 7);
      horn1.func_78793_a(0F, -9F, -3F);
      horn1.func_78787_b(128, 128);
      horn1.field_78809_i = true;
      setRotation(horn1, 0.1919862F, 0F, 0F);
      TAIL = new ModelRenderer(this, "TAIL");
      TAIL.func_78793_a(0F, 0F, 0F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.field_78809_i = true;
      body5 = new ModelRenderer(this, 0, 78);
      body5.func_78789_a(-1F, 11.8F, -11F, 2, 2, 2);
      body5.func_78793_a(0F, 0F, 0F);
      body5.func_78787_b(128, 128);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      // The five TAIL boxes overlap down a stack: body1 spans y 0 to 6, body2 4 to 10, body3 8.8
      // to 12.8, body4 9.8 to 13.8 and body5 11.8 to 13.8.
      body1 = new ModelRenderer(this, 0, 30);
      body1.func_78789_a(-6F, 0F, -6F, 12, 6, 10);
      body1.func_78793_a(0F, 0F, 0F);
      body1.func_78787_b(128, 128);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 46);
      body2.func_78789_a(-4F, 4F, -6F, 8, 6, 8);
      body2.func_78793_a(0F, 0F, 0F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 0, 60);
      body3.func_78789_a(-3F, 8.8F, -7F, 6, 4, 6);
      body3.func_78793_a(0F, 0F, 0F);
      body3.func_78787_b(128, 128);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 0, 70);
      body4.func_78789_a(-2F, 9.8F, -9F, 4, 4, 4);
      body4.func_78793_a(0F, 0F, 0F);
      body4.func_78787_b(128, 128);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      // Only BODY is passed to func_78785_a, so a new part is drawn only if it is attached beneath
      // BODY here, either directly or through TAIL.
      BODY.func_78792_a(TAIL);
      BODY.func_78792_a(head);
      BODY.func_78792_a(horn1);
      BODY.func_78792_a(horn2);
      TAIL.func_78792_a(body1);
      TAIL.func_78792_a(body2);
      TAIL.func_78792_a(body3);
      TAIL.func_78792_a(body4);
      TAIL.func_78792_a(body5);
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
  /**
   * Holds the code written by func_78086_a: 0 when sitting, 1 when field_70122_E is true, and
   * otherwise 2 if func_70051_ag is true, 3 if func_70090_H is true, else 4. It starts at 1.
   */
  int state = 1;
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
       
    // States 0 and 1 oscillate identically: when func_76134_b returns 1 the offset is -6 - 1 = -7,
    // and when it returns -1 the offset is -5.
    if (state == 0){
    	BODY.field_78797_d = -6 - MathHelper.func_76134_b(f2 * 0.3F);
    }
    else if (state == 1){
    	BODY.field_78797_d = -6 - MathHelper.func_76134_b(f2 * 0.3F);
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
	  // The cast throws ClassCastException for any other entity type, so only EntityFufumon
	  // instances may be drawn with this model.
	  EntityFufumon fufumon = (EntityFufumon) entity;
	  if (fufumon.isSitting()) {
		  state = 0;
	  } 
	 else if (fufumon.field_70122_E == true) {
		 state = 1;
	  } 
	 else if (fufumon.func_70051_ag() == true) {
		 state = 2;
	  } 
	 else if (fufumon.field_70122_E == false) {
		 state = 4;
		 if (fufumon.func_70090_H() ) {
			 state = 3;
		 }
	  } 
  }
}
