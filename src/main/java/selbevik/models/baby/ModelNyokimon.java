/*
 * Builds a fixed, multi-part ModelBase model from ModelRenderer pieces and draws all of them
 * whenever func_78088_a is invoked. The constructor does all the setup once. It sets the two
 * texture-size fields, then creates each piece with a texture offset, feeds it constants through
 * func_78789_a, func_78793_a and func_78787_b, sets field_78809_i, and fixes its three angles
 * through setRotation. func_78088_a calls the superclass, then setRotationAngles (which only
 * forwards to the superclass), then func_78785_a on every piece with one shared scale. No method
 * here changes a piece after construction, so the pose comes entirely from the constructor's
 * constants.
 */
package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps every piece in a package-private ModelRenderer field so the constructor can build it and
 * func_78088_a can draw it. No piece is attached to another in this class. Each piece's placement
 * therefore depends only on its own constants, and editing one piece never moves any other. Adding
 * a piece takes three edits that must stay in step: a field, a build block in the constructor, and
 * a func_78785_a call in func_78088_a. A field that is declared but never built would be null when
 * drawn.
 */
public class ModelNyokimon extends ModelBase
{
  //fields
    ModelRenderer Stem_left;
    /**
     * Stem_left and Stem_right are a pair with the same texture offset (40, 10) and the same int
     * arguments. They lean by opposite-signed third angles, -0.2530727 and 0.2617994, which are
     * close but not equal in size.
     */
    ModelRenderer Stem_right;
    /**
     * Every Leaf_ piece reads texture offset (40, 5). The number and letter suffixes only tell the
     * pieces apart. Nothing looks pieces up by name, so renaming a field only requires updating
     * its build block and its draw call.
     */
    ModelRenderer Leaf_left;
    ModelRenderer Leaf_right;
    ModelRenderer Leaf_left_2;
    ModelRenderer Leaf_left_3;
    ModelRenderer Leaf_right_2;
    ModelRenderer Leaf_right_3;
    ModelRenderer Leaf_left_4_A;
    ModelRenderer Leaf_left_4_B;
    ModelRenderer Leaf_right_4_A;
    ModelRenderer Leaf_right_4_B;
    ModelRenderer Leaf_left_5_A;
    ModelRenderer Leaf_left_5_B;
    ModelRenderer Leaf_left_6;
    ModelRenderer Leaf_right_5_A;
    ModelRenderer Leaf_right_5_B;
    ModelRenderer Leaf_right_6;
    ModelRenderer Leaf_right_5_C;
    ModelRenderer Leaf_right_5_D;
    /**
     * The Body_outer pieces all read texture offset (0, 0). Their last int to func_78789_a is 6,
     * one more than the 5 used by Body_inner and the front Body_layer pieces. Most of them share
     * the func_78793_a values (2, 6, -2.5).
     */
    ModelRenderer Body_outer;
    ModelRenderer Body_outer_left;
    ModelRenderer Body_outer_right;
    ModelRenderer Body_outer_2;
    ModelRenderer Body_outer_left_2;
    ModelRenderer Body_outer_right_2;
    ModelRenderer Body_outer_left_3;
    ModelRenderer Body_outer_right_3;
    ModelRenderer Body_outer_left_4;
    ModelRenderer Body_outer_right_4;
    ModelRenderer Body_outer_left_5;
    ModelRenderer Body_outer_right_5;
    ModelRenderer Body_outer_3;
    ModelRenderer Body_outer_4;
    /**
     * Stem_middle_2 reads texture offset (40, 26), and the four Stem_middle_3 pieces read (40,
     * 18). The four lettered pieces have identical func_78789_a arguments and no rotation. They
     * differ only in their func_78793_a x (1.2 or 1.8) and z (-0.3 or 0.3), which puts them in a
     * two-by-two cluster.
     */
    ModelRenderer Stem_middle_2;
    ModelRenderer Stem_middle_3_A;
    ModelRenderer Stem_middle_3_B;
    ModelRenderer Stem_middle_3_C;
    ModelRenderer Stem_middle_3_D;
    /**
     * The Body_inner pieces use the func_78793_a z value -2 rather than the outer set's -2.5, and
     * a last int of 5 rather than 6. Apart from that, each one copies the angle of its Body_outer
     * counterpart.
     */
    ModelRenderer Body_inner_2;
    ModelRenderer Body_inner;
    ModelRenderer Body_inner_left;
    ModelRenderer Body_inner_right;
    ModelRenderer Body_inner_left_2;
    ModelRenderer Body_inner_right_2;
    ModelRenderer Body_inner_left_3;
    ModelRenderer Body_inner_right_3;
    ModelRenderer Body_inner_left_4;
    ModelRenderer Body_inner_right_4;
    ModelRenderer Body_inner_4;
    ModelRenderer Body_inner_3;
    /**
     * The face pieces have no rotation, except Chin, and sit at z values between -2.1 and -2.3.
     * That keeps them at depths slightly different from each other and from the body pieces around
     * them.
     */
    ModelRenderer Eye_left;
    ModelRenderer Eye_right;
    ModelRenderer Tongue;
    ModelRenderer Mouth;
    ModelRenderer Chin;
    ModelRenderer Mouth_2_A;
    ModelRenderer Mouth_2_B;
    ModelRenderer Mouth_3_A;
    ModelRenderer Mouth_3_B;
    ModelRenderer Eye_right_2_A;
    ModelRenderer Eye_right_2_B;
    ModelRenderer Eye_right_2_C;
    ModelRenderer Eye_right_2_D;
    ModelRenderer Eye_left_2_A;
    ModelRenderer Eye_left_2_B;
    ModelRenderer Eye_left_2_C;
    ModelRenderer Eye_left_2_D;
    /**
     * The front Body_layer pieces share the z value -2.2 and repeat the outer set's angles. Two
     * texture offsets differ from the others: Body_layer reads (43, 19) and Body_layer_right reads
     * (50, 15), while the rest read (47, 15).
     */
    ModelRenderer Body_layer;
    ModelRenderer Body_layer_right;
    ModelRenderer Body_layer_right_2;
    ModelRenderer Body_layer_right_3;
    ModelRenderer Body_layer_right_4;
    ModelRenderer Body_layer_right_5;
    ModelRenderer Body_layer_2;
    ModelRenderer Body_layer_left;
    ModelRenderer Body_layer_left_2;
    ModelRenderer Body_layer_left_3;
    ModelRenderer Body_layer_left_4;
    ModelRenderer Body_layer_left_5;
    ModelRenderer Body_layer_4;
    ModelRenderer Body_layer_3;
    /**
     * The Body_layer_back pieces copy the front layer's func_78789_a floats and angles. They
     * switch z to 1.2 and shrink the last int from 5 to 2, so each one is a thinner copy of a
     * front layer piece.
     */
    ModelRenderer Body_layer_back;
    ModelRenderer Body_layer_back_right;
    ModelRenderer Body_layer_back_right_2;
    ModelRenderer Body_layer_back_right_3;
    ModelRenderer Body_layer_back_right_4;
    ModelRenderer Body_layer_back_right_5;
    ModelRenderer Body_layer_back_2;
    ModelRenderer Body_layer_back_left;
    ModelRenderer Body_layer_back_left_2;
    ModelRenderer Body_layer_back_left_3;
    ModelRenderer Body_layer_back_left_4;
    ModelRenderer Body_layer_back_left_5;
    ModelRenderer Body_layer_back_4;
    ModelRenderer Body_layer_back_3;
  
