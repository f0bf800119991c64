/*
 * Builds and poses a jointed model for EntityPrairiemon out of ModelRenderer parts on a 128 by 128
 * texture. The constructor creates named groups with no geometry of their own (BODY, NECK1, NECK2,
 * HEAD, the ears, arms, hands, legs and feet) and shaped pieces with geometry. It links them all
 * with func_78792_a into one tree rooted at BODY, the only part func_78088_a calls func_78785_a
 * on. func_78086_a reads the entity and stores a pose code in state. func_78088_a then calls
 * setRotationAngles, which resets the group angles and sets new ones from that code and the limb
 * swing values before BODY is passed to func_78785_a. Only the named groups are moved after
 * construction; the shaped pieces keep the angles given in the constructor.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityPrairiemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * The public entry points are the no-argument constructor, func_78088_a, setRotationAngles and
 * func_78086_a. Every part field is assigned once in the constructor and never replaced.
 */
public class ModelPrairiemon extends ModelBase {

    /**
     * Upper-case fields are groups built with the String constructor; they never get a
     * func_78789_a call and only hold a position, angles and other parts. Lower-case fields are
     * the shaped pieces, each given func_78789_a geometry and a fixed angle in the constructor.
     */
    ModelRenderer BODY;
    private ModelRenderer hair;
    private ModelRenderer tail;
    private ModelRenderer chest;
    private ModelRenderer waist;
    private ModelRenderer NECK1;
    private ModelRenderer neck;
    private ModelRenderer NECK2;
    private ModelRenderer HEAD;
    private ModelRenderer jaw;
    private ModelRenderer head;
    private ModelRenderer LEFTEAR;
    private ModelRenderer ear4;
    private ModelRenderer ear5;
    private ModelRenderer ear6;
    private ModelRenderer RIGHTEAR;
    private ModelRenderer ear1;
    private ModelRenderer ear2;
    private ModelRenderer ear3;
    private ModelRenderer LEFTARM;
    private ModelRenderer arm2;
    private ModelRenderer LEFTHAND;
    private ModelRenderer glove2;
    private ModelRenderer glove4;
    private ModelRenderer claw4;
    private ModelRenderer claw5;
    private ModelRenderer claw6;
    private ModelRenderer RIGHTARM;
    private ModelRenderer arm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer glove1;
    private ModelRenderer glove3;
    private ModelRenderer claw1;
    private ModelRenderer claw2;
    private ModelRenderer claw3;
    private ModelRenderer LEFTLEG;
    private ModelRenderer thigh2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer leg2;
    private ModelRenderer foot2;
    private ModelRenderer claw10;
    private ModelRenderer claw11;
    private ModelRenderer claw12;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer thigh1;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer leg1;
    private ModelRenderer foot1;
    private ModelRenderer claw7;
    private ModelRenderer claw8;
    private ModelRenderer claw9;

