/*
 * Builds a 128 by 128 client-side model whose eleven parts hang under one empty BODY part, so
 * rendering BODY draws them all. func_78086_a picks an integer state from the entity, and
 * setRotationAngles reads that state to move BODY up and down over time. The state field lives on
 * the model and is shared across calls, so for each entity func_78086_a has to run before
 * func_78088_a, or the pose follows whichever entity set it last.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityPafumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelPafumon extends ModelBase
{
	ModelRenderer BODY;
    ModelRenderer head;
    ModelRenderer ear1;
    ModelRenderer ear2;
    ModelRenderer swirl1;
    ModelRenderer swirl2;
    ModelRenderer swirl3;
    ModelRenderer swirl4;
    ModelRenderer swirl5;
    ModelRenderer swirl6;
    ModelRenderer swirl7;
    ModelRenderer swirl8;

  public ModelPafumon()
  {
    // Both are 128, the pair every box part passes to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;

    func_78085_a("BODY.DELETE", 0, 0);
    // BODY is built from a name and gets no box of its own; its pivot y of -5 is the rest height
    // that setRotationAngles offsets from.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0F, -5F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.field_78809_i = true;
    // All eight swirl parts share texture offset 100, 100, the origin pivot and the head's first
    // angle of 0.8726646, so the spiral turns as one piece with the head; each box has a zero size
    // on one axis, making it a flat strip.
    swirl7 = new ModelRenderer(this, 100, 100);
    swirl7.func_78789_a(-1F, 14F, 17F, 2, 3, 0);
    swirl7.func_78793_a(0F, 0F, 0F);
    swirl7.func_78787_b(128, 128);
    swirl7.field_78809_i = true;
    setRotation(swirl7, 0.8726646F, 0F, 0F);
    swirl6 = new ModelRenderer(this, 100, 100);
    swirl6.func_78789_a(-1F, 17F, 13F, 2, 0, 4);
    swirl6.func_78793_a(0F, 0F, 0F);
    swirl6.func_78787_b(128, 128);
    swirl6.field_78809_i = true;
    setRotation(swirl6, 0.8726646F, 0F, 0F);
    swirl5 = new ModelRenderer(this, 100, 100);
    swirl5.func_78789_a(-1F, 12F, 13F, 2, 5, 0);
    swirl5.func_78793_a(0F, 0F, 0F);
    swirl5.func_78787_b(128, 128);
    swirl5.field_78809_i = true;
    setRotation(swirl5, 0.8726646F, 0F, 0F);
    swirl4 = new ModelRenderer(this, 100, 100);
    swirl4.func_78789_a(-1F, 12F, 13F, 2, 0, 6);
    swirl4.func_78793_a(0F, 0F, 0F);
    swirl4.func_78787_b(128, 128);
    swirl4.field_78809_i = true;
    setRotation(swirl4, 0.8726646F, 0F, 0F);
    swirl3 = new ModelRenderer(this, 100, 100);
    swirl3.func_78789_a(-1F, 12F, 19F, 2, 7, 0);
    swirl3.func_78793_a(0F, 0F, 0F);
    swirl3.func_78787_b(128, 128);
    swirl3.field_78809_i = true;
    setRotation(swirl3, 0.8726646F, 0F, 0F);
    swirl8 = new ModelRenderer(this, 100, 100);
    swirl8.func_78789_a(-1F, 14F, 15F, 2, 0, 2);
    swirl8.func_78793_a(0F, 0F, 0F);
    swirl8.func_78787_b(128, 128);
    swirl8.field_78809_i = true;
    setRotation(swirl8, 0.8726646F, 0F, 0F);
    swirl1 = new ModelRenderer(this, 100, 100);
    swirl1.func_78789_a(-1F, 10F, 11F, 2, 9, 0);
    swirl1.func_78793_a(0F, 0F, 0F);
    swirl1.func_78787_b(128, 128);
    swirl1.field_78809_i = true;
    setRotation(swirl1, 0.8726646F, 0F, 0F);
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-10F, -10F, -10F, 20, 24, 20);
    head.func_78793_a(0F, 0F, 0F);
    head.func_78787_b(128, 128);
    head.field_78809_i = true;
    setRotation(head, 0.8726646F, 0F, 0F);
    // ear1 spans x -4 to 1 and ear2 below spans -1 to 4, with third angles -0.4363323 and
    // 0.4363323 and a shared first angle of 1.343904, so the ears mirror each other across x 0.
    ear1 = new ModelRenderer(this, 0, 54);
    ear1.func_78789_a(-4F, -8F, 7F, 5, 4, 16);
    ear1.func_78793_a(0F, 0F, 0F);
    ear1.func_78787_b(128, 128);
    ear1.field_78809_i = true;
    setRotation(ear1, 1.343904F, 0F, -0.4363323F);
    swirl2 = new ModelRenderer(this, 100, 100);
    swirl2.func_78789_a(-1F, 19F, 11F, 2, 0, 8);
    swirl2.func_78793_a(0F, 0F, 0F);
    swirl2.func_78787_b(128, 128);
    swirl2.field_78809_i = true;
    setRotation(swirl2, 0.8726646F, 0F, 0F);
    ear2 = new ModelRenderer(this, 0, 54);
    ear2.func_78789_a(-1F, -8F, 7F, 5, 4, 16);
    ear2.func_78793_a(0F, 0F, 0F);
    ear2.func_78787_b(128, 128);
    ear2.field_78809_i = true;
    setRotation(ear2, 1.343904F, 0F, 0.4363323F);
    // func_78088_a draws only BODY, so any part not passed to BODY here is never drawn.
    BODY.func_78792_a(head);
    BODY.func_78792_a(ear1);
    BODY.func_78792_a(ear2);
    BODY.func_78792_a(swirl1);
    BODY.func_78792_a(swirl2);
    BODY.func_78792_a(swirl3);
    BODY.func_78792_a(swirl4);
    BODY.func_78792_a(swirl5);
    BODY.func_78792_a(swirl6);
    BODY.func_78792_a(swirl7);
    BODY.func_78792_a(swirl8);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // setRotationAngles has to come before BODY is drawn so the new BODY height applies to this
    // frame.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Written by func_78086_a (0 when isSitting is true, 1 when field_70122_E is true, 2 to 4
   * otherwise) and read by setRotationAngles; starts at 1.
   */
  int state = 1;
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // States 0 and 1 use the same bob: BODY y becomes -5 minus func_76134_b(ageInTicks * 0.3), so
    // at ageInTicks 10 it is -5 - func_76134_b(3.0).
    if (state == 0)
    {
      BODY.field_78797_d = -5.0F - MathHelper.func_76134_b(ageInTicks * 0.3F);
    }
    else if (state == 1)
    {
      BODY.field_78797_d = -5.0F - MathHelper.func_76134_b(ageInTicks * 0.3F);
    }
    else if (state == 2)
    {
      // States 2 to 4 leave BODY y at whatever the last frame set and only drop back to 1, so the
      // bob resumes next frame unless func_78086_a sets the state again first.
      state = 1;
    }
    else if (state == 3)
    {
      state = 1;
    }
    else if (state == 4)
    {
      state = 1;
    }
  }
  
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks)
  {
    // The cast throws ClassCastException for any entity that is not an EntityPafumon, so this
    // model must only be used for that type.
    EntityPafumon pafumon = (EntityPafumon)entity;
    // isSitting is checked first, so a sitting entity gets 0 even when field_70122_E is true.
    if (pafumon.isSitting())
    {
      state = 0;
    }
    else if (pafumon.field_70122_E)
    {
      state = 1;
    }
    else if (pafumon.func_70051_ag())
    {
      // Reached only when field_70122_E is false, so state 2 means func_70051_ag is true while
      // that flag is false.
      state = 2;
    }
    else if (!pafumon.field_70122_E)
    {
      // The enclosing test is always true when reached, since field_70122_E is already known false
      // here; state is 4, replaced by 3 when func_70090_H is true.
      state = 4;
      if (pafumon.func_70090_H()) {
        state = 3;
      }
    }
  }

}
