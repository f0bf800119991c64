/*
 * Builds a posable creature model out of boxes and draws it each frame, choosing a pose from the
 * entity's current condition. The constructor makes every box part and hangs them in a tree under
 * BODY. Some parts hang directly on BODY; others hang on the named group parts LEFTARM, RIGHTARM,
 * LEFTFOOT, RIGHTFOOT, TAIL, MOUTH and JAW. func_78086_a reads the EntityBetamon and stores a pose
 * number in the state field. setRotationAngles later reads that number to set the angles and
 * offsets of BODY and the group parts. func_78088_a runs setRotationAngles and then draws only
 * BODY, so the whole tree is posed before any of it is drawn.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityBetamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Group fields such as LEFTARM or JAW hold no boxes of their own. They are pivots whose angles
 * move all of their children together, so animation code changes only these fields and never the
 * individual box fields.
 */
public class ModelBetamon extends ModelBase
{
	
	/**
	 * BODY is the root of the part tree and the only part drawn directly. Its field_78797_d offset
	 * is rewritten on every pose update. It is package-private, unlike the other parts.
	 */
	ModelRenderer BODY;

    /**
     * Box parts are set up once in the constructor and never changed afterwards. Their angles stay
     * at the values given there, and they move only through the group they are attached to.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    private ModelRenderer Body9;
    private ModelRenderer Body10;
    private ModelRenderer EyeLeft1;
    private ModelRenderer EyeLeft2;
    private ModelRenderer EyeRight1;
    private ModelRenderer EyeRight2;
    private ModelRenderer Fin1;
    private ModelRenderer Fin2;
    private ModelRenderer Fin3;
    private ModelRenderer Mouth5;
    private ModelRenderer Mouth6;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer MOUTH;
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;
    private ModelRenderer Mouth4;
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer Tongue1;
    /**
     * Each box part is built in the same steps: make it with a texture offset, add its box, place
     * it, set the 129 by 94 sheet size, turn on field_78809_i and give it a fixed rotation. At the
     * end, the new part is attached to BODY or to a group.
     */
    public ModelBetamon(){

        // The sheet size written here is repeated as 129, 94 in every func_78787_b call below. If
        // the texture sheet changes size, all of these values must be changed together.
        this.field_78090_t = 129;
        this.field_78089_u = 94;

        // A ModelRenderer made with a name and no texture offset gets no box of its own. BODY only
        // sets a pivot point at height 14, and setRotationAngles writes that same value again on
        // every frame.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, 14.0F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        Body1 = new ModelRenderer(this, 0, 0);
        Body1.func_78789_a(-8.0F, -9.0F, -6.0F, 16, 13, 10);
        Body1.func_78793_a(0.0F, 2.5F, 0.0F);
        Body1.func_78787_b(129, 94);
        Body1.field_78809_i = true;
        this.setRotation(Body1, 0.0F, 0.0F, 0.0F);
        Body2 = new ModelRenderer(this, 0, 80);
        Body2.func_78789_a(-8.0F, 0.0F, -10.0F, 16, 4, 10);
        Body2.func_78793_a(0.0F, -6.5F, -6.0F);
        Body2.func_78787_b(129, 94);
        Body2.field_78809_i = true;
        this.setRotation(Body2, 0.5410521F, 0.0F, 0.0F);
        // Body3 and Body4 are one-unit-wide strips on opposite sides. Body3 spans x from 7.1 to
        // 8.1, and Body4 spans x from -8.1 to -7.1. Each stands 0.1 outside the 16-wide Body1,
        // which spans -8 to 8.
        Body3 = new ModelRenderer(this, 72, 21);
        Body3.func_78789_a(7.1F, -9.0F, -6.0F, 1, 2, 10);
        Body3.func_78793_a(0.0F, 2.5F, 0.0F);
        Body3.func_78787_b(129, 94);
        Body3.field_78809_i = true;
        this.setRotation(Body3, 0.0F, 0.0F, 0.0F);
        Body4 = new ModelRenderer(this, 64, 0);
        Body4.func_78789_a(-8.1F, -9.0F, -6.0F, 1, 2, 10);
        Body4.func_78793_a(0.0F, 2.5F, 0.0F);
        Body4.func_78787_b(129, 94);
        Body4.field_78809_i = true;
        this.setRotation(Body4, 0.0F, 0.0F, 0.0F);
        Body5 = new ModelRenderer(this, 43, 5);
        Body5.func_78789_a(7.1F, -7.0F, -9.0F, 1, 7, 18);
        Body5.func_78793_a(0.0F, 2.5F, 0.0F);
        Body5.func_78787_b(129, 94);
        Body5.field_78809_i = true;
        this.setRotation(Body5, 0.0F, 0.0F, 0.0F);
        Body6 = new ModelRenderer(this, 43, 5);
        Body6.func_78789_a(-8.1F, -7.0F, -9.0F, 1, 7, 18);
        Body6.func_78793_a(0.0F, 2.5F, 0.0F);
        Body6.func_78787_b(129, 94);
        Body6.field_78809_i = true;
        this.setRotation(Body6, 0.0F, 0.0F, 0.0F);
        Body7 = new ModelRenderer(this, 52, 83);
        Body7.func_78789_a(-8.0F, -6.0F, -8.0F, 16, 3, 8);
        Body7.func_78793_a(0.0F, 6.5F, -6.0F);
        Body7.func_78787_b(129, 94);
        Body7.field_78809_i = true;
        this.setRotation(Body7, -0.1919862F, 0.0F, 0.0F);
        Body8 = new ModelRenderer(this, 77, 2);
        Body8.func_78789_a(-8.0F, -4.0F, 0.0F, 16, 4, 10);
        Body8.func_78793_a(0.0F, 6.5F, 4.0F);
        Body8.func_78787_b(129, 94);
        Body8.field_78809_i = true;
        this.setRotation(Body8, 0.3490659F, 0.0F, 0.0F);
        Body9 = new ModelRenderer(this, 0, 63);
        Body9.func_78789_a(-8.0F, -9.5F, 0.0F, 16, 7, 10);
        Body9.func_78793_a(0.0F, 6.5F, 4.0F);
        Body9.func_78787_b(129, 94);
        Body9.field_78809_i = true;
        this.setRotation(Body9, 0.0F, 0.0F, 0.0F);
        Body10 = new ModelRenderer(this, 0, 23);
        Body10.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 4, 10);
        Body10.func_78793_a(0.0F, -6.5F, 4.0F);
        Body10.func_78787_b(129, 94);
        Body10.field_78809_i = true;
        this.setRotation(Body10, -0.3490659F, 0.0F, 0.0F);
        // Each eye is made from two boxes. They share the pivot and the 0.5410521 tilt of Body2,
        // so the eyes lie on the same sloped surface. The right eye's x ranges mirror the left
        // eye's: 4.2 to 7.2 against -7.2 to -4.2.
        EyeLeft1 = new ModelRenderer(this, 109, 27);
        EyeLeft1.func_78789_a(4.2F, -0.1F, -8.0F, 3, 1, 7);
        EyeLeft1.func_78793_a(0.0F, -6.5F, -6.0F);
        EyeLeft1.func_78787_b(129, 94);
        EyeLeft1.field_78809_i = true;
        this.setRotation(EyeLeft1, 0.5410521F, 0.0F, 0.0F);
        EyeLeft2 = new ModelRenderer(this, 101, 17);
        EyeLeft2.func_78789_a(7.2F, -0.1F, -8.0F, 1, 3, 7);
        EyeLeft2.func_78793_a(0.0F, -6.5F, -6.0F);
        EyeLeft2.func_78787_b(129, 94);
        EyeLeft2.field_78809_i = true;
        this.setRotation(EyeLeft2, 0.5410521F, 0.0F, 0.0F);
        EyeRight1 = new ModelRenderer(this, 103, 38);
        EyeRight1.func_78789_a(-7.2F, -0.1F, -8.0F, 3, 1, 7);
        EyeRight1.func_78793_a(0.0F, -6.5F, -6.0F);
        EyeRight1.func_78787_b(129, 94);
        EyeRight1.field_78809_i = true;
        this.setRotation(EyeRight1, 0.5410521F, 0.0F, 0.0F);
        EyeRight2 = new ModelRenderer(this, 95, 28);
        EyeRight2.func_78789_a(-8.2F, -0.1F, -8.0F, 1, 3, 7);
        EyeRight2.func_78793_a(0.0F, -6.5F, -6.0F);
        EyeRight2.func_78787_b(129, 94);
        EyeRight2.field_78809_i = true;
        this.setRotation(EyeRight2, 0.5410521F, 0.0F, 0.0F);
        // All three fins use texture offset 0,37 and the centre line x from -0.5 to 0.5. Their
        // different pivots and x tilts spread them along the back.
        Fin1 = new ModelRenderer(this, 0, 37);
        Fin1.func_78789_a(-0.5F, -22.5F, -15.5F, 1, 15, 9);
        Fin1.func_78793_a(0.0F, 8.0F, 2.0F);
        Fin1.func_78787_b(129, 94);
        Fin1.field_78809_i = true;
        this.setRotation(Fin1, -0.3141593F, 0.0F, 0.0F);
        Fin2 = new ModelRenderer(this, 0, 37);
        Fin2.func_78789_a(-0.5F, -23.5F, -6.8F, 1, 10, 8);
        Fin2.func_78793_a(0.0F, 4.0F, 2.0F);
        Fin2.func_78787_b(129, 94);
        Fin2.field_78809_i = true;
        this.setRotation(Fin2, 0.4014257F, 0.0F, 0.0F);
        Fin3 = new ModelRenderer(this, 0, 37);
        Fin3.func_78789_a(-0.5F, -15.0F, -18.0F, 1, 12, 14);
        Fin3.func_78793_a(0.0F, 8.0F, 2.0F);
        Fin3.func_78787_b(129, 94);
        Fin3.field_78809_i = true;
        this.setRotation(Fin3, -0.9075712F, 0.0F, 0.0F);
        // Mouth5 spans x from -8.1 to 0.9, and Mouth6 spans x from -0.9 to 8.1. The two overlap by
        // 1.8 units in the middle and use different texture offsets.
        Mouth5 = new ModelRenderer(this, 49, 46);
        Mouth5.func_78789_a(-8.1F, -3.0F, -1.2F, 9, 3, 6);
        Mouth5.func_78793_a(0.0F, 1.7F, -13.4F);
        Mouth5.func_78787_b(129, 94);
        Mouth5.field_78809_i = true;
        this.setRotation(Mouth5, 0.0F, 0.0F, 0.0F);
        Mouth6 = new ModelRenderer(this, 79, 46);
        Mouth6.func_78789_a(-0.9F, -3.0F, -1.2F, 9, 3, 6);
        Mouth6.func_78793_a(0.0F, 1.7F, -13.4F);
        Mouth6.func_78787_b(129, 94);
        Mouth6.field_78809_i = true;
        this.setRotation(Mouth6, 0.0F, 0.0F, 0.0F);
        // Only parts linked here, directly or through a group, are drawn. A new part that is built
        // but never passed to func_78792_a stays invisible, because only BODY is drawn in
        // func_78088_a.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        BODY.func_78792_a(Body8);
        BODY.func_78792_a(Body9);
        BODY.func_78792_a(Body10);
        BODY.func_78792_a(EyeLeft1);
        BODY.func_78792_a(EyeLeft2);
        BODY.func_78792_a(EyeRight1);
        BODY.func_78792_a(EyeRight2);
        BODY.func_78792_a(Fin1);
        BODY.func_78792_a(Fin2);
        BODY.func_78792_a(Fin3);
        BODY.func_78792_a(Mouth5);
        BODY.func_78792_a(Mouth6);
        // LEFTARM sits at x 7 on BODY, and RIGHTARM sits at x -7. Walking and swimming turn them
        // about field_78796_g, and sitting tilts them about field_78808_h.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(7.0F, 4.0F, -2.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        LeftArm1 = new ModelRenderer(this, 31, 37);
        LeftArm1.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
        LeftArm1.func_78793_a(0.0F, 1.0F, 0.0F);
        LeftArm1.func_78787_b(129, 94);
        LeftArm1.field_78809_i = true;
        // The three left arm boxes have the same size and texture offsets as the right arm boxes.
        // They differ only in the sign of the second angle: -0.7853982 here and +0.7853982 on the
        // right. This makes each arm point outward on its own side.
        this.setRotation(LeftArm1, 0.2268928F, -0.7853982F, 0.0F);
        LeftArm2 = new ModelRenderer(this, 31, 37);
        LeftArm2.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
        LeftArm2.func_78793_a(0.0F, 1.0F, 0.0F);
        LeftArm2.func_78787_b(129, 94);
        LeftArm2.field_78809_i = true;
        this.setRotation(LeftArm2, 0.4363323F, -0.7853982F, 0.0F);
        LeftArm3 = new ModelRenderer(this, 31, 50);
        LeftArm3.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
        LeftArm3.func_78793_a(0.0F, 1.0F, 0.0F);
        LeftArm3.func_78787_b(129, 94);
        LeftArm3.field_78809_i = true;
        this.setRotation(LeftArm3, 0.0F, -0.7853982F, 0.0F);
        // The group is attached to BODY before its boxes are attached to the group. The order does
        // not matter for drawing, because the links are only followed when BODY is drawn.
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftArm2);
        LEFTARM.func_78792_a(LeftArm3);
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-7.0F, 4.0F, -2.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        RightArm1 = new ModelRenderer(this, 31, 37);
        RightArm1.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
        RightArm1.func_78793_a(0.0F, 1.0F, 0.0F);
        RightArm1.func_78787_b(129, 94);
        RightArm1.field_78809_i = true;
        this.setRotation(RightArm1, 0.2268928F, 0.7853982F, 0.0F);
        RightArm2 = new ModelRenderer(this, 31, 37);
        RightArm2.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
        RightArm2.func_78793_a(0.0F, 1.0F, 0.0F);
        RightArm2.func_78787_b(129, 94);
        RightArm2.field_78809_i = true;
        this.setRotation(RightArm2, 0.4363323F, 0.7853982F, 0.0F);
        RightArm3 = new ModelRenderer(this, 31, 50);
        RightArm3.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
        RightArm3.func_78793_a(0.0F, 1.0F, 0.0F);
        RightArm3.func_78787_b(129, 94);
        RightArm3.field_78809_i = true;
        this.setRotation(RightArm3, 0.0F, 0.7853982F, 0.0F);
        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightArm2);
        RIGHTARM.func_78792_a(RightArm3);
        // The feet pivots sit at x 6 and -6 and at z 8, behind the arm pivots at z -2. The leg
        // boxes use opposite second angles, 1.22173 and -1.22173, so the two legs mirror each
        // other.
        LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        LEFTFOOT.func_78793_a(6.0F, 4.0F, 8.0F);
        this.setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
        LEFTFOOT.field_78809_i = true;
        LeftLeg1 = new ModelRenderer(this, 31, 37);
        LeftLeg1.func_78789_a(-2.0F, -2.0F, 0.5F, 4, 4, 6);
        // The leg boxes are offset by -1.5 in x from their pivot on the left side and by +1.5 on
        // the right, keeping the two sides symmetric.
        LeftLeg1.func_78793_a(-1.5F, 0.0F, -1.0F);
        LeftLeg1.func_78787_b(129, 94);
        LeftLeg1.field_78809_i = true;
        this.setRotation(LeftLeg1, -0.0872665F, 1.22173F, 0.0F);
        LeftLeg2 = new ModelRenderer(this, 31, 37);
        LeftLeg2.func_78789_a(-2.0F, -4.1F, 5.34F, 4, 5, 7);
        LeftLeg2.func_78793_a(-1.5F, 0.0F, -1.0F);
        LeftLeg2.func_78787_b(129, 94);
        LeftLeg2.field_78809_i = true;
        this.setRotation(LeftLeg2, -0.4363323F, 1.22173F, 0.0F);
        LeftLeg3 = new ModelRenderer(this, 31, 50);
        LeftLeg3.func_78789_a(-1.0F, 2.0F, 10.9F, 2, 4, 7);
        LeftLeg3.func_78793_a(-1.5F, 0.0F, -1.0F);
        LeftLeg3.func_78787_b(129, 94);
        LeftLeg3.field_78809_i = true;
        this.setRotation(LeftLeg3, 0.0F, 1.22173F, 0.0F);
        BODY.func_78792_a(LEFTFOOT);
        LEFTFOOT.func_78792_a(LeftLeg1);
        LEFTFOOT.func_78792_a(LeftLeg2);
        LEFTFOOT.func_78792_a(LeftLeg3);
        RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        RIGHTFOOT.func_78793_a(-6.0F, 4.0F, 8.0F);
        this.setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        RIGHTFOOT.field_78809_i = true;
        RightLeg1 = new ModelRenderer(this, 31, 37);
        RightLeg1.func_78789_a(-2.0F, -2.0F, 0.5F, 4, 4, 6);
        RightLeg1.func_78793_a(1.5F, 0.0F, -1.0F);
        RightLeg1.func_78787_b(129, 94);
        RightLeg1.field_78809_i = true;
        this.setRotation(RightLeg1, -0.0872665F, -1.22173F, 0.0F);
        RightLeg2 = new ModelRenderer(this, 31, 37);
        RightLeg2.func_78789_a(-2.0F, -4.1F, 5.4F, 4, 5, 7);
        RightLeg2.func_78793_a(1.5F, 0.0F, -1.0F);
        RightLeg2.func_78787_b(129, 94);
        RightLeg2.field_78809_i = true;
        this.setRotation(RightLeg2, -0.4363323F, -1.22173F, 0.0F);
        RightLeg3 = new ModelRenderer(this, 31, 50);
        RightLeg3.func_78789_a(-1.0F, 2.0F, 10.9F, 2, 4, 7);
        RightLeg3.func_78793_a(1.5F, 0.0F, -1.0F);
        RightLeg3.func_78787_b(129, 94);
        RightLeg3.field_78809_i = true;
        this.setRotation(RightLeg3, 0.0F, -1.22173F, 0.0F);
        BODY.func_78792_a(RIGHTFOOT);
        RIGHTFOOT.func_78792_a(RightLeg1);
        RIGHTFOOT.func_78792_a(RightLeg2);
        RIGHTFOOT.func_78792_a(RightLeg3);
        // TAIL sits at z 13, at the rear. Walking swings it about field_78795_f, sitting sways it
        // about field_78796_g, and the attack pose also tilts it.
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0.0F, -1.0F, 13.0F);
        this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        Tail1 = new ModelRenderer(this, 97, 76);
        Tail1.func_78789_a(-5.0F, -4.0F, -2.0F, 10, 8, 6);
        Tail1.func_78793_a(0.0F, 1.5F, -1.0F);
        Tail1.func_78787_b(129, 94);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0.0F, 0.0F, 0.0F);
        Tail2 = new ModelRenderer(this, 97, 58);
        Tail2.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 7, 10);
        Tail2.func_78793_a(0.0F, 1.5F, 2.0F);
        Tail2.func_78787_b(129, 94);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0.2792527F, 0.0F, 0.0F);
        Tail3 = new ModelRenderer(this, 69, 60);
        Tail3.func_78789_a(-2.0F, -2.0F, 7.0F, 4, 5, 10);
        Tail3.func_78793_a(0.0F, 1.5F, 2.0F);
        Tail3.func_78787_b(129, 94);
        Tail3.field_78809_i = true;
        this.setRotation(Tail3, 0.4886922F, 0.0F, 0.0F);
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(Tail1);
        TAIL.func_78792_a(Tail2);
        TAIL.func_78792_a(Tail3);
        MOUTH = new ModelRenderer(this, "MOUTH");
        MOUTH.func_78793_a(0.0F, -1.0F, -13.5F);
        this.setRotation(MOUTH, 0.7853982F, 0.0F, 0.0F);
        MOUTH.field_78809_i = true;
        Mouth1 = new ModelRenderer(this, 31, 37);
        Mouth1.func_78789_a(-2.8F, -1.4F, -1.1F, 3, 3, 2);
        Mouth1.func_78793_a(-5.0F, 0.7F, 0.6F);
        Mouth1.func_78787_b(129, 94);
        Mouth1.field_78809_i = true;
        // Mouth1, Mouth2 and Mouth3 are turned by -0.7853982 about z, and Mouth4 by +0.7853982.
        // The outer pieces sit at x -5 and 5.
        this.setRotation(Mouth1, 0.0F, 0.0F, -0.7853982F);
        Mouth2 = new ModelRenderer(this, 31, 37);
        Mouth2.func_78789_a(-4.0F, -4.0F, -1.2F, 4, 8, 2);
        Mouth2.func_78793_a(0.0F, 1.7F, 0.6F);
        Mouth2.func_78787_b(129, 94);
        Mouth2.field_78809_i = true;
        this.setRotation(Mouth2, 0.0F, 0.0F, -0.7853982F);
        Mouth3 = new ModelRenderer(this, 31, 37);
        Mouth3.func_78789_a(0.0F, 0.0F, -1.2F, 4, 4, 2);
        Mouth3.func_78793_a(0.0F, 1.7F, 0.6F);
        Mouth3.func_78787_b(129, 94);
        Mouth3.field_78809_i = true;
        this.setRotation(Mouth3, 0.0F, 0.0F, -0.7853982F);
        Mouth4 = new ModelRenderer(this, 31, 37);
        Mouth4.func_78789_a(-0.3F, -1.4F, -1.1F, 3, 3, 2);
        Mouth4.func_78793_a(5.0F, 0.7F, 0.6F);
        Mouth4.func_78787_b(129, 94);
        Mouth4.field_78809_i = true;
        this.setRotation(Mouth4, 0.0F, 0.0F, 0.7853982F);
        BODY.func_78792_a(MOUTH);
        MOUTH.func_78792_a(Mouth1);
        MOUTH.func_78792_a(Mouth2);
        MOUTH.func_78792_a(Mouth3);
        MOUTH.func_78792_a(Mouth4);
        MOUTH.field_78795_f = -0.5F;
        // JAW is the only group part whose x angle changes in almost every pose. Its three boxes,
        // including the tongue, therefore open and close together.
        JAW = new ModelRenderer(this, "JAW");
        JAW.func_78793_a(0.0F, 4.0F, -6.0F);
        this.setRotation(JAW, 0.0F, 0.0F, 0.0F);
        JAW.field_78809_i = true;
        Jaw1 = new ModelRenderer(this, 54, 34);
        Jaw1.func_78789_a(-8.0F, -3.0F, -8.0F, 16, 3, 8);
        Jaw1.func_78793_a(0.0F, 2.5F, 0.0F);
        Jaw1.func_78787_b(129, 94);
        Jaw1.field_78809_i = true;
        this.setRotation(Jaw1, -0.1919862F, 0.0F, 0.0F);
        Jaw2 = new ModelRenderer(this, 64, 16);
        Jaw2.func_78789_a(-8.0F, -6.0F, -7.4F, 16, 3, 2);
        Jaw2.func_78793_a(0.0F, 2.5F, 0.0F);
        Jaw2.func_78787_b(129, 94);
        Jaw2.field_78809_i = true;
        this.setRotation(Jaw2, 0.1396263F, 0.0F, 0.0F);
        Tongue1 = new ModelRenderer(this, 44, 63);
        Tongue1.func_78789_a(-3.0F, -4.0F, -6.0F, 6, 1, 6);
        Tongue1.func_78793_a(0.0F, 2.5F, 0.0F);
        Tongue1.func_78787_b(129, 94);
        Tongue1.field_78809_i = true;
        this.setRotation(Tongue1, -0.1919862F, 0.0F, 0.0F);
        BODY.func_78792_a(JAW);
        JAW.func_78792_a(Jaw1);
        JAW.func_78792_a(Jaw2);
        JAW.func_78792_a(Tongue1);

    }

    /**
     * The pose must be applied before BODY is drawn. The six floats given to this method are
     * passed on unchanged to setRotationAngles. f5 is also used as the scale argument when drawing
     * BODY.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The parent method is called first. Anything it does to the model happens before the
        // angles below are set.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        BODY.func_78785_a(f5);
    }

    /**
     * Writes all three angle fields at once. Each part keeps these values until they are written
     * again; this code does so only for BODY and the group parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * state is the pose code shared between func_78086_a, which writes it, and setRotationAngles,
     * which reads it and may change 4 to 1. It is a single field on the model, so it holds only
     * the last value written. It starts at 1, the walking pose.
     */
    int state = 1;
    
    /**
     * The angle fields persist between frames. The method therefore first writes baseline values
     * for every field that any branch changes, then lets the branch for the current state override
     * some of them. f and f1 drive the walking and swimming motions, and f2 drives the jaw and the
     * sitting tail.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The super call is passed null in place of an entity. Nothing in this method uses an
        // entity.
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        BODY.field_78795_f = 0.0F;
        TAIL.field_78795_f = 0.0F;
        // The default jaw angle depends on f2 alone, not on f or f1. The jaw therefore moves in
        // the same way in all poses except sitting and attack, which replace this value.
        JAW.field_78795_f = 0.2F + MathHelper.func_76134_b(f2 * 0.02F) * 0.15F;
        
        // These resets undo the sitting pose. Without them, after the entity stands up, BODY would
        // stay at height 17 and the limbs would keep their ±0.2 z tilts.
        BODY.field_78797_d = 14F;
        LEFTARM.field_78808_h = 0.0F;
        RIGHTARM.field_78808_h = 0.0F;
        LEFTFOOT.field_78808_h = 0.0F;
        RIGHTFOOT.field_78808_h = 0.0F;
        
        // The y angles are reset here because only walking and swimming set them. Otherwise, a
        // swing from the last moving frame would stay frozen in the sitting or attack pose.
        LEFTARM.field_78796_g = 0.0F;
        RIGHTARM.field_78796_g = 0.0F;
        LEFTFOOT.field_78796_g = 0.0F;
        RIGHTFOOT.field_78796_g = 0.0F;
        TAIL.field_78796_g = 0.0F;
        
        // Sitting moves BODY's pivot from 14 to 17, a shift of 3 units. It tilts each arm and foot
        // 0.2 outward about z, with the left side negative and the right side positive, and it
        // closes the jaw to 0.
        if (this.state == 0)//sitting
        {
            BODY.field_78797_d = 17F;
            LEFTARM.field_78808_h = -0.2F;
            RIGHTARM.field_78808_h = 0.2F;
            LEFTFOOT.field_78808_h = -0.2F;
            RIGHTFOOT.field_78808_h = 0.2F;
            
            // While sitting, the tail sways from side to side using f2 at five times the jaw's
            // rate, 0.1 against 0.02. The factor 0.4 scales the sway.
            TAIL.field_78796_g = MathHelper.func_76134_b(f2 *0.1F)*0.4F;
            JAW.field_78795_f = 0.0F;   
        }
        else if (this.state == 1)//walking
        {
        	// Every swing term is multiplied by f1, so the limbs stay still when f1 is 0, whatever
        	// the value of f. Both arms get the same negative term, and both feet get the positive
        	// term, so arms and feet swing opposite to each other.
        	LEFTARM.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	RIGHTARM.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	LEFTFOOT.field_78796_g = 0.0F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	RIGHTFOOT.field_78796_g = 0.0F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	// The tail swings about x rather than y. It uses a slower rate on f (0.3 against 0.4)
        	// and a smaller factor (0.4 against 0.9).
        	TAIL.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 0.4F;
        }
        else if(this.state == 2)//running
        {

        }
        else if (this.state == 3)//swimming
        {
        	// Math.tanh keeps its result between -1 and 1, so the body's pitch stays within ±0.4.
        	// For example, f times f1 equal to 0 gives 0, and large positive products give nearly
        	// -0.4.
        	BODY.field_78795_f = - (float)Math.tanh(f * f1) *0.4F;
        	
        	// Unlike walking, here the left and right sides take opposite signs. The left arm and
        	// right foot use one sign, and the right arm and left foot use the other, so the limbs
        	// move in diagonal pairs.
        	LEFTARM.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	RIGHTARM.field_78796_g = 0.0F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	LEFTFOOT.field_78796_g = 0.0F + MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	RIGHTFOOT.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 0.9F;
        	
        }
        else if(this.state == 4)//jumping
        {
        	// State 4 keeps the baseline pose for this frame and sets the field back to 1. A later
        	// call that runs without a new func_78086_a therefore uses the walking pose.
        	this.state = 1;
        }
        else if(this.state == 5)//attack
        {
        	// The attack pose writes field_78795_f on the arms and feet. None of the resets above
        	// touch those fields, so these tilts remain after the state changes.
        	BODY.field_78795_f = -0.4F ;
        	JAW.field_78795_f = 0.8F;
        	LEFTARM.field_78795_f = 0.4F;
        	RIGHTARM.field_78795_f = 0.4F;
        	LEFTFOOT.field_78795_f = -0.3F;
        	RIGHTFOOT.field_78795_f = -0.3F;
        	TAIL.field_78795_f = -0.3F;
        }
        else if(this.state == 6)//blocking
        {

        }


    }

    /**
     * Picks a pose code from the entity and checks in a fixed order: sitting first, then on the
     * ground, then sprinting, then in the air. For example, a sitting entity on the ground gets 0,
     * not 1, and a sprinting entity on the ground gets 1, because the ground check comes first.
     */
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
        // The cast throws ClassCastException for any other kind of entity. This model must only be
        // given EntityBetamon instances.
        EntityBetamon entityBetamon = (EntityBetamon)par1EntityLivingBase;
        
        if (entityBetamon.isSitting())
        {
        	this.state = 0;
        }
        else if (entityBetamon.field_70122_E == true)
        {
        	this.state = 1;
        }
        else if (entityBetamon.func_70051_ag())
        {
        	// State 2 is reached only when the entity is sprinting while not on the ground,
        	// because being on the ground is matched first. The running branch in
        	// setRotationAngles is empty, so this frame shows only the baseline pose.
        	this.state = 2;
        }
        else if (entityBetamon.field_70122_E == false)
        {
        	// An airborne entity that is not sprinting starts at 4. If it is in water it is
        	// changed to 3, so a swimming entity gets the swimming pose instead of the jumping
        	// reset.
        	this.state = 4;
        	if (entityBetamon.func_70090_H())
        	{
            	this.state = 3;
            }
        }
        }

}
