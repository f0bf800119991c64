/*
 * Builds a fixed, unanimated 3D model from Minecraft's ModelBase and ModelRenderer and draws it.
 * The constructor creates 62 box parts. It gives each one constant values, and it sets each part's
 * three angles once through setRotation. func_78088_a first calls the base method and then
 * setRotationAngles. It then draws every part with the caller's scale. The part fields are written
 * only in the constructor, so every instance is identical and renders the same pose each time.
 */
package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The only state is the part fields plus the inherited texture size. No part is attached under
 * another, so no part moves with any other, and each is placed on its own.
 */
public class ModelPichimon extends ModelBase
{
  //fields
    ModelRenderer Head;
    /**
     * Ear_left through Ear_right_6_B form two columns of small parts, one left and one right,
     * whose angles steepen step by step down the list.
     */
    ModelRenderer Ear_left;
    ModelRenderer Ear_right;
    ModelRenderer Head_top;
    ModelRenderer Head_top_3;
    ModelRenderer Head_top_4;
    ModelRenderer Head_top_2;
    ModelRenderer Head_2_A;
    ModelRenderer Head_3;
    ModelRenderer Mouth;
    ModelRenderer Mouth_2;
    ModelRenderer Mouth_3;
    ModelRenderer Mouth_4;
    ModelRenderer Mouth_5;
    ModelRenderer Mouth_6;
    ModelRenderer Head_2_B;
    ModelRenderer Head_4_A;
    ModelRenderer Head_4_B;
    ModelRenderer Head_5;
    ModelRenderer Ear_left_2;
    ModelRenderer Ear_right_2;
    ModelRenderer Ear_left_3_A;
    ModelRenderer Ear_right_3_A;
    ModelRenderer Ear_left_3_B;
    ModelRenderer Ear_right_3_B;
    ModelRenderer Ear_left_4_A;
    ModelRenderer Ear_left_6_A;
    ModelRenderer Ear_left_4_B;
    ModelRenderer Ear_right_4_A;
    ModelRenderer Ear_right_4_B;
    ModelRenderer Ear_left_5_A;
    ModelRenderer Ear_left_5_B;
    ModelRenderer Ear_right_5_A;
    ModelRenderer Ear_right_5_B;
    ModelRenderer Ear_left_6_B;
    ModelRenderer Ear_right_6_A;
    ModelRenderer Ear_right_6_B;
    /**
     * The four Head_back parts share the first values -5 and 0.1 and differ in tilt and offsets.
     */
    ModelRenderer Head_back;
    ModelRenderer Head_back_1;
    ModelRenderer Head_back_2;
    ModelRenderer Head_back_3;
    ModelRenderer Spike;
    ModelRenderer Spike_2;
    ModelRenderer Spike_3;
    /**
     * The arm parts come in near-mirrored left and right sets, but their positions are not exact
     * mirrors of each other.
     */
    ModelRenderer Arm_right;
    ModelRenderer Arm_left;
    ModelRenderer Arm_right_2;
    ModelRenderer Arm_left_2;
    ModelRenderer Arm_right_3_A;
    ModelRenderer Arm_right_4;
    ModelRenderer Arm_right_3_B;
    ModelRenderer Arm_left_3;
    ModelRenderer Arm_left_4;
    ModelRenderer Arm_left_3_B;
    ModelRenderer Eye_brow_right;
    ModelRenderer Eye_brow_left_;
    ModelRenderer Tail_;
    ModelRenderer Tail__2;
    ModelRenderer Tail_3;
    ModelRenderer Tail__4;
    ModelRenderer Tail_5;
    ModelRenderer Tail_6;
  
