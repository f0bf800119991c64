/*
 * Builds a fixed set of ModelRenderer parts for a two-legged creature and animates some of them
 * from the walk and head-pitch values it is given. The constructor creates and places every part
 * once. func_78088_a then calls setRotationAngles to overwrite selected rotation fields before it
 * draws each part at the given scale. The parts are package-private fields shared by the
 * constructor, the angle update and the draw list, so a new part must be declared, built in the
 * constructor and added to the draw calls in func_78088_a.
 */
package selbevik.models.xros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelShoutmon extends ModelBase
{
    /**
     * Each part follows the same recipe. It is created with two texture numbers, then given
     * func_78789_a with a corner offset and integer box size, func_78793_a with its point, and
     * func_78787_b with 64 by 32. Last, field_78809_i is set true and setRotation writes its
     * starting rotation.
     */
    public ModelShoutmon()
    {
        // LeftFoot is created in its field declaration, which Java runs before this body, so it is
        // already non-null here. Every other part is created inside the constructor. Removing that
        // initializer without adding a creation line here would make this call throw
        // NullPointerException.
        LeftFoot.func_78789_a(-2F, 8F, -4F, 4, 2, 6);
        LeftFoot.func_78793_a(-3F, 14F, 2F);
        LeftFoot.func_78787_b(64, 32);
        LeftFoot.field_78809_i = true;
        setRotation(LeftFoot, 0F, 0F, 0F);
        RightFoot = new ModelRenderer(this, 44, 0);
        RightFoot.func_78789_a(-2F, 8F, -4F, 4, 2, 6);
        RightFoot.func_78793_a(3F, 14F, 2F);
        RightFoot.func_78787_b(64, 32);
        RightFoot.field_78809_i = true;
        setRotation(RightFoot, 0F, 0F, 0F);
        // The three toe claws of one foot reuse that foot's func_78793_a point (-3, 14, 2). They
        // differ only in x offset (-2, -0.5, 1), which places them side by side at z -7, further
        // out than the foot's -4. ToeClaw4 to ToeClaw6 repeat this pattern at (3, 14, 2).
        ToeClaw1 = new ModelRenderer(this, 36, 0);
        ToeClaw1.func_78789_a(-2F, 8F, -7F, 1, 2, 3);
        ToeClaw1.func_78793_a(-3F, 14F, 2F);
        ToeClaw1.func_78787_b(64, 32);
        ToeClaw1.field_78809_i = true;
        setRotation(ToeClaw1, 0F, 0F, 0F);
        ToeClaw2 = new ModelRenderer(this, 36, 0);
        ToeClaw2.func_78789_a(-0.5F, 8F, -7F, 1, 2, 3);
        ToeClaw2.func_78793_a(-3F, 14F, 2F);
        ToeClaw2.func_78787_b(64, 32);
        ToeClaw2.field_78809_i = true;
        setRotation(ToeClaw2, 0F, 0F, 0F);
        ToeClaw3 = new ModelRenderer(this, 36, 0);
        ToeClaw3.func_78789_a(1F, 8F, -7F, 1, 2, 3);
        ToeClaw3.func_78793_a(-3F, 14F, 2F);
        ToeClaw3.func_78787_b(64, 32);
        ToeClaw3.field_78809_i = true;
        setRotation(ToeClaw3, 0F, 0F, 0F);
        ToeClaw4 = new ModelRenderer(this, 36, 0);
        ToeClaw4.func_78789_a(-2F, 8F, -7F, 1, 2, 3);
        ToeClaw4.func_78793_a(3F, 14F, 2F);
        ToeClaw4.func_78787_b(64, 32);
        ToeClaw4.field_78809_i = true;
        setRotation(ToeClaw4, 0F, 0F, 0F);
        ToeClaw5 = new ModelRenderer(this, 36, 0);
        ToeClaw5.func_78789_a(-0.5F, 8F, -7F, 1, 2, 3);
        ToeClaw5.func_78793_a(3F, 14F, 2F);
        ToeClaw5.func_78787_b(64, 32);
        ToeClaw5.field_78809_i = true;
        setRotation(ToeClaw5, 0F, 0F, 0F);
        ToeClaw6 = new ModelRenderer(this, 36, 0);
        ToeClaw6.func_78789_a(1F, 8F, -7F, 1, 2, 3);
        ToeClaw6.func_78793_a(3F, 14F, 2F);
        ToeClaw6.func_78787_b(64, 32);
        ToeClaw6.field_78809_i = true;
        setRotation(ToeClaw6, 0F, 0F, 0F);
        // On each side, the leg, foot and toe claws share one func_78793_a point, and
        // setRotationAngles gives them the same signed angle. As a result they turn as one unit
        // around that point.
        LeftLeg = new ModelRenderer(this, 0, 20);
        LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
        LeftLeg.func_78793_a(-3F, 14F, 2F);
        LeftLeg.func_78787_b(64, 32);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 0, 20);
        RightLeg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
        RightLeg.func_78793_a(3F, 14F, 2F);
        RightLeg.func_78787_b(64, 32);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 32, 8);
        Body.func_78789_a(-5F, -7F, -1F, 10, 12, 6);
        Body.func_78793_a(0.1333333F, 9F, 0F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Tail and Tail2 use different points, (0, 12, 5) and (0, 11, 8). When setRotationAngles
        // gives them the same angle, each one turns around its own point.
        Tail = new ModelRenderer(this, 13, 24);
        Tail.func_78789_a(-0.5F, 0F, 0F, 1, 2, 6);
        Tail.func_78793_a(0F, 12F, 5F);
        Tail.func_78787_b(64, 32);
        Tail.field_78809_i = true;
        setRotation(Tail, 0F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 16, 24);
        Tail2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 2);
        Tail2.func_78793_a(0F, 11F, 8F);
        Tail2.func_78787_b(64, 32);
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 48, 26);
        Neck.func_78789_a(-2F, -2F, -2F, 4, 2, 4);
        Neck.func_78793_a(0F, 2F, 2F);
        Neck.func_78787_b(64, 32);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        // LeftArm1, LeftArm2 and Claw1 to Claw3 all use point (-5, 3, 2) and z value 0.2617994.
        // The right side mirrors this with x 5 and -0.2617994, so the two sides tilt
        // symmetrically.
        LeftArm1 = new ModelRenderer(this, 24, 15);
        LeftArm1.func_78789_a(-2F, -1F, -1F, 2, 7, 2);
        LeftArm1.func_78793_a(-5F, 3F, 2F);
        LeftArm1.func_78787_b(64, 32);
        LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0F, 0F, 0.2617994F);
        LeftArm2 = new ModelRenderer(this, 19, 0);
        LeftArm2.func_78789_a(-2F, 6F, -2F, 2, 5, 4);
        LeftArm2.func_78793_a(-5F, 3F, 2F);
        LeftArm2.func_78787_b(64, 32);
        LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, 0F, 0F, 0.2617994F);
        RightArm1 = new ModelRenderer(this, 24, 15);
        RightArm1.func_78789_a(0F, -1F, -1F, 2, 7, 2);
        RightArm1.func_78793_a(5F, 3F, 2F);
        RightArm1.func_78787_b(64, 32);
        RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0F, 0F, -0.2617994F);
        RightArm2 = new ModelRenderer(this, 19, 0);
        RightArm2.func_78789_a(0F, 6F, -2F, 2, 5, 4);
        RightArm2.func_78793_a(5F, 3F, 2F);
        RightArm2.func_78787_b(64, 32);
        RightArm2.field_78809_i = true;
        setRotation(RightArm2, 0F, 0F, -0.2617994F);
        Claw1 = new ModelRenderer(this, 40, 5);
        Claw1.func_78789_a(-2F, 11F, -0.5F, 1, 2, 1);
        Claw1.func_78793_a(-5F, 3F, 2F);
        Claw1.func_78787_b(64, 32);
        Claw1.field_78809_i = true;
        setRotation(Claw1, 0F, 0F, 0.2617994F);
        Claw2 = new ModelRenderer(this, 40, 5);
        Claw2.func_78789_a(-1F, 11F, 0.5F, 1, 2, 1);
        Claw2.func_78793_a(-5F, 3F, 2F);
        Claw2.func_78787_b(64, 32);
        Claw2.field_78809_i = true;
        setRotation(Claw2, 0F, 0F, 0.2617994F);
        Claw3 = new ModelRenderer(this, 40, 5);
        Claw3.func_78789_a(-1F, 11F, -1.5F, 1, 2, 1);
        Claw3.func_78793_a(-5F, 3F, 2F);
        Claw3.func_78787_b(64, 32);
        Claw3.field_78809_i = true;
        setRotation(Claw3, 0F, 0F, 0.2617994F);
        Claw4 = new ModelRenderer(this, 40, 5);
        Claw4.func_78789_a(1F, 11F, -0.5F, 1, 2, 1);
        Claw4.func_78793_a(5F, 3F, 2F);
        Claw4.func_78787_b(64, 32);
        Claw4.field_78809_i = true;
        setRotation(Claw4, 0F, 0F, -0.2617994F);
        Claw5 = new ModelRenderer(this, 40, 5);
        Claw5.func_78789_a(0F, 11F, -1.5F, 1, 2, 1);
        Claw5.func_78793_a(5F, 3F, 2F);
        Claw5.func_78787_b(64, 32);
        Claw5.field_78809_i = true;
        setRotation(Claw5, 0F, 0F, -0.2617994F);
        Claw6 = new ModelRenderer(this, 40, 5);
        Claw6.func_78789_a(0F, 11F, 0.5F, 1, 2, 1);
        Claw6.func_78793_a(5F, 3F, 2F);
        Claw6.func_78787_b(64, 32);
        Claw6.field_78809_i = true;
        setRotation(Claw6, 0F, 0F, -0.2617994F);
        // Head, Neck, NoseHorn, HeadV, HeadV2 and the four whiskers use point (0, 2, 2). Snout
        // uses (1, 2, 2), so under head pitch it turns around a point one unit off from the rest.
        Head = new ModelRenderer(this, 0, 8);
        Head.func_78789_a(-3F, -8F, -3F, 6, 6, 6);
        Head.func_78793_a(0F, 2F, 2F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Snout = new ModelRenderer(this, 0, 0);
        Snout.func_78789_a(-3F, -6F, -7F, 4, 4, 4);
        Snout.func_78793_a(1F, 2F, 2F);
        Snout.func_78787_b(64, 32);
        Snout.field_78809_i = true;
        setRotation(Snout, 0F, 0F, 0F);
        NoseHorn = new ModelRenderer(this, 44, 29);
        NoseHorn.func_78789_a(4F, -8F, -5F, 1, 2, 1);
        NoseHorn.func_78793_a(0F, 2F, 2F);
        NoseHorn.func_78787_b(64, 32);
        NoseHorn.field_78809_i = true;
        // setRotationAngles writes only field_78795_f for the head parts. The y value set here for
        // NoseHorn and the z values for HeadV and HeadV2 therefore persist across renders.
        setRotation(NoseHorn, 0F, 0.7853982F, 0F);
        HeadV = new ModelRenderer(this, 27, 25);
        HeadV.func_78789_a(-6.5F, -10F, -2.9F, 2, 6, 1);
        HeadV.func_78793_a(0F, 2F, 2F);
        HeadV.func_78787_b(64, 32);
        HeadV.field_78809_i = true;
        setRotation(HeadV, 0F, 0F, 0.7853982F);
        HeadV2 = new ModelRenderer(this, 27, 25);
        HeadV2.func_78789_a(4.5F, -10F, -2.9F, 2, 6, 1);
        HeadV2.func_78793_a(0F, 2F, 2F);
        HeadV2.func_78787_b(64, 32);
        HeadV2.field_78809_i = true;
        setRotation(HeadV2, 0F, 0F, -0.7853982F);
        Whisker1 = new ModelRenderer(this, 34, 27);
        Whisker1.func_78789_a(-3F, -7F, 2F, 1, 2, 3);
        Whisker1.func_78793_a(0F, 2F, 2F);
        Whisker1.func_78787_b(64, 32);
        Whisker1.field_78809_i = true;
        // This x value goes into field_78795_f. setRotationAngles replaces that field with the
        // head-pitch angle on every call, so for each whisker it lasts only until the first
        // render.
        setRotation(Whisker1, 0.1745329F, 0F, 0F);
        Whisker2 = new ModelRenderer(this, 34, 27);
        Whisker2.func_78789_a(-3F, -4F, 2F, 1, 2, 3);
        Whisker2.func_78793_a(0F, 2F, 2F);
        Whisker2.func_78787_b(64, 32);
        Whisker2.field_78809_i = true;
        setRotation(Whisker2, 0.1745329F, 0F, 0F);
        Whisker3 = new ModelRenderer(this, 34, 27);
        Whisker3.func_78789_a(2F, -7F, 2F, 1, 2, 3);
        Whisker3.func_78793_a(0F, 2F, 2F);
        Whisker3.func_78787_b(64, 32);
        Whisker3.field_78809_i = true;
        setRotation(Whisker3, 0.1745329F, 0F, 0F);
        Whisker4 = new ModelRenderer(this, 34, 27);
        Whisker4.func_78789_a(2F, -4F, 2F, 1, 2, 3);
        Whisker4.func_78793_a(0F, 2F, 2F);
        Whisker4.func_78787_b(64, 32);
        Whisker4.field_78809_i = true;
        setRotation(Whisker4, 0.1745329F, 0F, 0F);
    }

    /**
     * The order matters here. The superclass call runs first, then setRotationAngles refreshes the
     * angles, and only then is any part drawn, so every frame uses the current limbSwing and
     * headPitch. The entity argument reaches only the superclass call. All 33 part fields are
     * drawn with the same scale.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        LeftFoot.func_78785_a(scale);
        RightFoot.func_78785_a(scale);
        ToeClaw1.func_78785_a(scale);
        ToeClaw2.func_78785_a(scale);
        ToeClaw3.func_78785_a(scale);
        ToeClaw4.func_78785_a(scale);
        ToeClaw5.func_78785_a(scale);
        ToeClaw6.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        Body.func_78785_a(scale);
        Tail.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Neck.func_78785_a(scale);
        LeftArm1.func_78785_a(scale);
        LeftArm2.func_78785_a(scale);
        RightArm1.func_78785_a(scale);
        RightArm2.func_78785_a(scale);
        Claw1.func_78785_a(scale);
        Claw2.func_78785_a(scale);
        Claw3.func_78785_a(scale);
        Claw4.func_78785_a(scale);
        Claw5.func_78785_a(scale);
        Claw6.func_78785_a(scale);
        Head.func_78785_a(scale);
        Snout.func_78785_a(scale);
        NoseHorn.func_78785_a(scale);
        HeadV.func_78785_a(scale);
        HeadV2.func_78785_a(scale);
        Whisker1.func_78785_a(scale);
        Whisker2.func_78785_a(scale);
        Whisker3.func_78785_a(scale);
        Whisker4.func_78785_a(scale);
    }

    /**
     * The three values are assigned straight into the part's rotation fields rather than added to
     * them. A later write to any of these fields therefore replaces the earlier value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    ModelRenderer LeftFoot = new ModelRenderer(this, 44, 0);
    /**
     * These parts stay null until the constructor assigns them. Because they have no access
     * modifier, other classes in the same package can read or replace them.
     */
    ModelRenderer RightFoot;
    ModelRenderer ToeClaw1;
    ModelRenderer ToeClaw2;
    ModelRenderer ToeClaw3;
    ModelRenderer ToeClaw4;
    ModelRenderer ToeClaw5;
    ModelRenderer ToeClaw6;
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer Body;
    ModelRenderer Tail;
    ModelRenderer Tail2;
    ModelRenderer Neck;
    ModelRenderer LeftArm1;
    ModelRenderer LeftArm2;
    ModelRenderer RightArm1;
    ModelRenderer RightArm2;
    ModelRenderer Claw1;
    ModelRenderer Claw2;
    ModelRenderer Claw3;
    ModelRenderer Claw4;
    ModelRenderer Claw5;
    ModelRenderer Claw6;
	ModelRenderer Head;
	ModelRenderer Snout;
	ModelRenderer NoseHorn;
	ModelRenderer HeadV;
	ModelRenderer HeadV2;
	ModelRenderer Whisker1;
	ModelRenderer Whisker2;
	ModelRenderer Whisker3;
	ModelRenderer Whisker4;

    /**
     * Each swing angle is the same expression, MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F *
     * limbSwingAmount, with a sign chosen per part. Because limbSwingAmount multiplies the whole
     * term, a value of 0 sets every swinging part to 0 whatever limbSwing is. ageInTicks,
     * netHeadYaw and scale are only passed on to the superclass, together with a null entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale )

    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,null);

        // The left arm pieces take the negated term, while the left leg, LeftFoot and ToeClaw1 to
        // ToeClaw3 take it unsigned. The right side flips both signs, so each arm swings with the
        // opposite leg. For example, if limbSwingAmount is 0.5 and the function returns 1,
        // LeftArm1 gets -0.7 and LeftLeg gets 0.7.
        this.LeftArm1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.LeftArm2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        // Dividing by 180/π turns a headPitch in degrees into radians: 90 gives about 1.5708.
        // Every head part receives this same value, so they tilt as one block.
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // The tail pieces are the only parts animated through field_78796_g instead of
        // field_78795_f. Both take the unsigned swing term.
        this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Snout.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.Whisker1.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.Whisker2.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.Whisker3.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.Whisker4.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HeadV.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HeadV2.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.NoseHorn.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Claw1 to Claw3 copy the sign of the left arm pieces and Claw4 to Claw6 copy the right,
        // keeping each claw at the same angle as the arm it shares a point with. Changing one sign
        // alone would separate a claw from its arm while walking.
        this.Claw1.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Claw2.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Claw3.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Claw4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Claw5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.Claw6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        // ToeClaw1 to ToeClaw3 match LeftLeg and LeftFoot, and ToeClaw4 to ToeClaw6 match RightLeg
        // and RightFoot. The toes therefore stay with the leg whose point they share.
        this.ToeClaw1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.ToeClaw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.ToeClaw3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.ToeClaw4.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.ToeClaw5.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.ToeClaw6.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        // The feet take the same signed term as their legs: positive on the left, negated on the
        // right.
        this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        this.RightFoot.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
     }

}
