package selbevik.models.rookie;

import selbevik.entities.rookie.EntityModokiBetamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Model for EntityModokiBetamon, built as one tree. BODY is the only part drawn directly, and
 * every box and jointed group (arms, feet, tail, mouth, jaw) hangs under it, so moving or rotating
 * BODY carries the whole model.
 */
public class ModelModokiBetamon extends ModelBase {

    ModelRenderer BODY;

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
     * Builds the part tree once. All sizes and offsets are in 1/16-block units and all angles are
     * in radians.
     */
    public ModelModokiBetamon()
    {
        // These two must stay equal to the 129, 94 passed to every func_78787_b call below, or
        // those boxes read their texture at a different scale from the rest.
        field_78090_t = 129; //Sprite sheet size (x & y)
        field_78089_u = 94; //If you intend to make multiple sprite sheets, remember to update these individually.

        // Named groups like this one hold no boxes of their own; they only give a pivot that their
        // children turn around.
        BODY = new ModelRenderer(this, "BODY");
        // Y 14 is the same standing height that setRotationAngles writes back every frame, so
        // changing one means changing the other.
        BODY.func_78793_a(0.0F, 14.0F, 0.0F);
        setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        //Build order is: positive X is left, positive Y is down, negative Z is forwards.

        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78789_a(-8.0F, -9.0F, -6.0F, 16, 13, 10);
        // A child's pivot is measured from its parent's pivot, so Body1 ends up 2.5 below BODY, at
        // Y 16.5 in model space.
        this.Body1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Body1.func_78787_b(129, 94); //This stays the same here and below.
        this.Body1.field_78809_i = true;
        setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
            //Rotations are done clockwise, as well as the placed position:
                //"func_78793_a" = # in the left/right I line, # for up/down II, # for forwards/back III
                //"setRotation" = amount of rotation in radians; 6.28319f is a full turn.

        /*
        Note on measurement units in this model; each integer-point is 1/16th of the block's total space, so it takes 16 points to make a full block
            horizontally or vertically.
         */

        //The method to threading this is simple; each component is dedicated to the component above/behind-ish it.
        //Smaller components are used to make things placed well depending on the area which the larger component would occupy.
        //Drawing it on paper would be easiest, then finding component/connector positions for properly aligning and filling in that which needs it.
        //Generally after finding +-1/16 for a placement of a component in a measurement, you can do a fractional like +.5/16 to slightly offset it to make more detail.
        //For thin long components like fins, tails, etc; the .1f line is used to have the symmetrical/external edge be at the same place or next to the one for the body.

        this.Body2 = new ModelRenderer(this, 0, 80);
        this.Body2.func_78789_a(-8.0F, 0.0F, -10.0F, 16, 4, 10);
        this.Body2.func_78793_a(0.0F, -6.5F, -6.0F);
        this.Body2.func_78787_b(129, 94);
        this.Body2.field_78809_i = true;
        // The four eye boxes reuse this pivot and this 0.5410521 slant so they lie on the sloped
        // top. Moving or re-angling Body2 needs the same change on EyeLeft1, EyeLeft2, EyeRight1
        // and EyeRight2.
        setRotation(this.Body2, 0.5410521F, 0.0F, 0.0F); //Slant of this area, turning based on its pivot point.

        //When taking a new component; if it is being made so that another component is to be connected to it,
        //copy the position or near-enough of the point it is to be connected to, then adjust the last two lines
        //so that it makes contact with the other component and does not point inwards or outwards (if it is to be straight)
        //or rotate (if it is to be curved or skewed).
        //For this reason, further bits were added to keep the side/front solid despite no connection.

        //You can also have it skewed slightly at the edge for making legs that look like fins, etc.

        this.Body3 = new ModelRenderer(this, 72, 21);
        // Starts at 7.1 and is 1 wide, so its outer face sits at 8.1, 0.1 outside Body1's face at
        // 8, and the two faces never share a plane. Body4 mirrors this at -8.1.
        this.Body3.func_78789_a(7.1F, -9.0F, -6.0F, 1, 2, 10);
        this.Body3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Body3.func_78787_b(129, 94);
        this.Body3.field_78809_i = true;
        setRotation(this.Body3, 0.0F, 0.0F, 0.0F);

        this.Body4 = new ModelRenderer(this, 64, 0);
        this.Body4.func_78789_a(-8.1F, -9.0F, -6.0F, 1, 2, 10);
        this.Body4.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Body4.func_78787_b(129, 94);
        this.Body4.field_78809_i = true;
        setRotation(this.Body4, 0.0F, 0.0F, 0.0F);

        this.Body5 = new ModelRenderer(this, 43, 5);
        this.Body5.func_78789_a(7.1F, -7.0F, -9.0F, 1, 7, 18);
        this.Body5.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Body5.func_78787_b(129, 94);
        this.Body5.field_78809_i = true;
        setRotation(this.Body5, 0.0F, 0.0F, 0.0F);

        this.Body6 = new ModelRenderer(this, 43, 5);
        this.Body6.func_78789_a(-8.1F, -7.0F, -9.0F, 1, 7, 18);
        this.Body6.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Body6.func_78787_b(129, 94);
        this.Body6.field_78809_i = true;
        setRotation(this.Body6, 0.0F, 0.0F, 0.0F);

        this.Body7 = new ModelRenderer(this, 52, 83);
        this.Body7.func_78789_a(-8.0F, -6.0F, -8.0F, 16, 3, 8);
        this.Body7.func_78793_a(0.0F, 6.5F, -6.0F);
        this.Body7.func_78787_b(129, 94);
        this.Body7.field_78809_i = true;
        setRotation(this.Body7, -0.1919862F, 0.0F, 0.0F);

        this.Body8 = new ModelRenderer(this, 77, 2);
        // Body8 and Body9 share the pivot (0, 6.5, 4). Body10 has the opposite slant, -0.3490659
        // against 0.3490659, so the rear top and rear bottom close in toward each other.
        this.Body8.func_78789_a(-8.0F, -4.0F, 0.0F, 16, 4, 10);
        this.Body8.func_78793_a(0.0F, 6.5F, 4.0F);
        this.Body8.func_78787_b(129, 94);
        this.Body8.field_78809_i = true;
        setRotation(this.Body8, 0.3490659F, 0.0F, 0.0F);

        this.Body9 = new ModelRenderer(this, 0, 63);
        this.Body9.func_78789_a(-8.0F, -9.5F, 0.0F, 16, 7, 10);
        this.Body9.func_78793_a(0.0F, 6.5F, 4.0F);
        this.Body9.func_78787_b(129, 94);
        this.Body9.field_78809_i = true;
        setRotation(this.Body9, 0.0F, 0.0F, 0.0F);

        this.Body10 = new ModelRenderer(this, 0, 23);
        this.Body10.func_78789_a(-8.0F, 0.0F, 0.0F, 16, 4, 10);
        this.Body10.func_78793_a(0.0F, -6.5F, 4.0F);
        this.Body10.func_78787_b(129, 94);
        this.Body10.field_78809_i = true;
        setRotation(this.Body10, -0.3490659F, 0.0F, 0.0F);

        this.EyeLeft1 = new ModelRenderer(this, 109, 27);
        this.EyeLeft1.func_78789_a(4.2F, -0.1F, -8.0F, 3, 1, 7);
        this.EyeLeft1.func_78793_a(0.0F, -6.5F, -6.0F);
        this.EyeLeft1.func_78787_b(129, 94);
        this.EyeLeft1.field_78809_i = true;
        setRotation(this.EyeLeft1, 0.5410521F, 0.0F, 0.0F);

        this.EyeLeft2 = new ModelRenderer(this, 101, 17);
        this.EyeLeft2.func_78789_a(7.2F, -0.1F, -8.0F, 1, 3, 7);
        this.EyeLeft2.func_78793_a(0.0F, -6.5F, -6.0F);
        this.EyeLeft2.func_78787_b(129, 94);
        this.EyeLeft2.field_78809_i = true;
        setRotation(this.EyeLeft2, 0.5410521F, 0.0F, 0.0F);

        this.EyeRight1 = new ModelRenderer(this, 103, 38);
        this.EyeRight1.func_78789_a(-7.2F, -0.1F, -8.0F, 3, 1, 7);
        this.EyeRight1.func_78793_a(0.0F, -6.5F, -6.0F);
        this.EyeRight1.func_78787_b(129, 94);
        this.EyeRight1.field_78809_i = true;
        setRotation(this.EyeRight1, 0.5410521F, 0.0F, 0.0F);

        this.EyeRight2 = new ModelRenderer(this, 95, 28);
        this.EyeRight2.func_78789_a(-8.2F, -0.1F, -8.0F, 1, 3, 7);
        this.EyeRight2.func_78793_a(0.0F, -6.5F, -6.0F);
        this.EyeRight2.func_78787_b(129, 94);
        this.EyeRight2.field_78809_i = true;
        setRotation(this.EyeRight2, 0.5410521F, 0.0F, 0.0F);

        this.Fin1 = new ModelRenderer(this, 0, 37);
        // The fins start at -0.5 and are 1 wide, which centres them on the midline X = 0.
        this.Fin1.func_78789_a(-0.5F, -22.5F, -15.5F, 1, 15, 9);
        this.Fin1.func_78793_a(0.0F, 8.0F, 2.0F);
        this.Fin1.func_78787_b(129, 94);
        this.Fin1.field_78809_i = true;
        setRotation(this.Fin1, -0.3141593F, 0.0F, 0.0F);

        this.Fin2 = new ModelRenderer(this, 0, 37);
        this.Fin2.func_78789_a(-0.5F, -23.5F, -6.8F, 1, 10, 8);
        this.Fin2.func_78793_a(0.0F, 4.0F, 2.0F);
        this.Fin2.func_78787_b(129, 94);
        this.Fin2.field_78809_i = true;
        setRotation(this.Fin2, 0.4014257F, 0.0F, 0.0F);

        this.Fin3 = new ModelRenderer(this, 0, 37);
        this.Fin3.func_78789_a(-0.5F, -15.0F, -18.0F, 1, 12, 14);
        this.Fin3.func_78793_a(0.0F, 8.0F, 2.0F);
        this.Fin3.func_78787_b(129, 94);
        this.Fin3.field_78809_i = true;
        setRotation(this.Fin3, -0.9075712F, 0.0F, 0.0F);

        this.Mouth5 = new ModelRenderer(this, 49, 46);
        // Mouth5 spans -8.1 to 0.9 and Mouth6 spans -0.9 to 8.1, so the pair overlaps 1.8 across
        // the middle and is symmetric about X = 0.
        this.Mouth5.func_78789_a(-8.1F, -3.0F, -1.2F, 9, 3, 6);
        this.Mouth5.func_78793_a(0.0F, 1.7F, -13.4F);
        this.Mouth5.func_78787_b(129, 94);
        this.Mouth5.field_78809_i = true;
        setRotation(this.Mouth5, 0.0F, 0.0F, 0.0F);

        this.Mouth6 = new ModelRenderer(this, 79, 46);
        this.Mouth6.func_78789_a(-0.9F, -3.0F, -1.2F, 9, 3, 6);
        this.Mouth6.func_78793_a(0.0F, 1.7F, -13.4F);
        this.Mouth6.func_78787_b(129, 94);
        this.Mouth6.field_78809_i = true;
        setRotation(this.Mouth6, 0.0F, 0.0F, 0.0F);

                //After putting all the sections into the correct rendering sections above, add them here.
                //".func_78792_a" is the same thing as "addChild"; adding a child to the model/piece.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Body9);
        this.BODY.func_78792_a(this.Body10);
        this.BODY.func_78792_a(this.EyeLeft1);
        this.BODY.func_78792_a(this.EyeLeft2);
        this.BODY.func_78792_a(this.EyeRight1);
        this.BODY.func_78792_a(this.EyeRight2);
        this.BODY.func_78792_a(this.Fin1);
        this.BODY.func_78792_a(this.Fin2);
        this.BODY.func_78792_a(this.Fin3);
        this.BODY.func_78792_a(this.Mouth5);
        this.BODY.func_78792_a(this.Mouth6);

        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // Relative to BODY this puts the shoulder at (7, 18, -2) in model space; the limb
        // animation yaws the whole group about this point.
        this.LEFTARM.func_78793_a(7.0F, 4.0F, -2.0F);
        setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F); //Jointed parts (which rotate around a point inside-ish themselves)
        this.LEFTARM.field_78809_i = true; //must also be made.

