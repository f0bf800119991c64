/*
 * Builds a 64 by 64 client-side model of a head, tail and two ears hung under one empty BODY part,
 * the only part rendered. func_78086_a turns the entity into an integer state, and
 * setRotationAngles uses it each frame to reset BODY to height 16.5, swing the tail, and in state
 * 1 move BODY with limb movement. Because state is a field of the model, func_78086_a needs to run
 * for an entity before that entity's func_78088_a call.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityPaomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelPaomon extends ModelBase
{
	ModelRenderer BODY;
    ModelRenderer head;
    ModelRenderer tail;
    ModelRenderer ear1;
    ModelRenderer ear2;

  public ModelPaomon()
  {
    field_78090_t = 64;
    field_78089_u = 64;

    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0F, 16.5F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.field_78809_i = true;
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-8.5F, -7.5F, -7.5F, 17, 15, 15);
    head.func_78793_a(0F, 0F, 0F);
    head.func_78787_b(64, 64);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    // ear2 spans x -2 to 0 about pivot 8.5 and ear1 spans 0 to 2 about -8.5, with third angles
    // -0.715585 and 0.715585, so the ears mirror each other across x 0.
    ear2 = new ModelRenderer(this, 0, 50);
    ear2.func_78789_a(-2F, 0F, -2F, 2, 10, 4);
    ear2.func_78793_a(8.5F, -4F, -3F);
    ear2.func_78787_b(64, 64);
    ear2.field_78809_i = true;
    setRotation(ear2, 0F, 0F, -0.715585F);
    tail = new ModelRenderer(this, 44, 42);
    tail.func_78789_a(-2.5F, -3.5F, 0.5F, 5, 5, 5);
    tail.func_78793_a(0F, 0F, 7F);
    tail.func_78787_b(64, 64);
    tail.field_78809_i = true;
    setRotation(tail, 0F, 0F, 0F);
    ear1 = new ModelRenderer(this, 0, 50);
    ear1.func_78789_a(0F, 0F, -2F, 2, 10, 4);
    ear1.func_78793_a(-8.5F, -4F, -3F);
    ear1.func_78787_b(64, 64);
    ear1.field_78809_i = true;
    setRotation(ear1, 0F, 0F, 0.715585F);
    // func_78088_a draws only BODY, so each part reaches the screen through these calls.
    BODY.func_78792_a(head);
    BODY.func_78792_a(tail);
    BODY.func_78792_a(ear1);
    BODY.func_78792_a(ear2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  int state = 1;
  
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Resetting first means states 2 to 4, which skip the later writes, draw BODY at 16.5 rather
    // than at the last frame's height.
    BODY.field_78797_d = 16.5F;
    // Every frame this overwrites the angle that setRotation's y argument gave tail in the
    // constructor, setting it to one fifth of func_76134_b(ageInTicks / 5).
    tail.field_78796_g = (MathHelper.func_76134_b(ageInTicks / 5.0F) / 5.0F);
    // While sitting, BODY y stays at its rest height of 16.5.
    if (state == 0) {}
    

    else if (state == 1)
    {
      // The square root of a value times itself is its absolute value, so y is 16.5 - 10 *
      // |func_76134_b(limbSwing * 0.4) * limbSwingAmount|: a product of 0.3 or -0.3 both give
      // 13.5, and a limbSwingAmount of 0 keeps 16.5, so y never exceeds 16.5.
      BODY.field_78797_d = 16.5F - 10.0F * (float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
    }
    else if (state == 2)
    {
      // States 2 to 4 only fall back to 1, so the movement resumes next frame unless func_78086_a
      // sets the state again.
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
    // The cast throws ClassCastException for any entity other than an EntityPaomon.
    EntityPaomon paomon = (EntityPaomon)entity;
    // isSitting is checked first, so it wins over field_70122_E being true.
    if (paomon.isSitting())
    {
      state = 0;
    }
    else if (paomon.field_70122_E)
    {
      state = 1;
    }
    else if (paomon.func_70051_ag())
    {
      state = 2;
    }
    else if (!paomon.field_70122_E)
    {
      // Reached only with field_70122_E false, so this branch always sets 4, or 3 when
      // func_70090_H is true.
      state = 4;
      if (paomon.func_70090_H()) {
        state = 3;
      }
    }
  }

}