  /**
   * Builds all the pieces once. Each build block follows the same order: construct with a texture
   * offset, call func_78789_a with three floats and three ints, call func_78793_a with three
   * floats, call func_78787_b(64, 32), set field_78809_i to true, and call setRotation. Because
   * nothing changes the pieces later, any change to how the model looks has to be made in these
   * constants.
   */
  public ModelNyokimon()
  {
    // These two values are the same pair, 64 and 32, that every func_78787_b call below passes.
    // Changing the texture dimensions here means changing every one of those calls to match.
    field_78090_t = 64;
    field_78089_u = 32;
  
    // The two ints after this are the piece's texture offset. Stem_left and Stem_right share (40,
    // 10), so they read the same region of the texture.
    Stem_left = new ModelRenderer(this, 40, 10);
    Stem_left.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Stem_left.func_78793_a(2F, 2F, 0F);
    Stem_left.func_78787_b(64, 32);
    Stem_left.field_78809_i = true;
    // -0.2530727 equals -14.5π/180. Stem_right's 0.2617994 below equals π/12, that is 15π/180, so
    // the pair differs by half a degree in magnitude.
    setRotation(Stem_left, 0F, 0F, -0.2530727F);
    Stem_right = new ModelRenderer(this, 40, 10);
    Stem_right.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Stem_right.func_78793_a(0F, 1.5F, 0F);
    Stem_right.func_78787_b(64, 32);
    Stem_right.field_78809_i = true;
    setRotation(Stem_right, 0F, 0F, 0.2617994F);
    // Leaf_left and Leaf_right are the longest leaf pieces, with a first int of 6. Both have zero
    // angles. Their func_78793_a x values are 3.9 and -6, so the two are not placed symmetrically
    // about x = 0.
    Leaf_left = new ModelRenderer(this, 40, 5);
    Leaf_left.func_78789_a(0F, 0F, 0F, 6, 1, 1);
    Leaf_left.func_78793_a(3.9F, 1.5F, 0F);
    Leaf_left.func_78787_b(64, 32);
    Leaf_left.field_78809_i = true;
    setRotation(Leaf_left, 0F, 0F, 0F);
    Leaf_right = new ModelRenderer(this, 40, 5);
    Leaf_right.func_78789_a(0F, 0F, 0F, 6, 1, 1);
    Leaf_right.func_78793_a(-6F, 1.5F, 0F);
    Leaf_right.func_78787_b(64, 32);
    Leaf_right.field_78809_i = true;
    setRotation(Leaf_right, 0F, 0F, 0F);
    Leaf_left_2 = new ModelRenderer(this, 40, 5);
    Leaf_left_2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    Leaf_left_2.func_78793_a(3.9F, 1.5F, 0F);
    Leaf_left_2.func_78787_b(64, 32);
    Leaf_left_2.field_78809_i = true;
    // 0.3438299 and -0.3525565 equal about 19.7 and -20.2 degrees written as radians. That fans
    // Leaf_left_2 and Leaf_left_3 to either side of Leaf_left, which has the same func_78793_a x
    // and y.
    setRotation(Leaf_left_2, 0F, 0.3438299F, 0F);
    Leaf_left_3 = new ModelRenderer(this, 40, 5);
    Leaf_left_3.func_78789_a(0.4F, 0F, 0F, 3, 1, 1);
    Leaf_left_3.func_78793_a(3.9F, 1.5F, -0.1F);
    Leaf_left_3.func_78787_b(64, 32);
    Leaf_left_3.field_78809_i = true;
    setRotation(Leaf_left_3, 0F, -0.3525565F, 0F);
    Leaf_right_2 = new ModelRenderer(this, 40, 5);
    // Unlike the left pair, Leaf_right_2 and Leaf_right_3 offset their func_78789_a floats (-1.1,
    // -0.7 and -1.5, 0.7). They use exactly ±0.3490659, which is 20π/180, instead of the left
    // side's unequal angles.
    Leaf_right_2.func_78789_a(-1.1F, 0F, -0.7F, 3, 1, 1);
    Leaf_right_2.func_78793_a(-2F, 1.5F, 0F);
    Leaf_right_2.func_78787_b(64, 32);
    Leaf_right_2.field_78809_i = true;
    setRotation(Leaf_right_2, 0F, -0.3490659F, 0F);
    Leaf_right_3 = new ModelRenderer(this, 40, 5);
    Leaf_right_3.func_78789_a(-1.5F, 0F, 0.7F, 3, 1, 1);
    Leaf_right_3.func_78793_a(-2F, 1.5F, -0.1F);
    Leaf_right_3.func_78787_b(64, 32);
    Leaf_right_3.field_78809_i = true;
    setRotation(Leaf_right_3, 0F, 0.3490659F, 0F);
    // Leaf_left_4_A and Leaf_left_4_B differ only in func_78793_a z, -1 against 1, plus B's small
    // second angle.
    Leaf_left_4_A = new ModelRenderer(this, 40, 5);
    Leaf_left_4_A.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Leaf_left_4_A.func_78793_a(6.7F, 1.5F, -1F);
    Leaf_left_4_A.func_78787_b(64, 32);
    Leaf_left_4_A.field_78809_i = true;
    setRotation(Leaf_left_4_A, 0F, 0F, 0F);
    Leaf_left_4_B = new ModelRenderer(this, 40, 5);
    Leaf_left_4_B.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Leaf_left_4_B.func_78793_a(6.7F, 1.5F, 1F);
    Leaf_left_4_B.func_78787_b(64, 32);
    Leaf_left_4_B.field_78809_i = true;
    // 0.0174533 equals π/180, one degree written as radians.
    setRotation(Leaf_left_4_B, 0F, 0.0174533F, 0F);
    Leaf_right_4_A = new ModelRenderer(this, 40, 5);
    // This is the only leaf piece with a last int of 2 rather than 1. Its second angle, 0.0122173,
    // equals 0.7π/180.
    Leaf_right_4_A.func_78789_a(0F, 0F, 0F, 2, 1, 2);
    Leaf_right_4_A.func_78793_a(-4.8F, 1.5F, -1F);
    Leaf_right_4_A.func_78787_b(64, 32);
    Leaf_right_4_A.field_78809_i = true;
    setRotation(Leaf_right_4_A, 0F, 0.0122173F, 0F);
    Leaf_right_4_B = new ModelRenderer(this, 40, 5);
    Leaf_right_4_B.func_78789_a(0.2F, 0F, 0F, 2, 1, 1);
    Leaf_right_4_B.func_78793_a(-5F, 1.5F, 1F);
    Leaf_right_4_B.func_78787_b(64, 32);
    Leaf_right_4_B.field_78809_i = true;
    setRotation(Leaf_right_4_B, 0F, 0F, 0F);
    Leaf_left_5_A = new ModelRenderer(this, 40, 5);
    Leaf_left_5_A.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Leaf_left_5_A.func_78793_a(8.7F, 1.5F, -1F);
    Leaf_left_5_A.func_78787_b(64, 32);
    Leaf_left_5_A.field_78809_i = true;
    // ±0.5235988 equals ±π/6. Leaf_left_5_A and Leaf_left_5_B angle the same distance in opposite
    // directions from the leaf axis.
    setRotation(Leaf_left_5_A, 0F, -0.5235988F, 0F);
    Leaf_left_5_B = new ModelRenderer(this, 40, 5);
    Leaf_left_5_B.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Leaf_left_5_B.func_78793_a(8.2F, 1.5F, 1.1F);
    Leaf_left_5_B.func_78787_b(64, 32);
    Leaf_left_5_B.field_78809_i = true;
    setRotation(Leaf_left_5_B, 0F, 0.5235988F, 0F);
    // Leaf_left_6 and Leaf_right_6 are single-unit pieces with zero angles. They sit at x 9.5 and
    // -6.7, the outermost leaf positions on each side.
    Leaf_left_6 = new ModelRenderer(this, 40, 5);
    Leaf_left_6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Leaf_left_6.func_78793_a(9.5F, 1.5F, 0F);
    Leaf_left_6.func_78787_b(64, 32);
    Leaf_left_6.field_78809_i = true;
    setRotation(Leaf_left_6, 0F, 0F, 0F);
    // Leaf_right_5_A and Leaf_right_5_D share their func_78793_a values and their angle, 0.5113815
    // (about 29.3π/180). Their first func_78789_a float differs by only 0.1 (-2 against -2.1), so
    // the two nearly coincide.
    Leaf_right_5_A = new ModelRenderer(this, 40, 5);
    Leaf_right_5_A.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
    Leaf_right_5_A.func_78793_a(-4.8F, 1.5F, -1F);
    Leaf_right_5_A.func_78787_b(64, 32);
    Leaf_right_5_A.field_78809_i = true;
    setRotation(Leaf_right_5_A, 0F, 0.5113815F, 0F);
    Leaf_right_5_B = new ModelRenderer(this, 40, 5);
    Leaf_right_5_B.func_78789_a(-1.3F, 0F, 0F, 2, 1, 1);
    Leaf_right_5_B.func_78793_a(-4.9F, 1.5F, 0.8F);
    Leaf_right_5_B.func_78787_b(64, 32);
    Leaf_right_5_B.field_78809_i = true;
    setRotation(Leaf_right_5_B, 0F, -0.5235988F, 0F);
    Leaf_right_6 = new ModelRenderer(this, 40, 5);
    Leaf_right_6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Leaf_right_6.func_78793_a(-6.7F, 1.5F, 0F);
    Leaf_right_6.func_78787_b(64, 32);
    Leaf_right_6.field_78809_i = true;
    setRotation(Leaf_right_6, 0F, 0F, 0F);
    // Leaf_right_5_C pairs with Leaf_right_5_B in the same way. They share func_78793_a values
    // (-4.9, 1.5, 0.8), their first floats differ by 0.1, and their angles are -0.5061455
    // (29π/180) against -0.5235988 (π/6).
    Leaf_right_5_C = new ModelRenderer(this, 40, 5);
    Leaf_right_5_C.func_78789_a(-1.4F, 0F, 0F, 2, 1, 1);
    Leaf_right_5_C.func_78793_a(-4.9F, 1.5F, 0.8F);
    Leaf_right_5_C.func_78787_b(64, 32);
    Leaf_right_5_C.field_78809_i = true;
    setRotation(Leaf_right_5_C, 0F, -0.5061455F, 0F);
    Leaf_right_5_D = new ModelRenderer(this, 40, 5);
    Leaf_right_5_D.func_78789_a(-2.1F, 0F, 0F, 2, 1, 1);
    Leaf_right_5_D.func_78793_a(-4.8F, 1.5F, -1F);
    Leaf_right_5_D.func_78787_b(64, 32);
    Leaf_right_5_D.field_78809_i = true;
    setRotation(Leaf_right_5_D, 0F, 0.5113815F, 0F);
    // 0.7853982 equals π/4. Body_outer, Body_outer_2, Body_inner, Body_inner_2 and the four
    // Body_layer/Body_layer_back base pieces all use it as their third angle.
    Body_outer = new ModelRenderer(this, 0, 0);
    Body_outer.func_78789_a(0F, 0F, 0F, 6, 1, 6);
    Body_outer.func_78793_a(2F, 6F, -2.5F);
    Body_outer.func_78787_b(64, 32);
    Body_outer.field_78809_i = true;
    setRotation(Body_outer, 0F, 0F, 0.7853982F);
    // The outer side pieces come in left/right pairs whose third angles have opposite signs. For
    // this pair the sizes are 0.9686577 and 0.9756391, about 55.5 and 55.9 degrees in radians, so
    // the two sides are close but not exact mirrors.
    Body_outer_left = new ModelRenderer(this, 0, 0);
    Body_outer_left.func_78789_a(0.9F, 4.9F, 0F, 1, 4, 6);
    Body_outer_left.func_78793_a(2F, 6F, -2.5F);
    Body_outer_left.func_78787_b(64, 32);
    Body_outer_left.field_78809_i = true;
    setRotation(Body_outer_left, 0F, 0F, 0.9686577F);
    Body_outer_right = new ModelRenderer(this, 0, 0);
    Body_outer_right.func_78789_a(-1.9F, 4.9F, 0F, 1, 4, 6);
    Body_outer_right.func_78793_a(2F, 6F, -2.5F);
    Body_outer_right.func_78787_b(64, 32);
    Body_outer_right.field_78809_i = true;
    setRotation(Body_outer_right, 0F, 0F, -0.9756391F);
    Body_outer_2 = new ModelRenderer(this, 0, 0);
    Body_outer_2.func_78789_a(0F, 0F, 0F, 1, 6, 6);
    Body_outer_2.func_78793_a(2F, 6F, -2.5F);
    Body_outer_2.func_78787_b(64, 32);
    Body_outer_2.field_78809_i = true;
    setRotation(Body_outer_2, 0F, 0F, 0.7853982F);
    Body_outer_left_2 = new ModelRenderer(this, 0, 0);
    // Body_outer_left_2 and Body_outer_right_2 use third angles 0.5113815 and -0.5288348, about
    // 29.3 and 30.3 degrees in radians. Their func_78789_a x floats are -3.1 and 2.
    Body_outer_left_2.func_78789_a(-3.1F, 8.4F, 0F, 1, 4, 6);
    Body_outer_left_2.func_78793_a(2F, 6F, -2.5F);
    Body_outer_left_2.func_78787_b(64, 32);
    Body_outer_left_2.field_78809_i = true;
    setRotation(Body_outer_left_2, 0F, 0F, 0.5113815F);
    Body_outer_right_2 = new ModelRenderer(this, 0, 0);
    Body_outer_right_2.func_78789_a(2F, 8.4F, 0F, 1, 4, 6);
    Body_outer_right_2.func_78793_a(2F, 6F, -2.5F);
    Body_outer_right_2.func_78787_b(64, 32);
    Body_outer_right_2.field_78809_i = true;
    setRotation(Body_outer_right_2, 0F, 0F, -0.5288348F);
    // The _3, _4 and _5 left pieces use the func_78793_a values (-6.4, 15.4, -2.5). The matching
    // right pieces use (2, 5.9, -2.5), or 5.8 for _5. Because the left and right sides start from
    // different points, their func_78789_a floats are not negatives of each other.
    Body_outer_left_3 = new ModelRenderer(this, 0, 0);
    Body_outer_left_3.func_78789_a(-0.3F, -0.1F, 0F, 1, 4, 6);
    Body_outer_left_3.func_78793_a(-6.4F, 15.4F, -2.5F);
    Body_outer_left_3.func_78787_b(64, 32);
    Body_outer_left_3.field_78809_i = true;
    // -0.0872665 equals -5π/180. The right counterpart uses 0.0890118, about 5.1π/180.
    setRotation(Body_outer_left_3, 0F, 0F, -0.0872665F);
    Body_outer_right_3 = new ModelRenderer(this, 0, 0);
    Body_outer_right_3.func_78789_a(8.6F, 8.5F, 0F, 1, 4, 6);
    Body_outer_right_3.func_78793_a(2F, 5.9F, -2.5F);
    Body_outer_right_3.func_78787_b(64, 32);
    Body_outer_right_3.field_78809_i = true;
    setRotation(Body_outer_right_3, 0F, 0F, 0.0890118F);
    Body_outer_left_4 = new ModelRenderer(this, 0, 0);
    Body_outer_left_4.func_78789_a(-1.6F, 3.5F, 0F, 1, 4, 6);
    Body_outer_left_4.func_78793_a(-6.4F, 15.4F, -2.5F);
    Body_outer_left_4.func_78787_b(64, 32);
    Body_outer_left_4.field_78809_i = true;
    // -0.4363323 equals -25π/180. Body_outer_right_4 below uses 0.4380776, about 25.1π/180.
    setRotation(Body_outer_left_4, 0F, 0F, -0.4363323F);
    Body_outer_right_4 = new ModelRenderer(this, 0, 0);
    Body_outer_right_4.func_78789_a(12.3F, 8.5F, 0F, 1, 4, 6);
    Body_outer_right_4.func_78793_a(2F, 5.9F, -2.5F);
    Body_outer_right_4.func_78787_b(64, 32);
    Body_outer_right_4.field_78809_i = true;
    setRotation(Body_outer_right_4, 0F, 0F, 0.4380776F);
    Body_outer_left_5 = new ModelRenderer(this, 0, 0);
    Body_outer_left_5.func_78789_a(-6.7F, 3.6F, 0F, 1, 4, 6);
    Body_outer_left_5.func_78793_a(-6.4F, 15.4F, -2.5F);
    Body_outer_left_5.func_78787_b(64, 32);
    Body_outer_left_5.field_78809_i = true;
    // -1.302016 is about -74.6π/180. Body_outer_right_5 below uses 1.308997, which equals 75π/180
    // exactly. Its large func_78789_a x float, 17.2, comes from starting at (2, 5.8) rather than
    // at the left side's (-6.4, 15.4).
    setRotation(Body_outer_left_5, 0F, 0F, -1.302016F);
    Body_outer_right_5 = new ModelRenderer(this, 0, 0);
    Body_outer_right_5.func_78789_a(17.2F, -2F, 0F, 1, 4, 6);
    Body_outer_right_5.func_78793_a(2F, 5.8F, -2.5F);
    Body_outer_right_5.func_78787_b(64, 32);
    Body_outer_right_5.field_78809_i = true;
    setRotation(Body_outer_right_5, 0F, 0F, 1.308997F);
    // Body_outer_3 and Body_outer_4 are the bottom pieces at y 22.9, one at x 1.9 and one at x -1.
    // Only Body_outer_3 carries the tiny third angle -0.0016232, about 0.09 degrees in radians.
    Body_outer_3 = new ModelRenderer(this, 0, 0);
    Body_outer_3.func_78789_a(0F, 0F, 0F, 3, 1, 6);
    Body_outer_3.func_78793_a(1.9F, 22.9F, -2.5F);
    Body_outer_3.func_78787_b(64, 32);
    Body_outer_3.field_78809_i = true;
    setRotation(Body_outer_3, 0F, 0F, -0.0016232F);
    Body_outer_4 = new ModelRenderer(this, 0, 0);
    Body_outer_4.func_78789_a(0F, 0F, 0F, 3, 1, 6);
    Body_outer_4.func_78793_a(-1F, 22.9F, -2.5F);
    Body_outer_4.func_78787_b(64, 32);
    Body_outer_4.field_78809_i = true;
    setRotation(Body_outer_4, 0F, 0F, 0F);
    // Stem_middle_2 has func_78793_a values (1, 5, -0.5) and no rotation. It is the only stem
    // piece whose ints are 2, 3, 2.
    Stem_middle_2 = new ModelRenderer(this, 40, 26);
    Stem_middle_2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
    Stem_middle_2.func_78793_a(1F, 5F, -0.5F);
    Stem_middle_2.func_78787_b(64, 32);
    Stem_middle_2.field_78809_i = true;
    setRotation(Stem_middle_2, 0F, 0F, 0F);
    Stem_middle_3_A = new ModelRenderer(this, 40, 18);
    Stem_middle_3_A.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Stem_middle_3_A.func_78793_a(1.8F, 2F, -0.3F);
    Stem_middle_3_A.func_78787_b(64, 32);
    Stem_middle_3_A.field_78809_i = true;
    setRotation(Stem_middle_3_A, 0F, 0F, 0F);
    Stem_middle_3_B = new ModelRenderer(this, 40, 18);
    Stem_middle_3_B.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Stem_middle_3_B.func_78793_a(1.8F, 2F, 0.3F);
    Stem_middle_3_B.func_78787_b(64, 32);
    Stem_middle_3_B.field_78809_i = true;
    setRotation(Stem_middle_3_B, 0F, 0F, 0F);
    Stem_middle_3_C = new ModelRenderer(this, 40, 18);
    Stem_middle_3_C.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Stem_middle_3_C.func_78793_a(1.2F, 2F, -0.3F);
    Stem_middle_3_C.func_78787_b(64, 32);
    Stem_middle_3_C.field_78809_i = true;
    setRotation(Stem_middle_3_C, 0F, 0F, 0F);
    Stem_middle_3_D = new ModelRenderer(this, 40, 18);
    Stem_middle_3_D.func_78789_a(0F, 0F, 0F, 1, 3, 1);
    Stem_middle_3_D.func_78793_a(1.2F, 2F, 0.3F);
    Stem_middle_3_D.func_78787_b(64, 32);
    Stem_middle_3_D.field_78809_i = true;
    setRotation(Stem_middle_3_D, 0F, 0F, 0F);
    // Body_inner_2 and Body_inner differ only in their first func_78789_a int, 5 against 4.
    // Everything else about them matches.
    Body_inner_2 = new ModelRenderer(this, 5, 20);
    Body_inner_2.func_78789_a(2F, 2F, 0F, 5, 5, 5);
    Body_inner_2.func_78793_a(2F, 6F, -2F);
    Body_inner_2.func_78787_b(64, 32);
    Body_inner_2.field_78809_i = true;
    setRotation(Body_inner_2, 0F, 0F, 0.7853982F);
    Body_inner = new ModelRenderer(this, 5, 20);
    Body_inner.func_78789_a(2F, 2F, 0F, 4, 5, 5);
    Body_inner.func_78793_a(2F, 6F, -2F);
    Body_inner.func_78787_b(64, 32);
    Body_inner.field_78809_i = true;
    setRotation(Body_inner, 0F, 0F, 0.7853982F);
    // Body_inner_left and Body_inner_right read texture offsets (2, 20) and (1, 20), and
    // Body_inner_left_2 reads (4, 20). The rest of the inner set reads (5, 20). Their first int is
    // 7, the widest in the inner set.
    Body_inner_left = new ModelRenderer(this, 2, 20);
    Body_inner_left.func_78789_a(2.9F, 4.9F, 0F, 7, 3, 5);
    Body_inner_left.func_78793_a(2F, 6F, -2F);
    Body_inner_left.func_78787_b(64, 32);
    Body_inner_left.field_78809_i = true;
    setRotation(Body_inner_left, 0F, 0F, 0.9686577F);
    Body_inner_right = new ModelRenderer(this, 1, 20);
    // -9.9 here against 2.9 on Body_inner_left: with a width of 7, each piece starts on the
    // opposite side of the shared func_78793_a point.
    Body_inner_right.func_78789_a(-9.9F, 4.9F, 0F, 7, 3, 5);
    Body_inner_right.func_78793_a(2F, 6F, -2F);
    Body_inner_right.func_78787_b(64, 32);
    Body_inner_right.field_78809_i = true;
    setRotation(Body_inner_right, 0F, 0F, -0.9756391F);
    Body_inner_left_2 = new ModelRenderer(this, 4, 20);
    Body_inner_left_2.func_78789_a(-1.1F, 8.4F, 0F, 5, 3, 5);
    Body_inner_left_2.func_78793_a(2F, 6F, -2F);
    Body_inner_left_2.func_78787_b(64, 32);
    Body_inner_left_2.field_78809_i = true;
    setRotation(Body_inner_left_2, 0F, 0F, 0.5113815F);
    Body_inner_right_2 = new ModelRenderer(this, 5, 20);
    Body_inner_right_2.func_78789_a(-4F, 8.4F, 0F, 5, 3, 5);
    Body_inner_right_2.func_78793_a(2F, 6F, -2F);
    Body_inner_right_2.func_78787_b(64, 32);
    Body_inner_right_2.field_78809_i = true;
    setRotation(Body_inner_right_2, 0F, 0F, -0.5288348F);
    Body_inner_left_3 = new ModelRenderer(this, 5, 20);
    // The inner _3 and _4 pieces reuse the outer set's func_78793_a values and angles. Their
    // func_78789_a x floats are shifted so the wider inner pieces line up with the one-wide outer
    // pieces.
    Body_inner_left_3.func_78789_a(1.7F, -0.1F, 0F, 3, 4, 5);
    Body_inner_left_3.func_78793_a(-6.4F, 15.4F, -2F);
    Body_inner_left_3.func_78787_b(64, 32);
    Body_inner_left_3.field_78809_i = true;
    setRotation(Body_inner_left_3, 0F, 0F, -0.0872665F);
    Body_inner_right_3 = new ModelRenderer(this, 5, 20);
    Body_inner_right_3.func_78789_a(4.6F, 8.5F, 0F, 3, 4, 5);
    Body_inner_right_3.func_78793_a(2F, 5.9F, -2F);
    Body_inner_right_3.func_78787_b(64, 32);
    Body_inner_right_3.field_78809_i = true;
    setRotation(Body_inner_right_3, 0F, 0F, 0.0890118F);
    Body_inner_left_4 = new ModelRenderer(this, 5, 20);
    Body_inner_left_4.func_78789_a(0.4F, 3.5F, 0F, 4, 4, 5);
    Body_inner_left_4.func_78793_a(-6.4F, 15.4F, -2F);
    Body_inner_left_4.func_78787_b(64, 32);
    Body_inner_left_4.field_78809_i = true;
    setRotation(Body_inner_left_4, 0F, 0F, -0.4363323F);
    Body_inner_right_4 = new ModelRenderer(this, 5, 20);
    Body_inner_right_4.func_78789_a(7.3F, 8.5F, 0F, 4, 4, 5);
    Body_inner_right_4.func_78793_a(2F, 5.9F, -2F);
    Body_inner_right_4.func_78787_b(64, 32);
    Body_inner_right_4.field_78809_i = true;
    setRotation(Body_inner_right_4, 0F, 0F, 0.4380776F);
    // Body_inner_4 and Body_inner_3 are the inner bottom pieces at y 16.9, with x -2 and 1.9. They
    // mirror the x positions of Body_outer_4 and Body_outer_3. As in that pair, only the piece at
    // x 1.9 has the -0.0016232 angle.
    Body_inner_4 = new ModelRenderer(this, 5, 20);
    Body_inner_4.func_78789_a(0F, 0F, 0F, 4, 5, 5);
    Body_inner_4.func_78793_a(-2F, 16.9F, -2F);
    Body_inner_4.func_78787_b(64, 32);
    Body_inner_4.field_78809_i = true;
    setRotation(Body_inner_4, 0F, 0F, 0F);
    Body_inner_3 = new ModelRenderer(this, 5, 20);
    Body_inner_3.func_78789_a(0F, 0F, 0F, 4, 5, 5);
    Body_inner_3.func_78793_a(1.9F, 16.9F, -2F);
    Body_inner_3.func_78787_b(64, 32);
    Body_inner_3.field_78809_i = true;
    setRotation(Body_inner_3, 0F, 0F, -0.0016232F);
    // Eye_left and Eye_right share texture offset (10, 15) and identical func_78789_a arguments.
    // Only their func_78793_a x differs, -3.5 against 1.5, which is 5 units apart.
    Eye_left = new ModelRenderer(this, 10, 15);
    Eye_left.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_left.func_78793_a(-3.5F, 11.5F, -2.2F);
    Eye_left.func_78787_b(64, 32);
    Eye_left.field_78809_i = true;
    setRotation(Eye_left, 0F, 0F, 0F);
    Eye_right = new ModelRenderer(this, 10, 15);
    Eye_right.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_right.func_78793_a(1.5F, 11.5F, -2.2F);
    Eye_right.func_78787_b(64, 32);
    Eye_right.field_78809_i = true;
    setRotation(Eye_right, 0F, 0F, 0F);
    // Tongue reads its own offset (20, 14) and sits at z -2.1. That is 0.1 off the -2.2 used by
    // Mouth and the eyes.
    Tongue = new ModelRenderer(this, 20, 14);
    Tongue.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Tongue.func_78793_a(-1F, 15.5F, -2.1F);
    Tongue.func_78787_b(64, 32);
    Tongue.field_78809_i = true;
    setRotation(Tongue, 0F, 0F, 0F);
    Mouth = new ModelRenderer(this, 27, 22);
    Mouth.func_78789_a(2F, 2F, 0F, 4, 2, 1);
    Mouth.func_78793_a(-2F, 14.5F, -2.2F);
    Mouth.func_78787_b(64, 32);
    Mouth.field_78809_i = true;
    setRotation(Mouth, 0F, 0F, 0F);
    // Chin is the only face piece with a nonzero first angle. 0.418879 equals 24π/180. Its
    // func_78789_a z float is -1 where every other face piece uses 0.
    Chin = new ModelRenderer(this, 29, 26);
    Chin.func_78789_a(2F, 2.3F, -1F, 2, 2, 1);
    Chin.func_78793_a(-1F, 17.5F, -2.2F);
    Chin.func_78787_b(64, 32);
    Chin.field_78809_i = true;
    setRotation(Chin, 0.418879F, 0F, 0F);
    // The four Mouth_2 and Mouth_3 pieces share texture offset (9, 22) and z -2.3. That is the
    // frontmost z of the face pieces. Their x and y values differ slightly: -2 or -1 at y 14.5,
    // and -1.2 or -1.8 at y 15.3.
    Mouth_2_A = new ModelRenderer(this, 9, 22);
    Mouth_2_A.func_78789_a(2F, 2F, 0F, 3, 1, 1);
    Mouth_2_A.func_78793_a(-2F, 14.5F, -2.3F);
    Mouth_2_A.func_78787_b(64, 32);
    Mouth_2_A.field_78809_i = true;
    setRotation(Mouth_2_A, 0F, 0F, 0F);
    Mouth_2_B = new ModelRenderer(this, 9, 22);
    Mouth_2_B.func_78789_a(2F, 2F, 0F, 3, 1, 1);
    Mouth_2_B.func_78793_a(-1F, 14.5F, -2.3F);
    Mouth_2_B.func_78787_b(64, 32);
    Mouth_2_B.field_78809_i = true;
    setRotation(Mouth_2_B, 0F, 0F, 0F);
    Mouth_3_A = new ModelRenderer(this, 9, 22);
    Mouth_3_A.func_78789_a(2F, 2F, 0F, 3, 1, 1);
    Mouth_3_A.func_78793_a(-1.2F, 15.3F, -2.3F);
    Mouth_3_A.func_78787_b(64, 32);
    Mouth_3_A.field_78809_i = true;
    setRotation(Mouth_3_A, 0F, 0F, 0F);
    Mouth_3_B = new ModelRenderer(this, 9, 22);
    Mouth_3_B.func_78789_a(2F, 2F, 0F, 3, 1, 1);
    Mouth_3_B.func_78793_a(-1.8F, 15.3F, -2.3F);
    Mouth_3_B.func_78787_b(64, 32);
    Mouth_3_B.field_78809_i = true;
    setRotation(Mouth_3_B, 0F, 0F, 0F);
    // The four Eye_right_2 pieces surround Eye_right's point (1.5, 11.5) at ±0.2 in x and y: (1.7,
    // 11.3), (1.3, 11.3), (1.7, 11.7) and (1.3, 11.7). They sit at z -2.1, slightly behind
    // Eye_right's -2.2.
    Eye_right_2_A = new ModelRenderer(this, 2, 14);
    Eye_right_2_A.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_right_2_A.func_78793_a(1.7F, 11.3F, -2.1F);
    Eye_right_2_A.func_78787_b(64, 32);
    Eye_right_2_A.field_78809_i = true;
    setRotation(Eye_right_2_A, 0F, 0F, 0F);
    Eye_right_2_B = new ModelRenderer(this, 2, 14);
    Eye_right_2_B.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_right_2_B.func_78793_a(1.3F, 11.3F, -2.1F);
    Eye_right_2_B.func_78787_b(64, 32);
    Eye_right_2_B.field_78809_i = true;
    setRotation(Eye_right_2_B, 0F, 0F, 0F);
    Eye_right_2_C = new ModelRenderer(this, 2, 14);
    Eye_right_2_C.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_right_2_C.func_78793_a(1.7F, 11.7F, -2.1F);
    Eye_right_2_C.func_78787_b(64, 32);
    Eye_right_2_C.field_78809_i = true;
    setRotation(Eye_right_2_C, 0F, 0F, 0F);
    Eye_right_2_D = new ModelRenderer(this, 2, 14);
    Eye_right_2_D.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_right_2_D.func_78793_a(1.3F, 11.7F, -2.1F);
    Eye_right_2_D.func_78787_b(64, 32);
    Eye_right_2_D.field_78809_i = true;
    setRotation(Eye_right_2_D, 0F, 0F, 0F);
    // The Eye_left_2 pieces repeat the same ±0.2 pattern around Eye_left's point (-3.5, 11.5).
    Eye_left_2_A = new ModelRenderer(this, 2, 14);
    Eye_left_2_A.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_left_2_A.func_78793_a(-3.7F, 11.3F, -2.1F);
    Eye_left_2_A.func_78787_b(64, 32);
    Eye_left_2_A.field_78809_i = true;
    setRotation(Eye_left_2_A, 0F, 0F, 0F);
    Eye_left_2_B = new ModelRenderer(this, 2, 14);
    Eye_left_2_B.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_left_2_B.func_78793_a(-3.3F, 11.3F, -2.1F);
    Eye_left_2_B.func_78787_b(64, 32);
    Eye_left_2_B.field_78809_i = true;
    setRotation(Eye_left_2_B, 0F, 0F, 0F);
    Eye_left_2_C = new ModelRenderer(this, 2, 14);
    Eye_left_2_C.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_left_2_C.func_78793_a(-3.7F, 11.7F, -2.1F);
    Eye_left_2_C.func_78787_b(64, 32);
    Eye_left_2_C.field_78809_i = true;
    setRotation(Eye_left_2_C, 0F, 0F, 0F);
    Eye_left_2_D = new ModelRenderer(this, 2, 14);
    Eye_left_2_D.func_78789_a(2F, 2F, 0F, 2, 2, 1);
    Eye_left_2_D.func_78793_a(-3.3F, 11.7F, -2.1F);
    Eye_left_2_D.func_78787_b(64, 32);
    Eye_left_2_D.field_78809_i = true;
    setRotation(Eye_left_2_D, 0F, 0F, 0F);
    // Body_layer is offset by (1, 1) in its func_78789_a floats, where Body_outer uses (0, 0). It
    // uses the same π/4 angle and a 5-wide last int.
    Body_layer = new ModelRenderer(this, 43, 19);
    Body_layer.func_78789_a(1F, 1F, 0F, 5, 1, 5);
    Body_layer.func_78793_a(2F, 6F, -2.2F);
    Body_layer.func_78787_b(64, 32);
    Body_layer.field_78809_i = true;
    setRotation(Body_layer, 0F, 0F, 0.7853982F);
    // Each front side layer piece keeps its outer counterpart's angle and func_78793_a x and y.
    // Its func_78789_a floats move by 1 toward the inside, for example -1.9 to -2.9 here and 2 to
    // 1 on Body_layer_right_2.
    Body_layer_right = new ModelRenderer(this, 50, 15);
    Body_layer_right.func_78789_a(-2.9F, 4.9F, 0F, 1, 4, 5);
    Body_layer_right.func_78793_a(2F, 6F, -2.2F);
    Body_layer_right.func_78787_b(64, 32);
    Body_layer_right.field_78809_i = true;
    setRotation(Body_layer_right, 0F, 0F, -0.9756391F);
    Body_layer_right_2 = new ModelRenderer(this, 47, 15);
    Body_layer_right_2.func_78789_a(1F, 8.4F, 0F, 1, 4, 5);
    Body_layer_right_2.func_78793_a(2F, 6F, -2.2F);
    Body_layer_right_2.func_78787_b(64, 32);
    Body_layer_right_2.field_78809_i = true;
    setRotation(Body_layer_right_2, 0F, 0F, -0.5288348F);
    Body_layer_right_3 = new ModelRenderer(this, 47, 15);
    Body_layer_right_3.func_78789_a(7.6F, 8.5F, 0F, 1, 4, 5);
    Body_layer_right_3.func_78793_a(2F, 5.9F, -2.2F);
    Body_layer_right_3.func_78787_b(64, 32);
    Body_layer_right_3.field_78809_i = true;
    setRotation(Body_layer_right_3, 0F, 0F, 0.0890118F);
    Body_layer_right_4 = new ModelRenderer(this, 47, 15);
    Body_layer_right_4.func_78789_a(11.3F, 8.5F, 0F, 1, 4, 5);
    Body_layer_right_4.func_78793_a(2F, 5.9F, -2.2F);
    Body_layer_right_4.func_78787_b(64, 32);
    Body_layer_right_4.field_78809_i = true;
    setRotation(Body_layer_right_4, 0F, 0F, 0.4380776F);
    Body_layer_right_5 = new ModelRenderer(this, 47, 15);
    // 16.2 is Body_outer_right_5's 17.2 moved in by 1. This piece keeps the 5.8 y value and the
    // 1.308997 angle of that piece.
    Body_layer_right_5.func_78789_a(16.2F, -2F, 0F, 1, 4, 5);
    Body_layer_right_5.func_78793_a(2F, 5.8F, -2.2F);
    Body_layer_right_5.func_78787_b(64, 32);
    Body_layer_right_5.field_78809_i = true;
    setRotation(Body_layer_right_5, 0F, 0F, 1.308997F);
    Body_layer_2 = new ModelRenderer(this, 47, 15);
    Body_layer_2.func_78789_a(1F, 1F, 0F, 1, 5, 5);
    Body_layer_2.func_78793_a(2F, 6F, -2.2F);
    Body_layer_2.func_78787_b(64, 32);
    Body_layer_2.field_78809_i = true;
    setRotation(Body_layer_2, 0F, 0F, 0.7853982F);
    Body_layer_left = new ModelRenderer(this, 47, 15);
    // On the left side the shift runs the other way: 0.9 becomes 1.9, -3.1 becomes -2.1, and -0.3
    // becomes 0.7.
    Body_layer_left.func_78789_a(1.9F, 4.9F, 0F, 1, 4, 5);
    Body_layer_left.func_78793_a(2F, 6F, -2.2F);
    Body_layer_left.func_78787_b(64, 32);
    Body_layer_left.field_78809_i = true;
    setRotation(Body_layer_left, 0F, 0F, 0.9686577F);
    Body_layer_left_2 = new ModelRenderer(this, 47, 15);
    Body_layer_left_2.func_78789_a(-2.1F, 8.4F, 0F, 1, 4, 5);
    Body_layer_left_2.func_78793_a(2F, 6F, -2.2F);
    Body_layer_left_2.func_78787_b(64, 32);
    Body_layer_left_2.field_78809_i = true;
    setRotation(Body_layer_left_2, 0F, 0F, 0.5113815F);
    Body_layer_left_3 = new ModelRenderer(this, 47, 15);
    Body_layer_left_3.func_78789_a(0.7F, -0.1F, 0F, 1, 4, 5);
    Body_layer_left_3.func_78793_a(-6.4F, 15.4F, -2.2F);
    Body_layer_left_3.func_78787_b(64, 32);
    Body_layer_left_3.field_78809_i = true;
    setRotation(Body_layer_left_3, 0F, 0F, -0.0872665F);
    Body_layer_left_4 = new ModelRenderer(this, 47, 15);
    Body_layer_left_4.func_78789_a(-0.6F, 3.5F, 0F, 1, 4, 5);
    Body_layer_left_4.func_78793_a(-6.4F, 15.4F, -2.2F);
    Body_layer_left_4.func_78787_b(64, 32);
    Body_layer_left_4.field_78809_i = true;
    setRotation(Body_layer_left_4, 0F, 0F, -0.4363323F);
    Body_layer_left_5 = new ModelRenderer(this, 47, 15);
    Body_layer_left_5.func_78789_a(-5.7F, 3.6F, 0F, 1, 4, 5);
    Body_layer_left_5.func_78793_a(-6.4F, 15.4F, -2.2F);
    Body_layer_left_5.func_78787_b(64, 32);
    Body_layer_left_5.field_78809_i = true;
    setRotation(Body_layer_left_5, 0F, 0F, -1.302016F);
    // The front layer's bottom pieces sit at y 21.9, one unit above the outer bottoms at 22.9.
    // Only Body_layer_3 carries the -0.0016232 angle.
    Body_layer_4 = new ModelRenderer(this, 47, 15);
    Body_layer_4.func_78789_a(0F, 0F, 0F, 3, 1, 5);
    Body_layer_4.func_78793_a(-1F, 21.9F, -2.2F);
    Body_layer_4.func_78787_b(64, 32);
    Body_layer_4.field_78809_i = true;
    setRotation(Body_layer_4, 0F, 0F, 0F);
    Body_layer_3 = new ModelRenderer(this, 47, 15);
    Body_layer_3.func_78789_a(0F, 0F, 0F, 3, 1, 5);
    Body_layer_3.func_78793_a(1.9F, 21.9F, -2.2F);
    Body_layer_3.func_78787_b(64, 32);
    Body_layer_3.field_78809_i = true;
    setRotation(Body_layer_3, 0F, 0F, -0.0016232F);
    // The back layer starts here. Every value matches the corresponding front Body_layer piece
    // except the func_78793_a z, 1.2 instead of -2.2, and the last func_78789_a int, 2 instead of
    // 5.
    Body_layer_back = new ModelRenderer(this, 47, 15);
    Body_layer_back.func_78789_a(1F, 1F, 0F, 5, 1, 2);
    Body_layer_back.func_78793_a(2F, 6F, 1.2F);
    Body_layer_back.func_78787_b(64, 32);
    Body_layer_back.field_78809_i = true;
    setRotation(Body_layer_back, 0F, 0F, 0.7853982F);
    // As in the front layer, only the first right-side piece reads texture offset (50, 15).
    Body_layer_back_right = new ModelRenderer(this, 50, 15);
    Body_layer_back_right.func_78789_a(-2.9F, 4.9F, 0F, 1, 4, 2);
    Body_layer_back_right.func_78793_a(2F, 6F, 1.2F);
    Body_layer_back_right.func_78787_b(64, 32);
    Body_layer_back_right.field_78809_i = true;
    setRotation(Body_layer_back_right, 0F, 0F, -0.9756391F);
    Body_layer_back_right_2 = new ModelRenderer(this, 47, 15);
    Body_layer_back_right_2.func_78789_a(1F, 8.4F, 0F, 1, 4, 2);
    Body_layer_back_right_2.func_78793_a(2F, 6F, 1.2F);
    Body_layer_back_right_2.func_78787_b(64, 32);
    Body_layer_back_right_2.field_78809_i = true;
    setRotation(Body_layer_back_right_2, 0F, 0F, -0.5288348F);
    Body_layer_back_right_3 = new ModelRenderer(this, 47, 15);
    Body_layer_back_right_3.func_78789_a(7.6F, 8.5F, 0F, 1, 4, 2);
    Body_layer_back_right_3.func_78793_a(2F, 5.9F, 1.2F);
    Body_layer_back_right_3.func_78787_b(64, 32);
    Body_layer_back_right_3.field_78809_i = true;
    setRotation(Body_layer_back_right_3, 0F, 0F, 0.0890118F);
    Body_layer_back_right_4 = new ModelRenderer(this, 47, 15);
    Body_layer_back_right_4.func_78789_a(11.3F, 8.5F, 0F, 1, 4, 2);
    Body_layer_back_right_4.func_78793_a(2F, 5.9F, 1.2F);
    Body_layer_back_right_4.func_78787_b(64, 32);
    Body_layer_back_right_4.field_78809_i = true;
    setRotation(Body_layer_back_right_4, 0F, 0F, 0.4380776F);
    Body_layer_back_right_5 = new ModelRenderer(this, 47, 15);
    Body_layer_back_right_5.func_78789_a(16.2F, -2F, 0F, 1, 4, 2);
    Body_layer_back_right_5.func_78793_a(2F, 5.8F, 1.2F);
    Body_layer_back_right_5.func_78787_b(64, 32);
    Body_layer_back_right_5.field_78809_i = true;
    setRotation(Body_layer_back_right_5, 0F, 0F, 1.308997F);
    Body_layer_back_2 = new ModelRenderer(this, 47, 15);
    Body_layer_back_2.func_78789_a(1F, 1F, 0F, 1, 5, 2);
    Body_layer_back_2.func_78793_a(2F, 6F, 1.2F);
    Body_layer_back_2.func_78787_b(64, 32);
    Body_layer_back_2.field_78809_i = true;
    setRotation(Body_layer_back_2, 0F, 0F, 0.7853982F);
    Body_layer_back_left = new ModelRenderer(this, 47, 15);
    Body_layer_back_left.func_78789_a(1.9F, 4.9F, 0F, 1, 4, 2);
    Body_layer_back_left.func_78793_a(2F, 6F, 1.2F);
    Body_layer_back_left.func_78787_b(64, 32);
    Body_layer_back_left.field_78809_i = true;
    setRotation(Body_layer_back_left, 0F, 0F, 0.9686577F);
    Body_layer_back_left_2 = new ModelRenderer(this, 47, 15);
    Body_layer_back_left_2.func_78789_a(-2.1F, 8.4F, 0F, 1, 4, 2);
    Body_layer_back_left_2.func_78793_a(2F, 6F, 1.2F);
    Body_layer_back_left_2.func_78787_b(64, 32);
    Body_layer_back_left_2.field_78809_i = true;
    setRotation(Body_layer_back_left_2, 0F, 0F, 0.5113815F);
    // These left back pieces use the same (-6.4, 15.4) x and y as every other left _3 to _5 piece.
    // Editing that point for the left side means editing the outer, inner, front layer and back
    // layer entries together.
    Body_layer_back_left_3 = new ModelRenderer(this, 47, 15);
    Body_layer_back_left_3.func_78789_a(0.7F, -0.1F, 0F, 1, 4, 2);
    Body_layer_back_left_3.func_78793_a(-6.4F, 15.4F, 1.2F);
    Body_layer_back_left_3.func_78787_b(64, 32);
    Body_layer_back_left_3.field_78809_i = true;
    setRotation(Body_layer_back_left_3, 0F, 0F, -0.0872665F);
    Body_layer_back_left_4 = new ModelRenderer(this, 47, 15);
    Body_layer_back_left_4.func_78789_a(-0.6F, 3.5F, 0F, 1, 4, 2);
    Body_layer_back_left_4.func_78793_a(-6.4F, 15.4F, 1.2F);
    Body_layer_back_left_4.func_78787_b(64, 32);
    Body_layer_back_left_4.field_78809_i = true;
    setRotation(Body_layer_back_left_4, 0F, 0F, -0.4363323F);
    Body_layer_back_left_5 = new ModelRenderer(this, 47, 15);
    Body_layer_back_left_5.func_78789_a(-5.7F, 3.6F, 0F, 1, 4, 2);
    Body_layer_back_left_5.func_78793_a(-6.4F, 15.4F, 1.2F);
    Body_layer_back_left_5.func_78787_b(64, 32);
    Body_layer_back_left_5.field_78809_i = true;
    setRotation(Body_layer_back_left_5, 0F, 0F, -1.302016F);
    Body_layer_back_4 = new ModelRenderer(this, 47, 15);
    Body_layer_back_4.func_78789_a(0F, 0F, 0F, 3, 1, 2);
    Body_layer_back_4.func_78793_a(-1F, 21.9F, 1.2F);
    Body_layer_back_4.func_78787_b(64, 32);
    Body_layer_back_4.field_78809_i = true;
    setRotation(Body_layer_back_4, 0F, 0F, 0F);
    Body_layer_back_3 = new ModelRenderer(this, 47, 15);
    Body_layer_back_3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
    Body_layer_back_3.func_78793_a(1.9F, 21.9F, 1.2F);
    Body_layer_back_3.func_78787_b(64, 32);
    Body_layer_back_3.field_78809_i = true;
    setRotation(Body_layer_back_3, 0F, 0F, -0.0016232F);
  }
  