        this.LeftArm1 = new ModelRenderer(this, 31, 37);
        this.LeftArm1.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
        this.LeftArm1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftArm1.func_78787_b(129, 94);
        this.LeftArm1.field_78809_i = true;
        // All three arm boxes share one pivot and the same -0.7853982 (45 degree) yaw, so they
        // stay lined up as one piece. The right arm uses +0.7853982 to mirror it.
        setRotation(this.LeftArm1, 0.2268928F, -0.7853982F, 0.0F);

        this.LeftArm2 = new ModelRenderer(this, 31, 37);
        this.LeftArm2.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
        this.LeftArm2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftArm2.func_78787_b(129, 94);
        this.LeftArm2.field_78809_i = true;
        setRotation(this.LeftArm2, 0.4363323F, -0.7853982F, 0.0F);

        this.LeftArm3 = new ModelRenderer(this, 31, 50);
        this.LeftArm3.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
        this.LeftArm3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.LeftArm3.func_78787_b(129, 94);
        this.LeftArm3.field_78809_i = true;
        setRotation(this.LeftArm3, 0.0F, -0.7853982F, 0.0F);

        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);

        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-7.0F, 4.0F, -2.0F);
        setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;

        this.RightArm1 = new ModelRenderer(this, 31, 37);
        this.RightArm1.func_78789_a(-2.0F, -3.5F, -5.5F, 4, 5, 7);
        this.RightArm1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightArm1.func_78787_b(129, 94);
        this.RightArm1.field_78809_i = true;
        setRotation(this.RightArm1, 0.2268928F, 0.7853982F, 0.0F);

        this.RightArm2 = new ModelRenderer(this, 31, 37);
        this.RightArm2.func_78789_a(-2.0F, -4.5F, -11.5F, 4, 5, 7);
        this.RightArm2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightArm2.func_78787_b(129, 94);
        this.RightArm2.field_78809_i = true;
        setRotation(this.RightArm2, 0.4363323F, 0.7853982F, 0.0F);

        this.RightArm3 = new ModelRenderer(this, 31, 50);
        this.RightArm3.func_78789_a(-1.0F, 1.0F, -17.0F, 2, 4, 7);
        this.RightArm3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.RightArm3.func_78787_b(129, 94);
        this.RightArm3.field_78809_i = true;
        setRotation(this.RightArm3, 0.0F, 0.7853982F, 0.0F);

        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);

        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(6.0F, 4.0F, 8.0F);
        setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;

        this.LeftLeg1 = new ModelRenderer(this, 31, 37);
        this.LeftLeg1.func_78789_a(-2.0F, -2.0F, 0.5F, 4, 4, 6);
        this.LeftLeg1.func_78793_a(-1.5F, 0.0F, -1.0F);
        this.LeftLeg1.func_78787_b(129, 94);
        this.LeftLeg1.field_78809_i = true;
        // The leg boxes are yawed 1.22173 (about 70 degrees) from the same pivot; the right leg
        // uses the negative angle.
        setRotation(this.LeftLeg1, -0.0872665F, 1.22173F, 0.0F);

        this.LeftLeg2 = new ModelRenderer(this, 31, 37);
        this.LeftLeg2.func_78789_a(-2.0F, -4.1F, 5.34F, 4, 5, 7);
        this.LeftLeg2.func_78793_a(-1.5F, 0.0F, -1.0F);
        this.LeftLeg2.func_78787_b(129, 94);
        this.LeftLeg2.field_78809_i = true;
        setRotation(this.LeftLeg2, -0.4363323F, 1.22173F, 0.0F);

        this.LeftLeg3 = new ModelRenderer(this, 31, 50);
        this.LeftLeg3.func_78789_a(-1.0F, 2.0F, 10.9F, 2, 4, 7);
        this.LeftLeg3.func_78793_a(-1.5F, 0.0F, -1.0F);
        this.LeftLeg3.func_78787_b(129, 94);
        this.LeftLeg3.field_78809_i = true;
        setRotation(this.LeftLeg3, 0.0F, 1.22173F, 0.0F);

        this.BODY.func_78792_a(this.LEFTFOOT);
        this.LEFTFOOT.func_78792_a(this.LeftLeg1);
        this.LEFTFOOT.func_78792_a(this.LeftLeg2);
        this.LEFTFOOT.func_78792_a(this.LeftLeg3);

        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(-6.0F, 4.0F, 8.0F);
        setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;

        this.RightLeg1 = new ModelRenderer(this, 31, 37);
        this.RightLeg1.func_78789_a(-2.0F, -2.0F, 0.5F, 4, 4, 6);
        this.RightLeg1.func_78793_a(1.5F, 0.0F, -1.0F);
        this.RightLeg1.func_78787_b(129, 94);
        this.RightLeg1.field_78809_i = true;
        setRotation(this.RightLeg1, -0.0872665F, -1.22173F, 0.0F);

        this.RightLeg2 = new ModelRenderer(this, 31, 37);
        this.RightLeg2.func_78789_a(-2.0F, -4.1F, 5.4F, 4, 5, 7);
        this.RightLeg2.func_78793_a(1.5F, 0.0F, -1.0F);
        this.RightLeg2.func_78787_b(129, 94);
        this.RightLeg2.field_78809_i = true;
        setRotation(this.RightLeg2, -0.4363323F, -1.22173F, 0.0F);

        this.RightLeg3 = new ModelRenderer(this, 31, 50);
        this.RightLeg3.func_78789_a(-1.0F, 2.0F, 10.9F, 2, 4, 7);
        this.RightLeg3.func_78793_a(1.5F, 0.0F, -1.0F);
        this.RightLeg3.func_78787_b(129, 94);
        this.RightLeg3.field_78809_i = true;
        setRotation(this.RightLeg3, 0.0F, -1.22173F, 0.0F);

        this.BODY.func_78792_a(this.RIGHTFOOT);
        this.RIGHTFOOT.func_78792_a(this.RightLeg1);
        this.RIGHTFOOT.func_78792_a(this.RightLeg2);
        this.RIGHTFOOT.func_78792_a(this.RightLeg3);

        this.TAIL = new ModelRenderer(this, "TAIL");
        // The pivot sits at the rear, 13 behind BODY's, so tail pitch and yaw swing the tail from
        // its base.
        this.TAIL.func_78793_a(0.0F, -1.0F, 13.0F);
        setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;

        this.Tail1 = new ModelRenderer(this, 97, 76);
        this.Tail1.func_78789_a(-5.0F, -4.0F, -2.0F, 10, 8, 6);
        this.Tail1.func_78793_a(0.0F, 1.5F, -1.0F);
        this.Tail1.func_78787_b(129, 94);
        this.Tail1.field_78809_i = true;
        setRotation(this.Tail1, 0.0F, 0.0F, 0.0F);

        this.Tail2 = new ModelRenderer(this, 97, 58);
        this.Tail2.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 7, 10);
        this.Tail2.func_78793_a(0.0F, 1.5F, 2.0F);
        this.Tail2.func_78787_b(129, 94);
        this.Tail2.field_78809_i = true;
        setRotation(this.Tail2, 0.2792527F, 0.0F, 0.0F);

        this.Tail3 = new ModelRenderer(this, 69, 60);
        this.Tail3.func_78789_a(-2.0F, -2.0F, 7.0F, 4, 5, 10);
        this.Tail3.func_78793_a(0.0F, 1.5F, 2.0F);
        this.Tail3.func_78787_b(129, 94);
        this.Tail3.field_78809_i = true;
        setRotation(this.Tail3, 0.4886922F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);

        this.MOUTH = new ModelRenderer(this, "MOUTH");
        this.MOUTH.func_78793_a(0.0F, -1.0F, -13.5F);
        // This starting pitch is replaced by the -0.5 set after the children are added.
        setRotation(this.MOUTH, 0.7853982F, 0.0F, 0.0F);
        this.MOUTH.field_78809_i = true;

        this.Mouth1 = new ModelRenderer(this, 31, 37);
        this.Mouth1.func_78789_a(-2.8F, -1.4F, -1.1F, 3, 3, 2);
        // Mouth1 at X -5 and Mouth4 at X +5 are rolled by -0.7853982 and +0.7853982, so the two
        // ends tilt mirror-wise.
        this.Mouth1.func_78793_a(-5.0F, 0.7F, 0.6F);
        this.Mouth1.func_78787_b(129, 94);
        this.Mouth1.field_78809_i = true;
        setRotation(this.Mouth1, 0.0F, 0.0F, -0.7853982F);

        this.Mouth2 = new ModelRenderer(this, 31, 37);
        this.Mouth2.func_78789_a(-4.0F, -4.0F, -1.2F, 4, 8, 2);
        this.Mouth2.func_78793_a(0.0F, 1.7F, 0.6F);
        this.Mouth2.func_78787_b(129, 94);
        this.Mouth2.field_78809_i = true;
        setRotation(this.Mouth2, 0.0F, 0.0F, -0.7853982F);

        this.Mouth3 = new ModelRenderer(this, 31, 37);
        this.Mouth3.func_78789_a(0.0F, 0.0F, -1.2F, 4, 4, 2);
        this.Mouth3.func_78793_a(0.0F, 1.7F, 0.6F);
        this.Mouth3.func_78787_b(129, 94);
        this.Mouth3.field_78809_i = true;
        setRotation(this.Mouth3, 0.0F, 0.0F, -0.7853982F);

        this.Mouth4 = new ModelRenderer(this, 31, 37);
        this.Mouth4.func_78789_a(-0.3F, -1.4F, -1.1F, 3, 3, 2);
        this.Mouth4.func_78793_a(5.0F, 0.7F, 0.6F);
        this.Mouth4.func_78787_b(129, 94);
        this.Mouth4.field_78809_i = true;
        setRotation(this.Mouth4, 0.0F, 0.0F, 0.7853982F);

        this.BODY.func_78792_a(this.MOUTH);
        this.MOUTH.func_78792_a(this.Mouth1);
        this.MOUTH.func_78792_a(this.Mouth2);
        this.MOUTH.func_78792_a(this.Mouth3);
        this.MOUTH.func_78792_a(this.Mouth4);
        // This is the pitch the mouth keeps. setRotationAngles never writes MOUTH, so it stays at
        // -0.5 in every state.
        this.MOUTH.field_78795_f = -0.5F;

        this.JAW = new ModelRenderer(this, "JAW");
        // The jaw pitch set each frame in setRotationAngles turns Jaw1, Jaw2 and Tongue1 together
        // about this point.
        this.JAW.func_78793_a(0.0F, 4.0F, -6.0F);
        setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;

        this.Jaw1 = new ModelRenderer(this, 54, 34);
        this.Jaw1.func_78789_a(-8.0F, -3.0F, -8.0F, 16, 3, 8);
        this.Jaw1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Jaw1.func_78787_b(129, 94);
        this.Jaw1.field_78809_i = true;
        setRotation(this.Jaw1, -0.1919862F, 0.0F, 0.0F);

        this.Jaw2 = new ModelRenderer(this, 64, 16);
        this.Jaw2.func_78789_a(-8.0F, -6.0F, -7.4F, 16, 3, 2);
        this.Jaw2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Jaw2.func_78787_b(129, 94);
        this.Jaw2.field_78809_i = true;
        setRotation(this.Jaw2, 0.1396263F, 0.0F, 0.0F);

        this.Tongue1 = new ModelRenderer(this, 44, 63);
        this.Tongue1.func_78789_a(-3.0F, -4.0F, -6.0F, 6, 1, 6);
        this.Tongue1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Tongue1.func_78787_b(129, 94);
        this.Tongue1.field_78809_i = true;
        setRotation(this.Tongue1, -0.1919862F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.JAW);
        this.JAW.func_78792_a(this.Jaw1);
        this.JAW.func_78792_a(this.Jaw2);
        this.JAW.func_78792_a(this.Tongue1);
    }

    /**
     * Angles are set before BODY is drawn, so the frame shows the pose for this call's inputs.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing BODY draws every part, since all of them were added under it.
        this.BODY.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
            //Rotation around X
        model.field_78795_f = x;
            //Turn (relative to its default environment position)
        model.field_78796_g = y;
            //Structural rolling (trunk off balance, leaning spine)
        model.field_78808_h = z;
    }

    /**
     * Pose selector read by setRotationAngles: 0 sitting, 1 on the ground, 2 sprinting off the
     * ground, 3 in water off the ground, 4 any other case off the ground. It starts at 1. It lives
     * on the model, not the entity, so every entity drawn with this model instance sees the value
     * last written by func_78086_a.
     */
    int state = 1;

    /**
     * Resets the jointed groups, then applies the pose for state. Each frame starts from these
     * fixed values rather than from the previous frame's angles.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Passes null as the entity; nothing below reads an entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        //All rotations etc start from the material default (based on how they were placed and rotated while making)
        //Rotations are as follows: Slant, Leaning, Wrenching.
        this.BODY.field_78795_f = 0.0F;
        this.TAIL.field_78795_f = 0.0F;
        this.TAIL.field_78796_g = 0.0F;
        this.LEFTARM.field_78796_g = 0.0F; //Sometimes there are leftovers from prior model states from moving around, so getting at everything is important.
        this.RIGHTARM.field_78796_g = 0.0F;
        this.LEFTFOOT.field_78796_g = 0.0F;
        this.RIGHTFOOT.field_78796_g = 0.0F;

        // Idle jaw pitch is 0.2 plus or minus 0.15, so it drifts between 0.05 and 0.35 rad. One
        // cycle takes 2π / 0.02 ≈ 314 ticks, about 15.7 seconds at 20 ticks a second. States 0 and
        // 5 replace it.
        this.JAW.field_78795_f = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.15F; //variable and trigonometric choices help make things feel better.
        this.BODY.field_78797_d = 14.0F;
        //Setting the arm and foot rotations to their defaults
        this.LEFTARM.field_78808_h = 0.0F;
        this.RIGHTARM.field_78808_h = 0.0F;
        this.LEFTFOOT.field_78808_h = 0.0F;
        this.RIGHTFOOT.field_78808_h = 0.0F;

        // While sitting, the tail yaw sways ±0.4 rad, one cycle every 2π / 0.1 ≈ 63 ticks. The jaw
        // is closed at 0, and each arm and foot rolls by 0.2, negative on the left and positive on
        // the right.
        if(state == 0)
        {
            //Y is added for adjustment when sitting, otherwise it displays on the ground.
            this.TAIL.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.4F; //emulation/repetition of movements based on "ageInTicks" helps simulate some things.
            // Lowers the body by 3/16 block: Y goes from 14 to 17, since positive Y is down.
            this.BODY.field_78797_d += 3.0F;
            this.JAW.field_78795_f = 0.0F;
            this.LEFTARM.field_78808_h -= 0.2F;
            this.RIGHTARM.field_78808_h += 0.2F;
            this.LEFTFOOT.field_78808_h -= 0.2F;
            this.RIGHTFOOT.field_78808_h += 0.2F;
        }
        else if(state == 1)
        {
            //Limbs swing with the cosine of the walk progress ("limbSwing"), scaled by "limbSwingAmount";
            //the first factor sets the swing speed, the last one the swing size.
            this.LEFTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F; //Single-body animation
            this.RIGHTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F;
            // Both arms get -cos and both feet get +cos, so arms and feet swing opposite each
            // other. For example, limbSwingAmount 1 gives up to ±0.9 rad, with one swing cycle
            // every 2π / 0.4 ≈ 15.7 units of limbSwing.
            this.LEFTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F;
            this.RIGHTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F;
            // The tail nods at 0.3, slower than the limbs, with at most ±0.4 rad at
            // limbSwingAmount 1.
            this.TAIL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.4F;
        }
        else if(state == 2)
        {

        }
        else if(state == 3)
        {
            // tanh keeps the body pitch within ±0.4 however large limbSwing grows. For example,
            // limbSwing 2 and limbSwingAmount 0.5 give tanh(1) ≈ 0.76, a pitch of about -0.30.
            // With limbSwingAmount 0 the body stays level.
            this.BODY.field_78795_f = -0.4F * (float)Math.tanh((double)(limbSwing * limbSwingAmount));
            this.LEFTARM.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F; //Individual-limb rotation animation
            // Here the signs pair diagonally: the left arm moves with the right foot, and the
            // right arm with the left foot.
            this.RIGHTARM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F;
            this.LEFTFOOT.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F;
            this.RIGHTFOOT.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.90F;
        }
        else if(state == 4)
        {
            // Switches to 1, but the limbs keep their reset values this frame; func_78086_a
            // overwrites state on its next call.
            state = 1;
        }
        else if(state == 5)
        {
            // Fixed pose with no dependence on time or walking: body pitched -0.4, jaw opened to
            // 0.8, arms and feet pitched. The tail ends at -0.3 because it was reset to 0 above.
            this.BODY.field_78795_f = -0.4F;
            this.JAW.field_78795_f = 0.8F;
            this.LEFTARM.field_78795_f = 0.4F;
            this.RIGHTARM.field_78795_f = 0.4F;
            this.LEFTFOOT.field_78795_f = -0.3F;
            this.RIGHTFOOT.field_78795_f = -0.3F;
            this.TAIL.field_78795_f -= 0.3F;
        }
        else if(state == 6)
        {
        }
    }

    /**
     * Picks state from the entity. The checks run in priority order: sitting beats everything,
     * then being on the ground, then sprinting. Only an entity that is off the ground and not
     * sprinting reaches the water check.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {

        // The cast means this model may only be used for EntityModokiBetamon; any other entity
        // throws ClassCastException here.
        EntityModokiBetamon betamon = (EntityModokiBetamon)entity;

            if (betamon.isSitting()) {
                state = 0;
            } else if (betamon.field_70122_E) {
                state = 1;
            } else if (betamon.func_70051_ag()) {
                state = 2;
            } else if (!betamon.field_70122_E) {
                state=4;
                if (betamon.func_70090_H()) {
                    state = 3;
                } return;
            }
    }

}