  /**
   * Every part follows the same recipe: create it with a texture offset, call func_78789_a,
   * func_78793_a and func_78787_b(64, 32), set field_78809_i, then call setRotation. All values
   * are literals and the constructor takes no arguments.
   */
  public ModelPichimon()
  {
    // 64 and 32 equal the func_78787_b(64, 32) given to each part below. Keep the two in step, as
    // every part here does.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two ints after this are the part's texture offset. Head alone uses 31,16. The mouth
      // parts use offsets in rows 20 to 28 and the brows 17,25 and 17,28. Every other part reuses
      // 1,1, so all of those sample the same texture corner.
      Head = new ModelRenderer(this, 31, 16);
      Head.func_78789_a(0F, 0F, 0F, 9, 8, 6);
      Head.func_78793_a(-5F, 0F, -4F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      // The angles are radians and are never changed after this call. Zeros, as here, leave the
      // part unturned.
      setRotation(Head, 0F, 0F, 0F);
      Ear_left = new ModelRenderer(this, 1, 1);
      Ear_left.func_78789_a(0F, 0F, 0.6F, 1, 2, 1);
      Ear_left.func_78793_a(2F, -2F, -4F);
      Ear_left.func_78787_b(64, 32);
      Ear_left.field_78809_i = true;
      // -0.2617994 rad is -15°, the first step of the ear chain. The later ear parts go to -25°,
      // -48.1°, -74.7°, -85.4° and -90.4°. Over the same steps their second and third func_78789_a
      // values move from 0 and 0.6 out to -8.8 and -3.6.
      setRotation(Ear_left, -0.2617994F, 0F, 0F);
      Ear_right = new ModelRenderer(this, 1, 1);
      Ear_right.func_78789_a(0F, 0F, 0.6F, 1, 2, 1);
      // Ear_right differs from Ear_left only in its first func_78793_a value, -4 against 2. Every
      // later left/right ear pair keeps that gap of 6.
      Ear_right.func_78793_a(-4F, -2F, -4F);
      Ear_right.func_78787_b(64, 32);
      Ear_right.field_78809_i = true;
      setRotation(Ear_right, -0.2617994F, 0F, 0F);
      Head_top = new ModelRenderer(this, 1, 1);
      Head_top.func_78789_a(0F, 0F, 0F, 9, 1, 2);
      Head_top.func_78793_a(-5F, 0F, -4F);
      Head_top.func_78787_b(64, 32);
      Head_top.field_78809_i = true;
      // +0.3054326 rad is about 17.5°. Head_top_2 tilts the other way by -0.296706, about 17°.
      // Head_top_3 and Head_top_4 lie flat, and their third position values, -2.1 and -1.9, fall
      // between Head_top's -4 and Head_top_2's 0.1.
      setRotation(Head_top, 0.3054326F, 0F, 0F);
      Head_top_3 = new ModelRenderer(this, 1, 1);
      Head_top_3.func_78789_a(0F, 0F, 0F, 9, 1, 1);
      Head_top_3.func_78793_a(-5F, -0.6F, -2.1F);
      Head_top_3.func_78787_b(64, 32);
      Head_top_3.field_78809_i = true;
      setRotation(Head_top_3, 0F, 0F, 0F);
      Head_top_4 = new ModelRenderer(this, 1, 1);
      Head_top_4.func_78789_a(0F, 0F, 0F, 9, 1, 2);
      Head_top_4.func_78793_a(-5F, -0.6F, -1.9F);
      Head_top_4.func_78787_b(64, 32);
      Head_top_4.field_78809_i = true;
      setRotation(Head_top_4, 0F, 0F, 0F);
      Head_top_2 = new ModelRenderer(this, 1, 1);
      Head_top_2.func_78789_a(0F, 0F, 0F, 9, 1, 2);
      Head_top_2.func_78793_a(-5F, -0.6F, 0.1F);
      Head_top_2.func_78787_b(64, 32);
      Head_top_2.field_78809_i = true;
      setRotation(Head_top_2, -0.296706F, 0F, 0F);
      Head_2_A = new ModelRenderer(this, 1, 1);
      Head_2_A.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      Head_2_A.func_78793_a(-5F, 9.5F, -3.7F);
      Head_2_A.func_78787_b(64, 32);
      Head_2_A.field_78809_i = true;
      // -1.37881 rad is about -79.0°. Head_2_B uses +1.370083, about 78.5°, so the pair differs by
      // about 0.0087 rad, half a degree.
      setRotation(Head_2_A, 0F, 0F, -1.37881F);
      Head_3 = new ModelRenderer(this, 1, 1);
      Head_3.func_78789_a(0F, 0F, 0F, 9, 2, 5);
      Head_3.func_78793_a(-5F, 7.5F, -3F);
      Head_3.func_78787_b(64, 32);
      Head_3.field_78809_i = true;
      setRotation(Head_3, 0F, 0F, 0F);
      Mouth = new ModelRenderer(this, 1, 20);
      Mouth.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Mouth.func_78793_a(-0.5F, 6.6F, -4F);
      Mouth.func_78787_b(64, 32);
      Mouth.field_78809_i = true;
      // 0.7853982 rad is 45°. Mouth_2 and Mouth_3 use the same angle, sit at -4.2 and 3.2 on the
      // first position axis, and share the 7.3 second value of Mouth_4.
      setRotation(Mouth, 0F, 0F, 0.7853982F);
      Mouth_2 = new ModelRenderer(this, 1, 25);
      Mouth_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouth_2.func_78793_a(-4.2F, 7.3F, -4F);
      Mouth_2.func_78787_b(64, 32);
      Mouth_2.field_78809_i = true;
      setRotation(Mouth_2, 0F, 0F, 0.7853982F);
      Mouth_3 = new ModelRenderer(this, 1, 28);
      Mouth_3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Mouth_3.func_78793_a(3.2F, 7.3F, -4F);
      Mouth_3.func_78787_b(64, 32);
      Mouth_3.field_78809_i = true;
      setRotation(Mouth_3, 0F, 0F, 0.7853982F);
      Mouth_4 = new ModelRenderer(this, 10, 20);
      Mouth_4.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Mouth_4.func_78793_a(-4.2F, 7.3F, -4F);
      Mouth_4.func_78787_b(64, 32);
      Mouth_4.field_78809_i = true;
      setRotation(Mouth_4, 0F, 0F, 0F);
      Mouth_5 = new ModelRenderer(this, 10, 25);
      // Mouth_5 and Mouth_6 share a position and turn +60° and -60° (1.047198 rad). Their first
      // func_78789_a values are 1.5 and -2.5; with a first int of 1, these make 1.5 to 2.5 and
      // -2.5 to -1.5, symmetric about 0.
      Mouth_5.func_78789_a(1.5F, -1.6F, 0F, 1, 3, 1);
      Mouth_5.func_78793_a(-0.5F, 6.5F, -4F);
      Mouth_5.func_78787_b(64, 32);
      Mouth_5.field_78809_i = true;
      setRotation(Mouth_5, 0F, 0F, 1.047198F);
      // This runs after the true set above, so Mouth_5 keeps false. That makes it the only part
      // whose field_78809_i ends false.
      Mouth_5.field_78809_i = false;
      Mouth_6 = new ModelRenderer(this, 10, 25);
      Mouth_6.func_78789_a(-2.5F, -1.6F, 0F, 1, 3, 1);
      Mouth_6.func_78793_a(-0.5F, 6.5F, -4F);
      Mouth_6.func_78787_b(64, 32);
      Mouth_6.field_78809_i = true;
      setRotation(Mouth_6, 0F, 0F, -1.047198F);
      Head_2_B = new ModelRenderer(this, 1, 1);
      // Compared with Head_2_A, Head_2_B's first func_78789_a value is -2 against 0 and its first
      // position is 4 against -5.
      Head_2_B.func_78789_a(-2F, 0F, 0F, 2, 2, 6);
      Head_2_B.func_78793_a(4F, 9.5F, -3.7F);
      Head_2_B.func_78787_b(64, 32);
      Head_2_B.field_78809_i = true;
      setRotation(Head_2_B, 0F, 0F, 1.370083F);
      Head_4_A = new ModelRenderer(this, 1, 1);
      Head_4_A.func_78789_a(0F, 0F, 0F, 5, 2, 6);
      // Head_4_A and Head_4_B differ only in their first position, -3.1 and -2.9, which is 0.1
      // either side of -3.
      Head_4_A.func_78793_a(-3.1F, 7.9F, -3.7F);
      Head_4_A.func_78787_b(64, 32);
      Head_4_A.field_78809_i = true;
      setRotation(Head_4_A, 0F, 0F, 0F);
      Head_4_B = new ModelRenderer(this, 1, 1);
      Head_4_B.func_78789_a(0F, 0F, 0F, 5, 2, 6);
      Head_4_B.func_78793_a(-2.9F, 7.9F, -3.7F);
      Head_4_B.func_78787_b(64, 32);
      Head_4_B.field_78809_i = true;
      setRotation(Head_4_B, 0F, 0F, 0F);
      Head_5 = new ModelRenderer(this, 1, 1);
      Head_5.func_78789_a(0F, 0F, 0F, 9, 2, 5);
      // Head_5 matches Head_3 except for its third position, -3.7 against -3. That is the same
      // -3.7 used by Head_2_A, Head_2_B and the Head_4 pair.
      Head_5.func_78793_a(-5F, 7.5F, -3.7F);
      Head_5.func_78787_b(64, 32);
      Head_5.field_78809_i = true;
      setRotation(Head_5, 0F, 0F, 0F);
      Ear_left_2 = new ModelRenderer(this, 1, 1);
      Ear_left_2.func_78789_a(0F, -2.1F, 0.6F, 1, 2, 1);
      Ear_left_2.func_78793_a(2F, -2F, -4F);
      Ear_left_2.func_78787_b(64, 32);
      Ear_left_2.field_78809_i = true;
      setRotation(Ear_left_2, -0.4363323F, 0F, 0F);
      Ear_right_2 = new ModelRenderer(this, 1, 1);
      Ear_right_2.func_78789_a(0F, -2.1F, 0.6F, 1, 2, 1);
      Ear_right_2.func_78793_a(-4F, -2F, -4F);
      Ear_right_2.func_78787_b(64, 32);
      Ear_right_2.field_78809_i = true;
      setRotation(Ear_right_2, -0.4363323F, 0F, 0F);
      Ear_left_3_A = new ModelRenderer(this, 1, 1);
      Ear_left_3_A.func_78789_a(0F, -4.1F, -0.2F, 1, 2, 1);
      // The A and B copies of an ear step sit either side of the base ear's first value: 2.2 and
      // 1.8 around 2, and -3.8 and -4.2 around -4. The _5 and _6 steps widen this to 0.4 either
      // side.
      Ear_left_3_A.func_78793_a(2.2F, -2.1F, -4F);
      Ear_left_3_A.func_78787_b(64, 32);
      Ear_left_3_A.field_78809_i = true;
      setRotation(Ear_left_3_A, -0.8395034F, 0F, 0F);
      Ear_right_3_A = new ModelRenderer(this, 1, 1);
      Ear_right_3_A.func_78789_a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_right_3_A.func_78793_a(-3.8F, -2.1F, -4F);
      Ear_right_3_A.func_78787_b(64, 32);
      Ear_right_3_A.field_78809_i = true;
      setRotation(Ear_right_3_A, -0.8395034F, 0F, 0F);
      Ear_left_3_B = new ModelRenderer(this, 1, 1);
      Ear_left_3_B.func_78789_a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_left_3_B.func_78793_a(1.8F, -2.1F, -4F);
      Ear_left_3_B.func_78787_b(64, 32);
      Ear_left_3_B.field_78809_i = true;
      setRotation(Ear_left_3_B, -0.8395034F, 0F, 0F);
      Ear_right_3_B = new ModelRenderer(this, 1, 1);
      Ear_right_3_B.func_78789_a(0F, -4.1F, -0.2F, 1, 2, 1);
      Ear_right_3_B.func_78793_a(-4.2F, -2.1F, -4F);
      Ear_right_3_B.func_78787_b(64, 32);
      Ear_right_3_B.field_78809_i = true;
      setRotation(Ear_right_3_B, -0.8395034F, 0F, 0F);
      Ear_left_4_A = new ModelRenderer(this, 1, 1);
      Ear_left_4_A.func_78789_a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_left_4_A.func_78793_a(2.2F, -2F, -4F);
      Ear_left_4_A.func_78787_b(64, 32);
      Ear_left_4_A.field_78809_i = true;
      setRotation(Ear_left_4_A, -1.303761F, 0F, 0F);
      // Ear_left_6_A is built here, between Ear_left_4_A and Ear_left_4_B. It matches Ear_left_6_B
      // except for its first position, 2.4 against 1.6. The _3 and _6 parts use -2.1 on the second
      // position where _4 and _5 use -2.
      Ear_left_6_A = new ModelRenderer(this, 1, 1);
      Ear_left_6_A.func_78789_a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_left_6_A.func_78793_a(2.4F, -2.1F, -4F);
      Ear_left_6_A.func_78787_b(64, 32);
      Ear_left_6_A.field_78809_i = true;
      setRotation(Ear_left_6_A, -1.577778F, 0F, 0F);
      Ear_left_4_B = new ModelRenderer(this, 1, 1);
      Ear_left_4_B.func_78789_a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_left_4_B.func_78793_a(1.8F, -2F, -4F);
      Ear_left_4_B.func_78787_b(64, 32);
      Ear_left_4_B.field_78809_i = true;
      setRotation(Ear_left_4_B, -1.303761F, 0F, 0F);
      Ear_right_4_A = new ModelRenderer(this, 1, 1);
      Ear_right_4_A.func_78789_a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_right_4_A.func_78793_a(-3.8F, -2F, -4F);
      Ear_right_4_A.func_78787_b(64, 32);
      Ear_right_4_A.field_78809_i = true;
      setRotation(Ear_right_4_A, -1.303761F, 0F, 0F);
      Ear_right_4_B = new ModelRenderer(this, 1, 1);
      Ear_right_4_B.func_78789_a(0F, -5.6F, -2.1F, 1, 2, 1);
      Ear_right_4_B.func_78793_a(-4.2F, -2F, -4F);
      Ear_right_4_B.func_78787_b(64, 32);
      Ear_right_4_B.field_78809_i = true;
      setRotation(Ear_right_4_B, -1.303761F, 0F, 0F);
      Ear_left_5_A = new ModelRenderer(this, 1, 1);
      Ear_left_5_A.func_78789_a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_left_5_A.func_78793_a(2.4F, -2F, -4F);
      Ear_left_5_A.func_78787_b(64, 32);
      Ear_left_5_A.field_78809_i = true;
      setRotation(Ear_left_5_A, -1.490511F, 0F, 0F);
      Ear_left_5_B = new ModelRenderer(this, 1, 1);
      Ear_left_5_B.func_78789_a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_left_5_B.func_78793_a(1.6F, -2F, -4F);
      Ear_left_5_B.func_78787_b(64, 32);
      Ear_left_5_B.field_78809_i = true;
      setRotation(Ear_left_5_B, -1.490511F, 0F, 0F);
      Ear_right_5_A = new ModelRenderer(this, 1, 1);
      Ear_right_5_A.func_78789_a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_right_5_A.func_78793_a(-3.6F, -2F, -4F);
      Ear_right_5_A.func_78787_b(64, 32);
      Ear_right_5_A.field_78809_i = true;
      setRotation(Ear_right_5_A, -1.490511F, 0F, 0F);
      Ear_right_5_B = new ModelRenderer(this, 1, 1);
      Ear_right_5_B.func_78789_a(0F, -7.1F, -3.1F, 1, 2, 1);
      Ear_right_5_B.func_78793_a(-4.4F, -2F, -4F);
      Ear_right_5_B.func_78787_b(64, 32);
      Ear_right_5_B.field_78809_i = true;
      setRotation(Ear_right_5_B, -1.490511F, 0F, 0F);
      Ear_left_6_B = new ModelRenderer(this, 1, 1);
      Ear_left_6_B.func_78789_a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_left_6_B.func_78793_a(1.6F, -2.1F, -4F);
      Ear_left_6_B.func_78787_b(64, 32);
      Ear_left_6_B.field_78809_i = true;
      setRotation(Ear_left_6_B, -1.577778F, 0F, 0F);
      Ear_right_6_A = new ModelRenderer(this, 1, 1);
      Ear_right_6_A.func_78789_a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_right_6_A.func_78793_a(-3.6F, -2.1F, -4F);
      Ear_right_6_A.func_78787_b(64, 32);
      Ear_right_6_A.field_78809_i = true;
      setRotation(Ear_right_6_A, -1.577778F, 0F, 0F);
      Ear_right_6_B = new ModelRenderer(this, 1, 1);
      Ear_right_6_B.func_78789_a(0F, -8.8F, -3.6F, 1, 2, 1);
      Ear_right_6_B.func_78793_a(-4.4F, -2.1F, -4F);
      Ear_right_6_B.func_78787_b(64, 32);
      Ear_right_6_B.field_78809_i = true;
      setRotation(Ear_right_6_B, -1.577778F, 0F, 0F);
      Head_back = new ModelRenderer(this, 1, 1);
      Head_back.func_78789_a(0F, 0F, 1F, 9, 2, 2);
      Head_back.func_78793_a(-5F, 2.3F, 0.1F);
      Head_back.func_78787_b(64, 32);
      Head_back.field_78809_i = true;
      // 0.8901179 rad is about 51°. Down the Head_back parts the first angle falls to about 30.5°,
      // -3° and -29.9°. Meanwhile the second and third func_78789_a values grow from 0 and 1 to
      // 3.6 and 3.8.
      setRotation(Head_back, 0.8901179F, 0F, 0F);
      Head_back_1 = new ModelRenderer(this, 1, 1);
      Head_back_1.func_78789_a(0F, 0.8F, 0.5F, 9, 2, 3);
      Head_back_1.func_78793_a(-5F, 2.3F, 0.1F);
      Head_back_1.func_78787_b(64, 32);
      Head_back_1.field_78809_i = true;
      setRotation(Head_back_1, 0.5323254F, 0F, 0F);
      Head_back_2 = new ModelRenderer(this, 1, 1);
      Head_back_2.func_78789_a(0F, 1.2F, 1.5F, 9, 6, 3);
      Head_back_2.func_78793_a(-5F, 1.5F, 0.1F);
      Head_back_2.func_78787_b(64, 32);
      Head_back_2.field_78809_i = true;
      setRotation(Head_back_2, -0.0523599F, 0F, 0F);
      Head_back_3 = new ModelRenderer(this, 1, 1);
      Head_back_3.func_78789_a(0F, 3.6F, 3.8F, 9, 3, 3);
      Head_back_3.func_78793_a(-5F, 2.4F, 0.1F);
      Head_back_3.func_78787_b(64, 32);
      Head_back_3.field_78809_i = true;
      setRotation(Head_back_3, -0.5218534F, 0F, 0F);
      Spike = new ModelRenderer(this, 1, 1);
      Spike.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      Spike.func_78793_a(-2.5F, 1.5F, 3.1F);
      Spike.func_78787_b(64, 32);
      Spike.field_78809_i = true;
      // All three Spike parts turn 45° (0.7853982) on the second angle. Spike adds +8° on the
      // other two, Spike_2 adds -16°, and Spike_3 adds nothing.
      setRotation(Spike, 0.1396263F, 0.7853982F, 0.1396263F);
      Spike_2 = new ModelRenderer(this, 1, 1);
      Spike_2.func_78789_a(0F, 0.8F, 1.5F, 3, 2, 3);
      Spike_2.func_78793_a(-3.8F, 7.5F, 3.1F);
      Spike_2.func_78787_b(64, 32);
      Spike_2.field_78809_i = true;
      setRotation(Spike_2, -0.2792527F, 0.7853982F, -0.2792527F);
      Spike_3 = new ModelRenderer(this, 1, 1);
      Spike_3.func_78789_a(0F, 1.2F, 1F, 3, 2, 3);
      Spike_3.func_78793_a(-3F, 4F, 3.1F);
      Spike_3.func_78787_b(64, 32);
      Spike_3.field_78809_i = true;
      setRotation(Spike_3, 0F, 0.7853982F, 0F);
      Arm_right = new ModelRenderer(this, 1, 1);
      Arm_right.func_78789_a(-2F, -0.5F, 0F, 5, 2, 2);
      Arm_right.func_78793_a(-7F, 7F, -0.7F);
      Arm_right.func_78787_b(64, 32);
      Arm_right.field_78809_i = true;
      // 0.3577925 rad is about 20.5°. Arm_left turns the opposite way, but its position (4.3, 7.6)
      // is not the negation of this (-7, 7).
      setRotation(Arm_right, 0F, 0F, 0.3577925F);
      Arm_left = new ModelRenderer(this, 1, 1);
      Arm_left.func_78789_a(-1.2F, -0.5F, 0F, 5, 2, 2);
      Arm_left.func_78793_a(4.3F, 7.6F, -0.7F);
      Arm_left.func_78787_b(64, 32);
      Arm_left.field_78809_i = true;
      setRotation(Arm_left, 0F, 0F, -0.3577925F);
      Arm_right_2 = new ModelRenderer(this, 1, 1);
      Arm_right_2.func_78789_a(-2F, -0.5F, 0F, 2, 2, 2);
      // Arm_right_2 at -7.4 and Arm_left_2 at 8.4 use identical func_78789_a values. The same
      // first positions recur for Arm_right_4 (-7.4), while Arm_left_4 sits at 9.4.
      Arm_right_2.func_78793_a(-7.4F, 6.2F, -0.7F);
      Arm_right_2.func_78787_b(64, 32);
      Arm_right_2.field_78809_i = true;
      setRotation(Arm_right_2, 0F, 0F, 0F);
      Arm_left_2 = new ModelRenderer(this, 1, 1);
      Arm_left_2.func_78789_a(-2F, -0.5F, 0F, 2, 2, 2);
      Arm_left_2.func_78793_a(8.4F, 6.2F, -0.7F);
      Arm_left_2.func_78787_b(64, 32);
      Arm_left_2.field_78809_i = true;
      setRotation(Arm_left_2, 0F, 0F, 0F);
      Arm_right_3_A = new ModelRenderer(this, 1, 1);
      Arm_right_3_A.func_78789_a(-3F, -0.5F, 0F, 1, 3, 2);
      Arm_right_3_A.func_78793_a(-6.4F, 3.4F, -0.7F);
      Arm_right_3_A.func_78787_b(64, 32);
      Arm_right_3_A.field_78809_i = true;
      // -0.5235988 rad is -30°. Arm_right_3_A and Arm_right_3_B share position and angle, and
      // differ in their first func_78789_a value (-3 against -3.2) and second int (3 against 2).
      // Arm_left_3 and Arm_left_3_B repeat this pattern at +30° with -1 and -0.8.
      setRotation(Arm_right_3_A, 0F, 0F, -0.5235988F);
      Arm_right_4 = new ModelRenderer(this, 1, 1);
      Arm_right_4.func_78789_a(-2F, -0.5F, 0F, 1, 2, 2);
      Arm_right_4.func_78793_a(-7.4F, 5.1F, -0.7F);
      Arm_right_4.func_78787_b(64, 32);
      Arm_right_4.field_78809_i = true;
      setRotation(Arm_right_4, 0F, 0F, 0F);
      Arm_right_3_B = new ModelRenderer(this, 1, 1);
      Arm_right_3_B.func_78789_a(-3.2F, -0.5F, 0F, 1, 2, 2);
      Arm_right_3_B.func_78793_a(-6.4F, 3.4F, -0.7F);
      Arm_right_3_B.func_78787_b(64, 32);
      Arm_right_3_B.field_78809_i = true;
      setRotation(Arm_right_3_B, 0F, 0F, -0.5235988F);
      Arm_left_3 = new ModelRenderer(this, 1, 1);
      Arm_left_3.func_78789_a(-1F, 0.3F, 0F, 1, 3, 2);
      Arm_left_3.func_78793_a(8.4F, 4.2F, -0.7F);
      Arm_left_3.func_78787_b(64, 32);
      Arm_left_3.field_78809_i = true;
      setRotation(Arm_left_3, 0F, 0F, 0.5235988F);
      Arm_left_4 = new ModelRenderer(this, 1, 1);
      Arm_left_4.func_78789_a(-2F, -0.5F, 0F, 1, 2, 2);
      Arm_left_4.func_78793_a(9.4F, 5.1F, -0.7F);
      Arm_left_4.func_78787_b(64, 32);
      Arm_left_4.field_78809_i = true;
      setRotation(Arm_left_4, 0F, 0F, 0F);
      Arm_left_3_B = new ModelRenderer(this, 1, 1);
      Arm_left_3_B.func_78789_a(-0.8F, 0.3F, 0F, 1, 2, 2);
      Arm_left_3_B.func_78793_a(8.4F, 4.2F, -0.7F);
      Arm_left_3_B.func_78787_b(64, 32);
      Arm_left_3_B.field_78809_i = true;
      setRotation(Arm_left_3_B, 0F, 0F, 0.5235988F);
      Eye_brow_right = new ModelRenderer(this, 17, 25);
      Eye_brow_right.func_78789_a(0.5F, 0F, 0.1F, 3, 1, 1);
      Eye_brow_right.func_78793_a(-3F, 0F, -4F);
      Eye_brow_right.func_78787_b(64, 32);
      Eye_brow_right.field_78809_i = true;
      // The first angle is -22° (0.3839724) and the third is ±50° (0.8726646). The two brows turn
      // opposite ways on the third angle but use different positions, (-3, 0) and (-0.6, 3.1).
      setRotation(Eye_brow_right, -0.3839724F, 0F, 0.8726646F);
      Eye_brow_left_ = new ModelRenderer(this, 17, 28);
      Eye_brow_left_.func_78789_a(0.5F, 0F, 0.1F, 3, 1, 1);
      Eye_brow_left_.func_78793_a(-0.6F, 3.1F, -4F);
      Eye_brow_left_.func_78787_b(64, 32);
      Eye_brow_left_.field_78809_i = true;
      setRotation(Eye_brow_left_, -0.3839724F, 0F, -0.8726646F);
      Tail_ = new ModelRenderer(this, 1, 1);
      Tail_.func_78789_a(0F, 0F, 0F, 9, 3, 3);
      Tail_.func_78793_a(-5F, 8.5F, -0.3F);
      Tail_.func_78787_b(64, 32);
      Tail_.field_78809_i = true;
      setRotation(Tail_, 0F, 0F, 0F);
      Tail__2 = new ModelRenderer(this, 1, 1);
      Tail__2.func_78789_a(0F, 0F, 0F, 5, 3, 3);
      Tail__2.func_78793_a(-5F, 11.5F, -0.3F);
      Tail__2.func_78787_b(64, 32);
      Tail__2.field_78809_i = true;
      // Tail__2 turns -15° and Tail_3 +15°. Tail__4 and Tail_5 turn about -45.25° and +45.1°, and
      // Tail_6 turns exactly 45°.
      setRotation(Tail__2, 0F, 0F, -0.2617994F);
      Tail_3 = new ModelRenderer(this, 1, 1);
      Tail_3.func_78789_a(-1F, 0F, 0F, 4, 3, 3);
      Tail_3.func_78793_a(1.1F, 10.7F, -0.3F);
      Tail_3.func_78787_b(64, 32);
      Tail_3.field_78809_i = true;
      setRotation(Tail_3, 0F, 0F, 0.2617994F);
      Tail__4 = new ModelRenderer(this, 1, 1);
      Tail__4.func_78789_a(-1.5F, 2.6F, 0F, 5, 5, 3);
      Tail__4.func_78793_a(-5F, 11.5F, -0.3F);
      Tail__4.func_78787_b(64, 32);
      Tail__4.field_78809_i = true;
      setRotation(Tail__4, 0F, 0F, -0.7897615F);
      Tail_5 = new ModelRenderer(this, 1, 1);
      Tail_5.func_78789_a(0.1F, 1.1F, 0F, 4, 5, 3);
      Tail_5.func_78793_a(1.1F, 10.7F, -0.3F);
      Tail_5.func_78787_b(64, 32);
      Tail_5.field_78809_i = true;
      setRotation(Tail_5, 0F, 0F, 0.7871435F);
      Tail_6 = new ModelRenderer(this, 1, 1);
      Tail_6.func_78789_a(0F, 1F, 0F, 1, 1, 3);
      Tail_6.func_78793_a(0.2F, 16F, -0.3F);
      Tail_6.func_78787_b(64, 32);
      Tail_6.field_78809_i = true;
      setRotation(Tail_6, 0F, 0F, 0.7853982F);
  }
  
  /**
   * Draws every part once with the same scale, in field order. The angles fixed in the constructor
   * are the ones in effect, since nothing in this class rewrites them.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs before any part is drawn, so angles set there would apply to this frame. The code in
    // this class changes no part here.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // scale is passed through unchanged to each of the 62 calls. Scaling the whole model
      // therefore keeps every part's relative placement.
      Head.func_78785_a(scale);
      Ear_left.func_78785_a(scale);
      Ear_right.func_78785_a(scale);
      Head_top.func_78785_a(scale);
      Head_top_3.func_78785_a(scale);
      Head_top_4.func_78785_a(scale);
      Head_top_2.func_78785_a(scale);
      Head_2_A.func_78785_a(scale);
      Head_3.func_78785_a(scale);
      Mouth.func_78785_a(scale);
      Mouth_2.func_78785_a(scale);
      Mouth_3.func_78785_a(scale);
      Mouth_4.func_78785_a(scale);
      Mouth_5.func_78785_a(scale);
      Mouth_6.func_78785_a(scale);
      Head_2_B.func_78785_a(scale);
      Head_4_A.func_78785_a(scale);
      Head_4_B.func_78785_a(scale);
      Head_5.func_78785_a(scale);
      Ear_left_2.func_78785_a(scale);
      Ear_right_2.func_78785_a(scale);
      Ear_left_3_A.func_78785_a(scale);
      Ear_right_3_A.func_78785_a(scale);
      Ear_left_3_B.func_78785_a(scale);
      Ear_right_3_B.func_78785_a(scale);
      Ear_left_4_A.func_78785_a(scale);
      Ear_left_6_A.func_78785_a(scale);
      Ear_left_4_B.func_78785_a(scale);
      Ear_right_4_A.func_78785_a(scale);
      Ear_right_4_B.func_78785_a(scale);
      Ear_left_5_A.func_78785_a(scale);
      Ear_left_5_B.func_78785_a(scale);
      Ear_right_5_A.func_78785_a(scale);
      Ear_right_5_B.func_78785_a(scale);
      Ear_left_6_B.func_78785_a(scale);
      Ear_right_6_A.func_78785_a(scale);
      Ear_right_6_B.func_78785_a(scale);
      Head_back.func_78785_a(scale);
      Head_back_1.func_78785_a(scale);
      Head_back_2.func_78785_a(scale);
      Head_back_3.func_78785_a(scale);
      Spike.func_78785_a(scale);
      Spike_2.func_78785_a(scale);
      Spike_3.func_78785_a(scale);
      Arm_right.func_78785_a(scale);
      Arm_left.func_78785_a(scale);
      Arm_right_2.func_78785_a(scale);
      Arm_left_2.func_78785_a(scale);
      Arm_right_3_A.func_78785_a(scale);
      Arm_right_4.func_78785_a(scale);
      Arm_right_3_B.func_78785_a(scale);
      Arm_left_3.func_78785_a(scale);
      Arm_left_4.func_78785_a(scale);
      Arm_left_3_B.func_78785_a(scale);
      Eye_brow_right.func_78785_a(scale);
      Eye_brow_left_.func_78785_a(scale);
      Tail_.func_78785_a(scale);
      Tail__2.func_78785_a(scale);
      Tail_3.func_78785_a(scale);
      Tail__4.func_78785_a(scale);
      Tail_5.func_78785_a(scale);
      Tail_6.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three angle fields at once, so any earlier value is lost. Its only callers are
   * the constructor's per-part calls.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Takes no entity, so it does not override the base method's seven-argument form. func_78088_a
 * calls it once per draw, before the parts.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The six values are forwarded unchanged, and null fills the entity slot, so this path gives
    // the base method no entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
