/*
 * Builds and animates a blocky four-legged creature model from ModelRenderer boxes, for use with
 * EntityArmadillomon. The constructor lays out every box once. A boxless root, BODY, carries the
 * shell grid and belly plates directly, plus boxless pivot groups for the neck and head, the tail,
 * both arms and both legs, each holding its own boxes. Before a draw, func_78086_a reads the
 * entity's sitting, ground, sprint and func_70090_H flags into the shared state field.
 * func_78088_a then calls setRotationAngles, which turns only the pivot groups for that state, and
 * draws the tree from BODY. func_78086_a must run for an entity before func_78088_a for that
 * draw's pose to match it.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityArmadillomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * All parts share one 133 by 116 texture sheet, and the two numbers given to each box part's
 * constructor are its pixel offset on that sheet. After construction only the pivot groups' angles
 * and the state field ever change; every box part keeps the rest pose set here.
 */
public class ModelArmadillomon extends ModelBase {

    /**
     * Root of the part tree and the only part drawn directly. It has no box of its own and
     * everything else hangs below it, so its rotation turns the whole model. With no access
     * modifier it is reachable from the rest of the package.
     */
    ModelRenderer BODY;
    /**
     * Nine shell plates in a three by three grid. Shell1 to Shell3 form the front row (pivot z
     * -6.9), Shell4 to Shell6 the middle row (z 0.5) and Shell7 to Shell9 the back row (z 8); in
     * each row the lowest number sits on the +X side.
     */
    private ModelRenderer Shell9;
    private ModelRenderer Shell8;
    private ModelRenderer Shell7;
    private ModelRenderer Shell6;
    private ModelRenderer Shell5;
    private ModelRenderer Shell4;
    private ModelRenderer Shell3;
    private ModelRenderer Shell2;
    private ModelRenderer Shell1;
    /**
     * Belly1 to Belly3 are three wide floor slabs, while Belly4 to Belly8 and Belly9 to Belly13
     * are thin strips stacked into stepped end plates at the back and front.
     */
    private ModelRenderer Belly1;
    private ModelRenderer Belly2;
    private ModelRenderer Belly3;
    private ModelRenderer Belly4;
    private ModelRenderer Belly5;
    private ModelRenderer Belly6;
    private ModelRenderer Belly7;
    private ModelRenderer Belly8;
    private ModelRenderer Belly9;
    private ModelRenderer Belly10;
    private ModelRenderer Belly11;
    private ModelRenderer Belly12;
    private ModelRenderer Belly13;
    /**
     * Upper-case names (NECK, HEAD, TAIL, LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG) are boxless pivot
     * groups that setRotationAngles turns; the mixed-case fields are the boxes inside them.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    /**
     * Despite the name, Neck is a box held by HEAD rather than NECK, so it turns with the head's
     * look angles.
     */
    private ModelRenderer Neck;
    private ModelRenderer Helmet;
    private ModelRenderer Head;
    /**
     * Three ear blades per side; those of one side share a pivot and yaw and differ only in roll,
     * which fans them apart.
     */
    private ModelRenderer EarRight3;
    private ModelRenderer EarRight2;
    private ModelRenderer EarRight1;
    private ModelRenderer EarLeft3;
    private ModelRenderer EarLeft2;
    private ModelRenderer EarLeft1;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
    /**
     * Claws are numbered across limbs: Claw1 to Claw3 on the right leg, Claw4 to Claw6 on the
     * right arm, Claw7 to Claw9 on the left arm and Claw10 to Claw12 on the left leg.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer Claw7;
    private ModelRenderer Claw8;
    private ModelRenderer Claw9;
    private ModelRenderer LeftArm;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand4;
    private ModelRenderer Claw6;
    private ModelRenderer Claw5;
    private ModelRenderer Claw4;
    private ModelRenderer RightArm;
    private ModelRenderer LEFTLEG;
    private ModelRenderer Claw10;
    private ModelRenderer Claw11;
    private ModelRenderer Claw12;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer Claw1;
    private ModelRenderer Claw2;
    private ModelRenderer Claw3;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;

    /**
     * Each box part follows one sequence: construct it with its texture offset, add a box from its
     * corner relative to the pivot and its size in pixels, and set its pivot relative to its
     * parent. The part then repeats the sheet size, sets the mirror flag and takes its rest
     * rotation in radians. A part is drawn only if it is attached under BODY, directly or through
     * a group, because func_78088_a renders nothing else.
     */
    public ModelArmadillomon() {
        // Sheet width and height in pixels. Every box part repeats the same pair, so a texture of
        // another size needs all of these values changed together.
        this.field_78090_t = 133;
        this.field_78089_u = 116;

        // Made with the name constructor and given no box, BODY is purely a pivot; every child
        // pivot below is measured from its point at y 13.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0F, 13F, 0F);
        this.setRotation(this.BODY, 0F, 0F, 0F);
        this.BODY.field_78809_i = true;
        // Worked example: the box spans x -8 to 0, y -1 to 5 and z -4 to 4 around a pivot at (-3,
        // -3, 8), so before rotation it covers x -11 to -3 in BODY's space. Its pitch of
        // -0.3490659 is -20 degrees and its roll of -0.4363323 is -25 degrees; Shell7 uses the
        // opposite roll, so the two side plates mirror each other.
        this.Shell9 = new ModelRenderer(this, 34, 35);
        this.Shell9.func_78789_a(-8F, -1F, -4F, 8, 6, 8);
        this.Shell9.func_78793_a(-3F, -3F, 8F);
        this.Shell9.func_78787_b(133, 116);
        this.Shell9.field_78809_i = true;
        this.setRotation(this.Shell9, -0.3490659F, 0F, -0.4363323F);
        this.Shell8 = new ModelRenderer(this, 67, 35);
        this.Shell8.func_78789_a(-4F, -1F, -4F, 8, 6, 8);
        this.Shell8.func_78793_a(0F, -3F, 8F);
        this.Shell8.func_78787_b(133, 116);
        this.Shell8.field_78809_i = true;
        this.setRotation(this.Shell8, -0.3490659F, 0F, 0F);
        this.Shell7 = new ModelRenderer(this, 100, 35);
        this.Shell7.func_78789_a(0F, -1F, -4F, 8, 6, 8);
        this.Shell7.func_78793_a(3F, -3F, 8F);
        this.Shell7.func_78787_b(133, 116);
        this.Shell7.field_78809_i = true;
        this.setRotation(this.Shell7, -0.3490659F, 0F, 0.4363323F);
        // The middle row's boxes are 8 pixels tall instead of 6, and its side plates are barely
        // pitched (-0.0349066, about -2 degrees) but rolled a little further, 0.4712389 or 27
        // degrees, against the outer rows' 25.
        this.Shell6 = new ModelRenderer(this, 34, 18);
        this.Shell6.func_78789_a(-8F, -1F, -4F, 8, 8, 8);
        this.Shell6.func_78793_a(-3.5F, -4.7F, 0.5F);
        this.Shell6.func_78787_b(133, 116);
        this.Shell6.field_78809_i = true;
        this.setRotation(this.Shell6, -0.0349066F, 0F, -0.4712389F);
        this.Shell5 = new ModelRenderer(this, 67, 18);
        this.Shell5.func_78789_a(-4F, -1F, -4F, 8, 8, 8);
        this.Shell5.func_78793_a(0F, -4.7F, 0.5F);
        this.Shell5.func_78787_b(133, 116);
        this.Shell5.field_78809_i = true;
        this.setRotation(this.Shell5, 0F, 0F, 0F);
        this.Shell4 = new ModelRenderer(this, 100, 18);
        this.Shell4.func_78789_a(0F, -1F, -4F, 8, 8, 8);
        this.Shell4.func_78793_a(3.5F, -4.7F, 0.5F);
        this.Shell4.func_78787_b(133, 116);
        this.Shell4.field_78809_i = true;
        this.setRotation(this.Shell4, -0.0349066F, 0F, 0.4712389F);
        // The front row reuses the back row's boxes and rolls but pitches +20 degrees instead of
        // -20 from pivot z -6.9, so the two rows lean in opposite directions.
        this.Shell3 = new ModelRenderer(this, 34, 1);
        this.Shell3.func_78789_a(-8F, -1F, -4F, 8, 6, 8);
        this.Shell3.func_78793_a(-3F, -3.5F, -6.9F);
        this.Shell3.func_78787_b(133, 116);
        this.Shell3.field_78809_i = true;
        this.setRotation(this.Shell3, 0.3490659F, 0F, -0.4363323F);
        this.Shell2 = new ModelRenderer(this, 67, 1);
        this.Shell2.func_78789_a(-4F, -1F, -4F, 8, 6, 8);
        this.Shell2.func_78793_a(0F, -3.5F, -6.9F);
        this.Shell2.func_78787_b(133, 116);
        this.Shell2.field_78809_i = true;
        this.setRotation(this.Shell2, 0.3490659F, 0F, 0F);
        this.Shell1 = new ModelRenderer(this, 100, 1);
        this.Shell1.func_78789_a(0F, -1F, -4F, 8, 6, 8);
        this.Shell1.func_78793_a(3F, -3.5F, -6.9F);
        this.Shell1.func_78787_b(133, 116);
        this.Shell1.field_78809_i = true;
        this.setRotation(this.Shell1, 0.3490659F, 0F, 0.4363323F);
        // The three slabs share one box. Pivot x 5 with a box from x -14 to 4 spans -9 to 9,
        // centring each slab on BODY. With depth 8 from z -4, pivots at z -6.5, 0.5 and 7.5 cover
        // -10.5 to -2.5, -3.5 to 4.5 and 3.5 to 11.5, so neighbours overlap by one pixel. Their
        // pivot heights, 1.8, 1.9 and 2, step slightly.
        this.Belly1 = new ModelRenderer(this, 1, 103);
        this.Belly1.func_78789_a(-14F, 0F, -4F, 18, 4, 8);
        this.Belly1.func_78793_a(5F, 1.8F, -6.5F);
        this.Belly1.func_78787_b(133, 116);
        this.Belly1.field_78809_i = true;
        this.setRotation(this.Belly1, 0F, 0F, 0F);
        this.Belly2 = new ModelRenderer(this, 54, 90);
        this.Belly2.func_78789_a(-14F, 0F, -4F, 18, 4, 8);
        this.Belly2.func_78793_a(5F, 1.9F, 0.5F);
        this.Belly2.func_78787_b(133, 116);
        this.Belly2.field_78809_i = true;
        this.setRotation(this.Belly2, 0F, 0F, 0F);
        this.Belly3 = new ModelRenderer(this, 1, 90);
        this.Belly3.func_78789_a(-14F, 0F, -4F, 18, 4, 8);
        this.Belly3.func_78793_a(5F, 2F, 7.5F);
        this.Belly3.func_78787_b(133, 116);
        this.Belly3.field_78809_i = true;
        this.setRotation(this.Belly3, 0F, 0F, 0F);
        // Belly4 to Belly8 share Belly3's pivot and sit at box z 3, which puts them at z 10.5 to
        // 11.5, Belly3's back edge. Each strip rises a row (y -1, -2, -2.8, -3.8, -4.8) while
        // narrowing: after the +5 pivot offset they span x -9 to 9 twice, then -7 to 7, -5.5 to
        // 5.5 and -4 to 4. All five tilt -0.0872665, about -5 degrees. Belly4 to Belly7 share one
        // texture offset.
        this.Belly4 = new ModelRenderer(this, 54, 106);
        this.Belly4.func_78789_a(-14F, -1F, 3F, 18, 1, 1);
        this.Belly4.func_78793_a(5F, 2F, 7.5F);
        this.Belly4.func_78787_b(133, 116);
        this.Belly4.field_78809_i = true;
        this.setRotation(this.Belly4, -0.0872665F, 0F, 0F);
        this.Belly5 = new ModelRenderer(this, 54, 106);
        this.Belly5.func_78789_a(-14F, -2F, 3F, 18, 1, 1);
        this.Belly5.func_78793_a(5F, 2F, 7.5F);
        this.Belly5.func_78787_b(133, 116);
        this.Belly5.field_78809_i = true;
        this.setRotation(this.Belly5, -0.0872665F, 0F, 0F);
        this.Belly6 = new ModelRenderer(this, 54, 106);
        this.Belly6.func_78789_a(-12F, -2.8F, 3F, 14, 1, 1);
        this.Belly6.func_78793_a(5F, 2F, 7.5F);
        this.Belly6.func_78787_b(133, 116);
        this.Belly6.field_78809_i = true;
        this.setRotation(this.Belly6, -0.0872665F, 0F, 0F);
        this.Belly7 = new ModelRenderer(this, 54, 106);
        this.Belly7.func_78789_a(-10.5F, -3.8F, 3F, 11, 1, 1);
        this.Belly7.func_78793_a(5F, 2F, 7.5F);
        this.Belly7.func_78787_b(133, 116);
        this.Belly7.field_78809_i = true;
        this.setRotation(this.Belly7, -0.0872665F, 0F, 0F);
        this.Belly8 = new ModelRenderer(this, 54, 109);
        this.Belly8.func_78789_a(-9F, -4.8F, 3F, 8, 1, 1);
        this.Belly8.func_78793_a(5F, 2F, 7.5F);
        this.Belly8.func_78787_b(133, 116);
        this.Belly8.field_78809_i = true;
        this.setRotation(this.Belly8, -0.0872665F, 0F, 0F);
        // Front copy of the stepped plate. Pivot z -12.5 with box z 2 puts the strips at z -10.5
        // to -9.5, Belly1's front edge, and the tilt flips to +5 degrees.
        this.Belly9 = new ModelRenderer(this, 54, 103);
        this.Belly9.func_78789_a(-14F, -1F, 2F, 18, 1, 1);
        this.Belly9.func_78793_a(5F, 2F, -12.5F);
        this.Belly9.func_78787_b(133, 116);
        this.Belly9.field_78809_i = true;
        this.setRotation(this.Belly9, 0.0872665F, 0F, 0F);
        this.Belly10 = new ModelRenderer(this, 54, 103);
        this.Belly10.func_78789_a(-14F, -2F, 2F, 18, 1, 1);
        this.Belly10.func_78793_a(5F, 2F, -12.5F);
        this.Belly10.func_78787_b(133, 116);
        this.Belly10.field_78809_i = true;
        this.setRotation(this.Belly10, 0.0872665F, 0F, 0F);
        this.Belly11 = new ModelRenderer(this, 54, 103);
        this.Belly11.func_78789_a(-12F, -2.8F, 2F, 14, 1, 1);
        this.Belly11.func_78793_a(5F, 2F, -12.5F);
        this.Belly11.func_78787_b(133, 116);
        this.Belly11.field_78809_i = true;
        this.setRotation(this.Belly11, 0.0872665F, 0F, 0F);
        this.Belly12 = new ModelRenderer(this, 54, 103);
        this.Belly12.func_78789_a(-10.5F, -3.8F, 2F, 11, 1, 1);
        this.Belly12.func_78793_a(5F, 2F, -12.5F);
        this.Belly12.func_78787_b(133, 116);
        this.Belly12.field_78809_i = true;
        this.setRotation(this.Belly12, 0.0872665F, 0F, 0F);
        this.Belly13 = new ModelRenderer(this, 73, 109);
        this.Belly13.func_78789_a(-9F, -4.8F, 2F, 8, 1, 1);
        this.Belly13.func_78793_a(5F, 2F, -12.5F);
        this.Belly13.func_78787_b(133, 116);
        this.Belly13.field_78809_i = true;
        this.setRotation(this.Belly13, 0.0872665F, 0F, 0F);
        // Attaching a part here is what makes it drawn and carried along by BODY's rotation; a
        // part built above but never attached would not be rendered.
        this.BODY.func_78792_a(this.Shell9);
        this.BODY.func_78792_a(this.Shell8);
        this.BODY.func_78792_a(this.Shell7);
        this.BODY.func_78792_a(this.Shell6);
        this.BODY.func_78792_a(this.Shell5);
        this.BODY.func_78792_a(this.Shell4);
        this.BODY.func_78792_a(this.Shell3);
        this.BODY.func_78792_a(this.Shell2);
        this.BODY.func_78792_a(this.Shell1);
        this.BODY.func_78792_a(this.Belly1);
        this.BODY.func_78792_a(this.Belly2);
        this.BODY.func_78792_a(this.Belly3);
        this.BODY.func_78792_a(this.Belly4);
        this.BODY.func_78792_a(this.Belly5);
        this.BODY.func_78792_a(this.Belly6);
        this.BODY.func_78792_a(this.Belly7);
        this.BODY.func_78792_a(this.Belly8);
        this.BODY.func_78792_a(this.Belly9);
        this.BODY.func_78792_a(this.Belly10);
        this.BODY.func_78792_a(this.Belly11);
        this.BODY.func_78792_a(this.Belly12);
        this.BODY.func_78792_a(this.Belly13);
        // NECK sits 10 pixels toward -Z from BODY's pivot and holds only HEAD. setRotationAngles
        // pitches NECK in the sitting and state 3 poses while HEAD takes the look angles, so the
        // two rotations stack.
        this.NECK = new ModelRenderer(this, "NECK");
        this.NECK.func_78793_a(0F, 0F, -10F);
        this.setRotation(this.NECK, 0F, 0F, 0F);
        this.NECK.field_78809_i = true;
        // With a zero pivot, HEAD turns about the same point as NECK, and its X and Y angles are
        // overwritten from the look angles on every draw.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0F, 0F, 0F);
        this.setRotation(this.HEAD, 0F, 0F, 0F);
        this.HEAD.field_78809_i = true;
        this.Neck = new ModelRenderer(this, 1, 18);
        this.Neck.func_78789_a(-3F, 0F, -4F, 6, 6, 6);
        this.Neck.func_78793_a(0F, -2.2F, -0.2F);
        this.Neck.func_78787_b(133, 116);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0872665F, 0F, 0F);
        // Neck, Helmet and Head all carry the same 5 degree pitch (0.0872665), so the thin helmet
        // plate stays parallel to the head box.
        this.Helmet = new ModelRenderer(this, 94, 103);
        this.Helmet.func_78789_a(-3F, -1F, -2F, 6, 1, 6);
        this.Helmet.func_78793_a(0F, -1.7F, -4.8F);
        this.Helmet.func_78787_b(133, 116);
        this.Helmet.field_78809_i = true;
        this.setRotation(this.Helmet, 0.0872665F, 0F, 0F);
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78789_a(-4F, 0F, -5F, 8, 8, 8);
        this.Head.func_78793_a(0F, -2.2F, -5.8F);
        this.Head.func_78787_b(133, 116);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0872665F, 0F, 0F);
        // Right ear fan: all three blades share pivot (-3, 0.8, -4.8) and yaw 0.4363323 (25
        // degrees) and reach 8 pixels toward -X. Rolls of -15, +15 and +45 degrees (-0.2617994,
        // 0.2617994, 0.7853982) spread them apart.
        this.EarRight3 = new ModelRenderer(this, 1, 86);
        this.EarRight3.func_78789_a(-8F, -1F, -0.5F, 8, 2, 1);
        this.EarRight3.func_78793_a(-3F, 0.8F, -4.8F);
        this.EarRight3.func_78787_b(133, 116);
        this.EarRight3.field_78809_i = true;
        this.setRotation(this.EarRight3, 0F, 0.4363323F, -0.2617994F);
        this.EarRight2 = new ModelRenderer(this, 20, 86);
        this.EarRight2.func_78789_a(-8F, -1F, -0.5F, 8, 2, 1);
        this.EarRight2.func_78793_a(-3F, 0.8F, -4.8F);
        this.EarRight2.func_78787_b(133, 116);
        this.EarRight2.field_78809_i = true;
        this.setRotation(this.EarRight2, 0F, 0.4363323F, 0.2617994F);
        this.EarRight1 = new ModelRenderer(this, 20, 82);
        this.EarRight1.func_78789_a(-8F, -1F, -0.5F, 8, 2, 1);
        this.EarRight1.func_78793_a(-3F, 0.8F, -4.8F);
        this.EarRight1.func_78787_b(133, 116);
        this.EarRight1.field_78809_i = true;
        this.setRotation(this.EarRight1, 0F, 0.4363323F, 0.7853982F);
        // The left fan repeats the right one with the signs of pivot x, yaw and roll flipped, its
        // box reaching toward +X.
        this.EarLeft3 = new ModelRenderer(this, 58, 86);
        this.EarLeft3.func_78789_a(0F, -1F, -0.5F, 8, 2, 1);
        this.EarLeft3.func_78793_a(3F, 0.8F, -4.8F);
        this.EarLeft3.func_78787_b(133, 116);
        this.EarLeft3.field_78809_i = true;
        this.setRotation(this.EarLeft3, 0F, -0.4363323F, 0.2617994F);
        this.EarLeft2 = new ModelRenderer(this, 39, 86);
        this.EarLeft2.func_78789_a(0F, -1F, -0.5F, 8, 2, 1);
        this.EarLeft2.func_78793_a(3F, 0.8F, -4.8F);
        this.EarLeft2.func_78787_b(133, 116);
        this.EarLeft2.field_78809_i = true;
        this.setRotation(this.EarLeft2, 0F, -0.4363323F, -0.2617994F);
        this.EarLeft1 = new ModelRenderer(this, 39, 82);
        this.EarLeft1.func_78789_a(0F, -1F, -0.5F, 8, 2, 1);
        this.EarLeft1.func_78793_a(3F, 0.8F, -4.8F);
        this.EarLeft1.func_78787_b(133, 116);
        this.EarLeft1.field_78809_i = true;
        this.setRotation(this.EarLeft1, 0F, -0.4363323F, -0.7853982F);
        // These calls can come in any order; the tree only has to be complete before the first
        // render.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.Neck);
        this.HEAD.func_78792_a(this.Helmet);
        this.HEAD.func_78792_a(this.Head);
        this.HEAD.func_78792_a(this.EarRight3);
        this.HEAD.func_78792_a(this.EarRight2);
        this.HEAD.func_78792_a(this.EarRight1);
        this.HEAD.func_78792_a(this.EarLeft3);
        this.HEAD.func_78792_a(this.EarLeft2);
        this.HEAD.func_78792_a(this.EarLeft1);
        // TAIL's pivot at z 11 is BODY's back edge. Walking and sprinting yaw it side to side, and
        // sitting pitches it.
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0F, 0F, 11F);
        this.setRotation(this.TAIL, 0F, 0F, 0F);
        this.TAIL.field_78809_i = true;
        // Tail segments shrink from 5 to 4 to 3 pixels across while their pivots step back along z
        // (-2, 5, 9) and down along y (0, 2, 2). Tail1 is pitched -10 degrees and Tail3 +15.
        this.Tail1 = new ModelRenderer(this, 1, 31);
        this.Tail1.func_78789_a(-2.5F, -1.5F, 0F, 5, 5, 8);
        this.Tail1.func_78793_a(0F, 0F, -2F);
        this.Tail1.func_78787_b(133, 116);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1, -0.1745329F, 0F, 0F);
        this.Tail2 = new ModelRenderer(this, 1, 45);
        this.Tail2.func_78789_a(-2F, -2F, 0F, 4, 4, 6);
        this.Tail2.func_78793_a(0F, 2F, 5F);
        this.Tail2.func_78787_b(133, 116);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0F, 0F, 0F);
        this.Tail3 = new ModelRenderer(this, 1, 56);
        this.Tail3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 6);
        this.Tail3.func_78793_a(0F, 2F, 9F);
        this.Tail3.func_78787_b(133, 116);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.2617994F, 0F, 0F);
        // Tail4 to Tail6 are one-pixel spikes at z 4, 7 and 10 along the tail, each pitched
        // 0.5934119 (34 degrees).
        this.Tail4 = new ModelRenderer(this, 26, 18);
        this.Tail4.func_78789_a(-0.5F, -1.5F, -1F, 1, 1, 1);
        this.Tail4.func_78793_a(0F, 0F, 4F);
        this.Tail4.func_78787_b(133, 116);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.5934119F, 0F, 0F);
        this.Tail5 = new ModelRenderer(this, 26, 21);
        this.Tail5.func_78789_a(-0.5F, -1.5F, -1F, 1, 1, 1);
        this.Tail5.func_78793_a(0F, 0.5F, 7F);
        this.Tail5.func_78787_b(133, 116);
        this.Tail5.field_78809_i = true;
        this.setRotation(this.Tail5, 0.5934119F, 0F, 0F);
        this.Tail6 = new ModelRenderer(this, 26, 24);
        this.Tail6.func_78789_a(-0.5F, -1.5F, -1F, 1, 1, 1);
        this.Tail6.func_78793_a(0F, 0.8F, 10F);
        this.Tail6.func_78787_b(133, 116);
        this.Tail6.field_78809_i = true;
        this.setRotation(this.Tail6, 0.5934119F, 0F, 0F);
        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);
        this.TAIL.func_78792_a(this.Tail4);
        this.TAIL.func_78792_a(this.Tail5);
        this.TAIL.func_78792_a(this.Tail6);
        // LEFTARM is pivoted at (8, 2, -6) on the +X side toward the front, and pitching it swings
        // the upper arm, hand and claws about that point together.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(8F, 2F, -6F);
        this.setRotation(this.LEFTARM, 0F, 0F, 0F);
        this.LEFTARM.field_78809_i = true;
        // The three claws of a paw share the hand's pivot (1, 7, -4) and a 1 by 1 by 3 box
        // reaching z -7.5 to -4.5. Box x offsets of -1.2, -0.5 and 0.2 set them almost side by
        // side, and yaws of +10, 0 and -10 degrees (0.1745329) splay the outer two.
        this.Claw7 = new ModelRenderer(this, 62, 3);
        this.Claw7.func_78789_a(-1.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw7.func_78793_a(1F, 7F, -4F);
        this.Claw7.func_78787_b(133, 116);
        this.Claw7.field_78809_i = true;
        this.setRotation(this.Claw7, 0F, 0.1745329F, 0F);
        this.Claw8 = new ModelRenderer(this, 62, 20);
        this.Claw8.func_78789_a(-0.5F, 1F, -7.5F, 1, 1, 3);
        this.Claw8.func_78793_a(1F, 7F, -4F);
        this.Claw8.func_78787_b(133, 116);
        this.Claw8.field_78809_i = true;
        this.setRotation(this.Claw8, 0F, 0F, 0F);
        this.Claw9 = new ModelRenderer(this, 95, 3);
        this.Claw9.func_78789_a(0.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw9.func_78793_a(1F, 7F, -4F);
        this.Claw9.func_78787_b(133, 116);
        this.Claw9.field_78809_i = true;
        this.setRotation(this.Claw9, 0F, -0.1745329F, 0F);
        // The upper arm is pitched -30 degrees (-0.5235988) and rolled -20 degrees from pivot (1,
        // 5, -2.5); RightArm rolls +20, so the arms lean symmetrically.
        this.LeftArm = new ModelRenderer(this, 31, 70);
        this.LeftArm.func_78789_a(-1.533333F, -6F, -1.466667F, 3, 7, 3);
        this.LeftArm.func_78793_a(1F, 5F, -2.5F);
        this.LeftArm.func_78787_b(133, 116);
        this.LeftArm.field_78809_i = true;
        this.setRotation(this.LeftArm, -0.5235988F, 0F, -0.3490659F);
        // LeftHand1 and LeftHand2 are two 3 by 2 by 7 slabs yawed -10 and +10 degrees to splay.
        // LeftHand3 is pitched 23 degrees (0.4014257), LeftHand5 -25 degrees, and LeftHand4 stays
        // level.
        this.LeftHand1 = new ModelRenderer(this, 102, 60);
        this.LeftHand1.func_78789_a(-1F, 0F, -5F, 3, 2, 7);
        this.LeftHand1.func_78793_a(1F, 7F, -4F);
        this.LeftHand1.func_78787_b(133, 116);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0F, -0.1745329F, 0F);
        this.LeftHand2 = new ModelRenderer(this, 102, 50);
        this.LeftHand2.func_78789_a(-2F, 0F, -5F, 3, 2, 7);
        this.LeftHand2.func_78793_a(1F, 7F, -4F);
        this.LeftHand2.func_78787_b(133, 116);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0F, 0.1745329F, 0F);
        this.LeftHand3 = new ModelRenderer(this, 96, 78);
        this.LeftHand3.func_78789_a(-2F, -1.8F, -4.5F, 4, 2, 4);
        this.LeftHand3.func_78793_a(1F, 7F, -3.8F);
        this.LeftHand3.func_78787_b(133, 116);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, 0.4014257F, 0F, 0F);
        this.LeftHand4 = new ModelRenderer(this, 113, 78);
        this.LeftHand4.func_78789_a(-2F, -1F, -1.5F, 4, 3, 4);
        this.LeftHand4.func_78793_a(1F, 7F, -4F);
        this.LeftHand4.func_78787_b(133, 116);
        this.LeftHand4.field_78809_i = true;
        this.setRotation(this.LeftHand4, 0F, 0F, 0F);
        this.LeftHand5 = new ModelRenderer(this, 113, 70);
        this.LeftHand5.func_78789_a(-2F, -2.5F, -1.5F, 4, 3, 4);
        this.LeftHand5.func_78793_a(1F, 7F, -4F);
        this.LeftHand5.func_78787_b(133, 116);
        this.LeftHand5.field_78809_i = true;
        this.setRotation(this.LeftHand5, -0.4363323F, 0F, 0F);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.Claw7);
        this.LEFTARM.func_78792_a(this.Claw8);
        this.LEFTARM.func_78792_a(this.Claw9);
        this.LEFTARM.func_78792_a(this.LeftArm);
        this.LEFTARM.func_78792_a(this.LeftHand1);
        this.LEFTARM.func_78792_a(this.LeftHand2);
        this.LEFTARM.func_78792_a(this.LeftHand3);
        this.LEFTARM.func_78792_a(this.LeftHand4);
        this.LEFTARM.func_78792_a(this.LeftHand5);
        // RIGHTARM mirrors LEFTARM at x -8, and its children use pivot x -1 instead of 1. Each
        // right hand piece or claw repeats the box and yaw of one left piece: RightHand1 matches
        // LeftHand2, and Claw6 matches Claw9.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-8F, 2F, -6F);
        this.setRotation(this.RIGHTARM, 0F, 0F, 0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightHand1 = new ModelRenderer(this, 81, 50);
        this.RightHand1.func_78789_a(-2F, 0F, -5F, 3, 2, 7);
        this.RightHand1.func_78793_a(-1F, 7F, -4F);
        this.RightHand1.func_78787_b(133, 116);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0F, 0.1745329F, 0F);
        this.RightHand2 = new ModelRenderer(this, 81, 60);
        this.RightHand2.func_78789_a(-1F, 0F, -5F, 3, 2, 7);
        this.RightHand2.func_78793_a(-1F, 7F, -4F);
        this.RightHand2.func_78787_b(133, 116);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0F, -0.1745329F, 0F);
        this.RightHand3 = new ModelRenderer(this, 79, 78);
        this.RightHand3.func_78789_a(-2F, -1.8F, -4.5F, 4, 2, 4);
        this.RightHand3.func_78793_a(-1F, 7F, -3.8F);
        this.RightHand3.func_78787_b(133, 116);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, 0.4014257F, 0F, 0F);
        this.RightHand5 = new ModelRenderer(this, 79, 70);
        this.RightHand5.func_78789_a(-2F, -2.5F, -1.5F, 4, 3, 4);
        this.RightHand5.func_78793_a(-1F, 7F, -4F);
        this.RightHand5.func_78787_b(133, 116);
        this.RightHand5.field_78809_i = true;
        this.setRotation(this.RightHand5, -0.4363323F, 0F, 0F);
        this.RightHand4 = new ModelRenderer(this, 96, 70);
        this.RightHand4.func_78789_a(-2F, -1F, -1.5F, 4, 3, 4);
        this.RightHand4.func_78793_a(-1F, 7F, -4F);
        this.RightHand4.func_78787_b(133, 116);
        this.RightHand4.field_78809_i = true;
        this.setRotation(this.RightHand4, 0F, 0F, 0F);
        this.Claw6 = new ModelRenderer(this, 95, 20);
        this.Claw6.func_78789_a(0.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw6.func_78793_a(-1F, 7F, -4F);
        this.Claw6.func_78787_b(133, 116);
        this.Claw6.field_78809_i = true;
        this.setRotation(this.Claw6, 0F, -0.1745329F, 0F);
        this.Claw5 = new ModelRenderer(this, 95, 37);
        this.Claw5.func_78789_a(-0.5F, 1F, -7.5F, 1, 1, 3);
        this.Claw5.func_78793_a(-1F, 7F, -4F);
        this.Claw5.func_78787_b(133, 116);
        this.Claw5.field_78809_i = true;
        this.setRotation(this.Claw5, 0F, 0F, 0F);
        this.Claw4 = new ModelRenderer(this, 98, 61);
        this.Claw4.func_78789_a(-1.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw4.func_78793_a(-1F, 7F, -4F);
        this.Claw4.func_78787_b(133, 116);
        this.Claw4.field_78809_i = true;
        this.setRotation(this.Claw4, 0F, 0.1745329F, 0F);
        this.RightArm = new ModelRenderer(this, 66, 69);
        this.RightArm.func_78789_a(-1.533333F, -6F, -1.466667F, 3, 7, 3);
        this.RightArm.func_78793_a(-1F, 5F, -2.5F);
        this.RightArm.func_78787_b(133, 116);
        this.RightArm.field_78809_i = true;
        this.setRotation(this.RightArm, -0.5235988F, 0F, 0.3490659F);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.RightHand1);
        this.RIGHTARM.func_78792_a(this.RightHand2);
        this.RIGHTARM.func_78792_a(this.RightHand3);
        this.RIGHTARM.func_78792_a(this.RightHand4);
        this.RIGHTARM.func_78792_a(this.RightHand5);
        this.RIGHTARM.func_78792_a(this.Claw6);
        this.RIGHTARM.func_78792_a(this.Claw5);
        this.RIGHTARM.func_78792_a(this.Claw4);
        this.RIGHTARM.func_78792_a(this.RightArm);
        // LEFTLEG is pivoted at (9, 3, 9), toward the back on the +X side. Its foot and claw
        // pieces share pivot (0, 6, 1) and copy the arm's hand and claw shapes.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(9F, 3F, 9F);
        this.setRotation(this.LEFTLEG, 0F, 0F, 0F);
        this.LEFTLEG.field_78809_i = true;
        this.Claw10 = new ModelRenderer(this, 39, 61);
        this.Claw10.func_78789_a(-1.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw10.func_78793_a(0F, 6F, 1F);
        this.Claw10.func_78787_b(133, 116);
        this.Claw10.field_78809_i = true;
        this.setRotation(this.Claw10, 0F, 0.1745329F, 0F);
        this.Claw11 = new ModelRenderer(this, 62, 37);
        this.Claw11.func_78789_a(-0.5F, 1F, -7.5F, 1, 1, 3);
        this.Claw11.func_78793_a(0F, 6F, 1F);
        this.Claw11.func_78787_b(133, 116);
        this.Claw11.field_78809_i = true;
        this.setRotation(this.Claw11, 0F, 0F, 0F);
        this.Claw12 = new ModelRenderer(this, 24, 45);
        this.Claw12.func_78789_a(0.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw12.func_78793_a(0F, 6F, 1F);
        this.Claw12.func_78787_b(133, 116);
        this.Claw12.field_78809_i = true;
        this.setRotation(this.Claw12, 0F, -0.1745329F, 0F);
        this.LeftFoot1 = new ModelRenderer(this, 22, 60);
        this.LeftFoot1.func_78789_a(-1F, 0F, -5F, 3, 2, 7);
        this.LeftFoot1.func_78793_a(0F, 6F, 1F);
        this.LeftFoot1.func_78787_b(133, 116);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0F, -0.1745329F, 0F);
        this.LeftFoot2 = new ModelRenderer(this, 22, 50);
        this.LeftFoot2.func_78789_a(-2F, 0F, -5F, 3, 2, 7);
        this.LeftFoot2.func_78793_a(0F, 6F, 1F);
        this.LeftFoot2.func_78787_b(133, 116);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, 0F, 0.1745329F, 0F);
        this.LeftFoot3 = new ModelRenderer(this, 1, 78);
        this.LeftFoot3.func_78789_a(-2F, -1F, -1.5F, 4, 3, 4);
        this.LeftFoot3.func_78793_a(0F, 6F, 1F);
        this.LeftFoot3.func_78787_b(133, 116);
        this.LeftFoot3.field_78809_i = true;
        this.setRotation(this.LeftFoot3, 0F, 0F, 0F);
        // The limb is two blocks. LeftLeg1 is pitched +45 degrees (0.7853982). LeftLeg2's box sits
        // 4.5 to 8.5 pixels toward -Z of its pivot at z 3 and is pitched -40 degrees (-0.6981317).
        this.LeftLeg1 = new ModelRenderer(this, 18, 71);
        this.LeftLeg1.func_78789_a(-1.5F, -6F, -1.5F, 3, 7, 3);
        this.LeftLeg1.func_78793_a(0F, 6F, 1F);
        this.LeftLeg1.func_78787_b(133, 116);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.7853982F, 0F, 0F);
        this.LeftLeg2 = new ModelRenderer(this, 1, 66);
        this.LeftLeg2.func_78789_a(-2F, -4.5F, -8.5F, 4, 7, 4);
        this.LeftLeg2.func_78793_a(0F, 6F, 3F);
        this.LeftLeg2.func_78787_b(133, 116);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.6981317F, 0F, 0F);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.Claw10);
        this.LEFTLEG.func_78792_a(this.Claw11);
        this.LEFTLEG.func_78792_a(this.Claw12);
        this.LEFTLEG.func_78792_a(this.LeftFoot1);
        this.LEFTLEG.func_78792_a(this.LeftFoot2);
        this.LEFTLEG.func_78792_a(this.LeftFoot3);
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        // RIGHTLEG mirrors LEFTLEG at x -9. The foot boxes and yaws are identical to the left
        // ones, while Claw1 and Claw3 match Claw12 and Claw10.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-9F, 3F, 9F);
        this.setRotation(this.RIGHTLEG, 0F, 0F, 0F);
        this.RIGHTLEG.field_78809_i = true;
        this.Claw1 = new ModelRenderer(this, 30, 37);
        this.Claw1.func_78789_a(0.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw1.func_78793_a(0F, 6F, 1F);
        this.Claw1.func_78787_b(133, 116);
        this.Claw1.field_78809_i = true;
        this.setRotation(this.Claw1, 0F, -0.1745329F, 0F);
        this.Claw2 = new ModelRenderer(this, 38, 51);
        this.Claw2.func_78789_a(-0.5F, 1F, -7.5F, 1, 1, 3);
        this.Claw2.func_78793_a(0F, 6F, 1F);
        this.Claw2.func_78787_b(133, 116);
        this.Claw2.field_78809_i = true;
        this.setRotation(this.Claw2, 0F, 0F, 0F);
        this.Claw3 = new ModelRenderer(this, 21, 32);
        this.Claw3.func_78789_a(-1.2F, 1F, -7.5F, 1, 1, 3);
        this.Claw3.func_78793_a(0F, 6F, 1F);
        this.Claw3.func_78787_b(133, 116);
        this.Claw3.field_78809_i = true;
        this.setRotation(this.Claw3, 0F, 0.1745329F, 0F);
        this.RightFoot1 = new ModelRenderer(this, 43, 50);
        this.RightFoot1.func_78789_a(-1F, 0F, -5F, 3, 2, 7);
        this.RightFoot1.func_78793_a(0F, 6F, 1F);
        this.RightFoot1.func_78787_b(133, 116);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0F, -0.1745329F, 0F);
        this.RightFoot2 = new ModelRenderer(this, 43, 60);
        this.RightFoot2.func_78789_a(-2F, 0F, -5F, 3, 2, 7);
        this.RightFoot2.func_78793_a(0F, 6F, 1F);
        this.RightFoot2.func_78787_b(133, 116);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, 0F, 0.1745329F, 0F);
        this.RightFoot3 = new ModelRenderer(this, 64, 50);
        this.RightFoot3.func_78789_a(-2F, -1F, -1.5F, 4, 3, 4);
        this.RightFoot3.func_78793_a(0F, 6F, 1F);
        this.RightFoot3.func_78787_b(133, 116);
        this.RightFoot3.field_78809_i = true;
        this.setRotation(this.RightFoot3, 0F, 0F, 0F);
        this.RightLeg1 = new ModelRenderer(this, 64, 58);
        this.RightLeg1.func_78789_a(-1.5F, -6F, -1.5F, 3, 7, 3);
        this.RightLeg1.func_78793_a(0F, 6F, 1F);
        this.RightLeg1.func_78787_b(133, 116);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.7853982F, 0F, 0F);
        this.RightLeg2 = new ModelRenderer(this, 49, 70);
        this.RightLeg2.func_78789_a(-2F, -4.5F, -8.5F, 4, 7, 4);
        this.RightLeg2.func_78793_a(0F, 6F, 3F);
        this.RightLeg2.func_78787_b(133, 116);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.6981317F, 0F, 0F);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.Claw1);
        this.RIGHTLEG.func_78792_a(this.Claw2);
        this.RIGHTLEG.func_78792_a(this.Claw3);
        this.RIGHTLEG.func_78792_a(this.RightFoot1);
        this.RIGHTLEG.func_78792_a(this.RightFoot2);
        this.RIGHTLEG.func_78792_a(this.RightFoot3);
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
    }

    /**
     * Draws one entity. The superclass hook runs first. setRotationAngles then poses the groups
     * from whatever state func_78086_a left. Finally BODY is rendered, which draws each attached
     * part with its parents' transforms applied and passes the scale down unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes the rest angles about X, Y and Z in radians. Box parts keep these for the model's
     * whole life, while the pivot groups start at zero and are re-posed on each draw.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector written by func_78086_a and read by setRotationAngles: 0 sitting, 1 grounded
     * walk, 2 sprint, 3 off the ground with func_70090_H true, 4 otherwise off the ground. It
     * starts at 1, so a draw before any func_78086_a call walks. It lives on the model, not the
     * entity, so it matches an entity only when func_78086_a ran for that entity just before.
     */
    int state = 1;

    /**
     * Every group angle that a state branch can set is cleared first, so angles left by the
     * previous draw's state cannot carry over into this one.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // The superclass hook gets the same arguments, with null in place of an entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Look angles arrive in degrees and are divided by 180/pi to give radians; for example, a
        // head pitch of 30 gives 30 / 57.2958, about 0.524. No state branch touches HEAD, so the
        // head follows the look direction in every pose.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.BODY.field_78795_f = 0.0F;
        this.NECK.field_78795_f = 0.0F;

        this.TAIL.field_78796_g = 0.0F;
        this.TAIL.field_78795_f = 0.0F;
        // Sitting: BODY pitches -45 degrees while NECK and TAIL pitch +45. Nested X rotations add
        // here because no group has any Y or Z angle in this pose. NECK and TAIL therefore net 0
        // against the world, the arms net -45 + 60 = +15 degrees and the legs -45 - 45 = -90
        // degrees.
        if (this.state == 0) {
            this.BODY.field_78795_f = -(float) Math.PI / 4F;
            this.TAIL.field_78795_f = (float) Math.PI / 4F;
            this.NECK.field_78795_f = (float) Math.PI / 4F;

            this.LEFTARM.field_78795_f = (float) Math.PI / 3F;

            this.RIGHTARM.field_78795_f = (float) Math.PI / 3F;

            this.LEFTLEG.field_78795_f = -(float) Math.PI / 4F;

            this.RIGHTLEG.field_78795_f = -(float) Math.PI / 4F;

        } else if (this.state == 1) {
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;

            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        } else if (this.state == 2) {
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;

            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.TAIL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
        } else if (this.state == 3) {
            this.BODY.field_78795_f = -(float) Math.PI / 4F;
            this.NECK.field_78795_f = (float) Math.PI / 4F;
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6F) * limbSwingAmount * 1.4F;
        } else if (this.state == 4) {
            this.state = 1;
        }

    }

    /**
     * Chooses the pose before rendering. The checks run in priority order: sitting, then on
     * ground, then sprinting, then in the air. On the ground, sprinting picks state 2 and anything
     * else picks state 1. The cast assumes this model is only
     * ever used for EntityArmadillomon.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Any other entity type makes this cast throw ClassCastException.
        EntityArmadillomon armadillomon = (EntityArmadillomon) entity;
        if (armadillomon.isSitting()) {
            this.state = 0;
        } else if (armadillomon.field_70122_E) {
            this.state = armadillomon.func_70051_ag() ? 2 : 1;
        } else if (armadillomon.func_70051_ag()) {
            this.state = 2;
        } else if (!armadillomon.field_70122_E) {
            this.state = 4;
            // An entity off the ground gets 3 instead of 4 when func_70090_H is true. A sprinting
            // entity off the ground never reaches this check, so it keeps state 2 either way.
            if (armadillomon.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
