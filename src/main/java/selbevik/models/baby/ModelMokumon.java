/*
 * Builds a 128 by 128 textured client-side model from thirteen separate ModelRenderer parts, each
 * shaped, placed and angled once in the constructor. func_78088_a calls the base version, then
 * setRotationAngles, then func_78785_a on every part in turn with the same scale. No part is
 * attached under another, and nothing in this class changes a part after construction, so the
 * constructor's pose is the one drawn each frame.
 */
package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMokumon extends ModelBase
{
	/**
	 * Each field is its own top-level part, so func_78088_a has to list a part for it to be drawn.
	 */
	ModelRenderer eye2;
    ModelRenderer fire;
    ModelRenderer eye1;
    ModelRenderer arm2;
    ModelRenderer mouth2;
    ModelRenderer arm1;
    ModelRenderer tail1;
    ModelRenderer head;
    ModelRenderer tail3;
    ModelRenderer tail2;
    ModelRenderer mouth1;
    ModelRenderer tooth2;
    ModelRenderer tooth1;

  public ModelMokumon()
  {
    // Both are 128, the same pair every part passes to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;

    // eye1 and eye2 share texture offset 0, 62 and the box -2 to 2 on x; only their pivots differ,
    // at x 5 and -5, so they mirror each other across x 0.
    eye2 = new ModelRenderer(this, 0, 62);
    eye2.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
    eye2.func_78793_a(5F, -3F, -13.1F);
    eye2.func_78787_b(128, 128);
    eye2.field_78809_i = true;
    setRotation(eye2, 0F, 0F, 0F);
    fire = new ModelRenderer(this, 0, 100);
    fire.func_78789_a(-2.5F, -10F, -2.5F, 5, 10, 5);
    fire.func_78793_a(0F, -13F, -5F);
    fire.func_78787_b(128, 128);
    fire.field_78809_i = true;
    setRotation(fire, 0F, 0F, 0F);
    eye1 = new ModelRenderer(this, 0, 62);
    eye1.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
    eye1.func_78793_a(-5F, -3F, -13.1F);
    eye1.func_78787_b(128, 128);
    eye1.field_78809_i = true;
    setRotation(eye1, 0F, 0F, 0F);
    // arm2's box runs 0 to 7 on x about a pivot at 10, spanning 10 to 17; arm1 below uses -7 to 0
    // about -10, spanning -17 to -10, the mirror image.
    arm2 = new ModelRenderer(this, 0, 0);
    arm2.func_78789_a(0F, -1F, -13F, 7, 8, 14);
    arm2.func_78793_a(10F, 3F, -10F);
    arm2.func_78787_b(128, 128);
    arm2.field_78809_i = true;
    setRotation(arm2, 0F, 0F, 0F);
    // mouth1 and mouth2 share the pivot -0.2, 0, -13.4 and the first angle -0.2268928, so they
    // tilt together as one piece.
    mouth2 = new ModelRenderer(this, 47, 0);
    mouth2.func_78789_a(0F, 0F, 0F, 5, 2, 1);
    mouth2.func_78793_a(-0.2F, 0F, -13.4F);
    mouth2.func_78787_b(128, 128);
    mouth2.field_78809_i = true;
    setRotation(mouth2, -0.2268928F, 0F, 0F);
    // mouth2 ends with false here after the true set a few lines up, the only part whose final
    // value of this field differs from the others.
    mouth2.field_78809_i = false;
    arm1 = new ModelRenderer(this, 0, 0);
    arm1.func_78789_a(-7F, -1F, -13F, 7, 8, 14);
    arm1.func_78793_a(-10F, 3F, -10F);
    arm1.func_78787_b(128, 128);
    arm1.field_78809_i = true;
    setRotation(arm1, 0F, 0F, 0F);
    // tail1, tail2 and tail3 all pivot at 0.5, -4, 7 and are stacked by their box offsets,
    // starting at y 0, 7 and 15, instead of by separate pivots.
    tail1 = new ModelRenderer(this, 0, 0);
    tail1.func_78789_a(-8F, 0F, -13F, 15, 15, 15);
    tail1.func_78793_a(0.5F, -4F, 7F);
    tail1.func_78787_b(128, 128);
    tail1.field_78809_i = true;
    setRotation(tail1, 0F, 0F, 0F);
    head = new ModelRenderer(this, 0, 0);
    head.func_78789_a(-10F, -10F, -19.93333F, 20, 20, 20);
    head.func_78793_a(0F, -3F, 7F);
    head.func_78787_b(128, 128);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    tail3 = new ModelRenderer(this, 0, 0);
    tail3.func_78789_a(-2.5F, 15F, -5F, 5, 5, 5);
    tail3.func_78793_a(0.5F, -4F, 7F);
    tail3.func_78787_b(128, 128);
    tail3.field_78809_i = true;
    setRotation(tail3, 0F, 0F, 0F);
    tail2 = new ModelRenderer(this, 0, 0);
    tail2.func_78789_a(-5F, 7F, -6F, 10, 10, 10);
    tail2.func_78793_a(0.5F, -4F, 7F);
    tail2.func_78787_b(128, 128);
    tail2.field_78809_i = true;
    setRotation(tail2, 0F, 0F, 0F);
    mouth1 = new ModelRenderer(this, 24, 5);
    mouth1.func_78789_a(-4F, 0F, 0F, 5, 2, 1);
    mouth1.func_78793_a(-0.2F, 0F, -13.4F);
    mouth1.func_78787_b(128, 128);
    mouth1.field_78809_i = true;
    setRotation(mouth1, -0.2268928F, 0F, 0F);
    // tooth2's box 0 to 1 about pivot 3.2 spans x 3.2 to 4.2, and tooth1's box -1 to 0 about -2.8
    // spans -3.8 to -2.8.
    tooth2 = new ModelRenderer(this, 50, 50);
    tooth2.func_78789_a(0F, 0F, -1F, 1, 1, 1);
    tooth2.func_78793_a(3.2F, 2F, -12.4F);
    tooth2.func_78787_b(128, 128);
    tooth2.field_78809_i = true;
    setRotation(tooth2, 0F, 0F, 0F);
    tooth1 = new ModelRenderer(this, 50, 50);
    tooth1.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
    tooth1.func_78793_a(-2.8F, 2F, -12.4F);
    tooth1.func_78787_b(128, 128);
    tooth1.field_78809_i = true;
    setRotation(tooth1, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The order here sets only the draw order; since no part is a child of another, leaving a line
    // out simply hides that one part.
    eye2.func_78785_a(scale);
    fire.func_78785_a(scale);
    eye1.func_78785_a(scale);
    arm2.func_78785_a(scale);
    mouth2.func_78785_a(scale);
    arm1.func_78785_a(scale);
    tail1.func_78785_a(scale);
    head.func_78785_a(scale);
    tail3.func_78785_a(scale);
    tail2.func_78785_a(scale);
    mouth1.func_78785_a(scale);
    tooth2.func_78785_a(scale);
    tooth1.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly; the constructor uses it to give each part its starting
   * angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the base method with a null entity, so no part of this model is moved here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
