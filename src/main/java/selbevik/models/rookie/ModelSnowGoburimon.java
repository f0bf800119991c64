/*
 * Builds and animates a block model for the EntitySnowGoblimon entity out of named group nodes
 * (BODY, NECK, HEAD, JAW, two arms, two hands, two legs), each holding fixed boxes, with every
 * group chained under BODY. func_78086_a inspects the entity and stores a pose number in the state
 * field. func_78088_a then calls setRotationAngles, which resets the animated groups to neutral
 * angles and applies the branch for that state, and only after that renders BODY. The state field
 * is the only value the two entry points share, so the pose drawn is the one chosen by whichever
 * func_78086_a call ran last.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntitySnowGoblimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Left and right halves mirror each other: right-side parts negate the x offsets, box x ranges and
 * y or z angles of their left counterparts, and only the left hand carries the Club pieces.
 */
public class ModelSnowGoburimon extends ModelBase
{
    //fields
    ModelRenderer BODY;
    /**
     * Lower-case parts get their boxes, offsets and angles once in the constructor and keep them.
     * The upper-case group nodes other than JAW are the ones setRotationAngles rewrites on every
     * call.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer NECK;
    private ModelRenderer Neck;
    private ModelRenderer HEAD;
    private ModelRenderer Cap1;
    private ModelRenderer Cap2;
    private ModelRenderer LeftEye;
    private ModelRenderer RightEye;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer JAW;
    private ModelRenderer LeftTooth;
    private ModelRenderer RightTooth;
    private ModelRenderer Teeth;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftHand6;
    private ModelRenderer Club1;
    private ModelRenderer Club2;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightHand6;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftToes;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot1;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightToes;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;

    /**
     * Each group is created by name and never given a box of its own. Its parts are built with a
     * box, an offset, the 76 by 105 pair and a starting angle through setRotation, then attached
     * to the group with func_78792_a. func_78088_a renders only BODY, so a part not chained to
     * BODY through these calls would not be drawn.
     */
    public ModelSnowGoburimon()
    {
        // These two values equal the 76, 105 pair passed to func_78787_b for every part, so
        // changing the pair here means changing all of those calls too, or they stop agreeing.
        field_78090_t = 76;
        field_78089_u = 105;

        // BODY's second coordinate, 3.5, is the value setRotationAngles writes back into
        // BODY.field_78797_d before choosing a pose. Both places must change together to keep the
        // standing height consistent.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, 3.5F, 0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        Body1 = new ModelRenderer(this, 45, 1);
        Body1.func_78789_a(-4.5F, 0F, -3F, 9, 9, 6);
        Body1.func_78793_a(0F, -4.5F, 0F);
        Body1.func_78787_b(76, 105);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        // Body1's box starts at 0 with height 9 from offset -4.5, so it spans -4.5 to 4.5. Body2
        // starts at offset 4.5 with height 6, spanning 4.5 to 10.5, which places it directly
        // against Body1 with no gap.
        Body2 = new ModelRenderer(this, 45, 17);
        Body2.func_78789_a(-4F, 0F, -2.5F, 8, 6, 5);
        Body2.func_78793_a(0F, 4.5F, 0F);
        Body2.func_78787_b(76, 105);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);

