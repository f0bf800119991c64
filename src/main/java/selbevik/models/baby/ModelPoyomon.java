/*
 * Builds a fixed 3D shape for the client's model system out of several dozen ModelRenderer parts.
 * The shape is a blocky body with a rounded top, two eyes, a mouth and rows of small angled pieces
 * around the bottom edge. The constructor creates every part, places it and gives it a fixed
 * angle. func_78088_a then draws each part in turn, passing the same f5 value to all of them. The
 * angles are only ever set by setRotation inside the constructor, and setRotationAngles changes no
 * part, so the pose never changes after construction.
 */
package selbevik.models.baby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a field that the constructor assigns once and func_78088_a reads, so adding a part
 * takes three edits: declare it, build it in the constructor and add its draw call. If the draw
 * call is left out, the part is never drawn. If the construction is left out, the draw call hits a
 * null field and throws a NullPointerException.
 */
public class ModelPoyomon extends ModelBase
{
  //fields
    ModelRenderer Body_middle;
    /**
     * The fields are package-private and grouped by region: the main body and its rounded top, the
     * eyes, the mouth, then the front, back, left and right pieces along the bottom.
     */
    ModelRenderer Body_top_left;
    ModelRenderer Body_top_right;
    ModelRenderer Body_top_right_2;
    ModelRenderer Body_top_left_2;
    ModelRenderer Body_top_middle;
    ModelRenderer Body_top_right_3;
    ModelRenderer Body_top_left_3;
    ModelRenderer Body_top_right_4;
    ModelRenderer Body_top_left_4;
    ModelRenderer Body_top_right_5;
    ModelRenderer Body_top_left_5_A;
    ModelRenderer Body_top_left_6;
    ModelRenderer Body_top_right_6;
    ModelRenderer Body_bottom;
    ModelRenderer Body_bottom_2;
    ModelRenderer Body_top_left_5_B;
    /**
     * The eye and mouth parts below are the only ones that use texture offsets other than (1, 1).
     * Every body part samples the same texture region.
     */
    ModelRenderer Eye_right;
    ModelRenderer Eye_left;
    ModelRenderer Eye_right_2;
    ModelRenderer Eye_left_2;
    ModelRenderer Mouth;
    ModelRenderer Mouth_left;
    ModelRenderer Mouth_right;
    /**
     * Front and back pieces come in two sets of three, A/B/C and 2A/2B/2C. The second set is the
     * first one moved 4 units along x.
     */
    ModelRenderer Body_front_wave_A;
    ModelRenderer Body_front_wave_B;
    ModelRenderer Body_front_wave_C;
    ModelRenderer Body_front_wave__2A;
    ModelRenderer Body_front_wave_2B;
    ModelRenderer Body_front_wave_2C;
    ModelRenderer Body_back_wave_A;
    ModelRenderer Body_back_wave_B;
    ModelRenderer Body_back_wave_C;
    ModelRenderer Body_back_wave_2A;
    ModelRenderer Body_back_wave_2B;
    ModelRenderer Body_back_wave_2C;
    /**
     * Left and right pieces are listed as A to E, then 2A to 2E, then the F parts at the end.
     */
    ModelRenderer Body_left_wave_A;
    ModelRenderer Body_left_wave_B;
    ModelRenderer Body_left_wave_C;
    ModelRenderer Body_left_wave_D;
    ModelRenderer Body_left_wave_E;
    ModelRenderer Body_left_wave_2A;
    ModelRenderer Body_left_wave_2B;
    ModelRenderer Body_left_wave_2C;
    ModelRenderer Body_left_wave_2D;
    ModelRenderer Body_left_wave_2E;
    /**
     * C is declared before B here, and the constructor and func_78088_a keep that same order for
     * the right side.
     */
    ModelRenderer Body_right_wave_A;
    ModelRenderer Body_right_wave_C;
    ModelRenderer Body_right_wave_B;
    ModelRenderer Body_right_wave_D;
    ModelRenderer Body_right_wave_E;
    ModelRenderer Body_right_wave_2A;
    ModelRenderer Body_right_wave_2B;
    ModelRenderer Body_right_wave_2C;
    ModelRenderer Body_right_wave_2D;
    ModelRenderer Body_right_wave_2E;
    ModelRenderer Body_left_wave_F;
    ModelRenderer Body_left_wave_2F;
    ModelRenderer Body_right_wave_F;
    ModelRenderer Body_right_wave_2F;

public ModelPoyomon()
{
  // This is the texture width. Every part's func_78787_b call also passes 64 and 32, so any change
  // here must be repeated in all of them to keep them matching.
  field_78090_t = 64;
  // This is the texture height, which pairs with the 64 above.
  field_78089_u = 32;

    // The pivot at x = -3.5 and the width of 7 place this block at x -3.5 to 3.5, centred on x =
    // 0. Its depth of 7 from z = 0 sets the 0 to 7 depth that most other body parts share.
    Body_middle = new ModelRenderer(this, 1, 1);
    Body_middle.func_78789_a(0F, 0F, 0F, 7, 5, 7);
    Body_middle.func_78793_a(-3.5F, 8F, 0F);
    Body_middle.func_78787_b(64, 32);
    Body_middle.field_78809_i = true;
    setRotation(Body_middle, 0F, 0F, 0F);
    // The angle of 0.6108652 rad is about 35 degrees around z. The box offset of (5.5, -4.5) moves
    // the strip away from its pivot so that the turn carries it up to the top-left edge.
    Body_top_left = new ModelRenderer(this, 1, 1);
    Body_top_left.func_78789_a(5.5F, -4.5F, 0F, 1, 1, 7);
    Body_top_left.func_78793_a(-3.9F, 8F, 0F);
    Body_top_left.func_78787_b(64, 32);
    Body_top_left.field_78809_i = true;
    setRotation(Body_top_left, 0F, 0F, 0.6108652F);
    // This is the mirror of Body_top_left, turned -0.6108652 rad around z, but with a zero box
    // offset and its own pivot.
    Body_top_right = new ModelRenderer(this, 1, 1);
    Body_top_right.func_78789_a(0F, 0F, 0F, 1, 1, 7);
    Body_top_right.func_78793_a(-4F, 8F, 0F);
    Body_top_right.func_78787_b(64, 32);
    Body_top_right.field_78809_i = true;
    setRotation(Body_top_right, 0F, 0F, -0.6108652F);
    // This strip and Body_top_right_3 share a pivot and an angle of -0.1919862 rad (about -11
    // degrees). They differ only in box x offset, 0.9 against 1.2, so together they form a thicker
    // band.
    Body_top_right_2 = new ModelRenderer(this, 1, 1);
    Body_top_right_2.func_78789_a(0.9F, -0.4F, 0F, 2, 1, 7);
    Body_top_right_2.func_78793_a(-4F, 8F, 0F);
    Body_top_right_2.func_78787_b(64, 32);
    Body_top_right_2.field_78809_i = true;
    setRotation(Body_top_right_2, 0F, 0F, -0.1919862F);
    // The left pair turns by 0.1884956 rad, which is close to the right side's 0.1919862 but not
    // exactly its negative. An edit to one side has to be copied to the other by hand.
    Body_top_left_2 = new ModelRenderer(this, 1, 1);
    Body_top_left_2.func_78789_a(5F, -2.2F, 0F, 2, 1, 7);
    Body_top_left_2.func_78793_a(-4.1F, 8.3F, 0F);
    Body_top_left_2.func_78787_b(64, 32);
    Body_top_left_2.field_78809_i = true;
    setRotation(Body_top_left_2, 0F, 0F, 0.1884956F);
    Body_top_middle = new ModelRenderer(this, 1, 1);
    Body_top_middle.func_78789_a(0F, 0F, 0F, 2, 2, 7);
    Body_top_middle.func_78793_a(-1F, 7F, 0F);
    Body_top_middle.func_78787_b(64, 32);
    Body_top_middle.field_78809_i = true;
    setRotation(Body_top_middle, 0F, 0F, 0F);
    Body_top_right_3 = new ModelRenderer(this, 1, 1);
    Body_top_right_3.func_78789_a(1.2F, -0.4F, 0F, 2, 1, 7);
    Body_top_right_3.func_78793_a(-4F, 8F, 0F);
    Body_top_right_3.func_78787_b(64, 32);
    Body_top_right_3.field_78809_i = true;
    setRotation(Body_top_right_3, 0F, 0F, -0.1919862F);
    Body_top_left_3 = new ModelRenderer(this, 1, 1);
    Body_top_left_3.func_78789_a(4.7F, -2.2F, 0F, 2, 1, 7);
    Body_top_left_3.func_78793_a(-4.1F, 8.3F, 0F);
    Body_top_left_3.func_78787_b(64, 32);
    Body_top_left_3.field_78809_i = true;
    setRotation(Body_top_left_3, 0F, 0F, 0.1884956F);
    // The angle of -1.308997 rad is about -75 degrees. This steep strip continues the curve down
    // the right side below the shallower strips.
    Body_top_right_4 = new ModelRenderer(this, 1, 1);
    Body_top_right_4.func_78789_a(-2F, 0F, 0F, 2, 1, 7);
    Body_top_right_4.func_78793_a(-4F, 8F, 0F);
    Body_top_right_4.func_78787_b(64, 32);
    Body_top_right_4.field_78809_i = true;
    setRotation(Body_top_right_4, 0F, 0F, -1.308997F);
    // This is the left steep strip at 1.305506 rad. Its box offset of (2.1, -7.5) is what brings
    // it back to the left edge after the turn.
    Body_top_left_4 = new ModelRenderer(this, 1, 1);
    Body_top_left_4.func_78789_a(2.1F, -7.5F, 0F, 2, 1, 7);
    Body_top_left_4.func_78793_a(-3.8F, 8F, 0F);
    Body_top_left_4.func_78787_b(64, 32);
    Body_top_left_4.field_78809_i = true;
    setRotation(Body_top_left_4, 0F, 0F, 1.305506F);
    // The angle of -1.570796 rad is a quarter turn, so the 6 by 5 box stands on end. The box
    // offset of -8 places it along the right upper side.
    Body_top_right_5 = new ModelRenderer(this, 1, 1);
    Body_top_right_5.func_78789_a(-8F, 0F, 0F, 6, 5, 7);
    Body_top_right_5.func_78793_a(-4.5F, 7.9F, 0F);
    Body_top_right_5.func_78787_b(64, 32);
    Body_top_right_5.field_78809_i = true;
    setRotation(Body_top_right_5, 0F, 0F, -1.570796F);
    // A near quarter turn of 1.569051 rad stands this 6 by 5 box on end for the left upper side.
    // Body_top_left_5_B shares its pivot and angle.
    Body_top_left_5_A = new ModelRenderer(this, 1, 1);
    Body_top_left_5_A.func_78789_a(2F, -8.3F, 0F, 6, 5, 7);
    Body_top_left_5_A.func_78793_a(-3.8F, 8F, 0F);
    Body_top_left_5_A.func_78787_b(64, 32);
    Body_top_left_5_A.field_78809_i = true;
    setRotation(Body_top_left_5_A, 0F, 0F, 1.569051F);
    // The angle of 1.045452 rad is about 60 degrees, and the pivot is lowered to y = 10, so this
    // strip bridges the top curve to the lower body.
    Body_top_left_6 = new ModelRenderer(this, 1, 1);
    Body_top_left_6.func_78789_a(8F, -4.2F, 0F, 2, 1, 7);
    Body_top_left_6.func_78793_a(-3.8F, 10F, 0F);
    Body_top_left_6.func_78787_b(64, 32);
    Body_top_left_6.field_78809_i = true;
    setRotation(Body_top_left_6, 0F, 0F, 1.045452F);
    // This is the right counterpart at -1.047198 rad, with its pivot at (-4.5, 9.9) and a box
    // offset of (-5.9, 3).
    Body_top_right_6 = new ModelRenderer(this, 1, 1);
    Body_top_right_6.func_78789_a(-5.9F, 3F, 0F, 2, 1, 7);
    Body_top_right_6.func_78793_a(-4.5F, 9.9F, 0F);
    Body_top_right_6.func_78787_b(64, 32);
    Body_top_right_6.field_78809_i = true;
    setRotation(Body_top_right_6, 0F, 0F, -1.047198F);
    // Body_bottom spans x -4 to 0 and Body_bottom_2 spans x 0 to 4. Together they form an 8-wide
    // lower block from y = 10 down to 17.
    Body_bottom = new ModelRenderer(this, 1, 1);
    Body_bottom.func_78789_a(0F, 0F, 0F, 4, 7, 7);
    Body_bottom.func_78793_a(-4F, 10F, 0F);
    Body_bottom.func_78787_b(64, 32);
    Body_bottom.field_78809_i = true;
    setRotation(Body_bottom, 0F, 0F, 0F);
    // This is the right half of the lower block, built as the mirror of Body_bottom across x = 0.
    Body_bottom_2 = new ModelRenderer(this, 1, 1);
    Body_bottom_2.func_78789_a(0F, 0F, 0F, 4, 7, 7);
    Body_bottom_2.func_78793_a(0F, 10F, 0F);
    Body_bottom_2.func_78787_b(64, 32);
    Body_bottom_2.field_78809_i = true;
    setRotation(Body_bottom_2, 0F, 0F, 0F);
    // Same pivot and angle as Body_top_left_5_A, but only 1 high, with its x offset at 2.1 instead
    // of 2.
    Body_top_left_5_B = new ModelRenderer(this, 1, 1);
    Body_top_left_5_B.func_78789_a(2.1F, -8.3F, 0F, 6, 1, 7);
    Body_top_left_5_B.func_78793_a(-3.8F, 8F, 0F);
    Body_top_left_5_B.func_78787_b(64, 32);
    Body_top_left_5_B.field_78809_i = true;
    setRotation(Body_top_left_5_B, 0F, 0F, 1.569051F);
    // Texture offset (36, 2) sets these 1-unit eye boxes apart from the body texture. Eye_right
    // spans x -3.1 to -2.1 and Eye_left spans x 1.6 to 2.6.
    Eye_right = new ModelRenderer(this, 36, 2);
    Eye_right.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Eye_right.func_78793_a(-3.1F, 9F, -0.2F);
    Eye_right.func_78787_b(64, 32);
    Eye_right.field_78809_i = true;
    setRotation(Eye_right, 0F, 0F, 0F);
    Eye_left = new ModelRenderer(this, 36, 2);
    Eye_left.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Eye_left.func_78793_a(1.6F, 9F, -0.2F);
    Eye_left.func_78787_b(64, 32);
    Eye_left.field_78809_i = true;
    setRotation(Eye_left, 0F, 0F, 0F);
    // The larger 2 by 2 eye backing starts at z = -0.1 while the small eye starts at z = -0.2. The
    // small eye therefore stands 0.1 in front of the backing, and the backing stands 0.1 in front
    // of the body face at z = 0, so no two faces share a plane.
    Eye_right_2 = new ModelRenderer(this, 36, 6);
    Eye_right_2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Eye_right_2.func_78793_a(-3.3F, 8.8F, -0.1F);
    Eye_right_2.func_78787_b(64, 32);
    Eye_right_2.field_78809_i = true;
    setRotation(Eye_right_2, 0F, 0F, 0F);
    // This is the left eye backing. It spans x 1.4 to 3.4, so it surrounds Eye_left's x 1.6 to
    // 2.6.
    Eye_left_2 = new ModelRenderer(this, 36, 6);
    Eye_left_2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Eye_left_2.func_78793_a(1.4F, 8.8F, -0.1F);
    Eye_left_2.func_78787_b(64, 32);
    Eye_left_2.field_78809_i = true;
    setRotation(Eye_left_2, 0F, 0F, 0F);
    // The centre of the mouth is 2 wide at x -1 to 1 and y 12, and uses texture offset (36, 15).
    // It sits at z = -0.1 so that it stays in front of the body face.
    Mouth = new ModelRenderer(this, 36, 15);
    Mouth.func_78789_a(0F, 0F, 0F, 2, 1, 1);
    Mouth.func_78793_a(-1F, 12F, -0.1F);
    Mouth.func_78787_b(64, 32);
    Mouth.field_78809_i = true;
    setRotation(Mouth, 0F, 0F, 0F);
    // The mouth corners turn by -0.2617994 and 0.2617994 rad (±15 degrees) around z. The small box
    // offsets pull their corners back against the ends of Mouth.
    Mouth_left = new ModelRenderer(this, 36, 15);
    Mouth_left.func_78789_a(-0.1F, -0.8F, 0F, 1, 1, 1);
    Mouth_left.func_78793_a(1F, 12.8F, -0.1F);
    Mouth_left.func_78787_b(64, 32);
    Mouth_left.field_78809_i = true;
    setRotation(Mouth_left, 0F, 0F, -0.2617994F);
    Mouth_right = new ModelRenderer(this, 36, 15);
    Mouth_right.func_78789_a(0.3F, -0.3F, 0F, 1, 1, 1);
    Mouth_right.func_78793_a(-2F, 12F, -0.1F);
    Mouth_right.func_78787_b(64, 32);
    Mouth_right.field_78809_i = true;
    setRotation(Mouth_right, 0F, 0F, 0.2617994F);
    // Piece A is an upright 2 by 2 square at x -3 to -1, y 16 to 18, sitting on the front face at
    // z = 0.
    Body_front_wave_A = new ModelRenderer(this, 1, 1);
    Body_front_wave_A.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Body_front_wave_A.func_78793_a(-3F, 16F, 0F);
    Body_front_wave_A.func_78787_b(64, 32);
    Body_front_wave_A.field_78809_i = true;
    setRotation(Body_front_wave_A, 0F, 0F, 0F);
    // The box offset of (-1, -1) centres the 2 by 2 square on its pivot at (-3, 16.6). The
    // 45-degree turn (0.7853982 rad) then spins it in place into a diamond instead of swinging it
    // around a corner.
    Body_front_wave_B = new ModelRenderer(this, 1, 1);
    Body_front_wave_B.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_front_wave_B.func_78793_a(-3F, 16.6F, 0F);
    Body_front_wave_B.func_78787_b(64, 32);
    Body_front_wave_B.field_78809_i = true;
    setRotation(Body_front_wave_B, 0F, 0F, 0.7853982F);
    // This is the same centred square as B, pivoted 2 units to the right at x = -1 and turned the
    // other way by -45 degrees.
    Body_front_wave_C = new ModelRenderer(this, 1, 1);
    Body_front_wave_C.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_front_wave_C.func_78793_a(-1F, 16.6F, 0F);
    Body_front_wave_C.func_78787_b(64, 32);
    Body_front_wave_C.field_78809_i = true;
    setRotation(Body_front_wave_C, 0F, 0F, -0.7853982F);
    // The second front set repeats A, B and C with x shifted by +4: 1 instead of -3, and 3 instead
    // of -1.
    Body_front_wave__2A = new ModelRenderer(this, 1, 1);
    Body_front_wave__2A.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Body_front_wave__2A.func_78793_a(1F, 16F, 0F);
    Body_front_wave__2A.func_78787_b(64, 32);
    Body_front_wave__2A.field_78809_i = true;
    setRotation(Body_front_wave__2A, 0F, 0F, 0F);
    Body_front_wave_2B = new ModelRenderer(this, 1, 1);
    Body_front_wave_2B.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_front_wave_2B.func_78793_a(1F, 16.6F, 0F);
    Body_front_wave_2B.func_78787_b(64, 32);
    Body_front_wave_2B.field_78809_i = true;
    setRotation(Body_front_wave_2B, 0F, 0F, 0.7853982F);
    Body_front_wave_2C = new ModelRenderer(this, 1, 1);
    Body_front_wave_2C.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_front_wave_2C.func_78793_a(3F, 16.6F, 0F);
    Body_front_wave_2C.func_78787_b(64, 32);
    Body_front_wave_2C.field_78809_i = true;
    setRotation(Body_front_wave_2C, 0F, 0F, -0.7853982F);
    // The back pieces copy the front ones with z = 6. Being 1 deep, they span z 6 to 7 and lie on
    // the back face of the 7-deep body.
    Body_back_wave_A = new ModelRenderer(this, 1, 1);
    Body_back_wave_A.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Body_back_wave_A.func_78793_a(-3F, 16F, 6F);
    Body_back_wave_A.func_78787_b(64, 32);
    Body_back_wave_A.field_78809_i = true;
    setRotation(Body_back_wave_A, 0F, 0F, 0F);
    Body_back_wave_B = new ModelRenderer(this, 1, 1);
    Body_back_wave_B.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_back_wave_B.func_78793_a(-3F, 16.6F, 6F);
    Body_back_wave_B.func_78787_b(64, 32);
    Body_back_wave_B.field_78809_i = true;
    setRotation(Body_back_wave_B, 0F, 0F, 0.7853982F);
    Body_back_wave_C = new ModelRenderer(this, 1, 1);
    Body_back_wave_C.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_back_wave_C.func_78793_a(-1F, 16.6F, 6F);
    Body_back_wave_C.func_78787_b(64, 32);
    Body_back_wave_C.field_78809_i = true;
    setRotation(Body_back_wave_C, 0F, 0F, -0.7853982F);
    Body_back_wave_2A = new ModelRenderer(this, 1, 1);
    Body_back_wave_2A.func_78789_a(0F, 0F, 0F, 2, 2, 1);
    Body_back_wave_2A.func_78793_a(1F, 16F, 6F);
    Body_back_wave_2A.func_78787_b(64, 32);
    Body_back_wave_2A.field_78809_i = true;
    setRotation(Body_back_wave_2A, 0F, 0F, 0F);
    Body_back_wave_2B = new ModelRenderer(this, 1, 1);
    Body_back_wave_2B.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_back_wave_2B.func_78793_a(1F, 16.6F, 6F);
    Body_back_wave_2B.func_78787_b(64, 32);
    Body_back_wave_2B.field_78809_i = true;
    setRotation(Body_back_wave_2B, 0F, 0F, 0.7853982F);
    Body_back_wave_2C = new ModelRenderer(this, 1, 1);
    Body_back_wave_2C.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
    Body_back_wave_2C.func_78793_a(3F, 16.6F, 6F);
    Body_back_wave_2C.func_78787_b(64, 32);
    Body_back_wave_2C.field_78809_i = true;
    setRotation(Body_back_wave_2C, 0F, 0F, -0.7853982F);
    // The left-side pieces sit at x = 3.9 and are 1 wide, so they span x 3.9 to 4.9 and jut out
    // just past the lower block's edge at x = 4.
    Body_left_wave_A = new ModelRenderer(this, 1, 1);
    Body_left_wave_A.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_left_wave_A.func_78793_a(3.9F, 17.2F, 1F);
    Body_left_wave_A.func_78787_b(64, 32);
    Body_left_wave_A.field_78809_i = true;
    setRotation(Body_left_wave_A, 0F, 0F, 0F);
    // B and D turn by +45 and -45 degrees around x instead of z, because these pieces lie on a
    // side face. Their negative y box offsets (-0.7 and -1) keep them near the pivot after the
    // turn.
    Body_left_wave_B = new ModelRenderer(this, 1, 1);
    Body_left_wave_B.func_78789_a(0F, -0.7F, 0F, 1, 1, 1);
    Body_left_wave_B.func_78793_a(3.9F, 18F, 0.8F);
    Body_left_wave_B.func_78787_b(64, 32);
    Body_left_wave_B.field_78809_i = true;
    setRotation(Body_left_wave_B, 0.7853982F, 0F, 0F);
    // C and E are 2 deep along z and start at z 0.3 and 1.3, so each overlaps its neighbour by one
    // unit.
    Body_left_wave_C = new ModelRenderer(this, 1, 1);
    Body_left_wave_C.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_left_wave_C.func_78793_a(3.9F, 16.5F, 0.3F);
    Body_left_wave_C.func_78787_b(64, 32);
    Body_left_wave_C.field_78809_i = true;
    setRotation(Body_left_wave_C, 0F, 0F, 0F);
    Body_left_wave_D = new ModelRenderer(this, 1, 1);
    Body_left_wave_D.func_78789_a(0F, -1F, 0F, 1, 1, 1);
    Body_left_wave_D.func_78793_a(3.9F, 17.5F, 1.9F);
    Body_left_wave_D.func_78787_b(64, 32);
    Body_left_wave_D.field_78809_i = true;
    setRotation(Body_left_wave_D, -0.7853982F, 0F, 0F);
    Body_left_wave_E = new ModelRenderer(this, 1, 1);
    Body_left_wave_E.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_left_wave_E.func_78793_a(3.9F, 16.5F, 1.3F);
    Body_left_wave_E.func_78787_b(64, 32);
    Body_left_wave_E.field_78809_i = true;
    setRotation(Body_left_wave_E, 0F, 0F, 0F);
    // The 2A to 2E set repeats A to E further back. The z values of A, C and E are moved by +4
    // (1→5, 0.3→3.7, 1.3→4.7), while those of B and D move the other way (0.8→4.2, 1.9→5.3).
    Body_left_wave_2A = new ModelRenderer(this, 1, 1);
    Body_left_wave_2A.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_left_wave_2A.func_78793_a(3.9F, 17.2F, 5F);
    Body_left_wave_2A.func_78787_b(64, 32);
    Body_left_wave_2A.field_78809_i = true;
    setRotation(Body_left_wave_2A, 0F, 0F, 0F);
    Body_left_wave_2B = new ModelRenderer(this, 1, 1);
    Body_left_wave_2B.func_78789_a(0F, -0.7F, 0F, 1, 1, 1);
    Body_left_wave_2B.func_78793_a(3.9F, 18F, 4.2F);
    Body_left_wave_2B.func_78787_b(64, 32);
    Body_left_wave_2B.field_78809_i = true;
    setRotation(Body_left_wave_2B, 0.7853982F, 0F, 0F);
    Body_left_wave_2C = new ModelRenderer(this, 1, 1);
    Body_left_wave_2C.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_left_wave_2C.func_78793_a(3.9F, 16.5F, 3.7F);
    Body_left_wave_2C.func_78787_b(64, 32);
    Body_left_wave_2C.field_78809_i = true;
    setRotation(Body_left_wave_2C, 0F, 0F, 0F);
    Body_left_wave_2D = new ModelRenderer(this, 1, 1);
    Body_left_wave_2D.func_78789_a(0F, -1F, 0F, 1, 1, 1);
    Body_left_wave_2D.func_78793_a(3.9F, 17.5F, 5.3F);
    Body_left_wave_2D.func_78787_b(64, 32);
    Body_left_wave_2D.field_78809_i = true;
    setRotation(Body_left_wave_2D, -0.7853982F, 0F, 0F);
    Body_left_wave_2E = new ModelRenderer(this, 1, 1);
    Body_left_wave_2E.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_left_wave_2E.func_78793_a(3.9F, 16.5F, 4.7F);
    Body_left_wave_2E.func_78787_b(64, 32);
    Body_left_wave_2E.field_78809_i = true;
    setRotation(Body_left_wave_2E, 0F, 0F, 0F);
    // The right side uses x = -4.9, so it spans -4.9 to -3.9, the mirror of the left side's 3.9 to
    // 4.9 across x = 0. Every other value matches the left side.
    Body_right_wave_A = new ModelRenderer(this, 1, 1);
    Body_right_wave_A.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_right_wave_A.func_78793_a(-4.9F, 17.2F, 1F);
    Body_right_wave_A.func_78787_b(64, 32);
    Body_right_wave_A.field_78809_i = true;
    setRotation(Body_right_wave_A, 0F, 0F, 0F);
    Body_right_wave_C = new ModelRenderer(this, 1, 1);
    Body_right_wave_C.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_right_wave_C.func_78793_a(-4.9F, 16.5F, 0.3F);
    Body_right_wave_C.func_78787_b(64, 32);
    Body_right_wave_C.field_78809_i = true;
    setRotation(Body_right_wave_C, 0F, 0F, 0F);
    Body_right_wave_B = new ModelRenderer(this, 1, 1);
    Body_right_wave_B.func_78789_a(0F, -0.7F, 0F, 1, 1, 1);
    Body_right_wave_B.func_78793_a(-4.9F, 18F, 0.8F);
    Body_right_wave_B.func_78787_b(64, 32);
    Body_right_wave_B.field_78809_i = true;
    setRotation(Body_right_wave_B, 0.7853982F, 0F, 0F);
    Body_right_wave_D = new ModelRenderer(this, 1, 1);
    Body_right_wave_D.func_78789_a(0F, -1F, 0F, 1, 1, 1);
    Body_right_wave_D.func_78793_a(-4.9F, 17.5F, 1.9F);
    Body_right_wave_D.func_78787_b(64, 32);
    Body_right_wave_D.field_78809_i = true;
    setRotation(Body_right_wave_D, -0.7853982F, 0F, 0F);
    Body_right_wave_E = new ModelRenderer(this, 1, 1);
    Body_right_wave_E.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_right_wave_E.func_78793_a(-4.9F, 16.5F, 1.3F);
    Body_right_wave_E.func_78787_b(64, 32);
    Body_right_wave_E.field_78809_i = true;
    setRotation(Body_right_wave_E, 0F, 0F, 0F);
    Body_right_wave_2A = new ModelRenderer(this, 1, 1);
    Body_right_wave_2A.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_right_wave_2A.func_78793_a(-4.9F, 17.2F, 5F);
    Body_right_wave_2A.func_78787_b(64, 32);
    Body_right_wave_2A.field_78809_i = true;
    setRotation(Body_right_wave_2A, 0F, 0F, 0F);
    Body_right_wave_2B = new ModelRenderer(this, 1, 1);
    Body_right_wave_2B.func_78789_a(0F, -0.7F, 0F, 1, 1, 1);
    Body_right_wave_2B.func_78793_a(-4.9F, 18F, 4.2F);
    Body_right_wave_2B.func_78787_b(64, 32);
    Body_right_wave_2B.field_78809_i = true;
    setRotation(Body_right_wave_2B, 0.7853982F, 0F, 0F);
    Body_right_wave_2C = new ModelRenderer(this, 1, 1);
    Body_right_wave_2C.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_right_wave_2C.func_78793_a(-4.9F, 16.5F, 3.7F);
    Body_right_wave_2C.func_78787_b(64, 32);
    Body_right_wave_2C.field_78809_i = true;
    setRotation(Body_right_wave_2C, 0F, 0F, 0F);
    Body_right_wave_2D = new ModelRenderer(this, 1, 1);
    Body_right_wave_2D.func_78789_a(0F, -1F, 0F, 1, 1, 1);
    Body_right_wave_2D.func_78793_a(-4.9F, 17.5F, 5.3F);
    Body_right_wave_2D.func_78787_b(64, 32);
    Body_right_wave_2D.field_78809_i = true;
    setRotation(Body_right_wave_2D, -0.7853982F, 0F, 0F);
    Body_right_wave_2E = new ModelRenderer(this, 1, 1);
    Body_right_wave_2E.func_78789_a(0F, 0F, 0F, 1, 1, 2);
    Body_right_wave_2E.func_78793_a(-4.9F, 16.5F, 4.7F);
    Body_right_wave_2E.func_78787_b(64, 32);
    Body_right_wave_2E.field_78809_i = true;
    setRotation(Body_right_wave_2E, 0F, 0F, 0F);
    // The F pieces fill the gaps inside each side set at z 1.6 and 4.4, with the same x and y =
    // 17.2 as piece A.
    Body_left_wave_F = new ModelRenderer(this, 1, 1);
    Body_left_wave_F.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_left_wave_F.func_78793_a(3.9F, 17.2F, 1.6F);
    Body_left_wave_F.func_78787_b(64, 32);
    Body_left_wave_F.field_78809_i = true;
    setRotation(Body_left_wave_F, 0F, 0F, 0F);
    Body_left_wave_2F = new ModelRenderer(this, 1, 1);
    Body_left_wave_2F.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_left_wave_2F.func_78793_a(3.9F, 17.2F, 4.4F);
    Body_left_wave_2F.func_78787_b(64, 32);
    Body_left_wave_2F.field_78809_i = true;
    setRotation(Body_left_wave_2F, 0F, 0F, 0F);
    Body_right_wave_F = new ModelRenderer(this, 1, 1);
    Body_right_wave_F.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_right_wave_F.func_78793_a(-4.9F, 17.2F, 1.6F);
    Body_right_wave_F.func_78787_b(64, 32);
    Body_right_wave_F.field_78809_i = true;
    setRotation(Body_right_wave_F, 0F, 0F, 0F);
    Body_right_wave_2F = new ModelRenderer(this, 1, 1);
    Body_right_wave_2F.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    Body_right_wave_2F.func_78793_a(-4.9F, 17.2F, 4.4F);
    Body_right_wave_2F.func_78787_b(64, 32);
    Body_right_wave_2F.field_78809_i = true;
    setRotation(Body_right_wave_2F, 0F, 0F, 0F);
  
  }
  
