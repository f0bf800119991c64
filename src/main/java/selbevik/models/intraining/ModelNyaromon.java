/*
 * Builds a small Minecraft entity model with an 8-unit cube body, two tilted ears on its sides and
 * a five-piece tail running back along z. The ears and tail swing by the value of
 * MathHelper.func_76134_b(f * 0.4F) scaled by f1. The parts have no parent links, so func_78088_a
 * first sets the angles through setRotationAngles and then draws each of the eight parts on its
 * own. setRotation writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The
 * animation touches only field_78796_g, so the constructor's values in the other two fields stay.
 */
package selbevik.models.intraining;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelNyaromon extends ModelBase {
    ModelRenderer Body;
    ModelRenderer tail_part_1;
    ModelRenderer tail_part_2;
    ModelRenderer tail_two_blocks;
    ModelRenderer tail_second_last_one;
    ModelRenderer Ear_right;
    ModelRenderer Ear_left;
    ModelRenderer Tail_End;

    public ModelNyaromon() {
        // These 64 and 32 values match the func_78787_b(64, 32) call on every part; change them
        // together.
        field_78090_t = 64;
        field_78089_u = 32;
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        Body.func_78793_a(-4.0F, 16.0F, -4.0F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        tail_part_1 = new ModelRenderer(this, 32, 0);
        tail_part_1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 3);
        // All five tail pieces share the pivot (0, 23, 4) and differ only in the z start of their
        // box (0, 3, 4, 7, 9). One angle on field_78796_g therefore swings them about the same
        // point like a single rod. tail_part_2 (z 3 to 5) and tail_two_blocks (z 4 to 7) overlap
        // by one unit.
        tail_part_1.func_78793_a(0.0F, 23.0F, 4.0F);
        tail_part_1.func_78787_b(64, 32);
        tail_part_1.field_78809_i = true;
        setRotation(tail_part_1, 0F, 0F, 0F);
        tail_part_2 = new ModelRenderer(this, 0, 19);
        tail_part_2.func_78789_a(-1.0F, 0.0F, 3.0F, 2, 1, 2);
        tail_part_2.func_78793_a(0.0F, 23.0F, 4.0F);
        tail_part_2.func_78787_b(64, 32);
        tail_part_2.field_78809_i = true;
        setRotation(tail_part_2, 0F, 0F, 0F);
        tail_two_blocks = new ModelRenderer(this, 0, 27);
        tail_two_blocks.func_78789_a(-1.0F, 0.0F, 4.0F, 2, 1, 3);
        tail_two_blocks.func_78793_a(0.0F, 23.0F, 4.0F);
        tail_two_blocks.func_78787_b(64, 32);
        tail_two_blocks.field_78809_i = true;
        setRotation(tail_two_blocks, 0F, 0F, 0F);
        tail_second_last_one = new ModelRenderer(this, 0, 16);
        tail_second_last_one.func_78789_a(-1.0F, 0.0F, 7.0F, 2, 1, 2);
        tail_second_last_one.func_78793_a(0.0F, 23.0F, 4.0F);
        tail_second_last_one.func_78787_b(64, 32);
        tail_second_last_one.field_78809_i = true;
        // The z value 0.0174533 is about π/180; setRotationAngles never writes field_78808_h, so
        // this tilt is kept while the tail moves.
        setRotation(tail_second_last_one, 0F, 0F, 0.0174533F);
        Ear_right = new ModelRenderer(this, 42, 0);
        Ear_right.func_78789_a(-1.0F, -1.5F, -1.5F, 1, 3, 3);
        Ear_right.func_78793_a(4.0F, 16.0F, 0.0F);
        Ear_right.func_78787_b(64, 32);
        Ear_right.field_78809_i = true;
        // 0.7853982 is about π/4 and 0.1745329 about π/18; the right ear takes +π/18 on z and the
        // left −π/18. Their pivots at x = 4 and x = −4 sit on the body's sides, since the body's
        // pivot x is −4 and it is 8 units wide.
        setRotation(Ear_right, 0.7853982F, 0F, 0.1745329F);
        Ear_left = new ModelRenderer(this, 48, 0);
        Ear_left.func_78789_a(0.0F, -1.5F, -1.5F, 1, 3, 3);
        Ear_left.func_78793_a(-4.0F, 16.0F, 0.0F);
        Ear_left.func_78787_b(64, 32);
        Ear_left.field_78809_i = true;
        setRotation(Ear_left, 0.7853982F, 0F, -0.1745329F);
        Tail_End = new ModelRenderer(this, 0, 22);
        Tail_End.func_78789_a(-1.0F, 0.0F, 9.0F, 2, 1, 4);
        Tail_End.func_78793_a(0.0F, 23.0F, 4.0F);
        Tail_End.func_78787_b(64, 32);
        Tail_End.field_78809_i = true;
        setRotation(Tail_End, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.Body.func_78785_a(f5);
        this.tail_part_1.func_78785_a(f5);
        this.tail_part_2.func_78785_a(f5);
        this.tail_two_blocks.func_78785_a(f5);
        this.tail_second_last_one.func_78785_a(f5);
        this.Ear_right.func_78785_a(f5);
        this.Ear_left.func_78785_a(f5);
        this.Tail_End.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    /**
     * Recomputes the swing angles from f and f1 on each call; f2 to f5 are only passed on to the
     * superclass.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);

        // Both ears get the same y angle, overwriting the 0 set in the constructor on every call.
        // With c = MathHelper.func_76134_b(f * 0.4F) = 1 and f1 = 0.5, each ear turns 0.25; f1 = 0
        // puts them back at 0.
        this.Ear_left.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 0.5F * f1;
        this.Ear_right.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 0.5F * f1;

        // The four inner tail pieces use the factor 1.4, so with the same c = 1 and f1 = 0.5 they
        // all turn 0.7 and stay aligned around their shared pivot.
        this.tail_part_1.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        this.tail_part_2.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        this.tail_two_blocks.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        this.tail_second_last_one.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.4F * f1;
        // Tail_End uses 1.6 instead, giving 0.8 in that example, so the tip swings 0.1 further and
        // bends away from the piece before it whenever c * f1 is non-zero.
        this.Tail_End.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * 1.6F * f1;
    }

}
