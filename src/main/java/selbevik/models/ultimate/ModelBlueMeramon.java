/*
 * Builds and animates a 22-part figure model. The constructor places every box around a few shared
 * pivot points. Each render call first recomputes the rotations, then draws every part at the
 * given scale. No part is attached to another, so a limb stays joined only because all its pieces
 * share one pivot and get the same angle each frame. The head pieces follow the look direction,
 * while arms and legs swing on a cosine of the walk cycle, with opposite sides in counter-phase.
 */
package selbevik.models.ultimate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBlueMeramon extends ModelBase
{
  //fields
    ModelRenderer leg2;
    ModelRenderer foot2;
    ModelRenderer foot1;
    ModelRenderer glare1;
    ModelRenderer leg1;
    ModelRenderer thigh1;
    ModelRenderer thigh2;
    ModelRenderer stomach;
    ModelRenderer neck;
    ModelRenderer chest;
    ModelRenderer shoulder2;
    ModelRenderer arm2;
    ModelRenderer shoulder1;
    ModelRenderer arm5;
    ModelRenderer arm1;
    ModelRenderer arm3;
    ModelRenderer arm4;
    ModelRenderer arm6;
    ModelRenderer flame;
    ModelRenderer head;
    ModelRenderer mouth;
    ModelRenderer glare2;
  
  public ModelBlueMeramon()
  {
    // Both texture dimensions are 128, the same size each part passes to func_78787_b, so the
    // vertical UV offsets used below (51, 80, 87, 100) lie within the sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The right leg is three boxes (leg2, foot2, thigh2) sharing pivot (2, 2, -3.5). Their box
      // offsets stack down from the hip at y 0, 9 and 19, so one angle applied to all three swings
      // the whole leg about the hip.
      leg2 = new ModelRenderer(this, 0, 0);
      leg2.func_78789_a(-1F, 9F, -1.5F, 3, 10, 3);
      leg2.func_78793_a(2F, 2F, -3.5F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      foot2 = new ModelRenderer(this, 0, 0);
      foot2.func_78789_a(-1.5F, 19F, -6F, 4, 3, 9);
      foot2.func_78793_a(2F, 2F, -3.5F);
      foot2.func_78787_b(128, 128);
      foot2.field_78809_i = true;
      setRotation(foot2, 0F, 0F, 0F);
      // foot1, leg1 and thigh1 repeat the right leg's boxes around pivot (-4, 2, -3.5), six units
      // to the left.
      foot1 = new ModelRenderer(this, 0, 0);
      foot1.func_78789_a(-1.5F, 19F, -6F, 4, 3, 9);
      foot1.func_78793_a(-4F, 2F, -3.5F);
      foot1.func_78787_b(128, 128);
      foot1.field_78809_i = true;
      setRotation(foot1, 0F, 0F, 0F);
      // Each glare box and the mouth has one zero dimension, which makes it a flat quad. They
      // share the head pivot (-0.5, -11, -3) and sit at z -3.1, just in front of the head's front
      // face at z -3, so they show over it.
      glare1 = new ModelRenderer(this, 0, 100);
      glare1.func_78789_a(-2F, -5F, -3.1F, 1, 1, 0);
      glare1.func_78793_a(-0.5F, -11F, -3F);
      glare1.func_78787_b(128, 128);
      glare1.field_78809_i = true;
      setRotation(glare1, 0F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 0);
      leg1.func_78789_a(-1F, 9F, -1.5F, 3, 10, 3);
      leg1.func_78793_a(-4F, 2F, -3.5F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      thigh1 = new ModelRenderer(this, 0, 0);
      thigh1.func_78789_a(-1.5F, 0F, -1.5F, 4, 9, 3);
      thigh1.func_78793_a(-4F, 2F, -3.5F);
      thigh1.func_78787_b(128, 128);
      thigh1.field_78809_i = true;
      setRotation(thigh1, 0F, 0F, 0F);
      thigh2 = new ModelRenderer(this, 0, 0);
      thigh2.func_78789_a(-1.5F, 0F, -1.5F, 4, 9, 3);
      thigh2.func_78793_a(2F, 2F, -3.5F);
      thigh2.func_78787_b(128, 128);
      thigh2.field_78809_i = true;
      setRotation(thigh2, 0F, 0F, 0F);
      stomach = new ModelRenderer(this, 0, 0);
      stomach.func_78789_a(-4F, 0F, -1.5F, 9, 14, 3);
      stomach.func_78793_a(-1F, -9F, -3.3F);
      stomach.func_78787_b(128, 128);
      stomach.field_78809_i = true;
      setRotation(stomach, 0F, 0F, 0F);
      // The neck shares the head pivot but is never given a rotation in setRotationAngles, so it
      // stays fixed while the head above it turns.
      neck = new ModelRenderer(this, 0, 0);
      neck.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
      neck.func_78793_a(-0.5F, -11F, -3F);
      neck.func_78787_b(128, 128);
      neck.field_78809_i = true;
      setRotation(neck, 0F, 0F, 0F);
      chest = new ModelRenderer(this, 0, 0);
      chest.func_78789_a(-5F, 0F, -2.5F, 11, 7, 5);
      chest.func_78793_a(-1F, -11F, -3.3F);
      chest.func_78787_b(128, 128);
      chest.field_78809_i = true;
      setRotation(chest, 0F, 0F, 0F);
      // Each arm is a shoulder plus three boxes on one pivot: the right side at (5, -10, -3) and
      // the left at (-6, -10, -3). The boxes run continuously from y -1 down to y 19, so the whole
      // arm hangs from the shoulder joint.
      shoulder2 = new ModelRenderer(this, 0, 0);
      shoulder2.func_78789_a(0F, -1F, -2.3F, 4, 4, 4);
      shoulder2.func_78793_a(5F, -10F, -3F);
      shoulder2.func_78787_b(128, 128);
      shoulder2.field_78809_i = true;
      setRotation(shoulder2, 0F, 0F, 0F);
      arm2 = new ModelRenderer(this, 0, 0);
      arm2.func_78789_a(0.5F, 3F, -2.3F, 3, 5, 4);
      arm2.func_78793_a(5F, -10F, -3F);
      arm2.func_78787_b(128, 128);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, 0F);
      shoulder1 = new ModelRenderer(this, 0, 0);
      shoulder1.func_78789_a(-4F, -1F, -2.333333F, 4, 4, 4);
      shoulder1.func_78793_a(-6F, -10F, -3F);
      shoulder1.func_78787_b(128, 128);
      shoulder1.field_78809_i = true;
      setRotation(shoulder1, 0F, 0F, 0F);
      arm5 = new ModelRenderer(this, 0, 0);
      arm5.func_78789_a(-4F, 15F, -2.3F, 4, 4, 4);
      arm5.func_78793_a(-6F, -10F, -3F);
      arm5.func_78787_b(128, 128);
      arm5.field_78809_i = true;
      setRotation(arm5, 0F, 0F, 0F);
      arm1 = new ModelRenderer(this, 0, 0);
      arm1.func_78789_a(-3.5F, 3F, -2.3F, 3, 5, 4);
      arm1.func_78793_a(-6F, -10F, -3F);
      arm1.func_78787_b(128, 128);
      arm1.field_78809_i = true;
      setRotation(arm1, 0F, 0F, 0F);
      arm3 = new ModelRenderer(this, 0, 0);
      arm3.func_78789_a(-3.5F, 8F, -2.3F, 3, 7, 4);
      arm3.func_78793_a(-6F, -10F, -3F);
      arm3.func_78787_b(128, 128);
      arm3.field_78809_i = true;
      setRotation(arm3, 0F, 0F, 0F);
      arm4 = new ModelRenderer(this, 0, 0);
      arm4.func_78789_a(0.5F, 8F, -2.3F, 3, 7, 4);
      arm4.func_78793_a(5F, -10F, -3F);
      arm4.func_78787_b(128, 128);
      arm4.field_78809_i = true;
      setRotation(arm4, 0F, 0F, 0F);
      arm6 = new ModelRenderer(this, 0, 0);
      arm6.func_78789_a(0F, 15F, -2F, 4, 4, 4);
      arm6.func_78793_a(5F, -10F, -3F);
      arm6.func_78787_b(128, 128);
      arm6.field_78809_i = true;
      setRotation(arm6, 0F, 0F, 0F);
      // Head, flame, mouth and both glares use the head pivot and get identical angles every
      // frame, so they turn as one rigid head. The flame box spans y -8 to -6, directly above the
      // head's -6 to -1.
      flame = new ModelRenderer(this, 0, 87);
      flame.func_78789_a(-2.5F, -8F, -3F, 5, 2, 6);
      flame.func_78793_a(-0.5F, -11F, -3F);
      flame.func_78787_b(128, 128);
      flame.field_78809_i = true;
      setRotation(flame, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 51);
      head.func_78789_a(-2.5F, -6F, -3F, 5, 5, 6);
      head.func_78793_a(-0.5F, -11F, -3F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      mouth = new ModelRenderer(this, 0, 80);
      mouth.func_78789_a(-2.5F, -2F, -3.1F, 5, 0, 1);
      mouth.func_78793_a(-0.5F, -11F, -3F);
      mouth.func_78787_b(128, 128);
      mouth.field_78809_i = true;
      setRotation(mouth, 0F, 0F, 0F);
      glare2 = new ModelRenderer(this, 0, 100);
      glare2.func_78789_a(1F, -5F, -3.1F, 1, 1, 0);
      glare2.func_78793_a(-0.5F, -11F, -3F);
      glare2.func_78787_b(128, 128);
      glare2.field_78809_i = true;
      setRotation(glare2, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Angles must be set before any part is drawn, because each func_78785_a call uses whatever
    // rotation is stored on the part at that moment.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    //renders each part
    leg2.func_78785_a(scale);
    foot2.func_78785_a(scale);
    foot1.func_78785_a(scale);
    glare1.func_78785_a(scale);
    leg1.func_78785_a(scale);
    thigh1.func_78785_a(scale);
    thigh2.func_78785_a(scale);
    stomach.func_78785_a(scale);
    neck.func_78785_a(scale);
    chest.func_78785_a(scale);
    shoulder2.func_78785_a(scale);
    arm2.func_78785_a(scale);
    shoulder1.func_78785_a(scale);
    arm5.func_78785_a(scale);
    arm1.func_78785_a(scale);
    arm3.func_78785_a(scale);
    arm4.func_78785_a(scale);
    arm6.func_78785_a(scale);
    flame.func_78785_a(scale);
    head.func_78785_a(scale);
    mouth.func_78785_a(scale);
    glare2.func_78785_a(scale);
  }
  
  /**
   * Writes a part's three rotation fields in x, y, z order. The constructor uses it only to zero
   * every part's angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Sets the model's rotation angles from the head pitch and limb swing.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This method receives no entity, so null is passed in that slot.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    //rotates heads
    this.head.field_78795_f = (headPitch / (180F / (float)Math.PI)); 
    this.head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    this.flame.field_78795_f = (headPitch / (180F / (float)Math.PI)); 
    this.flame.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    this.mouth.field_78795_f = (headPitch / (180F / (float)Math.PI)); 
    this.mouth.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    this.glare1.field_78795_f = (headPitch / (180F / (float)Math.PI)); 
    this.glare1.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    this.glare2.field_78795_f = (headPitch / (180F / (float)Math.PI)); 
    this.glare2.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    
    
    //swings arms in unision but inverse

    this.shoulder1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    this.arm1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    this.arm3.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    this.arm5.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    
    this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    this.arm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    this.shoulder2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.0F * limbSwingAmount;
    
    // swings legs inunision over 0.7F
    //left seperate
    this.thigh1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F* limbSwingAmount;
    this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F* limbSwingAmount;
    this.foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F* limbSwingAmount;
  //right seperate
    this.thigh2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)* 0.7F * limbSwingAmount;
    this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)* 0.7F* limbSwingAmount;
    this.foot2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F)* 0.7F* limbSwingAmount;

  }

}