        NECK = new ModelRenderer(this, "NECK");
        NECK.func_78793_a(0F, -4F, -1F);
        setRotation(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;
        Neck = new ModelRenderer(this, 1, 41);
        Neck.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 4);
        Neck.func_78793_a(0F, -1.5F, -3F);
        Neck.func_78787_b(76, 105);
        Neck.field_78809_i = true;
        setRotation(Neck, -0.6108652F, 0F, 0F);
        NECK.func_78792_a(Neck);

        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, -2F, -3F);
        setRotation(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        Cap1 = new ModelRenderer(this, 1, 12);
        Cap1.func_78789_a(-3.5F, -3.5F, -2.5F, 7, 3, 6);
        Cap1.func_78793_a(0F, -1F, -2F);
        Cap1.func_78787_b(76, 105);
        Cap1.field_78809_i = true;
        setRotation(Cap1, -0.0872665F, 0F, 0F);
        // Cap2 shares Cap1's offset and angle, so the two tilt as one piece. Cap2's box spans y -5
        // to -3 and Cap1's spans -3.5 to -0.5, so they overlap by 0.5.
        Cap2 = new ModelRenderer(this, 35, 12);
        Cap2.func_78789_a(-1F, -5F, -0.5F, 2, 2, 2);
        Cap2.func_78793_a(0F, -1F, -2F);
        Cap2.func_78787_b(76, 105);
        Cap2.field_78809_i = true;
        setRotation(Cap2, -0.0872665F, 0F, 0F);
        // The eye boxes run x 0.2 to 2.2 and -2.2 to -0.2, leaving a 0.4 gap centred on x 0.
        LeftEye = new ModelRenderer(this, 8, 25);
        LeftEye.func_78789_a(0.2F, -3F, -3.5F, 2, 2, 1);
        LeftEye.func_78793_a(0F, 2F, -1F);
        LeftEye.func_78787_b(76, 105);
        LeftEye.field_78809_i = true;
        setRotation(LeftEye, -0.0872665F, 0F, 0F);
        RightEye = new ModelRenderer(this, 1, 25);
        RightEye.func_78789_a(-2.2F, -3F, -3.5F, 2, 2, 1);
        RightEye.func_78793_a(0F, 2F, -1F);
        RightEye.func_78787_b(76, 105);
        RightEye.field_78809_i = true;
        setRotation(RightEye, -0.0872665F, 0F, 0F);
        // The ear boxes span x 1.6 to 2.6 and -2.6 to -1.6, and their z angles are plus and minus
        // 0.2617994, so the two ears lean outward symmetrically.
        LeftEar = new ModelRenderer(this, 25, 28);
        LeftEar.func_78789_a(1.6F, -6.4F, -2.5F, 1, 5, 2);
        LeftEar.func_78793_a(0F, 2F, -1F);
        LeftEar.func_78787_b(76, 105);
        LeftEar.field_78809_i = true;
        setRotation(LeftEar, -0.1745329F, 0F, 0.2617994F);
        RightEar = new ModelRenderer(this, 18, 28);
        RightEar.func_78789_a(-2.6F, -6.4F, -2.5F, 1, 5, 2);
        RightEar.func_78793_a(0F, 2F, -1F);
        RightEar.func_78787_b(76, 105);
        RightEar.field_78809_i = true;
        setRotation(RightEar, -0.1745329F, 0F, -0.2617994F);
        Head1 = new ModelRenderer(this, 32, 30);
        Head1.func_78789_a(-3F, -1F, -2.5F, 6, 2, 3);
        Head1.func_78793_a(0F, 3F, -2F);
        Head1.func_78787_b(76, 105);
        Head1.field_78809_i = true;
        setRotation(Head1, -0.0698132F, 0F, 0F);
        Head2 = new ModelRenderer(this, 24, 1);
        Head2.func_78789_a(-3F, -3.5F, -3.4F, 6, 4, 4);
        Head2.func_78793_a(0F, 2F, -1F);
        Head2.func_78787_b(76, 105);
        Head2.field_78809_i = true;
        setRotation(Head2, -0.1745329F, 0F, 0F);
        Head3 = new ModelRenderer(this, 1, 1);
        Head3.func_78789_a(-3F, -1.5F, -2F, 6, 5, 5);
        Head3.func_78793_a(0F, -1F, -2F);
        Head3.func_78787_b(76, 105);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        HEAD.func_78792_a(Cap1);
        HEAD.func_78792_a(Cap2);
        HEAD.func_78792_a(LeftEye);
        HEAD.func_78792_a(RightEye);
        HEAD.func_78792_a(LeftEar);
        HEAD.func_78792_a(RightEar);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Head3);

        // JAW sits inside HEAD, and setRotationAngles never sets its angles, so it only follows
        // the head's pitch and yaw and has no motion of its own.
        JAW = new ModelRenderer(this, "JAW");
        JAW.func_78793_a(0F, 2F, -1F);
        setRotation(JAW, 0F, 0F, 0F);
        JAW.field_78809_i = true;
        LeftTooth = new ModelRenderer(this, 6, 29);
        LeftTooth.func_78789_a(2.1F, -3F, -2.9F, 1, 1, 1);
        LeftTooth.func_78793_a(0F, 5F, -1F);
        LeftTooth.func_78787_b(76, 105);
        LeftTooth.field_78809_i = true;
        setRotation(LeftTooth, 0F, 0F, -0.0872665F);
        RightTooth = new ModelRenderer(this, 1, 29);
        RightTooth.func_78789_a(-3.1F, -3F, -2.9F, 1, 1, 1);
        RightTooth.func_78793_a(0F, 5F, -1F);
        RightTooth.func_78787_b(76, 105);
        RightTooth.field_78809_i = true;
        setRotation(RightTooth, 0F, 0F, 0.0872665F);
        Teeth = new ModelRenderer(this, 51, 31);
        Teeth.func_78789_a(-2.5F, 0.5F, -2.4F, 5, 1, 2);
        Teeth.func_78793_a(0F, 1F, -1F);
        Teeth.func_78787_b(76, 105);
        Teeth.field_78809_i = true;
        setRotation(Teeth, -0.0698132F, 0F, 0F);
        Jaw1 = new ModelRenderer(this, 1, 32);
        Jaw1.func_78789_a(-3F, -3F, 0F, 6, 6, 2);
        Jaw1.func_78793_a(0F, 1F, -1F);
        Jaw1.func_78787_b(76, 105);
        Jaw1.field_78809_i = true;
        setRotation(Jaw1, -0.1745329F, 0F, 0F);
        Jaw2 = new ModelRenderer(this, 16, 22);
        Jaw2.func_78789_a(-3F, -3F, -2.5F, 6, 2, 3);
        Jaw2.func_78793_a(0F, 5F, -1F);
        Jaw2.func_78787_b(76, 105);
        Jaw2.field_78809_i = true;
        setRotation(Jaw2, 0.1745329F, 0F, 0F);
        // These three attachments complete the chain from BODY through NECK and HEAD to JAW. The
        // yaw that setRotationAngles splits between NECK and HEAD acts on two links of this same
        // chain.
        HEAD.func_78792_a(JAW);
        NECK.func_78792_a(HEAD);
        BODY.func_78792_a(NECK);
        JAW.func_78792_a(LeftTooth);
        JAW.func_78792_a(RightTooth);
        JAW.func_78792_a(Teeth);
        JAW.func_78792_a(Jaw1);
        JAW.func_78792_a(Jaw2);

        // LEFTARM is placed at x 5 and RIGHTARM at x -5, both at y -2, one on each side of BODY.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(5F, -2F, 0F);
        setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        LeftArm1 = new ModelRenderer(this, 1, 49);
        LeftArm1.func_78789_a(-1.5F, -2.2F, -2F, 4, 4, 4);
        LeftArm1.func_78793_a(0F, 0F, 0F);
        LeftArm1.func_78787_b(76, 105);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, 0.2094395F);
        LeftArm2 = new ModelRenderer(this, 1, 58);
        LeftArm2.func_78789_a(1.5F, -2.5F, -1.5F, 4, 3, 3);
        LeftArm2.func_78793_a(0F, 0F, 0F);
        LeftArm2.func_78787_b(76, 105);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0F, 0F, 0.6108652F);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftArm2);

        // LEFTHAND hangs off LEFTARM at (4.5, 2, 0) and gets its own field_78795_f value in every
        // setRotationAngles branch, separate from the value LEFTARM gets.
        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(4.5F, 2F, 0F);
        setRotation(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.field_78809_i = true;
        LeftArm3 = new ModelRenderer(this, 1, 77);
        LeftArm3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        LeftArm3.func_78793_a(-0.1F, 0.6F, 0F);
        LeftArm3.func_78787_b(76, 105);
        LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, 0F, 0F, 0F);
        LeftArm4 = new ModelRenderer(this, 1, 65);
        LeftArm4.func_78789_a(-0.7F, 0F, -1.5F, 2, 8, 3);
        LeftArm4.func_78793_a(-0.1F, -0.4F, 0F);
        LeftArm4.func_78787_b(76, 105);
        LeftArm4.field_78809_i = true;
        setRotation(LeftArm4, 0F, 0F, -0.0872665F);
        LeftArm5 = new ModelRenderer(this, 12, 65);
        LeftArm5.func_78789_a(-1.3F, 0F, -1.5F, 2, 8, 3);
        LeftArm5.func_78793_a(-0.1F, -0.4F, 0F);
        LeftArm5.func_78787_b(76, 105);
        LeftArm5.field_78809_i = true;
        setRotation(LeftArm5, 0F, 0F, 0.0872665F);
        LeftHand1 = new ModelRenderer(this, 1, 96);
        LeftHand1.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        LeftHand1.func_78793_a(-0.1F, 7F, 0F);
        LeftHand1.func_78787_b(76, 105);
        LeftHand1.field_78809_i = true;
        setRotation(LeftHand1, 0F, 0F, 0F);
        LeftHand2 = new ModelRenderer(this, 36, 38);
        LeftHand2.func_78789_a(-1F, -1F, -0.5F, 2, 3, 2);
        LeftHand2.func_78793_a(-1.5F, 10.5F, -2F);
        LeftHand2.func_78787_b(76, 105);
        LeftHand2.field_78809_i = true;
        setRotation(LeftHand2, 0F, 0F, -0.2617994F);
        // LeftHand3 to LeftHand6 share an offset and angle and differ only in box z start: -2.2,
        // -1.1, 0 and 1.1, each with depth 1. That gives four slabs at -2.2 to -1.2, -1.1 to -0.1,
        // 0 to 1 and 1.1 to 2.1, with 0.1 gaps between them.
        LeftHand3 = new ModelRenderer(this, 62, 96);
        LeftHand3.func_78789_a(-2.2F, -1F, -2.2F, 3, 2, 1);
        LeftHand3.func_78793_a(1F, 10.5F, 0F);
        LeftHand3.func_78787_b(76, 105);
        LeftHand3.field_78809_i = true;
        setRotation(LeftHand3, 0F, 0F, -1.047198F);
        LeftHand4 = new ModelRenderer(this, 62, 100);
        LeftHand4.func_78789_a(-2.2F, -1F, -1.1F, 3, 2, 1);
        LeftHand4.func_78793_a(1F, 10.5F, 0F);
        LeftHand4.func_78787_b(76, 105);
        LeftHand4.field_78809_i = true;
        setRotation(LeftHand4, 0F, 0F, -1.047198F);
        LeftHand5 = new ModelRenderer(this, 53, 100);
        LeftHand5.func_78789_a(-2.2F, -1F, 0F, 3, 2, 1);
        LeftHand5.func_78793_a(1F, 10.5F, 0F);
        LeftHand5.func_78787_b(76, 105);
        LeftHand5.field_78809_i = true;
        setRotation(LeftHand5, 0F, 0F, -1.047198F);
        LeftHand6 = new ModelRenderer(this, 53, 96);
        LeftHand6.func_78789_a(-2.2F, -1F, 1.1F, 3, 2, 1);
        LeftHand6.func_78793_a(1F, 10.5F, 0F);
        LeftHand6.func_78787_b(76, 105);
        LeftHand6.field_78809_i = true;
        setRotation(LeftHand6, 0F, 0F, -1.047198F);
        // Club1 and Club2 share offset (-0.1, 10, -1) and the same z angle. Club1's box runs z -6
        // to 4 and Club2's runs -10 to -6, so the 4-unit cube butts exactly against the end of the
        // 2 by 2 shaft.
        Club1 = new ModelRenderer(this, 21, 36);
        Club1.func_78789_a(-1F, -1F, -6F, 2, 2, 10);
        Club1.func_78793_a(-0.1F, 10F, -1F);
        Club1.func_78787_b(76, 105);
        Club1.field_78809_i = true;
        setRotation(Club1, 0F, 0F, 0.7853982F);
        Club2 = new ModelRenderer(this, 46, 38);
        Club2.func_78789_a(-2F, -2F, -10F, 4, 4, 4);
        Club2.func_78793_a(-0.1F, 10F, -1F);
        Club2.func_78787_b(76, 105);
        Club2.field_78809_i = true;
        setRotation(Club2, 0F, 0F, 0.7853982F);
        LEFTARM.func_78792_a(LEFTHAND);
        BODY.func_78792_a(LEFTARM);
        LEFTHAND.func_78792_a(LeftArm3);
        LEFTHAND.func_78792_a(LeftArm4);
        LEFTHAND.func_78792_a(LeftArm5);
        LEFTHAND.func_78792_a(LeftHand1);
        LEFTHAND.func_78792_a(LeftHand2);
        LEFTHAND.func_78792_a(LeftHand3);
        LEFTHAND.func_78792_a(LeftHand4);
        LEFTHAND.func_78792_a(LeftHand5);
        LEFTHAND.func_78792_a(LeftHand6);
        LEFTHAND.func_78792_a(Club1);
        LEFTHAND.func_78792_a(Club2);

        // The right arm repeats the left arm with x positions and z angles negated; RIGHTARM at x
        // -5 matches LEFTARM at 5.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-5F, -2F, 0F);
        setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        RightArm1 = new ModelRenderer(this, 40, 51);
        RightArm1.func_78789_a(-2.5F, -2.2F, -2F, 4, 4, 4);
        RightArm1.func_78793_a(0F, 0F, 0F);
        RightArm1.func_78787_b(76, 105);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, -0.2094395F);
        RightArm2 = new ModelRenderer(this, 57, 51);
        // RightArm2's box spans x -5.5 to -1.5, the exact mirror of LeftArm2's 1.5 to 5.5, and its
        // z angle is LeftArm2's negated.
        RightArm2.func_78789_a(-5.5F, -2.5F, -1.5F, 4, 3, 3);
        RightArm2.func_78793_a(0F, 0F, 0F);
        RightArm2.func_78787_b(76, 105);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0F, 0F, -0.6108652F);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightArm2);

        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(-4.5F, 2F, 0F);
        setRotation(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.field_78809_i = true;
        RightArm3 = new ModelRenderer(this, 23, 61);
        RightArm3.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        RightArm3.func_78793_a(0.1F, 0.6F, 0F);
        RightArm3.func_78787_b(76, 105);
        RightArm3.field_78809_i = true;
        setRotation(RightArm3, 0F, 0F, 0F);
        RightArm4 = new ModelRenderer(this, 29, 49);
        RightArm4.func_78789_a(-1.3F, 0F, -1.5F, 2, 8, 3);
        RightArm4.func_78793_a(0.1F, -0.4F, 0F);
        RightArm4.func_78787_b(76, 105);
        RightArm4.field_78809_i = true;
        setRotation(RightArm4, 0F, 0F, 0.0872665F);
        RightArm5 = new ModelRenderer(this, 18, 49);
        RightArm5.func_78789_a(-0.7F, 0F, -1.5F, 2, 8, 3);
        RightArm5.func_78793_a(0.1F, -0.4F, 0F);
        RightArm5.func_78787_b(76, 105);
        RightArm5.field_78809_i = true;
        setRotation(RightArm5, 0F, 0F, -0.0872665F);
        RightHand1 = new ModelRenderer(this, 18, 96);
        RightHand1.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        RightHand1.func_78793_a(0.1F, 7F, 0F);
        RightHand1.func_78787_b(76, 105);
        RightHand1.field_78809_i = true;
        setRotation(RightHand1, 0F, 0F, 0F);
        RightHand2 = new ModelRenderer(this, 18, 38);
        RightHand2.func_78789_a(-1F, -1F, -0.5F, 2, 3, 2);
        RightHand2.func_78793_a(1.5F, 10.5F, -2F);
        RightHand2.func_78787_b(76, 105);
        RightHand2.field_78809_i = true;
        setRotation(RightHand2, 0F, 0F, 0.2617994F);
        RightHand3 = new ModelRenderer(this, 44, 96);
        // The right finger boxes span x -0.8 to 2.2, mirroring the left ones at -2.2 to 0.8. Their
        // z angle is +1.047198 against the left's -1.047198, while the z slab layout is the same
        // as on the left hand.
        RightHand3.func_78789_a(-0.8F, -1F, -2.2F, 3, 2, 1);
        RightHand3.func_78793_a(-1F, 10.5F, 0F);
        RightHand3.func_78787_b(76, 105);
        RightHand3.field_78809_i = true;
        setRotation(RightHand3, 0F, 0F, 1.047198F);
        RightHand4 = new ModelRenderer(this, 44, 100);
        RightHand4.func_78789_a(-0.8F, -1F, -1.1F, 3, 2, 1);
        RightHand4.func_78793_a(-1F, 10.5F, 0F);
        RightHand4.func_78787_b(76, 105);
        RightHand4.field_78809_i = true;
        setRotation(RightHand4, 0F, 0F, 1.047198F);
        RightHand5 = new ModelRenderer(this, 35, 100);
        RightHand5.func_78789_a(-0.8F, -1F, 0F, 3, 2, 1);
        RightHand5.func_78793_a(-1F, 10.5F, 0F);
        RightHand5.func_78787_b(76, 105);
        RightHand5.field_78809_i = true;
        setRotation(RightHand5, 0F, 0F, 1.047198F);
        RightHand6 = new ModelRenderer(this, 35, 96);
        RightHand6.func_78789_a(-0.8F, -1F, 1.1F, 3, 2, 1);
        RightHand6.func_78793_a(-1F, 10.5F, 0F);
        RightHand6.func_78787_b(76, 105);
        RightHand6.field_78809_i = true;
        setRotation(RightHand6, 0F, 0F, 1.047198F);
        RIGHTARM.func_78792_a(RIGHTHAND);
        BODY.func_78792_a(RIGHTARM);
        RIGHTHAND.func_78792_a(RightArm3);
        RIGHTHAND.func_78792_a(RightArm4);
        RIGHTHAND.func_78792_a(RightArm5);
        RIGHTHAND.func_78792_a(RightHand1);
        RIGHTHAND.func_78792_a(RightHand2);
        RIGHTHAND.func_78792_a(RightHand3);
        RIGHTHAND.func_78792_a(RightHand4);
        RIGHTHAND.func_78792_a(RightHand5);
        RIGHTHAND.func_78792_a(RightHand6);

        // LEFTLEG sits at (3, 10, 1) and RIGHTLEG at (-3, 10, 1). Every left leg part uses y angle
        // -0.4363323 and every right leg part +0.4363323, so both legs turn by the same amount in
        // opposite directions.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(3F, 10F, 1F);
        setRotation(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.field_78809_i = true;
        LeftLeg1 = new ModelRenderer(this, 22, 85);
        LeftLeg1.func_78789_a(-2F, -2F, -5F, 4, 4, 6);
        LeftLeg1.func_78793_a(0.5F, 0.5F, 0F);
        LeftLeg1.func_78787_b(76, 105);
        LeftLeg1.field_78809_i = true;
        setRotation(LeftLeg1, 0.5235988F, -0.4363323F, 0F);
        LeftLeg2 = new ModelRenderer(this, 23, 76);
        LeftLeg2.func_78789_a(-2F, 0.8F, -5.3F, 4, 4, 3);
        LeftLeg2.func_78793_a(0.5F, 0.5F, 0F);
        LeftLeg2.func_78787_b(76, 105);
        LeftLeg2.field_78809_i = true;
        setRotation(LeftLeg2, 0F, -0.4363323F, 0F);
        LeftLeg3 = new ModelRenderer(this, 38, 69);
        LeftLeg3.func_78789_a(-1.5F, 0.2F, -2F, 3, 4, 3);
        LeftLeg3.func_78793_a(2F, 4.5F, -3F);
        LeftLeg3.func_78787_b(76, 105);
        LeftLeg3.field_78809_i = true;
        setRotation(LeftLeg3, 0.2617994F, -0.4363323F, 0F);
        LeftToes = new ModelRenderer(this, 54, 91);
        LeftToes.func_78789_a(-1.5F, -1F, -6F, 3, 2, 2);
        // The toe and foot parts all share offset (1.8, 9, -2.5) and differ only in box and x
        // angle. LeftToes uses 0.1745329, LeftFoot2 uses 0.2617994, and LeftFoot1 and LeftFoot3
        // stay at 0.
        LeftToes.func_78793_a(1.8F, 9F, -2.5F);
        LeftToes.func_78787_b(76, 105);
        LeftToes.field_78809_i = true;
        setRotation(LeftToes, 0.1745329F, -0.4363323F, 0F);
        LeftFoot1 = new ModelRenderer(this, 56, 84);
        LeftFoot1.func_78789_a(-1.5F, -1.5F, -1.4F, 3, 3, 3);
        LeftFoot1.func_78793_a(1.8F, 9F, -2.5F);
        LeftFoot1.func_78787_b(76, 105);
        LeftFoot1.field_78809_i = true;
        setRotation(LeftFoot1, 0F, -0.4363323F, 0F);
        LeftFoot2 = new ModelRenderer(this, 53, 77);
        LeftFoot2.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 2, 4);
        LeftFoot2.func_78793_a(1.8F, 9F, -2.5F);
        LeftFoot2.func_78787_b(76, 105);
        LeftFoot2.field_78809_i = true;
        setRotation(LeftFoot2, 0.2617994F, -0.4363323F, 0F);
        LeftFoot3 = new ModelRenderer(this, 51, 60);
        LeftFoot3.func_78789_a(-1.5F, 0.7F, -4.5F, 3, 1, 6);
        LeftFoot3.func_78793_a(1.8F, 9F, -2.5F);
        LeftFoot3.func_78787_b(76, 105);
        LeftFoot3.field_78809_i = true;
        setRotation(LeftFoot3, 0F, -0.4363323F, 0F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LeftLeg1);
        LEFTLEG.func_78792_a(LeftLeg2);
        LEFTLEG.func_78792_a(LeftLeg3);
        LEFTLEG.func_78792_a(LeftToes);
        LEFTLEG.func_78792_a(LeftFoot3);
        LEFTLEG.func_78792_a(LeftFoot2);
        LEFTLEG.func_78792_a(LeftFoot1);

        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-3F, 10F, 1F);
        setRotation(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.field_78809_i = true;
        RightLeg1 = new ModelRenderer(this, 1, 85);
        RightLeg1.func_78789_a(-2F, -2F, -5F, 4, 4, 6);
        RightLeg1.func_78793_a(-0.5F, 0.5F, 0F);
        RightLeg1.func_78787_b(76, 105);
        RightLeg1.field_78809_i = true;
        setRotation(RightLeg1, 0.5235988F, 0.4363323F, 0F);
        RightLeg2 = new ModelRenderer(this, 23, 68);
        RightLeg2.func_78789_a(-2F, 0.8F, -5.3F, 4, 4, 3);
        RightLeg2.func_78793_a(-0.5F, 0.5F, 0F);
        RightLeg2.func_78787_b(76, 105);
        RightLeg2.field_78809_i = true;
        setRotation(RightLeg2, 0F, 0.4363323F, 0F);
        RightLeg3 = new ModelRenderer(this, 38, 61);
        RightLeg3.func_78789_a(-1.5F, 0.2F, -2F, 3, 4, 3);
        RightLeg3.func_78793_a(-2F, 4.5F, -3F);
        RightLeg3.func_78787_b(76, 105);
        RightLeg3.field_78809_i = true;
        setRotation(RightLeg3, 0.2617994F, 0.4363323F, 0F);
        RightToes = new ModelRenderer(this, 43, 91);
        RightToes.func_78789_a(-1.5F, -1F, -6F, 3, 2, 2);
        RightToes.func_78793_a(-1.8F, 9F, -2.5F);
        RightToes.func_78787_b(76, 105);
        RightToes.field_78809_i = true;
        setRotation(RightToes, 0.1745329F, 0.4363323F, 0F);
        RightFoot1 = new ModelRenderer(this, 43, 84);
        RightFoot1.func_78789_a(-1.5F, -1.5F, -1.4F, 3, 3, 3);
        RightFoot1.func_78793_a(-1.8F, 9F, -2.5F);
        RightFoot1.func_78787_b(76, 105);
        RightFoot1.field_78809_i = true;
        setRotation(RightFoot1, 0F, 0.4363323F, 0F);
        RightFoot2 = new ModelRenderer(this, 38, 77);
        RightFoot2.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 2, 4);
        RightFoot2.func_78793_a(-1.8F, 9F, -2.5F);
        RightFoot2.func_78787_b(76, 105);
        RightFoot2.field_78809_i = true;
        setRotation(RightFoot2, 0.2617994F, 0.4363323F, 0F);
        RightFoot3 = new ModelRenderer(this, 51, 68);
        RightFoot3.func_78789_a(-1.5F, 0.7F, -4.5F, 3, 1, 6);
        RightFoot3.func_78793_a(-1.8F, 9F, -2.5F);
        RightFoot3.func_78787_b(76, 105);
        RightFoot3.field_78809_i = true;
        setRotation(RightFoot3, 0F, 0.4363323F, 0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(RightLeg1);
        RIGHTLEG.func_78792_a(RightLeg2);
        RIGHTLEG.func_78792_a(RightLeg3);
        RIGHTLEG.func_78792_a(RightToes);
        RIGHTLEG.func_78792_a(RightFoot1);
        RIGHTLEG.func_78792_a(RightFoot2);
        RIGHTLEG.func_78792_a(RightFoot3);
    }


    /**
     * setRotationAngles has to run before BODY.func_78785_a so that the angles for this call are
     * in place when the tree is drawn. The last float, f5, is passed unchanged both to the angle
     * setup and to the render call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInticks, float netHeadYaw, float headPitch, float f5)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInticks, netHeadYaw, headPitch, f5);
        setRotationAngles(limbSwing, limbSwingAmount, ageInticks, netHeadYaw, headPitch, f5);
        BODY.func_78785_a(f5);
    }

    /**
     * setRotation writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that
     * order. setRotationAngles later writes these same fields directly, so its values replace the
     * starting angles given in the constructor for the groups it touches.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
    int state = 1;

    /**
     * Angles are computed in three steps: the head and neck follow the look direction, the
     * animated groups are reset to neutral, and then a single branch picked by state overwrites
     * some of them. Any field the chosen branch does not touch keeps its reset value.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInticks, float netHeadYaw, float headPitch, float f5)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInticks, netHeadYaw, headPitch, f5, null);

        // Neck Movement
        this.HEAD.field_78795_f = (headPitch / (float) (180F / (float) Math.PI));
        // The look angles are converted from degrees to radians by dividing by 180/π. For example,
        // netHeadYaw 60 gives 1.047; halved, that puts 0.524 on both HEAD and NECK. headPitch 45
        // gives 0.785, which goes to HEAD alone.
        this.HEAD.field_78796_g = (netHeadYaw / (float) (180F / (float) Math.PI)) * 0.5f;
        this.NECK.field_78796_g = (netHeadYaw / (float) (180F / (float) Math.PI)) * 0.5F;

        // This reset is needed because the branches set different subsets of fields. State 0 never
        // touches the arms, and state 4 touches nothing, so without the reset those fields would
        // keep values from an earlier call in another state, and BODY would stay at the sitting
        // height of 11.
        BODY.field_78797_d = 3.5f;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.LEFTARM.field_78808_h = 0.0F;
        this.RIGHTARM.field_78808_h = 0.0F;
        this.LEFTHAND.field_78795_f = 0.0F;
        this.RIGHTHAND.field_78795_f = 0.0F;
        this.BODY.field_78795_f = 0;
        this.NECK.field_78795_f = 0;

        // In the sitting pose BODY.field_78797_d goes from 3.5 to 11, both legs take the same
        // angle of -1.1780972, and both hands take -0.5235988. The arms and body stay at the
        // neutral values set just above.
        if (state == 0)
        {
            BODY.field_78797_d = 11;
            this.LEFTLEG.field_78795_f = -1.1780972F;
            this.RIGHTLEG.field_78795_f = -1.1780972F;
            this.LEFTHAND.field_78795_f = -0.5235988F;
            this.RIGHTHAND.field_78795_f = -0.5235988F;
        }
        else
        if (state == 1)
        {
            // Each leg and the arm on the same side get the same product with opposite signs, and
            // left is opposite to right. So whenever the leg term is positive, LEFTARM equals
            // RIGHTLEG and RIGHTARM equals LEFTLEG. When limbSwingAmount is 0, all four angles
            // become 0.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // Math.tanh keeps the hand angle above -0.5. For example, limbSwing 2 and
            // limbSwingAmount 0.5 give tanh(1) = 0.762, times 0.5, so both hands get -0.381.
            // Larger products move the hands closer to -0.5 but never past it.
            this.LEFTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
            this.RIGHTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else
        if (state == 2)
        {
            // State 2 applies exactly the same six formulas as state 1, so it produces the same
            // pose as state 1 for the same inputs.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
            this.RIGHTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5F);
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else
        if (state == 3)
        {
            // Here BODY and NECK get tanh of the same product with opposite signs. With a product
            // of 1, BODY is 0.762 and NECK is -0.762. The hands use the factor 0.7 instead of 0.5,
            // and the arms use the full tanh value, so they stay between -1 and 0.
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount));
            this.NECK.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount));
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.LEFTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.7F);
            this.RIGHTHAND.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.7F);
            this.LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount));
            this.RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount));
        }
        else
        if (state == 4)
        {
            // This branch applies no pose, so the neutral reset values are the ones drawn. It sets
            // state back to 1; func_78086_a overwrites state on every call, so the change lasts
            // only until its next call.
            state = 1;
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast requires the entity to be an EntitySnowGoblimon; any other living entity passed
        // here causes a ClassCastException.
        EntitySnowGoblimon Entity = (EntitySnowGoblimon)entity;

        // Checks run in priority order: sitting first, then field_70122_E, then func_70051_ag,
        // then the water check. Because field_70122_E is either true or false, one of the branches
        // always runs, so every call stores a new state.
        if (Entity.isSitting())
        {
            state = 0;
        }
        else
        if (Entity.field_70122_E)
        {
            state = 1;
        }
        else
        if (Entity.func_70051_ag())
        {
            // State 2 can only come from here, when field_70122_E is false and func_70051_ag is
            // true. For such an entity the func_70090_H check below is never reached, so it gets 2
            // even if that call would return true.
            state = 2;
        }
        else
        if (!Entity.field_70122_E)
        {
            // field_70122_E is always false at this point, since the true case was handled
            // earlier. The state becomes 4 by default and is then replaced by 3 when func_70090_H
            // returns true.
            state = 4;
            if (Entity.func_70090_H()) {
                state = 3;
            }
        }
    }
}