  //Model itself 
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The inherited method is called first with all seven arguments. setRotationAngles is called
    // next, before any part is drawn, so that any angle logic added there would apply in the same
    // frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Every part is drawn with the same f5. A part that is built in the constructor but missing
    // from this list is never drawn.
    Body_middle.func_78785_a(f5);
    Body_top_left.func_78785_a(f5);
    Body_top_right.func_78785_a(f5);
    Body_top_right_2.func_78785_a(f5);
    Body_top_left_2.func_78785_a(f5);
    Body_top_middle.func_78785_a(f5);
    Body_top_right_3.func_78785_a(f5);
    Body_top_left_3.func_78785_a(f5);
    Body_top_right_4.func_78785_a(f5);
    Body_top_left_4.func_78785_a(f5);
    Body_top_right_5.func_78785_a(f5);
    Body_top_left_5_A.func_78785_a(f5);
    Body_top_left_6.func_78785_a(f5);
    Body_top_right_6.func_78785_a(f5);
    Body_bottom.func_78785_a(f5);
    Body_bottom_2.func_78785_a(f5);
    Body_top_left_5_B.func_78785_a(f5);
    Eye_right.func_78785_a(f5);
    Eye_left.func_78785_a(f5);
    Eye_right_2.func_78785_a(f5);
    Eye_left_2.func_78785_a(f5);
    Mouth.func_78785_a(f5);
    Mouth_left.func_78785_a(f5);
    Mouth_right.func_78785_a(f5);
    Body_front_wave_A.func_78785_a(f5);
    Body_front_wave_B.func_78785_a(f5);
    Body_front_wave_C.func_78785_a(f5);
    Body_front_wave__2A.func_78785_a(f5);
    Body_front_wave_2B.func_78785_a(f5);
    Body_front_wave_2C.func_78785_a(f5);
    Body_back_wave_A.func_78785_a(f5);
    Body_back_wave_B.func_78785_a(f5);
    Body_back_wave_C.func_78785_a(f5);
    Body_back_wave_2A.func_78785_a(f5);
    Body_back_wave_2B.func_78785_a(f5);
    Body_back_wave_2C.func_78785_a(f5);
    Body_left_wave_A.func_78785_a(f5);
    Body_left_wave_B.func_78785_a(f5);
    Body_left_wave_C.func_78785_a(f5);
    Body_left_wave_D.func_78785_a(f5);
    Body_left_wave_E.func_78785_a(f5);
    Body_left_wave_2A.func_78785_a(f5);
    Body_left_wave_2B.func_78785_a(f5);
    Body_left_wave_2C.func_78785_a(f5);
    Body_left_wave_2D.func_78785_a(f5);
    Body_left_wave_2E.func_78785_a(f5);
    Body_right_wave_A.func_78785_a(f5);
    Body_right_wave_C.func_78785_a(f5);
    Body_right_wave_B.func_78785_a(f5);
    Body_right_wave_D.func_78785_a(f5);
    Body_right_wave_E.func_78785_a(f5);
    Body_right_wave_2A.func_78785_a(f5);
    Body_right_wave_2B.func_78785_a(f5);
    Body_right_wave_2C.func_78785_a(f5);
    Body_right_wave_2D.func_78785_a(f5);
    Body_right_wave_2E.func_78785_a(f5);
    Body_left_wave_F.func_78785_a(f5);
    Body_left_wave_2F.func_78785_a(f5);
    Body_right_wave_F.func_78785_a(f5);
    Body_right_wave_2F.func_78785_a(f5);
  }
  
  //Sets rotation angle for model boxes 
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three angles go straight into the part's three angle fields, one per axis, and replace
    // any earlier values. The constructor calls this for every part, even when all three angles
    // are 0F.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  //Sets the model's various rotation angles
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // This only forwards the six floats to the inherited method, with null as the entity argument.
    // No part's angle is touched, so the fixed angles from the constructor stay in place.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
  }
}
