/*
 * Builds a 64 by 64 textured Minecraft entity model out of nested ModelRenderer boxes, and poses
 * it on each render from one of five movement states. The constructor creates six named pivot
 * groups with no box of their own: BODY is the root, and HEAD, two legs and two arms hang beneath
 * it. Each group holds the boxes that move with it. func_78086_a inspects the entity and stores a
 * state code in the shared state field. func_78088_a then calls setRotationAngles, which resets
 * the group angles and applies that state's pose, and then renders BODY and, through it, every
 * other part. The state must be chosen before the render call for the same entity, because the
 * field keeps whatever the last call wrote.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityBlackWarGreymon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Parts form a tree whose transforms compose. Each box is placed relative to its own pivot, and
 * each pivot relative to its parent's pivot, so rotating a group swings all of its children about
 * the group's pivot.
 */
public class ModelBlackWarGreymon
extends ModelBase {
    /**
     * Root of the part tree and the only part rendered directly. Its pivot y is rewritten on every
     * frame, to 4 normally and 12 when sitting, and that shifts the entire model.
     */
    ModelRenderer BODY;
    /**
     * Torso box, 10 by 14 by 6. Its pivot (0,-2,-3) sits under BODY's pivot (0,4,3), so the box
     * spans x -5 to 5, y 0 to 14 and z 0 to 6 in model space.
     */
    private ModelRenderer Body;
    private ModelRenderer ShieldRight;
    private ModelRenderer ShieldLeft;
    private ModelRenderer Belt1;
    private ModelRenderer Belt3;
    private ModelRenderer Belt2;
    /**
     * Pivot group at the torso's top. Head yaw and pitch are applied here, so all seven head boxes
     * turn together.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head;
    private ModelRenderer Snout;
    private ModelRenderer HornSnout;
    private ModelRenderer HornLeft;
    private ModelRenderer HornRight;
    private ModelRenderer HornLeft2;
    private ModelRenderer HornRight2;
    /**
     * Leg group on the +x side, 10 units below BODY's pivot. The boxes it holds carry Right in
     * their names.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer Footright;
    private ModelRenderer LegRight;
    private ModelRenderer ToeClaw4;
    private ModelRenderer ToeClaw5;
    private ModelRenderer ToeClaw6;
    /**
     * Leg group on the -x side, mirroring LEFTLEG. The boxes it holds carry Left in their names.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer FootLeft;
    private ModelRenderer LegLeft;
    private ModelRenderer ToeClaw1;
    private ModelRenderer ToeClaw2;
    private ModelRenderer ToeClaw3;
    /**
     * Arm group on the +x side, just outside the torso's edge at x 5.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer ArmRight;
    private ModelRenderer ShoulderRight;
    private ModelRenderer SpalderRight;
    private ModelRenderer ClawRight;
    private ModelRenderer Claw4;
    private ModelRenderer Claw5;
    private ModelRenderer Claw6;
    /**
     * Arm group on the -x side, mirroring LEFTARM.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer ArmLeft;
    private ModelRenderer ShoulderLeft;
    private ModelRenderer SpalderLeft;
    private ModelRenderer ClawLeft;
    private ModelRenderer Claw1;
    private ModelRenderer Claw2;
    private ModelRenderer Claw3;

    /**
     * Each box part follows the same steps. It is created with a texture offset, given a box as a
     * corner offset from the pivot plus integer sizes, given a pivot, given the texture size, has
     * field_78809_i set, and gets its rest angles in radians.
     */
    public ModelBlackWarGreymon() {
        // The sheet is 64 by 64, and the UV offsets must fit inside it. For example, ShieldRight
        // at 48,52 with box 6x10x2 unwraps to 2*(6+2)=16 wide and 2+10=12 tall, which ends exactly
        // at 64,64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The name-only constructor creates a group with no box. It exists only as a shared pivot
        // and rotation for its children.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0f, 4.0f, 3.0f);
        this.setRotation(this.BODY, 0.0f, 0.0f, 0.0f);
        this.BODY.field_78809_i = true;
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-5.0f, -2.0f, 0.0f, 10, 14, 6);
        this.Body.func_78793_a(0.0f, -2.0f, -3.0f);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.0f, 0.0f, 0.0f);
        this.ShieldRight = new ModelRenderer(this, 48, 52);
        this.ShieldRight.func_78789_a(0.0f, -1.0f, 0.0f, 6, 10, 2);
        this.ShieldRight.func_78793_a(0.5f, -3.0f, 3.0f);
        this.ShieldRight.func_78787_b(64, 64);
        this.ShieldRight.field_78809_i = true;
        // The shield tilts 0.1745329 rad (10 degrees) about x and -0.4363323 rad (-25 degrees)
        // about z. ShieldLeft uses the opposite z angle with its box on the negative x side, so
        // the pair is symmetric.
        this.setRotation(this.ShieldRight, 0.1745329f, 0.0f, -0.4363323f);
        this.ShieldLeft = new ModelRenderer(this, 48, 40);
        this.ShieldLeft.func_78789_a(-6.0f, -1.0f, 0.0f, 6, 10, 2);
        this.ShieldLeft.func_78793_a(-0.5f, -3.0f, 3.0f);
        this.ShieldLeft.func_78787_b(64, 64);
        this.ShieldLeft.field_78809_i = true;
        this.setRotation(this.ShieldLeft, 0.1745329f, 0.0f, 0.4363323f);
        this.Belt1 = new ModelRenderer(this, 0, 57);
        this.Belt1.func_78789_a(-2.0f, 0.0f, -1.0f, 4, 6, 1);
        // With BODY at y 4, the pivot y 9 places this plate at absolute y 13, near the torso's
        // bottom edge. It leans 0.0872665 rad, which is 5 degrees.
        this.Belt1.func_78793_a(0.0f, 9.0f, -3.0f);
        this.Belt1.func_78787_b(64, 64);
        this.Belt1.field_78809_i = true;
        this.setRotation(this.Belt1, -0.0872665f, 0.0f, 0.0f);
        this.Belt3 = new ModelRenderer(this, 10, 52);
        // Belt3 and Belt2 share the UV offset 10,52 and mirror each other in x offset and z angle
        // (10 degrees each way), flanking the torso sides at x plus or minus 5.
        this.Belt3.func_78789_a(0.0f, 0.0f, -3.0f, 1, 6, 6);
        this.Belt3.func_78793_a(5.0f, 9.0f, 0.0f);
        this.Belt3.func_78787_b(64, 64);
        this.Belt3.field_78809_i = true;
        this.setRotation(this.Belt3, 0.0f, 0.0f, -0.1745329f);
        this.Belt2 = new ModelRenderer(this, 10, 52);
        this.Belt2.func_78789_a(-1.0f, 0.0f, -3.0f, 1, 6, 6);
        this.Belt2.func_78793_a(-5.0f, 9.0f, 0.0f);
        this.Belt2.func_78787_b(64, 64);
        this.Belt2.field_78809_i = true;
        this.setRotation(this.Belt2, 0.0f, 0.0f, 0.1745329f);
        // The six torso pieces all share BODY's pivot. The pitch set on BODY in states 3 and 4
        // therefore tilts them as one.
        this.BODY.func_78792_a(this.Body);
        this.BODY.func_78792_a(this.ShieldRight);
        this.BODY.func_78792_a(this.ShieldLeft);
        this.BODY.func_78792_a(this.Belt1);
        this.BODY.func_78792_a(this.Belt3);
        this.BODY.func_78792_a(this.Belt2);
        this.HEAD = new ModelRenderer(this, "HEAD");
        // BODY's y 4 plus this -4 puts the head pivot at absolute y 0, the top of the torso.
        this.HEAD.func_78793_a(0.0f, -4.0f, 0.0f);
        this.setRotation(this.HEAD, 0.0f, 0.0f, 0.0f);
        this.HEAD.field_78809_i = true;
        this.Head = new ModelRenderer(this, 32, 24);
        // The box rises from y -4 to 0 above the pivot, so pitching HEAD rotates the head about
        // its base.
        this.Head.func_78789_a(-2.0f, -4.0f, -2.0f, 4, 4, 4);
        this.Head.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0f, 0.0f, 0.0f);
        this.Snout = new ModelRenderer(this, 0, 43);
        this.Snout.func_78789_a(-2.0f, -3.0f, -5.0f, 4, 3, 3);
        this.Snout.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Snout.func_78787_b(64, 64);
        this.Snout.field_78809_i = true;
        this.setRotation(this.Snout, 0.0f, 0.0f, 0.0f);
        this.HornSnout = new ModelRenderer(this, 60, 17);
        this.HornSnout.func_78789_a(-0.5f, -6.0f, -4.0f, 1, 3, 1);
        // The pivot z -1 plus the box z -4 puts this horn at z -5 to -4, above the snout's front,
        // which also reaches z -5.
        this.HornSnout.func_78793_a(0.0f, 0.0f, -1.0f);
        this.HornSnout.func_78787_b(64, 64);
        this.HornSnout.field_78809_i = true;
        this.setRotation(this.HornSnout, 0.0f, 0.0f, 0.0f);
        this.HornLeft = new ModelRenderer(this, 58, 10);
        this.HornLeft.func_78789_a(-4.0f, -4.0f, 1.0f, 2, 1, 1);
        this.HornLeft.func_78793_a(0.0f, 0.0f, 0.0f);
        this.HornLeft.func_78787_b(64, 64);
        this.HornLeft.field_78809_i = true;
        this.setRotation(this.HornLeft, 0.0f, 0.0f, 0.0f);
        this.HornRight = new ModelRenderer(this, 58, 10);
        this.HornRight.func_78789_a(2.0f, -4.0f, 1.0f, 2, 1, 1);
        this.HornRight.func_78793_a(0.0f, 0.0f, 0.0f);
        this.HornRight.func_78787_b(64, 64);
        this.HornRight.field_78809_i = true;
        this.setRotation(this.HornRight, 0.0f, 0.0f, 0.0f);
        this.HornLeft2 = new ModelRenderer(this, 60, 6);
        this.HornLeft2.func_78789_a(-4.0f, -6.0f, 1.0f, 1, 2, 1);
        this.HornLeft2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.HornLeft2.func_78787_b(64, 64);
        this.HornLeft2.field_78809_i = true;
        this.setRotation(this.HornLeft2, 0.0f, 0.0f, 0.0f);
        this.HornRight2 = new ModelRenderer(this, 60, 6);
        this.HornRight2.func_78789_a(3.0f, -6.0f, 1.0f, 1, 2, 1);
        this.HornRight2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.HornRight2.func_78787_b(64, 64);
        this.HornRight2.field_78809_i = true;
        this.setRotation(this.HornRight2, 0.0f, 0.0f, 0.0f);
        // HEAD is a child of BODY. Body pitch is therefore inherited by the head unless HEAD's own
        // angle offsets it.
        this.BODY.func_78792_a(this.HEAD);
        this.HEAD.func_78792_a(this.Head);
        this.HEAD.func_78792_a(this.Snout);
        this.HEAD.func_78792_a(this.HornSnout);
        this.HEAD.func_78792_a(this.HornLeft);
        this.HEAD.func_78792_a(this.HornRight);
        this.HEAD.func_78792_a(this.HornLeft2);
        this.HEAD.func_78792_a(this.HornRight2);
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // BODY's y 4 plus 10 puts the hip pivot at absolute y 14, the torso's bottom. Leg swings
        // rotate about this point.
        this.LEFTLEG.func_78793_a(3.5f, 10.0f, 0.0f);
        this.setRotation(this.LEFTLEG, 0.0f, 0.0f, 0.0f);
        this.LEFTLEG.field_78809_i = true;
        this.Footright = new ModelRenderer(this, 32, 0);
        // The foot sits below the 8-tall leg box, at y 8 to 10. With the hip at absolute y 14, the
        // sole reaches y 24.
        this.Footright.func_78789_a(-1.5f, 8.0f, -4.0f, 4, 2, 8);
        this.Footright.func_78793_a(-0.5f, 0.0f, -1.0f);
        this.Footright.func_78787_b(64, 64);
        this.Footright.field_78809_i = true;
        this.setRotation(this.Footright, 0.0f, 0.0f, 0.0f);
        this.LegRight = new ModelRenderer(this, 32, 10);
        this.LegRight.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 8, 6);
        this.LegRight.func_78793_a(-0.5f, 0.0f, -1.0f);
        this.LegRight.func_78787_b(64, 64);
        this.LegRight.field_78809_i = true;
        this.setRotation(this.LegRight, 0.0f, 0.0f, 0.0f);
        this.ToeClaw4 = new ModelRenderer(this, 58, 13);
        // All toe claws share UV 58,13. With pivot z -1 and box z -6, each spans absolute z -7 to
        // -5, just ahead of the foot's front at -5.
        this.ToeClaw4.func_78789_a(-1.5f, 8.0f, -6.0f, 1, 2, 2);
        this.ToeClaw4.func_78793_a(-0.5f, 0.0f, -1.0f);
        this.ToeClaw4.func_78787_b(64, 64);
        this.ToeClaw4.field_78809_i = true;
        this.setRotation(this.ToeClaw4, 0.0f, 0.0f, 0.0f);
        this.ToeClaw5 = new ModelRenderer(this, 58, 13);
        this.ToeClaw5.func_78789_a(0.0f, 8.0f, -6.0f, 1, 2, 2);
        this.ToeClaw5.func_78793_a(-0.5f, 0.0f, -1.0f);
        this.ToeClaw5.func_78787_b(64, 64);
        this.ToeClaw5.field_78809_i = true;
        this.setRotation(this.ToeClaw5, 0.0f, 0.0f, 0.0f);
        this.ToeClaw6 = new ModelRenderer(this, 58, 13);
        this.ToeClaw6.func_78789_a(1.5f, 8.0f, -6.0f, 1, 2, 2);
        this.ToeClaw6.func_78793_a(-0.5f, 0.0f, -1.0f);
        this.ToeClaw6.func_78787_b(64, 64);
        this.ToeClaw6.field_78809_i = true;
        this.setRotation(this.ToeClaw6, 0.0f, 0.0f, 0.0f);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.Footright);
        this.LEFTLEG.func_78792_a(this.LegRight);
        this.LEFTLEG.func_78792_a(this.ToeClaw4);
        this.LEFTLEG.func_78792_a(this.ToeClaw5);
        this.LEFTLEG.func_78792_a(this.ToeClaw6);
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3.5f, 10.0f, 0.0f);
        this.setRotation(this.RIGHTLEG, 0.0f, 0.0f, 0.0f);
        this.RIGHTLEG.field_78809_i = true;
        this.FootLeft = new ModelRenderer(this, 32, 0);
        // The foot box x -2.5 plus pivot x 0.5 gives -2 to 2 around the group pivot, the same span
        // as LEFTLEG's foot (-1.5 plus -0.5).
        this.FootLeft.func_78789_a(-2.5f, 8.0f, -4.0f, 4, 2, 8);
        this.FootLeft.func_78793_a(0.5f, 0.0f, -1.0f);
        this.FootLeft.func_78787_b(64, 64);
        this.FootLeft.field_78809_i = true;
        this.setRotation(this.FootLeft, 0.0f, 0.0f, 0.0f);
        this.LegLeft = new ModelRenderer(this, 32, 10);
        this.LegLeft.func_78789_a(-2.0f, 0.0f, -2.0f, 3, 8, 6);
        this.LegLeft.func_78793_a(0.5f, 0.0f, -1.0f);
        this.LegLeft.func_78787_b(64, 64);
        this.LegLeft.field_78809_i = true;
        this.setRotation(this.LegLeft, 0.0f, 0.0f, 0.0f);
        this.ToeClaw1 = new ModelRenderer(this, 58, 13);
        this.ToeClaw1.func_78789_a(-2.5f, 8.0f, -7.0f, 1, 2, 2);
        // This claw differs from its neighbours, using pivot z 0 with box z -7. It still spans
        // absolute z -7 to -5, like the others.
        this.ToeClaw1.func_78793_a(0.5f, 0.0f, 0.0f);
        this.ToeClaw1.func_78787_b(64, 64);
        this.ToeClaw1.field_78809_i = true;
        this.setRotation(this.ToeClaw1, 0.0f, 0.0f, 0.0f);
        this.ToeClaw2 = new ModelRenderer(this, 58, 13);
        this.ToeClaw2.func_78789_a(-1.0f, 8.0f, -6.0f, 1, 2, 2);
        this.ToeClaw2.func_78793_a(0.5f, 0.0f, -1.0f);
        this.ToeClaw2.func_78787_b(64, 64);
        this.ToeClaw2.field_78809_i = true;
        this.setRotation(this.ToeClaw2, 0.0f, 0.0f, 0.0f);
        this.ToeClaw3 = new ModelRenderer(this, 58, 13);
        this.ToeClaw3.func_78789_a(0.5f, 8.0f, -6.0f, 1, 2, 2);
        this.ToeClaw3.func_78793_a(0.5f, 0.0f, -1.0f);
        this.ToeClaw3.func_78787_b(64, 64);
        this.ToeClaw3.field_78809_i = true;
        this.setRotation(this.ToeClaw3, 0.0f, 0.0f, 0.0f);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.FootLeft);
        this.RIGHTLEG.func_78792_a(this.LegLeft);
        this.RIGHTLEG.func_78792_a(this.ToeClaw1);
        this.RIGHTLEG.func_78792_a(this.ToeClaw2);
        this.RIGHTLEG.func_78792_a(this.ToeClaw3);
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // Pivot y -3 under BODY's 4 gives absolute y 1, near the torso's top. x 6 sits just past
        // the torso's edge.
        this.LEFTARM.func_78793_a(6.0f, -3.0f, 0.0f);
        this.setRotation(this.LEFTARM, 0.0f, 0.0f, 0.0f);
        this.LEFTARM.field_78809_i = true;
        this.ArmRight = new ModelRenderer(this, 0, 20);
        // The box x 0 to 2 plus the child pivot -1 gives -1 to 1 around the group pivot, which is
        // absolute x 5 to 7.
        this.ArmRight.func_78789_a(0.0f, 0.0f, -1.5f, 2, 7, 3);
        this.ArmRight.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.ArmRight.func_78787_b(64, 64);
        this.ArmRight.field_78809_i = true;
        // Every child of this arm group shares pivot (-1,0,0) and the same -0.1745329 rad z tilt,
        // so they form one rigid arm angled 10 degrees outward. Group angles set during animation
        // add on top of this tilt.
        this.setRotation(this.ArmRight, 0.0f, 0.0f, -0.1745329f);
        this.ShoulderRight = new ModelRenderer(this, 10, 20);
        this.ShoulderRight.func_78789_a(0.0f, -1.0f, -2.0f, 3, 3, 4);
        this.ShoulderRight.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.ShoulderRight.func_78787_b(64, 64);
        this.ShoulderRight.field_78809_i = true;
        this.setRotation(this.ShoulderRight, 0.0f, 0.0f, -0.1745329f);
        this.SpalderRight = new ModelRenderer(this, 10, 27);
        this.SpalderRight.func_78789_a(3.0f, -1.0f, -0.5f, 4, 1, 1);
        this.SpalderRight.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.SpalderRight.func_78787_b(64, 64);
        this.SpalderRight.field_78809_i = true;
        this.setRotation(this.SpalderRight, 0.0f, 0.0f, -0.1745329f);
        this.ClawRight = new ModelRenderer(this, 18, 32);
        // The hand box continues the arm below y 7, and the three claws hang from y 14 to 18. This
        // hand uses UV 18,32, while ClawLeft uses 0,30.
        this.ClawRight.func_78789_a(0.0f, 7.0f, -3.0f, 3, 7, 6);
        this.ClawRight.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.ClawRight.func_78787_b(64, 64);
        this.ClawRight.field_78809_i = true;
        this.setRotation(this.ClawRight, 0.0f, 0.0f, -0.1745329f);
        this.Claw4 = new ModelRenderer(this, 58, 0);
        this.Claw4.func_78789_a(1.0f, 14.0f, 1.0f, 1, 4, 1);
        this.Claw4.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.Claw4.func_78787_b(64, 64);
        this.Claw4.field_78809_i = true;
        this.setRotation(this.Claw4, 0.0f, 0.0f, -0.1745329f);
        this.Claw5 = new ModelRenderer(this, 58, 0);
        this.Claw5.func_78789_a(1.0f, 14.0f, -0.5f, 1, 4, 1);
        this.Claw5.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.Claw5.func_78787_b(64, 64);
        this.Claw5.field_78809_i = true;
        this.setRotation(this.Claw5, 0.0f, 0.0f, -0.1745329f);
        this.Claw6 = new ModelRenderer(this, 58, 0);
        this.Claw6.func_78789_a(1.0f, 14.0f, -2.0f, 1, 4, 1);
        this.Claw6.func_78793_a(-1.0f, 0.0f, 0.0f);
        this.Claw6.func_78787_b(64, 64);
        this.Claw6.field_78809_i = true;
        this.setRotation(this.Claw6, 0.0f, 0.0f, -0.1745329f);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.ArmRight);
        this.LEFTARM.func_78792_a(this.ShoulderRight);
        this.LEFTARM.func_78792_a(this.SpalderRight);
        this.LEFTARM.func_78792_a(this.ClawRight);
        this.LEFTARM.func_78792_a(this.Claw4);
        this.LEFTARM.func_78792_a(this.Claw5);
        this.LEFTARM.func_78792_a(this.Claw6);
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        // Mirrors LEFTARM across x, at -6.
        this.RIGHTARM.func_78793_a(-6.0f, -3.0f, 0.0f);
        this.setRotation(this.RIGHTARM, 0.0f, 0.0f, 0.0f);
        this.RIGHTARM.field_78809_i = true;
        this.ArmLeft = new ModelRenderer(this, 0, 20);
        this.ArmLeft.func_78789_a(-2.0f, 0.0f, -1.5f, 2, 7, 3);
        this.ArmLeft.func_78793_a(1.0f, 0.0f, 0.0f);
        this.ArmLeft.func_78787_b(64, 64);
        this.ArmLeft.field_78809_i = true;
        // Every child of this arm group uses +0.1745329 rad, mirroring the other arm's tilt.
        this.setRotation(this.ArmLeft, 0.0f, 0.0f, 0.1745329f);
        this.ShoulderLeft = new ModelRenderer(this, 10, 20);
        this.ShoulderLeft.func_78789_a(-3.0f, -1.0f, -2.0f, 3, 3, 4);
        this.ShoulderLeft.func_78793_a(1.0f, 0.0f, 0.0f);
        this.ShoulderLeft.func_78787_b(64, 64);
        this.ShoulderLeft.field_78809_i = true;
        this.setRotation(this.ShoulderLeft, 0.0f, 0.0f, 0.1745329f);
        this.SpalderLeft = new ModelRenderer(this, 10, 27);
        this.SpalderLeft.func_78789_a(-7.0f, -1.0f, -0.5f, 4, 1, 1);
        this.SpalderLeft.func_78793_a(1.0f, 0.0f, 0.0f);
        this.SpalderLeft.func_78787_b(64, 64);
        this.SpalderLeft.field_78809_i = true;
        this.setRotation(this.SpalderLeft, 0.0f, 0.0f, 0.1745329f);
        this.ClawLeft = new ModelRenderer(this, 0, 30);
        this.ClawLeft.func_78789_a(-3.0f, 7.0f, -3.0f, 3, 7, 6);
        this.ClawLeft.func_78793_a(1.0f, 0.0f, 0.0f);
        this.ClawLeft.func_78787_b(64, 64);
        this.ClawLeft.field_78809_i = true;
        this.setRotation(this.ClawLeft, 0.0f, 0.0f, 0.1745329f);
        this.Claw1 = new ModelRenderer(this, 58, 0);
        this.Claw1.func_78789_a(-2.0f, 14.0f, 1.0f, 1, 4, 1);
        this.Claw1.func_78793_a(1.0f, 0.0f, 0.0f);
        this.Claw1.func_78787_b(64, 64);
        this.Claw1.field_78809_i = true;
        this.setRotation(this.Claw1, 0.0f, 0.0f, 0.1745329f);
        this.Claw2 = new ModelRenderer(this, 58, 0);
        this.Claw2.func_78789_a(-2.0f, 14.0f, -0.5f, 1, 4, 1);
        this.Claw2.func_78793_a(1.0f, 0.0f, 0.0f);
        this.Claw2.func_78787_b(64, 64);
        this.Claw2.field_78809_i = true;
        this.setRotation(this.Claw2, 0.0f, 0.0f, 0.1745329f);
        this.Claw3 = new ModelRenderer(this, 58, 0);
        this.Claw3.func_78789_a(-2.0f, 14.0f, -2.0f, 1, 4, 1);
        this.Claw3.func_78793_a(1.0f, 0.0f, 0.0f);
        this.Claw3.func_78787_b(64, 64);
        this.Claw3.field_78809_i = true;
        this.setRotation(this.Claw3, 0.0f, 0.0f, 0.1745329f);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.ArmLeft);
        this.RIGHTARM.func_78792_a(this.ShoulderLeft);
        this.RIGHTARM.func_78792_a(this.SpalderLeft);
        this.RIGHTARM.func_78792_a(this.ClawLeft);
        this.RIGHTARM.func_78792_a(this.Claw1);
        this.RIGHTARM.func_78792_a(this.Claw2);
        this.RIGHTARM.func_78792_a(this.Claw3);
    }

    /**
     * Runs the base step, poses the parts, then draws. Rendering BODY alone draws the whole tree,
     * because every other part is its descendant.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose must be written before BODY renders. The branch taken depends on the state
        // field as func_78086_a last left it.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians. It is called only from the constructor, while
     * setRotationAngles writes the group angles directly on each frame.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 sitting, 1 on ground, 2 sprinting, 3 airborne in water, 4 airborne
    int state = 1;
    /**
     * Recomputes the group angles from scratch on every call, then overrides some of them
     * according to state.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // 57.295776 is degrees per radian, so a head pitch of 45 becomes about 0.785 rad. States 3
        // and 4 overwrite this pitch.
        this.HEAD.field_78795_f = headPitch / 57.295776f;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776f;
        // Resets every angle that some state writes, so a pose cannot leak across a state change.
        // Without this, state 4's z rolls would persist into state 1.
        this.BODY.field_78795_f = 0.0f;
        this.LEFTARM.field_78795_f = 0.0f;
        this.RIGHTARM.field_78795_f = 0.0f;
        this.LEFTLEG.field_78795_f = 0.0f;
        this.RIGHTLEG.field_78795_f = 0.0f;
        this.LEFTARM.field_78808_h = 0.0f;
        this.RIGHTARM.field_78808_h = 0.0f;
        this.LEFTLEG.field_78808_h = 0.0f;
        this.RIGHTLEG.field_78808_h = 0.0f;
        // Normal height. Only state 0 changes it.
        this.BODY.field_78797_d = 4.0f;
        if (state == 0) {
            // -1.5707964 rad is -90 degrees, turning both legs to horizontal. The same branch
            // drops BODY's pivot by 8 units, lowering every part with it.
            this.LEFTLEG.field_78795_f = -1.5707964f;
            this.RIGHTLEG.field_78795_f = -1.5707964f;
            this.BODY.field_78797_d = 12.0f;
        } else if (state == 1) {
            // A cosine gait with amplitude 1.4 times limbSwingAmount. Each arm moves opposite to
            // the leg on its side. Example: limbSwing 0 and amount 1 give LEFTARM 1.4, RIGHTARM
            // -1.4, LEFTLEG -1.4 and RIGHTLEG 1.4. An amount of 0 gives all zeros.
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTARM.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.LEFTLEG.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
        } else if (state == 2) {
            // The same gait at twice the frequency. Example: limbSwing 3.927 with amount 0.5 gives
            // cos(3.14)=-1 here, so LEFTARM is -0.7, while state 1 would give cos(1.57) of about
            // 0.
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.RIGHTARM.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.LEFTLEG.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
        } else if (state == 3) {
            // tanh keeps the tilt below 1.5 rad however large limbSwing grows. A product of 1
            // gives 0.7616*1.5, about 1.142. HEAD gets the negated value to offset the pitch it
            // inherits from BODY, and headPitch is discarded in this state.
            this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5f;
            this.HEAD.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5f;
            // Legs keep the fast-gait kick while the body tilts.
            this.LEFTLEG.field_78795_f = - MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8f) * 1.4f * limbSwingAmount;
            // Both arms take the same angle. A product of 1 gives about -1.904 rad, roughly -109
            // degrees.
            this.LEFTARM.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount) * 2.5f;
            this.RIGHTARM.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount) * 2.5f;
        } else if (state == 4) {
            // Same body and head tilt as state 3. Here the limbs roll about z instead, and their x
            // angles stay 0 from the reset, so they do not swing.
            this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5f;
            this.HEAD.field_78795_f = - (float)Math.tanh(limbSwing * limbSwingAmount) * 1.5f;
            // Each pair gets opposite signs, so the sides spread symmetrically. A product of 1
            // gives plus or minus 0.381 rad.
            this.RIGHTLEG.field_78808_h = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5f;
            this.LEFTLEG.field_78808_h = - (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5f;
            this.RIGHTARM.field_78808_h = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5f;
            this.LEFTARM.field_78808_h = - (float)Math.tanh(limbSwing * limbSwingAmount) * 0.5f;
        }
    }

    /**
     * Chooses the pose state for the entity about to be drawn. Passing any entity that is not an
     * EntityBlackWarGreymon makes the cast throw ClassCastException.
     */
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
        EntityBlackWarGreymon greymon = (EntityBlackWarGreymon)entityLiving;
        // Tests run in order and the first match wins. Sitting overrides everything, and state 2
        // is chosen only when the entity is sprinting while on the ground.
        if (greymon.isSitting()) {
            this.state = 0;
        } else if (greymon.field_70122_E && greymon.func_70051_ag()) {
            this.state = 2;
        } else if (greymon.field_70122_E) {
            this.state = 1;
        } else if (!greymon.field_70122_E) {
            // Airborne defaults to 4 and is overridden to 3 in water. An entity on the ground in
            // water still gets 1 or 2.
            this.state = 4;
            if (greymon.func_70090_H()) {
                this.state = 3;
            }
        }
    }

}
