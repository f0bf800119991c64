/*
 * Builds a jointed box model for EntityVeemon on one 64 by 64 texture, poses it each frame and
 * draws it. The constructor creates the box parts and hangs them under empty grouping nodes: NECK,
 * HEAD, both arms, both hands, both legs and TAIL. All of them are reached from the root BODY.
 * func_78086_a reads the entity's flags into the shared state field, and func_78088_a calls
 * setRotationAngles, which resets the grouping nodes and applies the pose for that state before
 * BODY is drawn with everything under it. The state value carries over between calls: it starts at
 * 1, func_78086_a overwrites it, and setRotationAngles itself turns 4 back into 1.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityVeemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Parts are kept as fields so that setRotationAngles can move the grouping nodes after
 * construction. Only BODY, NECK, HEAD, the two arm, hand and leg groups, and TAIL are changed
 * there. Every box part keeps the fixed angles set in the constructor.
 */
public class ModelVeemon extends ModelBase
{
    /**
     * This is the root node and has no box of its own. func_78088_a draws only this node, so any
     * part that is not attached beneath it, directly or through a group, never appears on screen.
     * Its pivot y is reset to 9 each frame and set to 15 in state 0.
     */
    ModelRenderer BODY;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    /**
     * Neck is a box hung directly on BODY and is never moved after construction. NECK, declared
     * below, is the empty group that carries HEAD and tilts in state 3. The two names differ only
     * in letter case.
     */
    private ModelRenderer Neck;
    private ModelRenderer NECK;
    /**
     * HEAD sits at NECK's pivot with zero offset and takes the look pitch and yaw each frame, so
     * every ear, head and nose box turns with it.
     */
    private ModelRenderer HEAD;
    private ModelRenderer RightEar1;
    private ModelRenderer RightEar2;
    private ModelRenderer RightEar3;
    private ModelRenderer LeftEar1;
    private ModelRenderer LeftEar2;
    private ModelRenderer LeftEar3;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Nose;
    /**
     * LEFTARM is the shoulder group that the state logic swings. LEFTHAND is nested inside it, so
     * the hand boxes inherit the arm swing plus the fixed hand yaw set in setRotationAngles.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftThumb;
    private ModelRenderer LeftFinger1;
    private ModelRenderer LeftFinger2;
    private ModelRenderer LeftFinger3;
    private ModelRenderer LeftFinger4;
    private ModelRenderer LeftFinger5;
    private ModelRenderer LeftFinger6;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightArm2;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightThumb;
    private ModelRenderer RightFinger1;
    private ModelRenderer RightFinger2;
    private ModelRenderer RightFinger3;
    private ModelRenderer RightFinger4;
    private ModelRenderer RightFinger5;
    private ModelRenderer RightFinger6;
    /**
     * Each leg group holds the foot, toe and leg boxes for one side, so a single pitch value per
     * frame swings the whole leg.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    /**
     * TAIL groups the three tail boxes. Depending on state, either its pitch or its yaw oscillates
     * with ageInTicks.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;

    /**
     * Every box part goes through the same steps: a texture offset in its constructor, a box given
     * as corner offset plus whole-unit size, a pivot relative to its parent, the 64 by 64 texture
     * size, field_78809_i set true, and fixed angles in radians. Right-side parts copy left-side
     * parts with x offsets and the z or y angles negated, so a change on one side needs the
     * matching sign-flipped change on the other.
     */
    public ModelVeemon()
    {
        // This matches the 64, 64 that every box passes to func_78787_b, so all texture offsets
        // below, such as 41, 41 or 0, 52, are read against one 64 by 64 sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.BODY = new ModelRenderer(this, "BODY");
        // A pivot y of 9 is the same value setRotationAngles writes back every frame, so changing
        // it here alone has no lasting effect.
        this.BODY.func_78793_a(0.0f, 9.0f, 0.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.field_78809_i = true;
        // Body1, Body2 and Body3 stack downward at pivot y -5, -1 and 2. Their x tilts grow from
        // about 2.7 to 12 to 21 degrees, so each lower segment is turned further than the one
        // above it.
        this.Body1 = new ModelRenderer(this, 41, 41);
        this.Body1.func_78789_a(-3.0f, 0.0f, -3.0f, 6, 5, 5);
        this.Body1.func_78793_a(0.0f, -5.0f, 0.0f);
        this.Body1.func_78787_b(64, 64);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0462667f, 0.0f, 0.0f);
        // Body2 and Body3 share the texture offset 35, 51 and the same 8 by 6 by 6 box. They
        // differ only in pivot and tilt, so both show the same texture pixels.
        this.Body2 = new ModelRenderer(this, 35, 51);
        this.Body2.func_78789_a(-4.0f, 0.0f, -3.0f, 8, 6, 6);
        this.Body2.func_78793_a(0.0f, -1.0f, 0.0f);
        this.Body2.func_78787_b(64, 64);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.2094395f, 0.0f, 0.0f);
        this.Body3 = new ModelRenderer(this, 35, 51);
        this.Body3.func_78789_a(-4.0f, 0.0f, -3.0f, 8, 6, 6);
        this.Body3.func_78793_a(0.0f, 2.0f, 0.0f);
        this.Body3.func_78787_b(64, 64);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.3717861f, 0.0f, 0.0f);
        // The Neck box pivot at y -8.5 places it above Body1's pivot at -5, within BODY's frame.
        this.Neck = new ModelRenderer(this, 47, 33);
        this.Neck.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 4, 4);
        this.Neck.func_78793_a(0.0f, -8.5f, -0.5f);
        this.Neck.func_78787_b(64, 64);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.1115358f, 0.0f, 0.0f);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Neck);
        this.NECK = new ModelRenderer(this, "NECK");
        // Relative to BODY at y 9, this puts the neck pivot at model y 3 before any rotation.
        // State 3 tilts NECK around this point.
        this.NECK.func_78793_a(0.0f, -6.0f, 0.0f);
        this.setRotation(this.NECK, 0.0f, 0.0f, 0.0f);
        this.NECK.field_78809_i = true;
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
        this.HEAD.field_78809_i = true;
        // Each ear is three boxes sharing texture offset 0, 50. A z angle of 0.3490659, which is
        // 20 degrees, leans the right and left ears in opposite directions. The x angles differ
        // per segment: -0.35, then -1.83, then -1.13.
        this.RightEar1 = new ModelRenderer(this, 0, 50);
        this.RightEar1.func_78789_a(-2.0f, -6.0f, -2.0f, 4, 7, 4);
        this.RightEar1.func_78793_a(-2.8f, -5.0f, 2.5f);
        this.RightEar1.func_78787_b(64, 64);
        this.RightEar1.field_78809_i = true;
        this.setRotation(this.RightEar1, -0.3490659f, 0.0f, -0.3490659f);
        this.RightEar2 = new ModelRenderer(this, 0, 50);
        this.RightEar2.func_78789_a(-2.0f, -6.0f, -2.0f, 3, 7, 3);
        // RightEar2 is not an exact mirror of LeftEar2, whose pivot is (4.5, -8.0) rather than
        // (3.4, -8.3). A mirrored edit must check each side's values separately.
        this.RightEar2.func_78793_a(-3.4f, -8.3f, 3.5f);
        this.RightEar2.func_78787_b(64, 64);
        this.RightEar2.field_78809_i = true;
        this.setRotation(this.RightEar2, -1.832596f, 0.0f, -0.3490659f);
        // The smallest ear segment pivots at z 8.1, the furthest point back among the head parts.
        this.RightEar3 = new ModelRenderer(this, 0, 50);
        this.RightEar3.func_78789_a(-1.0f, -5.0f, -1.0f, 2, 5, 2);
        this.RightEar3.func_78793_a(-3.5f, -6.8f, 8.1f);
        this.RightEar3.func_78787_b(64, 64);
        this.RightEar3.field_78809_i = true;
        this.setRotation(this.RightEar3, -1.134464f, 0.0f, -0.3490659f);
        // This mirrors RightEar1: the x pivot is +2.8 instead of -2.8 and the z angle is positive.
        this.LeftEar1 = new ModelRenderer(this, 0, 50);
        this.LeftEar1.func_78789_a(-2.0f, -6.0f, -2.0f, 4, 7, 4);
        this.LeftEar1.func_78793_a(2.8f, -5.0f, 2.5f);
        this.LeftEar1.func_78787_b(64, 64);
        this.LeftEar1.field_78809_i = true;
        this.setRotation(this.LeftEar1, -0.3490659f, 0.0f, 0.3490659f);
        this.LeftEar2 = new ModelRenderer(this, 0, 50);
        this.LeftEar2.func_78789_a(-2.0f, -6.0f, -2.0f, 3, 7, 3);
        this.LeftEar2.func_78793_a(4.5f, -8.0f, 3.5f);
        this.LeftEar2.func_78787_b(64, 64);
        this.LeftEar2.field_78809_i = true;
        this.setRotation(this.LeftEar2, -1.832596f, 0.0f, 0.3490659f);
        this.LeftEar3 = new ModelRenderer(this, 0, 50);
        this.LeftEar3.func_78789_a(-1.0f, -5.0f, -1.0f, 2, 5, 2);
        this.LeftEar3.func_78793_a(3.5f, -6.8f, 8.1f);
        this.LeftEar3.func_78787_b(64, 64);
        this.LeftEar3.field_78809_i = true;
        this.setRotation(this.LeftEar3, -1.134464f, 0.0f, 0.3490659f);
        // Head1 and Head2 are both yawed 0.7853982, which is 45 degrees. Head2 sits 4 units higher
        // and also has small x and z tilts of about -8 degrees.
        this.Head1 = new ModelRenderer(this, 23, 18);
        this.Head1.func_78789_a(-5.0f, 0.0f, -5.0f, 10, 5, 10);
        this.Head1.func_78793_a(0.0f, -5.0f, -1.0f);
        this.Head1.func_78787_b(64, 64);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0f, 0.7853982f, 0.0f);
        this.Head2 = new ModelRenderer(this, 27, 0);
        this.Head2.func_78789_a(-4.5f, 0.0f, -4.5f, 9, 8, 9);
        this.Head2.func_78793_a(0.0f, -9.0f, 0.5f);
        this.Head2.func_78787_b(64, 64);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, -0.1396263f, 0.7853982f, -0.1396263f);
        // Head3 through Head6 share texture offset 0, 51 and the same pivot height of -5. Their
        // yaws are about 155, -75, 75 and 25 degrees, which places four boxes around the head's
        // lower rim.
        this.Head3 = new ModelRenderer(this, 0, 51);
        this.Head3.func_78789_a(-7.0f, 0.0f, -4.0f, 8, 5, 7);
        this.Head3.func_78793_a(-0.4f, -5.0f, -1.2f);
        this.Head3.func_78787_b(64, 64);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0f, 2.70526f, 0.0f);
        // Head4 and Head5 are a mirrored pair. Head4's box starts at x 0 and Head5's at -3, both 3
        // wide, so each extends away from the centre line, and their yaws have opposite signs.
        this.Head4 = new ModelRenderer(this, 0, 51);
        this.Head4.func_78789_a(0.0f, 0.0f, -2.0f, 3, 5, 4);
        this.Head4.func_78793_a(1.4f, -5.0f, 3.1f);
        this.Head4.func_78787_b(64, 64);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0f, -1.308997f, 0.0f);
        this.Head5 = new ModelRenderer(this, 0, 51);
        this.Head5.func_78789_a(-3.0f, 0.0f, -2.0f, 3, 5, 4);
        this.Head5.func_78793_a(-1.3f, -5.0f, 3.0f);
        this.Head5.func_78787_b(64, 64);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, 0.0f, 1.308997f, 0.0f);
        this.Head6 = new ModelRenderer(this, 0, 51);
        this.Head6.func_78789_a(-7.0f, 0.0f, -3.0f, 8, 5, 7);
        this.Head6.func_78793_a(0.6f, -5.0f, -1.2f);
        this.Head6.func_78787_b(64, 64);
        this.Head6.field_78809_i = true;
        this.setRotation(this.Head6, 0.0f, 0.4363323f, 0.0f);
        // The Nose is the smallest box at 1 by 2 by 1. It reads texture offset 0, 0 and is placed
        // at z -7, ahead of every other head part.
        this.Nose = new ModelRenderer(this, 0, 0);
        this.Nose.func_78789_a(-0.5f, -2.0f, -0.5f, 1, 2, 1);
        this.Nose.func_78793_a(0.0f, -4.0f, -7.0f);
        this.Nose.func_78787_b(64, 64);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.4363323f, 0.7853982f, 0.4363323f);
        // HEAD hangs on NECK and NECK on BODY, giving the chain BODY, NECK, HEAD. Look angles on
        // HEAD therefore add on top of any NECK tilt from state 3.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.RightEar1);
        this.HEAD.func_78792_a(this.RightEar2);
        this.HEAD.func_78792_a(this.RightEar3);
        this.HEAD.func_78792_a(this.LeftEar1);
        this.HEAD.func_78792_a(this.LeftEar2);
        this.HEAD.func_78792_a(this.LeftEar3);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.Head6);
        this.HEAD.func_78792_a(this.Nose);
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // Relative to BODY at y 9, this puts the left shoulder pivot at model (2.5, 5.5, 0).
        this.LEFTARM.func_78793_a(2.5f, -3.5f, 0.0f);
        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
        this.LEFTARM.field_78809_i = true;
        // The upper arm box is rolled -1.047198, which is -60 degrees, about z. RightArm1 uses +60
        // degrees.
        this.LeftArm1 = new ModelRenderer(this, 0, 52);
        this.LeftArm1.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 7, 2);
        this.LeftArm1.func_78793_a(-0.5f, -0.5f, 0.0f);
        this.LeftArm1.func_78787_b(64, 64);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, 0.0f, 0.0f, -1.047198f);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        // Offsets add through parents, so with no rotation the hand pivot lands at (2.5 + 5.5, 5.5
        // + 3, 0), which is (8, 8.5, 0), in model space.
        this.LEFTHAND.func_78793_a(5.5f, 3.0f, 0.0f);
        this.setRotation(this.LEFTHAND, 0.0f, 0.0f, 0.0f);
        this.LEFTHAND.field_78809_i = true;
        // LeftArm2 is a thicker 3 by 7 by 3 forearm. It uses the same pivot offset and roll as
        // LeftArm1, but lives in the hand group, so it turns with the hand yaw.
        this.LeftArm2 = new ModelRenderer(this, 0, 52);
        this.LeftArm2.func_78789_a(-1.5f, 0.0f, -1.5f, 3, 7, 3);
        this.LeftArm2.func_78793_a(-0.5f, -0.5f, 0.0f);
        this.LeftArm2.func_78787_b(64, 64);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, 0.0f, 0.0f, -1.047198f);
        // All left hand boxes share the pivot (3.4, 0.5, 0) inside LEFTHAND. They differ only in
        // box offset and z angle, so they fan out around one point.
        this.LeftHand1 = new ModelRenderer(this, 0, 52);
        this.LeftHand1.func_78789_a(-1.0f, 0.0f, -2.0f, 2, 4, 4);
        this.LeftHand1.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftHand1.func_78787_b(64, 64);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0f, 0.0f, -0.8726646f);
        // LeftHand2 is the only box reading texture offset 0, 44. It covers the lower 2 units of
        // the hand and is rolled less, at about -22 degrees.
        this.LeftHand2 = new ModelRenderer(this, 0, 44);
        this.LeftHand2.func_78789_a(-1.0f, 2.0f, -2.0f, 2, 2, 4);
        this.LeftHand2.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftHand2.func_78787_b(64, 64);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.0f, 0.0f, -0.3839724f);
        // The thumb box starts furthest forward, at z -3, ahead of the three finger pairs.
        this.LeftThumb = new ModelRenderer(this, 3, 47);
        this.LeftThumb.func_78789_a(-1.4f, 0.0f, -3.0f, 1, 2, 2);
        this.LeftThumb.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftThumb.func_78787_b(64, 64);
        this.LeftThumb.field_78809_i = true;
        this.setRotation(this.LeftThumb, 0.0f, 0.0f, -0.6108652f);
        // The fingers come in three pairs at box z -2, -0.5 and 1. In each pair one box is rolled
        // -60 degrees and the other -30 degrees.
        this.LeftFinger1 = new ModelRenderer(this, 3, 47);
        this.LeftFinger1.func_78789_a(-2.4f, 2.0f, -2.0f, 2, 2, 1);
        this.LeftFinger1.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftFinger1.func_78787_b(64, 64);
        this.LeftFinger1.field_78809_i = true;
        this.setRotation(this.LeftFinger1, 0.0f, 0.0f, -1.047198f);
        this.LeftFinger2 = new ModelRenderer(this, 3, 47);
        this.LeftFinger2.func_78789_a(-2.0f, 2.5f, -2.0f, 2, 2, 1);
        this.LeftFinger2.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftFinger2.func_78787_b(64, 64);
        this.LeftFinger2.field_78809_i = true;
        this.setRotation(this.LeftFinger2, 0.0f, 0.0f, -0.5235988f);
        this.LeftFinger3 = new ModelRenderer(this, 3, 47);
        this.LeftFinger3.func_78789_a(-2.4f, 2.0f, -0.5f, 2, 2, 1);
        this.LeftFinger3.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftFinger3.func_78787_b(64, 64);
        this.LeftFinger3.field_78809_i = true;
        this.setRotation(this.LeftFinger3, 0.0f, 0.0f, -1.047198f);
        this.LeftFinger4 = new ModelRenderer(this, 3, 47);
        this.LeftFinger4.func_78789_a(-2.0f, 2.5f, -0.5f, 2, 2, 1);
        this.LeftFinger4.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftFinger4.func_78787_b(64, 64);
        this.LeftFinger4.field_78809_i = true;
        this.setRotation(this.LeftFinger4, 0.0f, 0.0f, -0.5235988f);
        this.LeftFinger5 = new ModelRenderer(this, 3, 47);
        this.LeftFinger5.func_78789_a(-2.4f, 2.0f, 1.0f, 2, 2, 1);
        this.LeftFinger5.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftFinger5.func_78787_b(64, 64);
        this.LeftFinger5.field_78809_i = true;
        this.setRotation(this.LeftFinger5, 0.0f, 0.0f, -1.047198f);
        this.LeftFinger6 = new ModelRenderer(this, 3, 47);
        this.LeftFinger6.func_78789_a(-2.0f, 2.5f, 1.0f, 2, 2, 1);
        this.LeftFinger6.func_78793_a(3.4f, 0.5f, 0.0f);
        this.LeftFinger6.func_78787_b(64, 64);
        this.LeftFinger6.field_78809_i = true;
        this.setRotation(this.LeftFinger6, 0.0f, 0.0f, -0.5235988f);
        // LEFTHAND is attached to LEFTARM before the hand boxes are added to LEFTHAND. The hand
        // boxes only need to be on LEFTHAND by the time BODY is first drawn.
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.LeftArm2);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftThumb);
        this.LEFTHAND.func_78792_a(this.LeftFinger1);
        this.LEFTHAND.func_78792_a(this.LeftFinger2);
        this.LEFTHAND.func_78792_a(this.LeftFinger3);
        this.LEFTHAND.func_78792_a(this.LeftFinger4);
        this.LEFTHAND.func_78792_a(this.LeftFinger5);
        this.LEFTHAND.func_78792_a(this.LeftFinger6);
        // This mirrors LEFTARM, with the shoulder pivot at model (-2.5, 5.5, 0).
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-2.5f, -3.5f, 0.0f);
        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
        this.RIGHTARM.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this, 0, 52);
        this.RightArm1.func_78789_a(-1.0f, 0.0f, -1.0f, 2, 7, 2);
        this.RightArm1.func_78793_a(0.5f, -0.5f, 0.0f);
        this.RightArm1.func_78787_b(64, 64);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, 0.0f, 0.0f, 1.047198f);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        // With no rotation, the right hand pivot lands at (-2.5 - 5.5, 5.5 + 3, 0), which is (-8,
        // 8.5, 0).
        this.RIGHTHAND.func_78793_a(-5.5f, 3.0f, 0.0f);
        this.setRotation(this.RIGHTHAND, 0.0f, 0.0f, 0.0f);
        this.RIGHTHAND.field_78809_i = true;
        this.RightArm2 = new ModelRenderer(this, 0, 52);
        this.RightArm2.func_78789_a(-1.5f, 0.0f, -1.5f, 3, 7, 3);
        this.RightArm2.func_78793_a(0.5f, -0.5f, 0.0f);
        this.RightArm2.func_78787_b(64, 64);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, 0.0f, 0.0f, 1.047198f);
        this.RightHand1 = new ModelRenderer(this, 0, 52);
        this.RightHand1.func_78789_a(-1.0f, 0.0f, -2.0f, 2, 4, 4);
        this.RightHand1.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightHand1.func_78787_b(64, 64);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0f, 0.0f, 0.8726646f);
        this.RightHand2 = new ModelRenderer(this, 0, 44);
        this.RightHand2.func_78789_a(-1.0f, 2.0f, -2.0f, 2, 2, 4);
        this.RightHand2.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightHand2.func_78787_b(64, 64);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.0f, 0.0f, 0.3839724f);
        this.RightThumb = new ModelRenderer(this, 3, 47);
        // A box grows toward +x from its corner, so the mirrored start is the negated far edge.
        // For LeftThumb that is -(-1.4 + 1) = 0.4. The same rule gives 0.4 and 0.0 for the fingers
        // below.
        this.RightThumb.func_78789_a(0.4f, 0.0f, -3.0f, 1, 2, 2);
        this.RightThumb.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightThumb.func_78787_b(64, 64);
        this.RightThumb.field_78809_i = true;
        this.setRotation(this.RightThumb, 0.0f, 0.0f, 0.6108652f);
        this.RightFinger1 = new ModelRenderer(this, 3, 47);
        this.RightFinger1.func_78789_a(0.4f, 2.0f, -2.0f, 2, 2, 1);
        this.RightFinger1.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightFinger1.func_78787_b(64, 64);
        this.RightFinger1.field_78809_i = true;
        this.setRotation(this.RightFinger1, 0.0f, 0.0f, 1.047198f);
        this.RightFinger2 = new ModelRenderer(this, 3, 47);
        this.RightFinger2.func_78789_a(0.0f, 2.5f, -2.0f, 2, 2, 1);
        this.RightFinger2.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightFinger2.func_78787_b(64, 64);
        this.RightFinger2.field_78809_i = true;
        this.setRotation(this.RightFinger2, 0.0f, 0.0f, 0.5235988f);
        this.RightFinger3 = new ModelRenderer(this, 3, 47);
        this.RightFinger3.func_78789_a(0.4f, 2.0f, -0.5f, 2, 2, 1);
        this.RightFinger3.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightFinger3.func_78787_b(64, 64);
        this.RightFinger3.field_78809_i = true;
        this.setRotation(this.RightFinger3, 0.0f, 0.0f, 1.047198f);
        this.RightFinger4 = new ModelRenderer(this, 3, 47);
        this.RightFinger4.func_78789_a(0.0f, 2.5f, -0.5f, 2, 2, 1);
        this.RightFinger4.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightFinger4.func_78787_b(64, 64);
        this.RightFinger4.field_78809_i = true;
        this.setRotation(this.RightFinger4, 0.0f, 0.0f, 0.5235988f);
        this.RightFinger5 = new ModelRenderer(this, 3, 47);
        this.RightFinger5.func_78789_a(0.4f, 2.0f, 1.0f, 2, 2, 1);
        this.RightFinger5.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightFinger5.func_78787_b(64, 64);
        this.RightFinger5.field_78809_i = true;
        this.setRotation(this.RightFinger5, 0.0f, 0.0f, 1.047198f);
        this.RightFinger6 = new ModelRenderer(this, 3, 47);
        this.RightFinger6.func_78789_a(0.0f, 2.5f, 1.0f, 2, 2, 1);
        this.RightFinger6.func_78793_a(-3.4f, 0.5f, 0.0f);
        this.RightFinger6.func_78787_b(64, 64);
        this.RightFinger6.field_78809_i = true;
        this.setRotation(this.RightFinger6, 0.0f, 0.0f, 0.5235988f);
        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTHAND.func_78792_a(this.RightArm2);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightThumb);
        this.RIGHTHAND.func_78792_a(this.RightFinger1);
        this.RIGHTHAND.func_78792_a(this.RightFinger2);
        this.RIGHTHAND.func_78792_a(this.RightFinger3);
        this.RIGHTHAND.func_78792_a(this.RightFinger4);
        this.RIGHTHAND.func_78792_a(this.RightFinger5);
        this.RIGHTHAND.func_78792_a(this.RightFinger6);
        // Relative to BODY, this puts the left hip pivot at model (4, 14, 1). Every box in this
        // group has a yaw of -0.296706, about -17 degrees, and the right leg uses +17 degrees.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(4.0f, 5.0f, 1.0f);
        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
        this.LEFTLEG.field_78809_i = true;
        // LeftFoot1, LeftFoot2 and LeftFoot3 step down at pivot y 7, 8 and 9, and their x tilts go
        // from -0.59 to 0.26 to 0.
        this.LeftFoot1 = new ModelRenderer(this, 0, 28);
        this.LeftFoot1.func_78789_a(-1.5f, 0.0f, -1.0f, 3, 3, 2);
        this.LeftFoot1.func_78793_a(0.8f, 7.0f, -1.0f);
        this.LeftFoot1.func_78787_b(64, 64);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, -0.5948578f, -0.296706f, 0.0f);
        this.LeftFoot2 = new ModelRenderer(this, 0, 55);
        this.LeftFoot2.func_78789_a(-1.5f, 0.0f, -4.0f, 3, 1, 4);
        this.LeftFoot2.func_78793_a(1.1f, 8.0f, -1.9f);
        this.LeftFoot2.func_78787_b(64, 64);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0.2602503f, -0.296706f, 0.0f);
        this.LeftFoot3 = new ModelRenderer(this, 0, 34);
        this.LeftFoot3.func_78789_a(-1.5f, 0.0f, -4.0f, 3, 1, 4);
        this.LeftFoot3.func_78793_a(1.1f, 9.0f, -1.9f);
        this.LeftFoot3.func_78787_b(64, 64);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0.0f, -0.296706f, 0.0f);
        // The three toes share the pivot (1.7, 9, -3.9). Their yaws are -0.19, -0.30 and -0.40
        // radians, so they fan out from one point.
        this.LeftToe1 = new ModelRenderer(this, 0, 40);
        this.LeftToe1.func_78789_a(-1.5f, 0.0f, -2.7f, 1, 1, 3);
        this.LeftToe1.func_78793_a(1.7f, 9.0f, -3.9f);
        this.LeftToe1.func_78787_b(64, 64);
        this.LeftToe1.field_78809_i = true;
        this.setRotation(this.LeftToe1, 0.0f, -0.1919862f, 0.0f);
        this.LeftToe2 = new ModelRenderer(this, 0, 40);
        this.LeftToe2.func_78789_a(-0.5f, 0.0f, -3.0f, 1, 1, 3);
        this.LeftToe2.func_78793_a(1.7f, 9.0f, -3.9f);
        this.LeftToe2.func_78787_b(64, 64);
        this.LeftToe2.field_78809_i = true;
        this.setRotation(this.LeftToe2, 0.0f, -0.296706f, 0.0f);
        this.LeftToe3 = new ModelRenderer(this, 0, 40);
        this.LeftToe3.func_78789_a(0.5f, 0.0f, -2.7f, 1, 1, 3);
        this.LeftToe3.func_78793_a(1.7f, 9.0f, -3.9f);
        this.LeftToe3.func_78787_b(64, 64);
        this.LeftToe3.field_78809_i = true;
        this.setRotation(this.LeftToe3, 0.0f, -0.4014257f, 0.0f);
        // The leg boxes use x angles of about 65, -20, 55 and 110 degrees. Each is placed by its
        // own pivot rather than by a parent chain.
        this.LeftLeg1 = new ModelRenderer(this, 3, 52);
        this.LeftLeg1.func_78789_a(-1.0f, -2.0f, -8.0f, 2, 3, 7);
        this.LeftLeg1.func_78793_a(0.3f, -2.3f, 0.6f);
        this.LeftLeg1.func_78787_b(64, 64);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 1.134464f, -0.296706f, 0.0f);
        // LeftLeg2 reads texture offset 0, 51, unlike the 3, 52 of the other leg boxes. Its x
        // pivot -0.1 mirrors RightLeg2 at 0.1.
        this.LeftLeg2 = new ModelRenderer(this, 0, 51);
        this.LeftLeg2.func_78789_a(-1.0f, -1.0f, -3.0f, 2, 3, 3);
        this.LeftLeg2.func_78793_a(-0.1f, 0.0f, 2.0f);
        this.LeftLeg2.func_78787_b(64, 64);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.3490659f, -0.296706f, 0.0f);
        this.LeftLeg3 = new ModelRenderer(this, 3, 52);
        this.LeftLeg3.func_78789_a(-1.5f, 0.0f, -5.0f, 3, 3, 5);
        this.LeftLeg3.func_78793_a(0.5f, -0.5f, 0.0f);
        this.LeftLeg3.func_78787_b(64, 64);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, 0.9599311f, -0.296706f, 0.0f);
        this.LeftLeg4 = new ModelRenderer(this, 3, 52);
        this.LeftLeg4.func_78789_a(-1.0f, -0.5f, -3.5f, 2, 2, 4);
        this.LeftLeg4.func_78793_a(1.5f, 4.7f, -3.1f);
        this.LeftLeg4.func_78787_b(64, 64);
        this.LeftLeg4.field_78809_i = true;
        this.setRotation(this.LeftLeg4, 1.919862f, -0.296706f, 0.0f);
        // LEFTLEG is attached to BODY, so the sitting drop of BODY's pivot y also lowers the legs.
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.LeftFoot1);
        this.LEFTLEG.func_78792_a(this.LeftFoot2);
        this.LEFTLEG.func_78792_a(this.LeftFoot3);
        this.LEFTLEG.func_78792_a(this.LeftToe1);
        this.LEFTLEG.func_78792_a(this.LeftToe2);
        this.LEFTLEG.func_78792_a(this.LeftToe3);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);
        this.LEFTLEG.func_78792_a(this.LeftLeg4);
        // This mirrors LEFTLEG, with the hip pivot at model (-4, 14, 1).
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-4.0f, 5.0f, 1.0f);
        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
        this.RIGHTLEG.field_78809_i = true;
        this.RightFoot1 = new ModelRenderer(this, 0, 28);
        this.RightFoot1.func_78789_a(-1.5f, 0.0f, -1.0f, 3, 3, 2);
        this.RightFoot1.func_78793_a(-0.8f, 7.0f, -1.0f);
        this.RightFoot1.func_78787_b(64, 64);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, -0.5948578f, 0.296706f, 0.0f);
        this.RightFoot2 = new ModelRenderer(this, 0, 55);
        this.RightFoot2.func_78789_a(-1.5f, 0.0f, -4.0f, 3, 1, 4);
        this.RightFoot2.func_78793_a(-1.1f, 8.0f, -1.9f);
        this.RightFoot2.func_78787_b(64, 64);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0.2602503f, 0.296706f, 0.0f);
        this.RightFoot3 = new ModelRenderer(this, 0, 34);
        this.RightFoot3.func_78789_a(-1.5f, 0.0f, -4.0f, 3, 1, 4);
        this.RightFoot3.func_78793_a(-1.1f, 9.0f, -1.9f);
        this.RightFoot3.func_78787_b(64, 64);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0.0f, 0.296706f, 0.0f);
        this.RightToe1 = new ModelRenderer(this, 0, 40);
        // Using the same mirror rule, LeftToe1's start of -1.5 with width 1 gives -(-1.5 + 1) =
        // 0.5 here.
        this.RightToe1.func_78789_a(0.5f, 0.0f, -2.7f, 1, 1, 3);
        this.RightToe1.func_78793_a(-1.7f, 9.0f, -3.9f);
        this.RightToe1.func_78787_b(64, 64);
        this.RightToe1.field_78809_i = true;
        this.setRotation(this.RightToe1, 0.0f, 0.1919862f, 0.0f);
        this.RightToe2 = new ModelRenderer(this, 0, 40);
        this.RightToe2.func_78789_a(-0.5f, 0.0f, -3.0f, 1, 1, 3);
        this.RightToe2.func_78793_a(-1.7f, 9.0f, -3.9f);
        this.RightToe2.func_78787_b(64, 64);
        this.RightToe2.field_78809_i = true;
        this.setRotation(this.RightToe2, 0.0f, 0.296706f, 0.0f);
        this.RightToe3 = new ModelRenderer(this, 0, 40);
        this.RightToe3.func_78789_a(-1.5f, 0.0f, -2.7f, 1, 1, 3);
        this.RightToe3.func_78793_a(-1.7f, 9.0f, -3.9f);
        this.RightToe3.func_78787_b(64, 64);
        this.RightToe3.field_78809_i = true;
        this.setRotation(this.RightToe3, 0.0f, 0.4014257f, 0.0f);
        this.RightLeg1 = new ModelRenderer(this, 3, 52);
        this.RightLeg1.func_78789_a(-1.0f, -2.0f, -8.0f, 2, 3, 7);
        this.RightLeg1.func_78793_a(-0.3f, -2.3f, 0.6f);
        this.RightLeg1.func_78787_b(64, 64);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 1.134464f, 0.296706f, 0.0f);
        this.RightLeg2 = new ModelRenderer(this, 0, 51);
        this.RightLeg2.func_78789_a(-1.0f, -1.0f, -3.0f, 2, 3, 3);
        this.RightLeg2.func_78793_a(0.1f, 0.0f, 2.0f);
        this.RightLeg2.func_78787_b(64, 64);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.3490659f, 0.296706f, 0.0f);
        this.RightLeg3 = new ModelRenderer(this, 3, 52);
        this.RightLeg3.func_78789_a(-1.5f, 0.0f, -5.0f, 3, 3, 5);
        this.RightLeg3.func_78793_a(-0.5f, -0.5f, 0.0f);
        this.RightLeg3.func_78787_b(64, 64);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, 0.9599311f, 0.296706f, 0.0f);
        this.RightLeg4 = new ModelRenderer(this, 3, 52);
        this.RightLeg4.func_78789_a(-1.0f, -0.5f, -3.5f, 2, 2, 4);
        this.RightLeg4.func_78793_a(-1.5f, 4.7f, -3.1f);
        this.RightLeg4.func_78787_b(64, 64);
        this.RightLeg4.field_78809_i = true;
        this.setRotation(this.RightLeg4, 1.919862f, 0.296706f, 0.0f);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.RightFoot1);
        this.RIGHTLEG.func_78792_a(this.RightFoot2);
        this.RIGHTLEG.func_78792_a(this.RightFoot3);
        this.RIGHTLEG.func_78792_a(this.RightToe1);
        this.RIGHTLEG.func_78792_a(this.RightToe2);
        this.RIGHTLEG.func_78792_a(this.RightToe3);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);
        this.RIGHTLEG.func_78792_a(this.RightLeg4);
        this.TAIL = new ModelRenderer(this, "TAIL");
        // Relative to BODY at y 9, this puts the tail pivot at model (0, 15, 4). In state 0 it
        // moves to y 21 because BODY's pivot moves to 15.
        this.TAIL.func_78793_a(0.0f, 6.0f, 4.0f);
        this.setRotation(this.TAIL, 0.0f, 0.0f, 0.0f);
        this.TAIL.field_78809_i = true;
        this.Tail1 = new ModelRenderer(this, 0, 50);
        // The tail boxes extend toward +z from their pivots. Their x angles are about -18, 45 and
        // -40 degrees.
        this.Tail1.func_78789_a(-2.5f, -2.0f, 0.0f, 5, 5, 8);
        this.Tail1.func_78793_a(0.0f, -1.0f, -3.0f);
        this.Tail1.func_78787_b(64, 64);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.3141593f, 0.0f, 0.0f);
        this.Tail2 = new ModelRenderer(this, 0, 50);
        this.Tail2.func_78789_a(-2.0f, -2.0f, 0.0f, 4, 4, 8);
        this.Tail2.func_78793_a(0.0f, 2.5f, 2.5f);
        this.Tail2.func_78787_b(64, 64);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.7853982f, 0.0f, 0.0f);
        // The last and thinnest tail segment pivots at z 5.5, behind Tail1 and Tail2.
        this.Tail3 = new ModelRenderer(this, 0, 50);
        this.Tail3.func_78789_a(-1.5f, -1.5f, 0.0f, 3, 3, 7);
        this.Tail3.func_78793_a(0.0f, -3.0f, 5.5f);
        this.Tail3.func_78787_b(64, 64);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, -0.6981317f, 0.0f, 0.0f);
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);
    }
    
    /**
     * This poses and then draws. setRotationAngles runs on every draw, so the angles follow the
     * current state and arguments. Drawing BODY draws every attached child with the same scale.
     * The entity argument only reaches the superclass call.
     */
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }
    
    /**
     * Writes all three angles, in radians, in one call. Only the constructor uses it;
     * setRotationAngles assigns single angles directly.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Pose selector read by setRotationAngles. The values are: 0 when isSitting() is true, 1 when
     * field_70122_E is true, 2 when func_70051_ag() is true while airborne, 3 when airborne with
     * func_70090_H() true, and 4 when airborne otherwise. It starts at 1, so a draw before any
     * func_78086_a call uses the state 1 pose.
     */
    int state = 1;
    
    /**
     * Each call first writes a base value to every node the states touch, then overwrites some of
     * them for the current state. Because the base values come first, an angle set in one state,
     * such as BODY pitch in state 3, does not linger after the state changes.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Dividing by 57.295776, the number of degrees in one radian, turns degree look angles
        // into radians. For example, headPitch 30 gives about 0.524.
        this.HEAD.field_78795_f = headPitch / 57.295776f;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
        // The hand yaws are fixed at equal and opposite values every frame. They replace the zero
        // yaw set in the constructor.
        this.LEFTHAND.field_78796_g = 1.3463969f;
        this.RIGHTHAND.field_78796_g = -1.3463969f;
        // This depends only on ageInTicks, so the tail keeps moving even when the entity stands
        // still. The result is scaled by 0.2.
        this.TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.2f;
        this.BODY.field_78797_d = 9.0f;
        this.TAIL.field_78796_g = 0.0f;
        this.LEFTLEG.field_78795_f = 0.0f;
        this.RIGHTLEG.field_78795_f = 0.0f;
        this.LEFTARM.field_78795_f = 0.0f;
        this.RIGHTARM.field_78795_f = 0.0f;
        // The base arm yaw is 30 degrees, left positive and right negative. State 0 swaps these
        // signs.
        this.LEFTARM.field_78796_g = 0.5235988f;
        this.RIGHTARM.field_78796_g = -0.5235988f;
        this.BODY.field_78795_f = 0.0f;
        this.NECK.field_78795_f = 0.0f;
        // State 0 moves BODY's pivot y from 9 to 15, shifting the whole model 6 units along y. It
        // moves the tail oscillation from pitch to yaw, swaps the arm yaw signs, and pitches both
        // legs to -60 degrees.
        if (this.state == 0) {
            this.BODY.field_78797_d = 15.0f;
            this.TAIL.field_78795_f = 0.0f;
            this.TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.2f;
            this.LEFTARM.field_78796_g = -0.5235988f;
            this.RIGHTARM.field_78796_g = 0.5235988f;
            this.LEFTLEG.field_78795_f = -1.0471976f;
            this.RIGHTLEG.field_78795_f = -1.0471976f;
        }
        else if (this.state == 1) {
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        }
        else if (this.state == 2) {
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        }
        else if (this.state == 3) {
            // Every term scales with tanh(limbSwing * limbSwingAmount), which stays between -1 and
            // 1. That keeps BODY and NECK within about ±0.7 radians and TAIL and the arms within
            // ±1.4. For example, limbSwing 2 with amount 0.5 gives tanh(1), about 0.762, so BODY
            // gets 0.533 and TAIL 1.066.
            this.BODY.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.699999988079071);
            // NECK takes the negative of BODY's pitch about the same axis. The two cancel, so
            // HEAD's look angles stay as they would be on an untilted body.
            this.NECK.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 0.699999988079071);
            this.TAIL.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 1.399999976158142);
            this.LEFTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.399999976158142);
            this.RIGHTARM.field_78795_f = -(float)(Math.tanh(limbSwing * limbSwingAmount) * 1.399999976158142);
            // The legs combine the same 0.7 tilt as BODY with the state 1 swing term. That term is
            // added for the left leg and subtracted for the right, so the legs still alternate.
            this.LEFTLEG.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.699999988079071) + MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
            this.RIGHTLEG.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount) * 0.699999988079071) - MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * 1.4f;
        }
        else if (this.state == 4) {
            this.state = 1;
        }
    }
    
    /**
     * Chooses the state from entity flags in priority order: isSitting() first, then
     * field_70122_E, then func_70051_ag(), and last func_70090_H(), which separates 3 from 4. The
     * cast throws ClassCastException for an entity that is not an EntityVeemon.
     */
    public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
        final EntityVeemon vee = (EntityVeemon)entity;
        if (vee.isSitting()) {
            this.state = 0;
        }
        else if (vee.field_70122_E) {
            this.state = 1;
        }
        else if (vee.func_70051_ag()) {
            this.state = 2;
        }
        else if (!vee.field_70122_E) {
            this.state = 4;
            // Being in water turns the airborne result from 4 into 3, which selects the tanh-based
            // pose.
            if (vee.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
