/*
 * Builds a Minecraft entity model from a root part BODY that has no box of its own. BODY carries a
 * cube head, a stack of four boxes above it and five thin tilted parts, and the whole group bobs
 * up and down by an amount driven by f and f1. func_78086_a reads the EntityMoonmon's flags and
 * stores a number in the state field. setRotationAngles, called from func_78088_a on each draw,
 * reads that number to place BODY's pivot before BODY is drawn. Because state lives on the model
 * instance, it holds whatever the latest func_78086_a call left there, starting at 1.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityMoonmon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelMoonmon extends ModelBase {
    ModelRenderer BODY;
    ModelRenderer head;
    ModelRenderer drop1;
    ModelRenderer drop2;
    ModelRenderer drop3;
    ModelRenderer drop4;
    ModelRenderer splash1;
    ModelRenderer splash2;
    ModelRenderer splash3;
    ModelRenderer splash4;
    ModelRenderer splash5;

    public ModelMoonmon() {
        // These 128 values match the func_78787_b(128, 128) call made on each part below; change
        // them together.
        field_78090_t = 128;
        field_78089_u = 128;

        // BODY is built with a name and no box; it is the parent that all ten shaped parts are
        // attached to at the end of this constructor.
        BODY = new ModelRenderer(this, "BODY");
        // The second value, 17, is the rest height that setRotationAngles restores at the start of
        // each call.
        BODY.func_78793_a(0.0F, 17.0F, 0.0F);
        setRotation(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;
        drop4 = new ModelRenderer(this, 4, 69);
        drop4.func_78789_a(-3.0F, -24.0F, -3.0F, 6, 7, 6);
        drop4.func_78793_a(0.0F, 0.0F, 0.0F);
        drop4.func_78787_b(128, 128);
        drop4.field_78809_i = true;
        setRotation(drop4, 0F, 0F, 0F);
        splash2 = new ModelRenderer(this, 52, 44);
        splash2.func_78789_a(-2.0F, -13.0F, -1.0F, 2, 7, 2);
        splash2.func_78793_a(0.0F, 0.0F, 0.0F);
        splash2.func_78787_b(128, 128);
        splash2.field_78809_i = true;
        // The five splash parts share the arguments (52, 44) and a 2×7×2 size. They differ in
        // offset and in a tilt of ±0.7853982 (about π/4): on z for splash2 and splash3, and on x
        // for splash1, splash4 and splash5.
        setRotation(splash2, 0F, 0F, 0.7853982F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-6.0F, -5.0F, -6.0F, 12, 12, 12);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78787_b(128, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        splash5 = new ModelRenderer(this, 52, 44);
        splash5.func_78789_a(0.5F, -13.0F, -2.0F, 2, 7, 2);
        splash5.func_78793_a(0.0F, 0.0F, 0.0F);
        splash5.func_78787_b(128, 128);
        splash5.field_78809_i = true;
        setRotation(splash5, -0.7853982F, 0F, 0F);
        drop1 = new ModelRenderer(this, 52, 0);
        drop1.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 3, 8);
        drop1.func_78793_a(0.0F, 0.0F, 0.0F);
        drop1.func_78787_b(128, 128);
        drop1.field_78809_i = true;
        setRotation(drop1, 0F, 0F, 0F);
        splash3 = new ModelRenderer(this, 52, 44);
        splash3.func_78789_a(0.0F, -13.0F, -1.0F, 2, 7, 2);
        splash3.func_78793_a(0.0F, 0.0F, 0.0F);
        splash3.func_78787_b(128, 128);
        splash3.field_78809_i = true;
        setRotation(splash3, 0F, 0F, -0.7853982F);
        splash4 = new ModelRenderer(this, 52, 44);
        splash4.func_78789_a(-2.5F, -13.0F, -2.0F, 2, 7, 2);
        splash4.func_78793_a(0.0F, 0.0F, 0.0F);
        splash4.func_78787_b(128, 128);
        splash4.field_78809_i = true;
        setRotation(splash4, -0.7853982F, 0F, 0F);
        splash1 = new ModelRenderer(this, 52, 44);
        splash1.func_78789_a(-1.0F, -13.0F, 0.0F, 2, 7, 2);
        splash1.func_78793_a(0.0F, 0.0F, 0.0F);
        splash1.func_78787_b(128, 128);
        splash1.field_78809_i = true;
        setRotation(splash1, 0.7853982F, 0F, 0F);
        drop3 = new ModelRenderer(this, 98, 0);
        drop3.func_78789_a(-2.0F, -20.0F, -2.0F, 4, 7, 4);
        drop3.func_78793_a(0.0F, 0.0F, 0.0F);
        drop3.func_78787_b(128, 128);
        drop3.field_78809_i = true;
        setRotation(drop3, 0F, 0F, 0F);
        drop2 = new ModelRenderer(this, 52, 78);
        drop2.func_78789_a(-1.0F, -14.0F, -1.0F, 2, 7, 2);
        drop2.func_78793_a(0.0F, 0.0F, 0.0F);
        drop2.func_78787_b(128, 128);
        drop2.field_78809_i = true;
        setRotation(drop2, 0F, 0F, 0F);


        // Parts are handed to BODY here, and func_78088_a draws only BODY, so the bobbing in
        // setRotationAngles has to move BODY's pivot alone.
        BODY.func_78792_a(head);
        BODY.func_78792_a(drop1);
        BODY.func_78792_a(drop2);
        BODY.func_78792_a(drop3);
        BODY.func_78792_a(drop4);
        BODY.func_78792_a(splash1);
        BODY.func_78792_a(splash2);
        BODY.func_78792_a(splash3);
        BODY.func_78792_a(splash4);
        BODY.func_78792_a(splash5);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pivot is set before BODY.func_78785_a(f5) so the draw uses this call's values rather
        // than those left by the previous one.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.BODY.func_78785_a(f5);

    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    //1=walk, 0 = idle, 2 = run

    int state = 1;

    /**
     * Places BODY from f and f1 according to state; f2 to f5 are only passed on to the superclass.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // Reset on every call so a height left by an earlier walking frame does not carry into
        // states 0, 2, 3 or 4.
        this.BODY.field_78797_d = 17.0F;

        // State 0, sitting, keeps BODY's pivot at its rest height.
        if (state == 0){

        }
        else if(state == 1){

            // Math.sqrt of a value times itself is its absolute value, so with c =
            // MathHelper.func_76134_b(f * 0.4F) this is 17 - 10 * |c * f1| and can only fall below
            // 17, never rise above it. For example, c = -0.6 and f1 = 0.5 give 0.3 and a pivot of
            // 14, while f1 = 0 leaves it at 17.
            this.BODY.field_78797_d = 17 - 10 * (float) Math.sqrt(MathHelper.func_76134_b(f * 0.4F) * f1 * (MathHelper.func_76134_b(f * 0.4F) * f1));
        }
        else if(state == 2){
            // States 2, 3 and 4 change nothing but state itself, which goes back to 1, so for this
            // call BODY stays at 17. The walking formula applies on a later call only if
            // func_78086_a has not set a new state in between.
            state = 1;
        }
        else if (state == 3){
            this.state = 1;
        }
        else if (state == 4) {
            state = 1;

        }
    }

    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
        // The cast throws ClassCastException for any other entity type, so this model can only be
        // paired with EntityMoonmon.
        EntityMoonmon moonmon = (EntityMoonmon)par1EntityLivingBase;
        // Branches are tried in order and the first match wins: sitting gives 0, field_70122_E
        // true gives 1, then func_70051_ag() true gives 2, and the rest give 4 or 3. Since
        // field_70122_E true is tested first, state 2 is set only while field_70122_E is false.
        if (moonmon.isSitting())
        {
            this.state = 0;
        }
        else if (moonmon.field_70122_E)
        {
            this.state = 1;
        }
        else if (moonmon.func_70051_ag())
        {
            this.state = 2;
        }
        else if (!moonmon.field_70122_E)
        {
            // Reaching here means field_70122_E was false in the earlier test, so this check
            // always passes; 4 is the default and func_70090_H() true replaces it with 3.
            this.state =4;
            if (moonmon .func_70090_H()){this.state =3;}
        }

    }

}
