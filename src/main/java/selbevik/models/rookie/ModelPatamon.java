/*
 * Builds and poses a block model: three overlapping body boxes, four small legs and two flat
 * wings, all attached to one root part, BODY, so that drawing BODY draws them all. func_78086_a
 * runs first with the living entity and stores one of five poses in the state field. func_78088_a
 * then calls setRotationAngles, which clears the leg and wing angles and sets them for that pose
 * before BODY is drawn. Because state is kept on the model, the last entity passed to func_78086_a
 * decides what the next render draws.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityPatamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelPatamon extends ModelBase {
    ModelRenderer BODY;
    ModelRenderer Body;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Back_Leg_Left;
    ModelRenderer Back_Leg_Right;
    ModelRenderer Front_Leg_Left;
    ModelRenderer Front_Leg_Right;
    ModelRenderer Wing_Left;
    ModelRenderer Wing_Right;

    public ModelPatamon() {
        // Texture sheet size. Every part below repeats 128 and 64 in func_78787_b, so a new sheet
        // size means changing both places.
        field_78090_t = 128;
        field_78089_u = 64;

        // BODY gets no box of its own and serves only as the parent. Its pivot y of 16 is the
        // value setRotationAngles restores each frame.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, 16.0F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;

        // Both wings share texture offset 0, 25 and the same flat box, zero wide on x, 11 high and
        // 14 deep. Only the pivot x differs, -5 or 5, which matches the side faces of Body at -5
        // and 5.
        Wing_Right = new ModelRenderer(this, 0, 25);
        Wing_Right.func_78789_a(0.0F, -11.0F, -1.5F, 0, 11, 14);
        Wing_Right.func_78793_a(-5.0F, -3.0F, -4.5F);
        Wing_Right.func_78787_b(128, 64);
        Wing_Right.field_78809_i = true;
        setRotation(Wing_Right, 0.0F, 0.0F, 0.0F);

        Wing_Left = new ModelRenderer(this, 0, 25);
        Wing_Left.func_78789_a(0.0F, -11.0F, -1.5F, 0, 11, 14);
        Wing_Left.func_78793_a(5.0F, -3.0F, -4.5F);
        Wing_Left.func_78787_b(128, 64);
        Wing_Left.field_78809_i = true;
        setRotation(Wing_Left, 0.0F, 0.0F, 0.0F);

        // All four legs share texture offset 0, 51 and one 2 by 4 by 2 box centred on its pivot in
        // x and z. The pivots sit at x plus or minus 3, with z at -4 for the front legs and 5 for
        // the back legs.
        Front_Leg_Right = new ModelRenderer(this, 0, 51);
        Front_Leg_Right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        Front_Leg_Right.func_78793_a(-3.0F, 4.0F, -4.0F);
        Front_Leg_Right.func_78787_b(128, 64);
        Front_Leg_Right.field_78809_i = true;
        setRotation(Front_Leg_Right, 0.0F, 0.0F, 0.0F);

        Front_Leg_Left = new ModelRenderer(this, 0, 51);
        Front_Leg_Left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        Front_Leg_Left.func_78793_a(3.0F, 4.0F, -4.0F);
        Front_Leg_Left.func_78787_b(128, 64);
        Front_Leg_Left.field_78809_i = true;
        setRotation(Front_Leg_Left, 0.0F, 0.0F, 0.0F);

        Back_Leg_Right = new ModelRenderer(this, 0, 51);
        Back_Leg_Right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        Back_Leg_Right.func_78793_a(-3.0F, 4.0F, 5.0F);
        Back_Leg_Right.func_78787_b(128, 64);
        Back_Leg_Right.field_78809_i = true;
        setRotation(Back_Leg_Right, 0.0F, 0.0F, 0.0F);

        Back_Leg_Left = new ModelRenderer(this, 0, 51);
        Back_Leg_Left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        Back_Leg_Left.func_78793_a(3.0F, 4.0F, 5.0F);
        Back_Leg_Left.func_78787_b(128, 64);
        Back_Leg_Left.field_78809_i = true;
        setRotation(Back_Leg_Left, 0.0F, 0.0F, 0.0F);

        // Each body box is centred on x by setting its pivot x to minus half its width: Body3 is 9
        // wide with pivot -4.5, Body2 is 11 wide with -5.5, and Body is 10 wide with -5.
        Body3 = new ModelRenderer(this, 51, 0);
        Body3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 7, 17);
        Body3.func_78793_a(-4.5F, -3.0F, -8.0F);
        Body3.func_78787_b(128, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0.0F, 0.0F, 0.0F);

        Body2 = new ModelRenderer(this, 29, 25);
        Body2.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 13);
        Body2.func_78793_a(-5.5F, -3.0F, -6.0F);
        Body2.func_78787_b(128, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.0F, 0.0F, 0.0F);


        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 9, 15);
        Body.func_78793_a(-5.0F, -4.0F, -7.0F);
        Body.func_78787_b(128, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0.0F, 0.0F);


        // func_78088_a renders only BODY, so a part left off this list would never be drawn, and
        // moving BODY moves every child with it.
        BODY.func_78792_a(Body);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Back_Leg_Left);
        BODY.func_78792_a(Back_Leg_Right);
        BODY.func_78792_a(Front_Leg_Left);
        BODY.func_78792_a(Front_Leg_Right);
        BODY.func_78792_a(Wing_Right);
        BODY.func_78792_a(Wing_Left);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set after the base call and before BODY is drawn, so this frame uses the pose
        // chosen by the latest func_78086_a call.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        BODY.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // 0 = sitting, 1 = walking, 2 = sprinting, 3 = in water, 4 = flying
    int state = 1;

    /**
     * Sets the leg and wing rotations for the current animation state.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Each frame starts from a neutral pose because each branch below sets only some parts.
        // Without this, state 3 would leave the legs at whatever walking angle an earlier frame
        // gave them.
        Back_Leg_Right.field_78795_f = 0;
        Back_Leg_Left.field_78795_f = 0;
        Front_Leg_Right.field_78795_f = 0;
        Front_Leg_Left.field_78795_f = 0;
        Wing_Left.field_78808_h = 0.0F;
        Wing_Right.field_78808_h = 0.0F;
        BODY.field_78797_d = 16;

        // Sitting turns all four legs by the same angle about x, moves BODY's pivot y from 16 to
        // 19, and turns the wings about z by equal and opposite amounts.
        if (state == 0) {
            Back_Leg_Right.field_78795_f = 1.5707964F;
            Back_Leg_Left.field_78795_f = 1.5707964F;
            Front_Leg_Right.field_78795_f = 1.5707964F;
            Front_Leg_Left.field_78795_f = 1.5707964F;
            BODY.field_78797_d = 19;

            Wing_Left.field_78808_h = 1.5707964F;
            Wing_Right.field_78808_h = -1.5707964F;
        } else if (state == 1) {
            // Each leg angle is func_76134_b(limbSwing * 0.4F) scaled by 1.4F * limbSwingAmount,
            // with the left legs negated so they mirror the right. At limbSwingAmount 0.5 the
            // scale is 0.7, and at 0 the legs stay still.
            Back_Leg_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            Back_Leg_Left.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            Front_Leg_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            Front_Leg_Left.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (state == 2) {
            // Sprinting doubles the factor to 0.8F, so the same limbSwing advances the swing twice
            // as far with the same amplitude.
            Back_Leg_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            Back_Leg_Left.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            Front_Leg_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
            Front_Leg_Left.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount;
        } else if (state == 3) {
            // In water the wings rest at 1.0 and -1.0 and move by the walking formula, so they
            // hold still when limbSwingAmount is 0.
            Wing_Left.field_78808_h = 1.0F - MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
            Wing_Right.field_78808_h = -1.0F + MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount;
        } else if (state == 4) {
            // Flying drives the wings from ageInTicks instead of limbSwing, so they keep moving
            // while the entity stands still, swinging by 0.8F times func_76134_b around the same
            // rest angles.
            Wing_Left.field_78808_h = 1.0F - MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
            Wing_Right.field_78808_h = -1.0F + MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.8F;
            Back_Leg_Right.field_78795_f = 0;
            Back_Leg_Left.field_78795_f = 0;
            Front_Leg_Right.field_78795_f = 0;
            Front_Leg_Left.field_78795_f = 0;
        }
    }

    /**
     * Runs before render and picks the pose that setRotationAngles reads from state. The cast
     * throws ClassCastException if this model is given any entity other than EntityPatamon.
     * Sitting wins over everything; a sprinting entity sprints, and otherwise an entity on the
     * ground walks.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
        EntityPatamon Mob = (EntityPatamon) entity;
        if (Mob.isSitting()) {
            state = 0;
        } else {
            // Sprinting is checked before the ground and water checks, so a sprinting entity gets
            // state 2 even in water or in the air.
            if (Mob.func_70051_ag()) {
                state = 2;
            } else if (Mob.field_70122_E) {
                state = 1;
            } else {
                // Off the ground the pose is flying, and a true func_70090_H changes it to 3, the
                // water pose.
                if (!Mob.field_70122_E) {
                    state = 4;
                    if (Mob.func_70090_H()) {
                        state = 3;
                    }
                }
            }
        }
    }
}