    public ModelPrairiemon() {
        // Both values are 128, the same pair passed to every func_78787_b call below.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // BODY is the root: every other part reaches it through a chain of func_78792_a calls. Its
        // -4 here matches the -4 that setRotationAngles writes back to BODY.field_78797_d before
        // each pose.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // The hair is tilted -0.715585 on x at build time and is never touched again, so it moves
        // only when BODY does.
        this.hair = new ModelRenderer(this, 16, 27);
        this.hair.func_78789_a(-5.0F, -2.3F, -15.8F, 10, 10, 1);
        this.hair.func_78793_a(0.0F, 4.0F, 6.0F);
        this.hair.func_78787_b(128, 128);
        this.hair.field_78809_i = true;
        this.setRotation(this.hair, -0.715585F, 0.0F, 0.0F);
        this.tail = new ModelRenderer(this, 49, 38);
        this.tail.func_78789_a(-2.5F, -4.0F, 0.0F, 5, 4, 12);
        this.tail.func_78793_a(0.0F, 16.0F, 6.0F);
        this.tail.func_78787_b(128, 128);
        this.tail.field_78809_i = true;
        this.setRotation(this.tail, 0.1570796F, 0.0F, 0.0F);
        this.chest = new ModelRenderer(this, 48, 58);
        this.chest.func_78789_a(-5.0F, -12.0F, -4.5F, 10, 12, 9);
        this.chest.func_78793_a(0.0F, 4.0F, 0.0F);
        this.chest.func_78787_b(128, 128);
        this.chest.field_78809_i = true;
        this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);
        this.waist = new ModelRenderer(this, 0, 0);
        this.waist.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 12, 12);
        this.waist.func_78793_a(0.0F, 4.0F, 0.0F);
        this.waist.func_78787_b(128, 128);
        this.waist.field_78809_i = true;
        this.setRotation(this.waist, 0.0F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.hair);
        this.BODY.func_78792_a(this.tail);
        this.BODY.func_78792_a(this.chest);
        this.BODY.func_78792_a(this.waist);
        // NECK1 hangs from BODY, NECK2 from NECK1, and HEAD from NECK2, all attached further down.
        // This means the x tilts setRotationAngles gives NECK1 and NECK2 stack before HEAD applies
        // its own pitch and yaw.
        this.NECK1 = new ModelRenderer(this, "NECK1");
        this.NECK1.func_78793_a(0.0F, -8.0F, 1.0F);
        this.setRotation(this.NECK1, 0.0F, 0.0F, 0.0F);
        this.NECK1.field_78809_i = true;
        this.neck = new ModelRenderer(this, 50, 0);
        this.neck.func_78789_a(-3.5F, -4.0F, -3.5F, 7, 4, 5);
        this.neck.func_78793_a(0.0F, 0.0F, 1.0F);
        this.neck.func_78787_b(128, 128);
        this.neck.field_78809_i = true;
        this.setRotation(this.neck, 0.0F, 0.0F, 0.0F);
        this.NECK1.func_78792_a(this.neck);
        this.NECK2 = new ModelRenderer(this, "NECK2");
        this.NECK2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.setRotation(this.NECK2, 0.0F, 0.0F, 0.0F);
        this.NECK2.field_78809_i = true;
        // HEAD receives the head pitch and yaw in setRotationAngles. The jaw, the head piece and
        // both ear groups are attached to it, so they all turn with it.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        this.jaw = new ModelRenderer(this, 54, 29);
        this.jaw.func_78789_a(-2.0F, -4.2F, -7.0F, 4, 4, 3);
        this.jaw.func_78793_a(0.0F, 0.0F, 1.0F);
        this.jaw.func_78787_b(128, 128);
        this.jaw.field_78809_i = true;
        this.setRotation(this.jaw, 0.0F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 50, 11);
        this.head.func_78789_a(-4.5F, -8.0F, -4.5F, 9, 8, 7);
        this.head.func_78793_a(0.0F, 0.0F, 1.0F);
        this.head.func_78787_b(128, 128);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.jaw);
        this.HEAD.func_78792_a(this.head);
        // Each ear has three pieces sharing one anchor (0.5, -1, 0.5) and one y angle, 0.6981317.
        // Their x angles (0.5585054, 0.2443461, 0.8028515) and func_78789_a offsets differ, so the
        // pieces fan out from that single point.
        this.LEFTEAR = new ModelRenderer(this, "LEFTEAR");
        this.LEFTEAR.func_78793_a(4.0F, -7.0F, 3.0F);
        this.setRotation(this.LEFTEAR, 0.0F, 0.0F, 0.0F);
        this.LEFTEAR.field_78809_i = true;
        this.ear4 = new ModelRenderer(this, 0, 45);
        this.ear4.func_78789_a(-0.6F, 0.0F, -2.5F, 1, 26, 2);
        this.ear4.func_78793_a(0.5F, -1.0F, 0.5F);
        this.ear4.func_78787_b(128, 128);
        this.ear4.field_78809_i = true;
        this.setRotation(this.ear4, 0.5585054F, 0.6981317F, 0.0F);
        this.ear5 = new ModelRenderer(this, 7, 30);
        this.ear5.func_78789_a(-0.6F, 11.0F, 1.0F, 1, 7, 2);
        this.ear5.func_78793_a(0.5F, -1.0F, 0.5F);
        this.ear5.func_78787_b(128, 128);
        this.ear5.field_78809_i = true;
        this.setRotation(this.ear5, 0.2443461F, 0.6981317F, 0.0F);
        this.ear6 = new ModelRenderer(this, 8, 45);
        this.ear6.func_78789_a(-0.6F, 15.9F, -8.6F, 1, 10, 2);
        this.ear6.func_78793_a(0.5F, -1.0F, 0.5F);
        this.ear6.func_78787_b(128, 128);
        this.ear6.field_78809_i = true;
        this.setRotation(this.ear6, 0.8028515F, 0.6981317F, 0.0F);
        this.HEAD.func_78792_a(this.LEFTEAR);
        this.LEFTEAR.func_78792_a(this.ear4);
        this.LEFTEAR.func_78792_a(this.ear5);
        this.LEFTEAR.func_78792_a(this.ear6);
        // The right ear mirrors the left. The group x offset goes from 4 to -4, each piece's
        // anchor x from 0.5 to -0.5, and the y angle from 0.6981317 to -0.6981317. The
        // func_78789_a arguments and the int pairs stay identical.
        this.RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
        this.RIGHTEAR.func_78793_a(-4.0F, -7.0F, 3.0F);
        this.setRotation(this.RIGHTEAR, 0.0F, 0.0F, 0.0F);
        this.RIGHTEAR.field_78809_i = true;
        this.ear1 = new ModelRenderer(this, 0, 45);
        this.ear1.func_78789_a(-0.6F, 0.0F, -2.5F, 1, 26, 2);
        this.ear1.func_78793_a(-0.5F, -1.0F, 0.5F);
        this.ear1.func_78787_b(128, 128);
        this.ear1.field_78809_i = true;
        this.setRotation(this.ear1, 0.5585054F, -0.6981317F, 0.0F);
        this.ear2 = new ModelRenderer(this, 7, 30);
        this.ear2.func_78789_a(-0.6F, 11.0F, 1.0F, 1, 7, 2);
        this.ear2.func_78793_a(-0.5F, -1.0F, 0.5F);
        this.ear2.func_78787_b(128, 128);
        this.ear2.field_78809_i = true;
        this.setRotation(this.ear2, 0.2443461F, -0.6981317F, 0.0F);
        this.ear3 = new ModelRenderer(this, 8, 45);
        this.ear3.func_78789_a(-0.6F, 15.9F, -8.6F, 1, 10, 2);
        this.ear3.func_78793_a(-0.5F, -1.0F, 0.5F);
        this.ear3.func_78787_b(128, 128);
        this.ear3.field_78809_i = true;
        this.setRotation(this.ear3, 0.8028515F, -0.6981317F, 0.0F);
        this.HEAD.func_78792_a(this.RIGHTEAR);
        this.NECK2.func_78792_a(this.HEAD);
        this.NECK1.func_78792_a(this.NECK2);
        this.BODY.func_78792_a(this.NECK1);
        this.RIGHTEAR.func_78792_a(this.ear1);
        this.RIGHTEAR.func_78792_a(this.ear2);
        this.RIGHTEAR.func_78792_a(this.ear3);
        // The arm follows the group pattern: LEFTARM holds the upper piece and the LEFTHAND group.
        // setRotationAngles turns LEFTARM on x, y and z, and turns LEFTHAND on x only.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(4.0F, -7.0F, -3.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        this.arm2 = new ModelRenderer(this, 16, 43);
        this.arm2.func_78789_a(-4.2F, 0.0F, -0.5F, 4, 14, 2);
        this.arm2.func_78793_a(1.0F, -1.0F, 0.0F);
        this.arm2.func_78787_b(128, 128);
        this.arm2.field_78809_i = true;
        this.setRotation(this.arm2, -0.5585054F, 0.0F, -0.2617994F);
        this.LEFTARM.func_78792_a(this.arm2);
        // All five hand pieces share the anchor (-1, -12, 7) and the z angle -0.2617994. The
        // gloves keep the arm's x angle of -0.5585054, while the claws use the smaller -0.2617994.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(2.0F, 11.0F, -7.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        this.glove2 = new ModelRenderer(this, 8, 62);
        this.glove2.func_78789_a(-5.2F, 13.9F, -1.5F, 6, 3, 4);
        this.glove2.func_78793_a(-1.0F, -12.0F, 7.0F);
        this.glove2.func_78787_b(128, 128);
        this.glove2.field_78809_i = true;
        this.setRotation(this.glove2, -0.5585054F, 0.0F, -0.2617994F);
        this.glove4 = new ModelRenderer(this, 30, 43);
        this.glove4.func_78789_a(-4.7F, 14.0F, -1.0F, 5, 10, 3);
        this.glove4.func_78793_a(-1.0F, -12.0F, 7.0F);
        this.glove4.func_78787_b(128, 128);
        this.glove4.field_78809_i = true;
        this.setRotation(this.glove4, -0.5585054F, 0.0F, -0.2617994F);
        this.claw4 = new ModelRenderer(this, 0, 30);
        this.claw4.func_78789_a(-4.6F, 22.8F, -7.5F, 1, 8, 2);
        this.claw4.func_78793_a(-1.0F, -12.0F, 7.0F);
        this.claw4.func_78787_b(128, 128);
        this.claw4.field_78809_i = true;
        this.setRotation(this.claw4, -0.2617994F, 0.0F, -0.2617994F);
        this.claw5 = new ModelRenderer(this, 0, 30);
        this.claw5.func_78789_a(-2.7F, 22.8F, -7.5F, 1, 8, 2);
        this.claw5.func_78793_a(-1.0F, -12.0F, 7.0F);
        this.claw5.func_78787_b(128, 128);
        this.claw5.field_78809_i = true;
        this.setRotation(this.claw5, -0.2617994F, 0.0F, -0.2617994F);
        this.claw6 = new ModelRenderer(this, 0, 30);
        this.claw6.func_78789_a(-0.8F, 22.8F, -7.5F, 1, 8, 2);
        this.claw6.func_78793_a(-1.0F, -12.0F, 7.0F);
        this.claw6.func_78787_b(128, 128);
        this.claw6.field_78809_i = true;
        this.setRotation(this.claw6, -0.2617994F, 0.0F, -0.2617994F);
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTHAND.func_78792_a(this.glove2);
        this.LEFTHAND.func_78792_a(this.glove4);
        this.LEFTHAND.func_78792_a(this.claw4);
        this.LEFTHAND.func_78792_a(this.claw5);
        this.LEFTHAND.func_78792_a(this.claw6);
        // The right arm mirrors the left: group offsets and piece anchors flip sign on x, and z
        // angles flip sign. The left claws start at x -4.6, -2.7 and -0.8; the right claws start
        // at 3.6, 1.7 and -0.2. Each right value equals the negated left value minus 1, the first
        // integer argument of the same call.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-4.0F, -7.0F, -3.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.arm1 = new ModelRenderer(this, 16, 43);
        this.arm1.func_78789_a(0.2F, 0.0F, -0.5F, 4, 14, 2);
        this.arm1.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.arm1.func_78787_b(128, 128);
        this.arm1.field_78809_i = true;
        this.setRotation(this.arm1, -0.5585054F, 0.0F, 0.2617994F);
        this.RIGHTARM.func_78792_a(this.arm1);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(-2.0F, 11.0F, -7.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        this.glove1 = new ModelRenderer(this, 8, 62);
        this.glove1.func_78789_a(-0.8F, 13.9F, -1.5F, 6, 3, 4);
        this.glove1.func_78793_a(1.0F, -12.0F, 7.0F);
        this.glove1.func_78787_b(128, 128);
        this.glove1.field_78809_i = true;
        this.setRotation(this.glove1, -0.5585054F, 0.0F, 0.2617994F);
        this.glove3 = new ModelRenderer(this, 30, 43);
        this.glove3.func_78789_a(-0.3F, 14.0F, -1.0F, 5, 10, 3);
        this.glove3.func_78793_a(1.0F, -12.0F, 7.0F);
        this.glove3.func_78787_b(128, 128);
        this.glove3.field_78809_i = true;
        this.setRotation(this.glove3, -0.5585054F, 0.0F, 0.2617994F);
        this.claw1 = new ModelRenderer(this, 0, 30);
        this.claw1.func_78789_a(-0.2F, 22.8F, -7.5F, 1, 8, 2);
        this.claw1.func_78793_a(1.0F, -12.0F, 7.0F);
        this.claw1.func_78787_b(128, 128);
        this.claw1.field_78809_i = true;
        this.setRotation(this.claw1, -0.2617994F, 0.0F, 0.2617994F);
        this.claw2 = new ModelRenderer(this, 0, 30);
        this.claw2.func_78789_a(1.7F, 22.8F, -7.5F, 1, 8, 2);
        this.claw2.func_78793_a(1.0F, -12.0F, 7.0F);
        this.claw2.func_78787_b(128, 128);
        this.claw2.field_78809_i = true;
        this.setRotation(this.claw2, -0.2617994F, 0.0F, 0.2617994F);
        this.claw3 = new ModelRenderer(this, 0, 30);
        this.claw3.func_78789_a(3.6F, 22.8F, -7.5F, 1, 8, 2);
        this.claw3.func_78793_a(1.0F, -12.0F, 7.0F);
        this.claw3.func_78787_b(128, 128);
        this.claw3.field_78809_i = true;
        this.setRotation(this.claw3, -0.2617994F, 0.0F, 0.2617994F);
        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTHAND.func_78792_a(this.glove1);
        this.RIGHTHAND.func_78792_a(this.glove3);
        this.RIGHTHAND.func_78792_a(this.claw1);
        this.RIGHTHAND.func_78792_a(this.claw2);
        this.RIGHTHAND.func_78792_a(this.claw3);
        // The leg repeats the arm pattern: LEFTLEG holds the thigh and the LEFTFOOT group.
        // setRotationAngles turns LEFTLEG on x in states 1 to 3, and turns LEFTFOOT on x only in
        // state 3.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(4.0F, 13.0F, 2.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.thigh2 = new ModelRenderer(this, 89, 36);
        this.thigh2.func_78789_a(-5.0F, 0.0F, -12.0F, 5, 5, 12);
        this.thigh2.func_78793_a(2.0F, -2.0F, 2.0F);
        this.thigh2.func_78787_b(128, 128);
        this.thigh2.field_78809_i = true;
        this.setRotation(this.thigh2, 0.2094395F, -0.4363323F, 0.0F);
        this.LEFTLEG.func_78792_a(this.thigh2);
        // leg2, foot2 and the three claws share the anchor (-2, -6, 10) and the y angle
        // -0.4363323. Only leg2 adds an x angle, 0.3490659.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(4.0F, 4.0F, -8.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        this.leg2 = new ModelRenderer(this, 85, 22);
        this.leg2.func_78789_a(-5.0F, 3.0F, -12.5F, 5, 8, 4);
        this.leg2.func_78793_a(-2.0F, -6.0F, 10.0F);
        this.leg2.func_78787_b(128, 128);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.3490659F, -0.4363323F, 0.0F);
        this.foot2 = new ModelRenderer(this, 85, 0);
        this.foot2.func_78789_a(-5.0F, 13.0F, -16.3F, 5, 4, 12);
        this.foot2.func_78793_a(-2.0F, -6.0F, 10.0F);
        this.foot2.func_78787_b(128, 128);
        this.foot2.field_78809_i = true;
        this.setRotation(this.foot2, 0.0F, -0.4363323F, 0.0F);
        this.claw10 = new ModelRenderer(this, 108, 23);
        this.claw10.func_78789_a(-4.9F, 14.0F, -21.3F, 1, 3, 5);
        this.claw10.func_78793_a(-2.0F, -6.0F, 10.0F);
        this.claw10.func_78787_b(128, 128);
        this.claw10.field_78809_i = true;
        this.setRotation(this.claw10, 0.0F, -0.4363323F, 0.0F);
        this.claw11 = new ModelRenderer(this, 108, 23);
        this.claw11.func_78789_a(-3.0F, 14.0F, -21.3F, 1, 3, 5);
        this.claw11.func_78793_a(-2.0F, -6.0F, 10.0F);
        this.claw11.func_78787_b(128, 128);
        this.claw11.field_78809_i = true;
        this.setRotation(this.claw11, 0.0F, -0.4363323F, 0.0F);
        this.claw12 = new ModelRenderer(this, 108, 23);
        this.claw12.func_78789_a(-1.1F, 14.0F, -21.3F, 1, 3, 5);
        this.claw12.func_78793_a(-2.0F, -6.0F, 10.0F);
        this.claw12.func_78787_b(128, 128);
        this.claw12.field_78809_i = true;
        this.setRotation(this.claw12, 0.0F, -0.4363323F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTFOOT.func_78792_a(this.leg2);
        this.LEFTFOOT.func_78792_a(this.foot2);
        this.LEFTFOOT.func_78792_a(this.claw10);
        this.LEFTFOOT.func_78792_a(this.claw11);
        this.LEFTFOOT.func_78792_a(this.claw12);
        // The right leg mirrors the left: x offsets and y angles flip sign. thigh1 starts at x 0
        // where thigh2 starts at -5, with the same first integer argument, 5. The left claws start
        // at -4.9, -3.0 and -1.1, and the right claws at 3.9, 2.0 and 0.1. Each is again the
        // negated value minus 1, so the order reverses.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-4.0F, 13.0F, 2.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.thigh1 = new ModelRenderer(this, 89, 36);
        this.thigh1.func_78789_a(0.0F, 0.0F, -12.0F, 5, 5, 12);
        this.thigh1.func_78793_a(-2.0F, -2.0F, 2.0F);
        this.thigh1.func_78787_b(128, 128);
        this.thigh1.field_78809_i = true;
        this.setRotation(this.thigh1, 0.2094395F, 0.4363323F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.thigh1);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(-4.0F, 4.0F, -8.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.leg1 = new ModelRenderer(this, 85, 22);
        this.leg1.func_78789_a(0.0F, 3.0F, -12.5F, 5, 8, 4);
        this.leg1.func_78793_a(2.0F, -6.0F, 10.0F);
        this.leg1.func_78787_b(128, 128);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.3490659F, 0.4363323F, 0.0F);
        this.foot1 = new ModelRenderer(this, 85, 0);
        this.foot1.func_78789_a(0.0F, 13.0F, -16.3F, 5, 4, 12);
        this.foot1.func_78793_a(2.0F, -6.0F, 10.0F);
        this.foot1.func_78787_b(128, 128);
        this.foot1.field_78809_i = true;
        this.setRotation(this.foot1, 0.0F, 0.4363323F, 0.0F);
        this.claw7 = new ModelRenderer(this, 108, 23);
        this.claw7.func_78789_a(0.1F, 14.0F, -21.3F, 1, 3, 5);
        this.claw7.func_78793_a(2.0F, -6.0F, 10.0F);
        this.claw7.func_78787_b(128, 128);
        this.claw7.field_78809_i = true;
        this.setRotation(this.claw7, 0.0F, 0.4363323F, 0.0F);
        this.claw8 = new ModelRenderer(this, 108, 23);
        this.claw8.func_78789_a(2.0F, 14.0F, -21.3F, 1, 3, 5);
        this.claw8.func_78793_a(2.0F, -6.0F, 10.0F);
        this.claw8.func_78787_b(128, 128);
        this.claw8.field_78809_i = true;
        this.setRotation(this.claw8, 0.0F, 0.4363323F, 0.0F);
        this.claw9 = new ModelRenderer(this, 108, 23);
        this.claw9.func_78789_a(3.9F, 14.0F, -21.3F, 1, 3, 5);
        this.claw9.func_78793_a(2.0F, -6.0F, 10.0F);
        this.claw9.func_78787_b(128, 128);
        this.claw9.field_78809_i = true;
        this.setRotation(this.claw9, 0.0F, 0.4363323F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTFOOT.func_78792_a(this.leg1);
        this.RIGHTFOOT.func_78792_a(this.foot1);
        this.RIGHTFOOT.func_78792_a(this.claw7);
        this.RIGHTFOOT.func_78792_a(this.claw8);
        this.RIGHTFOOT.func_78792_a(this.claw9);
    }

    /**
     * The order matters here. setRotationAngles reads state, so func_78086_a must already have
     * stored it for this entity. setRotationAngles also runs before BODY.func_78785_a, so that
     * call sees the freshly written angles. The entity argument goes only to super; the pose comes
     * from state and the float arguments.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.BODY.func_78785_a(scale);
    }

    /**
     * Overwrites the three angle fields rather than adding to them, in x, y, z order. The
     * constructor uses it to give every part its starting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 sitting, 1 on ground, 2 sprinting, 3 in water, 4 airborne
    int state = 1;

    /**
     * Because this method is public, a caller can run it directly, but the result still depends on
     * the state value last stored by func_78086_a. The entity passed to super.func_78087_a is
     * null.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Dividing by 57.295776 (180/π) turns degrees into radians. For example, a headPitch of 30
        // becomes about 0.5236.
        this.HEAD.field_78795_f = headPitch / 57.295776F;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // Neutral values go to every group field that any branch below can change, BODY's -4
        // included. A sit or swim angle therefore never carries into the next pose, and any branch
        // that leaves a field alone, such as state 4, gets these values.
        this.BODY.field_78797_d = -4.0F;
        this.BODY.field_78795_f = 0.0F;
        this.NECK1.field_78795_f = 0.0F;
        this.NECK2.field_78795_f = 0.0F;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.LEFTFOOT.field_78795_f = 0.0F;
        this.RIGHTFOOT.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.LEFTHAND.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.RIGHTHAND.field_78795_f = 0.0F;
        this.LEFTEAR.field_78795_f = 0.0F;
        this.RIGHTEAR.field_78795_f = 0.0F;
        this.LEFTARM.field_78808_h = 0.0F;
        this.RIGHTARM.field_78808_h = 0.0F;
        this.LEFTARM.field_78796_g = 0.0F;
        this.RIGHTARM.field_78796_g = 0.0F;
        // The sitting pose uses fixed angles. BODY.field_78797_d becomes 6 instead of -4, the legs
        // and arms tilt -1.0471976 (60 degrees) on x, and the hands tilt +1.0471976. The arm y and
        // z angles take opposite signs on each side, so the pose stays symmetric.
        if (this.state == 0) {
            this.BODY.field_78797_d = 6.0F;
            this.LEFTLEG.field_78795_f = -1.0471976F;
            this.RIGHTLEG.field_78795_f = -1.0471976F;
            this.LEFTHAND.field_78795_f = 1.0471976F;
            this.RIGHTHAND.field_78795_f = 1.0471976F;
            this.LEFTARM.field_78796_g = -0.7853982F;
            this.RIGHTARM.field_78796_g = 0.7853982F;
            this.LEFTARM.field_78808_h = 1.0471976F;
            this.RIGHTARM.field_78808_h = -1.0471976F;
            this.LEFTARM.field_78795_f = -1.0471976F;
            this.RIGHTARM.field_78795_f = -1.0471976F;
        } else if (this.state == 1) {
            // The square root of the squared product is its absolute value, so this field never
            // rises above -4. For example, if func_76134_b(limbSwing * 0.4F) returns -0.5 and
            // limbSwingAmount is 0.6, the product is -0.3. Its absolute value is 0.3, so the
            // result is -4 - 3 = -7. With limbSwingAmount 0 the value stays -4.
            this.BODY.field_78797_d = -4.0F - 10.0F * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
            // tanh bounds the lean between -1.1 and 1.1. A product of 0 gives 0, a product of 1
            // gives about 0.76 * 1.1 = 0.84, and large products approach 1.1. The two neck lines
            // use half of this with the opposite sign, so the x angles of BODY, NECK1 and NECK2
            // sum to zero.
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
            this.NECK1.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
            this.NECK2.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
            this.LEFTEAR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.RIGHTEAR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            // Both legs get the same value, so they swing together rather than alternately. The
            // amplitude is 1.4 times limbSwingAmount, and the multiplier on limbSwing is 0.8,
            // twice the 0.4 used for the height term.
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            // The arm x angle subtracts two terms. One is the tanh lean, at most 1 in size. The
            // other is the legs' func_76134_b(limbSwing * 0.8F) term scaled by 0.6, so the arms
            // swing opposite in sign to the legs.
            this.LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0D) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
            this.LEFTHAND.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0D) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
            this.RIGHTHAND.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
        } else if (this.state == 2) {
            this.BODY.field_78797_d = -4.0F - 10.0F * (float) Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount));
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
            this.NECK1.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
            this.NECK2.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
            this.LEFTEAR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.RIGHTEAR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0D) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
            this.LEFTHAND.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0D) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
            this.RIGHTHAND.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
        } else if (this.state == 3) {
            this.BODY.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 1.1F);
            this.NECK1.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
            this.NECK2.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 0.55F);
            this.LEFTEAR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.RIGHTEAR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            // Each foot gets the negative of its leg's x angle. LEFTFOOT hangs from LEFTLEG and
            // neither has a y or z angle, so the two x angles sum to 0 and the foot group's net x
            // tilt stays 0 while the leg swings.
            this.LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
            this.LEFTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0D) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
            this.LEFTHAND.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
            this.RIGHTARM.field_78795_f = -(float) (Math.tanh(limbSwing * limbSwingAmount) * 1.0D) - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 0.6F;
            this.RIGHTHAND.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.6F);
        } else if (this.state == 4) {
            this.state = 1;
        }
    }

    /**
     * Picks state from the entity, and the first match wins. isSitting() is tested before
     * field_70122_E, so a sitting entity gets 0 whatever else holds. State 2 is reached only when
     * field_70122_E is false and func_70051_ag() is true.
     */
    @Override
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Because of this cast, the model may only be given EntityPrairiemon instances; any other
        // EntityLivingBase throws ClassCastException here.
        EntityPrairiemon prairiemon = (EntityPrairiemon) entityLivingBase;
        if (prairiemon.isSitting()) {
            this.state = 0;
        } else if (prairiemon.field_70122_E) {
            this.state = 1;
        } else if (prairiemon.func_70051_ag()) {
            this.state = 2;
        } else if (!prairiemon.field_70122_E) {
            this.state = 4;
            // Tested after state is set to 4, so func_70090_H() returning true replaces 4 with 3.
            if (prairiemon.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