  /**
   * Draws the model with the given scale. The entity and motion arguments are passed to the
   * superclass, and all but the entity are passed to setRotationAngles. None of the arguments
   * changes any piece's constants in this class.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call comes before the pieces are drawn, so anything it does happens before
    // any func_78785_a call here.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This runs before the first piece is drawn, so any angle it changed would take effect this
    // call. Here it only forwards to the superclass.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pieces are drawn in the same order as they are declared and built, each with the same
    // scale. Leaving a piece out of this list stops it from being drawn even though it is still
    // built.
    Stem_left.func_78785_a(scale);
    Stem_right.func_78785_a(scale);
    Leaf_left.func_78785_a(scale);
    Leaf_right.func_78785_a(scale);
    Leaf_left_2.func_78785_a(scale);
    Leaf_left_3.func_78785_a(scale);
    Leaf_right_2.func_78785_a(scale);
    Leaf_right_3.func_78785_a(scale);
    Leaf_left_4_A.func_78785_a(scale);
    Leaf_left_4_B.func_78785_a(scale);
    Leaf_right_4_A.func_78785_a(scale);
    Leaf_right_4_B.func_78785_a(scale);
    Leaf_left_5_A.func_78785_a(scale);
    Leaf_left_5_B.func_78785_a(scale);
    Leaf_left_6.func_78785_a(scale);
    Leaf_right_5_A.func_78785_a(scale);
    Leaf_right_5_B.func_78785_a(scale);
    Leaf_right_6.func_78785_a(scale);
    Leaf_right_5_C.func_78785_a(scale);
    Leaf_right_5_D.func_78785_a(scale);
    Body_outer.func_78785_a(scale);
    Body_outer_left.func_78785_a(scale);
    Body_outer_right.func_78785_a(scale);
    Body_outer_2.func_78785_a(scale);
    Body_outer_left_2.func_78785_a(scale);
    Body_outer_right_2.func_78785_a(scale);
    Body_outer_left_3.func_78785_a(scale);
    Body_outer_right_3.func_78785_a(scale);
    Body_outer_left_4.func_78785_a(scale);
    Body_outer_right_4.func_78785_a(scale);
    Body_outer_left_5.func_78785_a(scale);
    Body_outer_right_5.func_78785_a(scale);
    Body_outer_3.func_78785_a(scale);
    Body_outer_4.func_78785_a(scale);
    Stem_middle_2.func_78785_a(scale);
    Stem_middle_3_A.func_78785_a(scale);
    Stem_middle_3_B.func_78785_a(scale);
    Stem_middle_3_C.func_78785_a(scale);
    Stem_middle_3_D.func_78785_a(scale);
    Body_inner_2.func_78785_a(scale);
    Body_inner.func_78785_a(scale);
    Body_inner_left.func_78785_a(scale);
    Body_inner_right.func_78785_a(scale);
    Body_inner_left_2.func_78785_a(scale);
    Body_inner_right_2.func_78785_a(scale);
    Body_inner_left_3.func_78785_a(scale);
    Body_inner_right_3.func_78785_a(scale);
    Body_inner_left_4.func_78785_a(scale);
    Body_inner_right_4.func_78785_a(scale);
    Body_inner_4.func_78785_a(scale);
    Body_inner_3.func_78785_a(scale);
    Eye_left.func_78785_a(scale);
    Eye_right.func_78785_a(scale);
    Tongue.func_78785_a(scale);
    Mouth.func_78785_a(scale);
    Chin.func_78785_a(scale);
    Mouth_2_A.func_78785_a(scale);
    Mouth_2_B.func_78785_a(scale);
    Mouth_3_A.func_78785_a(scale);
    Mouth_3_B.func_78785_a(scale);
    Eye_right_2_A.func_78785_a(scale);
    Eye_right_2_B.func_78785_a(scale);
    Eye_right_2_C.func_78785_a(scale);
    Eye_right_2_D.func_78785_a(scale);
    Eye_left_2_A.func_78785_a(scale);
    Eye_left_2_B.func_78785_a(scale);
    Eye_left_2_C.func_78785_a(scale);
    Eye_left_2_D.func_78785_a(scale);
    Body_layer.func_78785_a(scale);
    Body_layer_right.func_78785_a(scale);
    Body_layer_right_2.func_78785_a(scale);
    Body_layer_right_3.func_78785_a(scale);
    Body_layer_right_4.func_78785_a(scale);
    Body_layer_right_5.func_78785_a(scale);
    Body_layer_2.func_78785_a(scale);
    Body_layer_left.func_78785_a(scale);
    Body_layer_left_2.func_78785_a(scale);
    Body_layer_left_3.func_78785_a(scale);
    Body_layer_left_4.func_78785_a(scale);
    Body_layer_left_5.func_78785_a(scale);
    Body_layer_4.func_78785_a(scale);
    Body_layer_3.func_78785_a(scale);
    Body_layer_back.func_78785_a(scale);
    Body_layer_back_right.func_78785_a(scale);
    Body_layer_back_right_2.func_78785_a(scale);
    Body_layer_back_right_3.func_78785_a(scale);
    Body_layer_back_right_4.func_78785_a(scale);
    Body_layer_back_right_5.func_78785_a(scale);
    Body_layer_back_2.func_78785_a(scale);
    Body_layer_back_left.func_78785_a(scale);
    Body_layer_back_left_2.func_78785_a(scale);
    Body_layer_back_left_3.func_78785_a(scale);
    Body_layer_back_left_4.func_78785_a(scale);
    Body_layer_back_left_5.func_78785_a(scale);
    Body_layer_back_4.func_78785_a(scale);
    Body_layer_back_3.func_78785_a(scale);
  }
  
  /**
   * Stores x, y and z directly into the piece's field_78795_f, field_78796_g and field_78808_h,
   * overwriting any earlier values. The constructor calls it once per piece, so the values given
   * there are the angles the piece keeps.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Takes the same motion arguments as func_78088_a but no entity. It changes no piece itself and
   * passes everything on to the superclass's func_78087_a.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The final argument is the entity, and here it is always null rather than the entity given to
    // func_78088_a. Any code reached through this call must cope with a null entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
