/*
 * Builds the client-side model for EntityMojyamon and poses it for each draw. The constructor
 * creates every box as a ModelRenderer and wires them into one tree rooted at BODY, with the jaw,
 * two three-joint arms ending in hidden weapon groups, and two legs with feet as sub-trees. Before
 * each draw the renderer calls func_78086_a, which turns the entity's sitting, ground, sprint and
 * water flags into the shared state field. It then calls func_78088_a, which runs
 * setRotationAngles to reset the animated joints and apply that state's pose, and then draws BODY
 * and so the whole tree. One model instance and its angle fields serve every entity drawn with it,
 * so the unconditional reset at the start of setRotationAngles stops one entity's pose from
 * carrying over to the next.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityMojyamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBase so Minecraft's living-entity renderer can drive it through the two overridden
 * hooks below. All geometry is fixed in the constructor; animation works only by rewriting
 * rotation angles, Y pivot positions and hidden flags on a small set of box-less joint renderers.
 */
public class ModelMojyamon
extends ModelBase
{
  /**
   * Root of the part tree and the one renderer drawn directly, in func_78088_a; a box or joint
   * never added under BODY, directly or through a chain of children, is never drawn. Its Y pivot
   * is rewritten every frame (3, or 5 when sitting), so the 0 set in the constructor lasts only
   * until the first draw.
   */
  ModelRenderer BODY;
    /**
     * Sixteen torso boxes hung straight off BODY; no animation code touches them, so they move
     * only when BODY's pivot or X angle changes.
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
    private ModelRenderer Body11;
    private ModelRenderer Body12;
    private ModelRenderer Body13;
    private ModelRenderer Body14;
    private ModelRenderer Body15;
    private ModelRenderer Body16;
    /**
     * Ears, eyes, cheeks, mouth, head, nose, brow, tongue and crown boxes are, like the Body
     * pieces, direct static children of BODY; the mouth is split, with the upper teeth and lips
     * here and the lower ones under JAW.
     */
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer LeftEye;
    private ModelRenderer RightEye;
    private ModelRenderer Cheeks1;
    private ModelRenderer Cheeks2;
    private ModelRenderer Cheeks3;
    private ModelRenderer Cheeks4;
    private ModelRenderer Cheeks5;
    private ModelRenderer InnerCheekLeft;
    private ModelRenderer InnerCheekRight;
    private ModelRenderer MouthBack;
    private ModelRenderer TopTeeth;
    private ModelRenderer UpperLips1;
    private ModelRenderer UpperLips2;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Nose1;
    private ModelRenderer Nose2;
    private ModelRenderer Brow1;
    private ModelRenderer Brow2;
    private ModelRenderer Brow3;
    private ModelRenderer Brow4;
    private ModelRenderer Brow5;
    private ModelRenderer Tongue;
    private ModelRenderer Top1;
    private ModelRenderer Top2;
    private ModelRenderer Top3;
    private ModelRenderer Top4;
    private ModelRenderer Top5;
    private ModelRenderer Top6;
    private ModelRenderer Top7;
    private ModelRenderer Top11;
    /**
     * Box-less pivot for the lower mouth; setRotationAngles moves its Y pivot every frame, so the
     * lower lips, the bottom teeth and all four belly-fur boxes under it bob together.
     */
    private ModelRenderer JAW;
    private ModelRenderer LowerLips1;
    private ModelRenderer LowerLips2;
    private ModelRenderer BottomTeeth;
    private ModelRenderer BellyFur1;
    private ModelRenderer BellyFur2;
    private ModelRenderer BellyFur3;
    private ModelRenderer BellyFur4;
    /**
     * Shoulder of the left arm chain LEFTARM, LEFTELBOW, LEFTHAND, BONEHAND, BONEMERANG; each link
     * is a child of the one before, so an angle set on a joint also turns everything after it.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    private ModelRenderer LeftArm6;
    private ModelRenderer LeftArm7;
    private ModelRenderer LeftArm8;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    /**
     * BONEHAND is a carrier whose X angle and hidden flag are set every frame; BONEMERANG beneath
     * it is pushed along Y and spun about Z only in state 5, and both values return to 0 in every
     * other state.
     */
    private ModelRenderer BONEHAND;
    private ModelRenderer BONEMERANG;
    private ModelRenderer Bone1;
    private ModelRenderer Bone2;
    private ModelRenderer Bone3;
    private ModelRenderer Bone4;
    private ModelRenderer Bone5;
    private ModelRenderer Bone6;
    private ModelRenderer Bone7;
    private ModelRenderer Bone8;
    private ModelRenderer Bone9;
    /**
     * Right arm chain, laid out as a mirror of the left with negated X positions and Z angles,
     * ending in ICEHAND and ICESPIKE instead of the bone group.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RightArm6;
    private ModelRenderer RightArm7;
    private ModelRenderer RightArm8;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer ICEHAND;
    private ModelRenderer ICESPIKE;
    private ModelRenderer Ice1;
    private ModelRenderer Ice2;
    private ModelRenderer Ice3;
    private ModelRenderer Ice4;
    private ModelRenderer Ice5;
    private ModelRenderer Ice6;
    private ModelRenderer Ice7;
    private ModelRenderer Ice8;
    private ModelRenderer Ice9;
    private ModelRenderer Ice10;
    private ModelRenderer Ice11;
    private ModelRenderer Ice12;
    /**
     * Leg pivots swing about X; the foot pivots below them turn only about Y, which sets how far
     * the toes point outward.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    /**
     * Toe pairs: each 'a' box and its 'b' partner share one pivot, with the 'b' box lower down,
     * since positive Y points down in model space.
     */
    private ModelRenderer LeftFoot4a;
    private ModelRenderer LeftFoot4b;
    private ModelRenderer LeftFoot5a;
    private ModelRenderer LeftFoot5b;
    private ModelRenderer LeftFoot6a;
    private ModelRenderer LeftFoot6b;
    private ModelRenderer LeftFoot7a;
    private ModelRenderer LeftFoot7b;
    private ModelRenderer LeftFoot8a;
    private ModelRenderer LeftFoot8b;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4a;
    private ModelRenderer RightFoot4b;
    private ModelRenderer RightFoot5a;
    private ModelRenderer RightFoot5b;
    private ModelRenderer RightFoot6a;
    private ModelRenderer RightFoot6b;
    private ModelRenderer RightFoot7a;
    private ModelRenderer RightFoot7b;
    private ModelRenderer RightFoot8a;
    private ModelRenderer RightFoot8b;
  /**
   * Builds every box in the same five steps: create with a texture offset (u, v), add the box,
   * place its pivot, set texture size and mirror flag, then set rest angles in radians. Rest
   * angles are final for static boxes, but on joints animated in setRotationAngles they are
   * overwritten on every draw.
   */
  public ModelMojyamon()
  {
    // Texture sheet of 127 by 97 pixels; every part below repeats these two figures in its own
    // texture-size call, so a sheet of another size means changing all of them together.
    this.field_78090_t = 127;
    this.field_78089_u = 97;
    // The string constructor makes a named renderer with no box of its own; BODY and the other
    // upper-case joints carry only a pivot, angles and a hidden flag for their children.
    this.BODY = new ModelRenderer(this, "BODY");
    this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
    this.BODY.field_78809_i = true;
    this.Body1 = new ModelRenderer(this, 0, 0);
    // Worked example of the box call: corner (-3, -12, -8) with size 3 by 14 by 12 spans x -3..0,
    // y -12..2 and z -8..4 relative to the pivot at (10, 1, 4), so the slab lies at body-space x
    // 7..10. Sizes are whole pixels; the corner may be fractional.
    this.Body1.func_78789_a(-3.0F, -12.0F, -8.0F, 3, 14, 12);
    this.Body1.func_78793_a(10.0F, 1.0F, 4.0F);
    this.Body1.func_78787_b(127, 97);
    this.Body1.field_78809_i = true;
    // Body1 (upper, y -12..2) and Body6 (lower, y 0..14) share pivot and footprint but tilt by
    // equal and opposite Z angles of about 7 degrees, so the halves meet at the pivot at an angle;
    // Body3/Body4 repeat this at x -10 and Body2/Body5 do it about X at the back.
    setRotation(this.Body1, 0.0F, 0.0F, -0.122173F);
    this.Body2 = new ModelRenderer(this, 0, 0);
    this.Body2.func_78789_a(-7.5F, -12.0F, -3.0F, 15, 14, 3);
    this.Body2.func_78793_a(0.0F, 1.0F, 10.0F);
    this.Body2.func_78787_b(127, 97);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, 0.122173F, 0.0F, 0.0F);
    this.Body3 = new ModelRenderer(this, 0, 0);
    this.Body3.func_78789_a(0.0F, -12.0F, -8.0F, 3, 14, 12);
    this.Body3.func_78793_a(-10.0F, 1.0F, 4.0F);
    this.Body3.func_78787_b(127, 97);
    this.Body3.field_78809_i = true;
    setRotation(this.Body3, 0.0F, 0.0F, 0.122173F);
    this.Body4 = new ModelRenderer(this, 0, 0);
    this.Body4.func_78789_a(0.0F, 0.0F, -8.0F, 3, 14, 12);
    this.Body4.func_78793_a(-10.0F, 1.0F, 4.0F);
    this.Body4.func_78787_b(127, 97);
    this.Body4.field_78809_i = true;
    setRotation(this.Body4, 0.0F, 0.0F, -0.122173F);
    this.Body5 = new ModelRenderer(this, 0, 0);
    this.Body5.func_78789_a(-7.5F, 0.0F, -3.0F, 15, 14, 3);
    this.Body5.func_78793_a(0.0F, 1.0F, 10.0F);
    this.Body5.func_78787_b(127, 97);
    this.Body5.field_78809_i = true;
    setRotation(this.Body5, -0.122173F, 0.0F, 0.0F);
    this.Body6 = new ModelRenderer(this, 0, 0);
    this.Body6.func_78789_a(-3.0F, 0.0F, -8.0F, 3, 14, 12);
    this.Body6.func_78793_a(10.0F, 1.0F, 4.0F);
    this.Body6.func_78787_b(127, 97);
    this.Body6.field_78809_i = true;
    setRotation(this.Body6, 0.0F, 0.0F, 0.122173F);
    this.Body7 = new ModelRenderer(this, 0, 41);
    // A zero in one size gives a flat plane: this 4 by 19 sheet has no depth. Body7/Body8 and
    // Body11/Body12 are such planes, set in opposing pairs with Y angles of about plus and minus
    // 31 degrees.
    this.Body7.func_78789_a(-0.5F, -1.5F, 14.5F, 4, 19, 0);
    this.Body7.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body7.func_78787_b(127, 97);
    this.Body7.field_78809_i = true;
    setRotation(this.Body7, -0.0523599F, 0.5410521F, 0.0F);
    this.Body8 = new ModelRenderer(this, 8, 41);
    this.Body8.func_78789_a(-3.5F, -1.5F, 14.5F, 4, 19, 0);
    this.Body8.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body8.func_78787_b(127, 97);
    this.Body8.field_78809_i = true;
    setRotation(this.Body8, -0.0523599F, -0.5410521F, 0.0F);
    this.Body9 = new ModelRenderer(this, 0, 60);
    // Another flat sheet, 17 by 7, hung from the same back pivot (0, 1, 10) as Body2 and Body5 but
    // with only a 4-degree X tilt.
    this.Body9.func_78789_a(-8.5F, -2.0F, -0.2F, 17, 7, 0);
    this.Body9.func_78793_a(0.0F, 1.0F, 10.0F);
    this.Body9.func_78787_b(127, 97);
    this.Body9.field_78809_i = true;
    setRotation(this.Body9, 0.0698132F, 0.0F, 0.0F);
    this.Body10 = new ModelRenderer(this, 0, 0);
    // Body10 is a one-pixel slab whose box starts 17.5 below a pivot at y -3, so its top face lies
    // at body-space y 14.5; positive Y points down in Minecraft model space.
    this.Body10.func_78789_a(-8.0F, 17.5F, -8.0F, 16, 1, 12);
    this.Body10.func_78793_a(0.0F, -3.0F, 4.0F);
    this.Body10.func_78787_b(127, 97);
    this.Body10.field_78809_i = true;
    setRotation(this.Body10, 0.0F, 0.0F, 0.0F);
    this.Body11 = new ModelRenderer(this, 16, 41);
    this.Body11.func_78789_a(-8.5F, 0.5F, -6.0F, 4, 18, 0);
    this.Body11.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body11.func_78787_b(127, 97);
    this.Body11.field_78809_i = true;
    setRotation(this.Body11, 0.0523599F, 0.5410521F, 0.0F);
    this.Body12 = new ModelRenderer(this, 24, 41);
    this.Body12.func_78789_a(4.5F, 0.5F, -6.0F, 4, 18, 0);
    this.Body12.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body12.func_78787_b(127, 97);
    this.Body12.field_78809_i = true;
    setRotation(this.Body12, 0.0523599F, -0.5410521F, 0.0F);
    this.Body13 = new ModelRenderer(this, 0, 0);
    this.Body13.func_78789_a(-8.0F, -4.0F, -2.0F, 16, 13, 2);
    this.Body13.func_78793_a(0.0F, 5.5F, -3.0F);
    this.Body13.func_78787_b(127, 97);
    this.Body13.field_78809_i = true;
    setRotation(this.Body13, 0.1047198F, 0.0F, 0.0F);
    this.Body14 = new ModelRenderer(this, 0, 0);
    this.Body14.func_78789_a(5.0F, 3.5F, -2.8F, 3, 3, 2);
    this.Body14.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body14.func_78787_b(127, 97);
    this.Body14.field_78809_i = true;
    setRotation(this.Body14, 0.0523599F, 0.0F, 0.0F);
    this.Body15 = new ModelRenderer(this, 0, 0);
    this.Body15.func_78789_a(-8.0F, 3.5F, -2.8F, 3, 3, 2);
    this.Body15.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body15.func_78787_b(127, 97);
    this.Body15.field_78809_i = true;
    setRotation(this.Body15, 0.0523599F, 0.0F, 0.0F);
    // Body16 takes its texture from (0, 74), while most torso boxes use (0, 0) and so all sample
    // the same corner of the sheet.
    this.Body16 = new ModelRenderer(this, 0, 74);
    this.Body16.func_78789_a(-8.0F, -6.0F, -2.2F, 16, 10, 2);
    this.Body16.func_78793_a(0.0F, -4.0F, -3.0F);
    this.Body16.func_78787_b(127, 97);
    this.Body16.field_78809_i = true;
    setRotation(this.Body16, -0.1396263F, 0.0F, 0.0F);
    // Ears sit at x plus and minus 6 with Z angles of plus and minus 30 degrees, mirrored about
    // the centre line, but they sample separate texture regions, (92, 80) and (91, 67).
    this.LeftEar = new ModelRenderer(this, 92, 80);
    this.LeftEar.func_78789_a(-2.0F, -4.5F, 0.0F, 4, 5, 1);
    this.LeftEar.func_78793_a(6.0F, -11.0F, -4.5F);
    this.LeftEar.func_78787_b(127, 97);
    this.LeftEar.field_78809_i = true;
    setRotation(this.LeftEar, 0.0F, 0.0F, 0.5235988F);
    this.RightEar = new ModelRenderer(this, 91, 67);
    this.RightEar.func_78789_a(-2.0F, -4.5F, 0.0F, 4, 5, 1);
    this.RightEar.func_78793_a(-6.0F, -11.0F, -4.5F);
    this.RightEar.func_78787_b(127, 97);
    this.RightEar.field_78809_i = true;
    setRotation(this.RightEar, 0.0F, 0.0F, -0.5235988F);
    // The eye boxes share one pivot and differ in box X (2 versus -5) and in the sign of a
    // 10-degree Z tilt, a pattern the cheek pairs below repeat.
    this.LeftEye = new ModelRenderer(this, 79, 1);
    this.LeftEye.func_78789_a(2.0F, -5.0F, 0.0F, 3, 3, 1);
    this.LeftEye.func_78793_a(0.0F, -1.8F, -6.2F);
    this.LeftEye.func_78787_b(127, 97);
    this.LeftEye.field_78809_i = true;
    setRotation(this.LeftEye, -0.0349066F, 0.0F, -0.1745329F);
    this.RightEye = new ModelRenderer(this, 79, 14);
    this.RightEye.func_78789_a(-5.0F, -5.0F, 0.0F, 3, 3, 1);
    this.RightEye.func_78793_a(0.0F, -1.8F, -6.2F);
    this.RightEye.func_78787_b(127, 97);
    this.RightEye.field_78809_i = true;
    setRotation(this.RightEye, -0.0349066F, 0.0F, 0.1745329F);
    this.Cheeks1 = new ModelRenderer(this, 0, 27);
    this.Cheeks1.func_78789_a(-6.0F, -3.0F, -2.0F, 6, 4, 3);
    this.Cheeks1.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Cheeks1.func_78787_b(127, 97);
    this.Cheeks1.field_78809_i = true;
    setRotation(this.Cheeks1, 0.0F, 0.0F, -0.1745329F);
    this.Cheeks2 = new ModelRenderer(this, 18, 27);
    this.Cheeks2.func_78789_a(0.0F, -3.0F, -2.0F, 6, 4, 3);
    this.Cheeks2.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Cheeks2.func_78787_b(127, 97);
    this.Cheeks2.field_78809_i = true;
    setRotation(this.Cheeks2, 0.0F, 0.0F, 0.1745329F);
    this.Cheeks3 = new ModelRenderer(this, 0, 34);
    // Cheeks3 and Cheeks4 are zero-depth planes at z -1.5, inside the z range -2..1 of Cheeks1 and
    // Cheeks2, and one pixel wider and taller (7 by 5 against 6 by 4), so their edges show around
    // those boxes; they share those boxes' pivot and tilt.
    this.Cheeks3.func_78789_a(-7.0F, -3.0F, -1.5F, 7, 5, 0);
    this.Cheeks3.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Cheeks3.func_78787_b(127, 97);
    this.Cheeks3.field_78809_i = true;
    setRotation(this.Cheeks3, 0.0F, 0.0F, -0.1745329F);
    this.Cheeks4 = new ModelRenderer(this, 14, 34);
    this.Cheeks4.func_78789_a(0.0F, -3.0F, -1.5F, 7, 5, 0);
    this.Cheeks4.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Cheeks4.func_78787_b(127, 97);
    this.Cheeks4.field_78809_i = true;
    setRotation(this.Cheeks4, 0.0F, 0.0F, 0.1745329F);
    this.Cheeks5 = new ModelRenderer(this, 32, 21);
    this.Cheeks5.func_78789_a(-1.0F, -3.0F, -2.0F, 2, 3, 3);
    this.Cheeks5.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Cheeks5.func_78787_b(127, 97);
    this.Cheeks5.field_78809_i = true;
    setRotation(this.Cheeks5, 0.0F, 0.0F, 0.0F);
    this.InnerCheekLeft = new ModelRenderer(this, 37, 79);
    this.InnerCheekLeft.func_78789_a(4.0F, -1.0F, -1.0F, 1, 3, 2);
    this.InnerCheekLeft.func_78793_a(0.0F, 0.0F, -5.0F);
    this.InnerCheekLeft.func_78787_b(127, 97);
    this.InnerCheekLeft.field_78809_i = true;
    setRotation(this.InnerCheekLeft, 0.0F, 0.0F, 0.0F);
    this.InnerCheekRight = new ModelRenderer(this, 44, 79);
    this.InnerCheekRight.func_78789_a(-5.0F, -1.0F, -1.0F, 1, 3, 2);
    this.InnerCheekRight.func_78793_a(0.0F, 0.0F, -5.0F);
    this.InnerCheekRight.func_78787_b(127, 97);
    this.InnerCheekRight.field_78809_i = true;
    setRotation(this.InnerCheekRight, 0.0F, 0.0F, 0.0F);
    // Inner mouth parts (inner cheeks, back wall, top teeth, upper lips) hang from pivots at z -5,
    // behind the cheek pivot at (0, -2, -6); only their lower counterparts under JAW move.
    this.MouthBack = new ModelRenderer(this, 51, 80);
    this.MouthBack.func_78789_a(-4.0F, -1.0F, 1.0F, 8, 3, 1);
    this.MouthBack.func_78793_a(0.0F, 0.0F, -5.0F);
    this.MouthBack.func_78787_b(127, 97);
    this.MouthBack.field_78809_i = true;
    setRotation(this.MouthBack, 0.0F, 0.0F, 0.0F);
    this.TopTeeth = new ModelRenderer(this, 37, 77);
    this.TopTeeth.func_78789_a(-3.5F, -1.0F, -1.3F, 7, 1, 0);
    this.TopTeeth.func_78793_a(0.0F, 0.8F, -5.0F);
    this.TopTeeth.func_78787_b(127, 97);
    this.TopTeeth.field_78809_i = true;
    setRotation(this.TopTeeth, 0.0698132F, 0.0F, 0.0F);
    // UpperLips1 and UpperLips2 reuse texture offset (39, 16), as the lower lips do, and overlap
    // in x (-4.2..0.8 and -0.8..4.2) to form one lip 8.4 wide.
    this.UpperLips1 = new ModelRenderer(this, 39, 16);
    this.UpperLips1.func_78789_a(-4.2F, -2.0F, -2.0F, 5, 1, 3);
    this.UpperLips1.func_78793_a(0.0F, 0.8F, -5.0F);
    this.UpperLips1.func_78787_b(127, 97);
    this.UpperLips1.field_78809_i = true;
    setRotation(this.UpperLips1, 0.0698132F, 0.0F, 0.0F);
    this.UpperLips2 = new ModelRenderer(this, 39, 16);
    this.UpperLips2.func_78789_a(-0.8F, -2.0F, -2.0F, 5, 1, 3);
    this.UpperLips2.func_78793_a(0.0F, 0.8F, -5.0F);
    this.UpperLips2.func_78787_b(127, 97);
    this.UpperLips2.field_78809_i = true;
    setRotation(this.UpperLips2, 0.0698132F, 0.0F, 0.0F);
    // Head1/Head2 at x -8 and Head5/Head6 at x 8 are mirror pairs tilted plus and minus 0.418879
    // rad (24 degrees) about Z; Head2 and Head6 are zero-width planes below their partners' boxes
    // (y 2..4 against -4..2).
    this.Head1 = new ModelRenderer(this, 42, 48);
    this.Head1.func_78789_a(-2.5F, -4.0F, -4.5F, 3, 6, 11);
    this.Head1.func_78793_a(-8.0F, -9.5F, 1.0F);
    this.Head1.func_78787_b(127, 97);
    this.Head1.field_78809_i = true;
    setRotation(this.Head1, 0.0F, 0.0F, 0.418879F);
    this.Head2 = new ModelRenderer(this, 0, 75);
    this.Head2.func_78789_a(-2.0F, 2.0F, -4.5F, 0, 2, 11);
    this.Head2.func_78793_a(-8.0F, -9.5F, 1.0F);
    this.Head2.func_78787_b(127, 97);
    this.Head2.field_78809_i = true;
    setRotation(this.Head2, 0.0F, 0.0F, 0.418879F);
    this.Head3 = new ModelRenderer(this, 60, 48);
    // Head3 and its flat trim Head4 sit at the back, pivot z 5, with the same 24-degree tilt the
    // side pieces use, here about X.
    this.Head3.func_78789_a(-8.0F, -3.0F, 1.5F, 16, 6, 3);
    this.Head3.func_78793_a(0.0F, -9.5F, 5.0F);
    this.Head3.func_78787_b(127, 97);
    this.Head3.field_78809_i = true;
    setRotation(this.Head3, 0.418879F, 0.0F, 0.0F);
    this.Head4 = new ModelRenderer(this, 44, 86);
    this.Head4.func_78789_a(-8.0F, 2.8F, 4.0F, 16, 2, 0);
    this.Head4.func_78793_a(0.0F, -9.5F, 5.0F);
    this.Head4.func_78787_b(127, 97);
    this.Head4.field_78809_i = true;
    setRotation(this.Head4, 0.418879F, 0.0F, 0.0F);
    this.Head5 = new ModelRenderer(this, 88, 48);
    this.Head5.func_78789_a(-0.5F, -4.0F, -4.5F, 3, 6, 11);
    this.Head5.func_78793_a(8.0F, -9.5F, 1.0F);
    this.Head5.func_78787_b(127, 97);
    this.Head5.field_78809_i = true;
    setRotation(this.Head5, 0.0F, 0.0F, -0.418879F);
    this.Head6 = new ModelRenderer(this, 22, 75);
    this.Head6.func_78789_a(2.0F, 2.0F, -4.5F, 0, 2, 11);
    this.Head6.func_78793_a(8.0F, -9.5F, 1.0F);
    this.Head6.func_78787_b(127, 97);
    this.Head6.field_78809_i = true;
    setRotation(this.Head6, 0.0F, 0.0F, -0.418879F);
    // Nose1 tilts 7 degrees about X while Nose2 above it stays upright; both hang from the cheek
    // pivot (0, -2, -6).
    this.Nose1 = new ModelRenderer(this, 28, 34);
    this.Nose1.func_78789_a(-1.0F, -3.5F, -2.0F, 2, 2, 2);
    this.Nose1.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Nose1.func_78787_b(127, 97);
    this.Nose1.field_78809_i = true;
    setRotation(this.Nose1, 0.122173F, 0.0F, 0.0F);
    this.Nose2 = new ModelRenderer(this, 42, 21);
    this.Nose2.func_78789_a(-1.0F, -6.0F, -0.5F, 2, 3, 2);
    this.Nose2.func_78793_a(0.0F, -2.0F, -6.0F);
    this.Nose2.func_78787_b(127, 97);
    this.Nose2.field_78809_i = true;
    setRotation(this.Nose2, 0.0F, 0.0F, 0.0F);
    // All five brow boxes share pivot (0, -8, -5.5); Brow2 and Brow3 are flat side flaps turned
    // plus and minus 40 degrees in Y, and Brow5 tilts 25 degrees about X.
    this.Brow1 = new ModelRenderer(this, 0, 67);
    this.Brow1.func_78789_a(-7.0F, -3.0F, -2.0F, 14, 4, 3);
    this.Brow1.func_78793_a(0.0F, -8.0F, -5.5F);
    this.Brow1.func_78787_b(127, 97);
    this.Brow1.field_78809_i = true;
    setRotation(this.Brow1, -0.1745329F, 0.0F, 0.0F);
    this.Brow2 = new ModelRenderer(this, 36, 27);
    this.Brow2.func_78789_a(-6.0F, -2.5F, -5.5F, 2, 5, 0);
    this.Brow2.func_78793_a(0.0F, -8.0F, -5.5F);
    this.Brow2.func_78787_b(127, 97);
    this.Brow2.field_78809_i = true;
    setRotation(this.Brow2, -0.0872665F, 0.6981317F, 0.0F);
    this.Brow3 = new ModelRenderer(this, 36, 32);
    this.Brow3.func_78789_a(4.0F, -2.5F, -5.5F, 2, 5, 0);
    this.Brow3.func_78793_a(0.0F, -8.0F, -5.5F);
    this.Brow3.func_78787_b(127, 97);
    this.Brow3.field_78809_i = true;
    setRotation(this.Brow3, -0.0872665F, -0.6981317F, 0.0F);
    this.Brow4 = new ModelRenderer(this, 0, 39);
    this.Brow4.func_78789_a(-7.0F, 0.5F, -1.5F, 14, 2, 0);
    this.Brow4.func_78793_a(0.0F, -8.0F, -5.5F);
    this.Brow4.func_78787_b(127, 97);
    this.Brow4.field_78809_i = true;
    setRotation(this.Brow4, -0.0872665F, 0.0F, 0.0F);
    this.Brow5 = new ModelRenderer(this, 34, 66);
    this.Brow5.func_78789_a(-7.0F, -3.5F, 0.0F, 14, 3, 5);
    this.Brow5.func_78793_a(0.0F, -8.0F, -5.5F);
    this.Brow5.func_78787_b(127, 97);
    this.Brow5.field_78809_i = true;
    setRotation(this.Brow5, 0.4363323F, 0.0F, 0.0F);
    // The tongue hangs from BODY rather than JAW, so it stays put while the jaw bobs.
    this.Tongue = new ModelRenderer(this, 48, 0);
    this.Tongue.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 2, 1);
    this.Tongue.func_78793_a(0.0F, 0.0F, -5.0F);
    this.Tongue.func_78787_b(127, 97);
    this.Tongue.field_78809_i = true;
    setRotation(this.Tongue, 0.0F, 0.0F, 0.0F);
    // Crown boxes: Top1 and Top2 share pivot (0, -11, -2.5), Top3 to Top11 share (0, -5, 4). Top6
    // and Top7 are the same 6 by 3 by 10 box on either side of x 0, tilted plus and minus 14
    // degrees in Z; Top11 is that box centred and untilted.
    this.Top1 = new ModelRenderer(this, 68, 86);
    this.Top1.func_78789_a(-3.5F, -3.5F, -3.5F, 7, 3, 8);
    this.Top1.func_78793_a(0.0F, -11.0F, -2.5F);
    this.Top1.func_78787_b(127, 97);
    this.Top1.field_78809_i = true;
    setRotation(this.Top1, 0.2443461F, 0.0F, 0.0F);
    this.Top2 = new ModelRenderer(this, 107, 42);
    this.Top2.func_78789_a(-2.5F, -4.5F, -2.5F, 5, 2, 5);
    this.Top2.func_78793_a(0.0F, -11.0F, -2.5F);
    this.Top2.func_78787_b(127, 97);
    this.Top2.field_78809_i = true;
    setRotation(this.Top2, 0.0698132F, 0.0F, 0.0F);
    this.Top3 = new ModelRenderer(this, 34, 88);
    this.Top3.func_78789_a(-4.0F, -10.0F, -5.0F, 8, 2, 7);
    this.Top3.func_78793_a(0.0F, -5.0F, 4.0F);
    this.Top3.func_78787_b(127, 97);
    this.Top3.field_78809_i = true;
    setRotation(this.Top3, -0.1745329F, 0.0F, 0.0F);
    this.Top4 = new ModelRenderer(this, 58, 88);
    this.Top4.func_78789_a(-2.0F, -11.0F, -5.0F, 4, 2, 4);
    this.Top4.func_78793_a(0.0F, -5.0F, 4.0F);
    this.Top4.func_78787_b(127, 97);
    this.Top4.field_78809_i = true;
    setRotation(this.Top4, -0.3490659F, 0.0F, 0.0F);
    this.Top5 = new ModelRenderer(this, 0, 88);
    this.Top5.func_78789_a(-6.0F, -9.5F, -6.5F, 12, 0, 9);
    this.Top5.func_78793_a(0.0F, -5.0F, 4.0F);
    this.Top5.func_78787_b(127, 97);
    this.Top5.field_78809_i = true;
    setRotation(this.Top5, -0.0523599F, 0.0F, 0.0F);
    this.Top6 = new ModelRenderer(this, 0, 0);
    this.Top6.func_78789_a(0.0F, -9.5F, -6.5F, 6, 3, 10);
    this.Top6.func_78793_a(0.0F, -5.0F, 4.0F);
    this.Top6.func_78787_b(127, 97);
    this.Top6.field_78809_i = true;
    setRotation(this.Top6, 0.0F, 0.0F, 0.2443461F);
    this.Top7 = new ModelRenderer(this, 0, 0);
    this.Top7.func_78789_a(-6.0F, -9.5F, -6.5F, 6, 3, 10);
    this.Top7.func_78793_a(0.0F, -5.0F, 4.0F);
    this.Top7.func_78787_b(127, 97);
    this.Top7.field_78809_i = true;
    setRotation(this.Top7, 0.0F, 0.0F, -0.2443461F);
    this.Top11 = new ModelRenderer(this, 0, 0);
    this.Top11.func_78789_a(-3.0F, -9.5F, -6.5F, 6, 3, 10);
    this.Top11.func_78793_a(0.0F, -5.0F, 4.0F);
    this.Top11.func_78787_b(127, 97);
    this.Top11.field_78809_i = true;
    setRotation(this.Top11, 0.0F, 0.0F, 0.0F);
    // Links every static head and torso box to BODY; a box created above but not added here or
    // under another joint would exist yet never be drawn.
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
    this.BODY.func_78792_a(this.Body11);
    this.BODY.func_78792_a(this.Body12);
    this.BODY.func_78792_a(this.Body13);
    this.BODY.func_78792_a(this.Body14);
    this.BODY.func_78792_a(this.Body15);
    this.BODY.func_78792_a(this.Body16);
    this.BODY.func_78792_a(this.LeftEar);
    this.BODY.func_78792_a(this.RightEar);
    this.BODY.func_78792_a(this.LeftEye);
    this.BODY.func_78792_a(this.RightEye);
    this.BODY.func_78792_a(this.Cheeks1);
    this.BODY.func_78792_a(this.Cheeks2);
    this.BODY.func_78792_a(this.Cheeks3);
    this.BODY.func_78792_a(this.Cheeks4);
    this.BODY.func_78792_a(this.Cheeks5);
    this.BODY.func_78792_a(this.InnerCheekLeft);
    this.BODY.func_78792_a(this.InnerCheekRight);
    this.BODY.func_78792_a(this.MouthBack);
    this.BODY.func_78792_a(this.TopTeeth);
    this.BODY.func_78792_a(this.UpperLips1);
    this.BODY.func_78792_a(this.UpperLips2);
    this.BODY.func_78792_a(this.Head1);
    this.BODY.func_78792_a(this.Head2);
    this.BODY.func_78792_a(this.Head3);
    this.BODY.func_78792_a(this.Head4);
    this.BODY.func_78792_a(this.Head5);
    this.BODY.func_78792_a(this.Head6);
    this.BODY.func_78792_a(this.Nose1);
    this.BODY.func_78792_a(this.Nose2);
    this.BODY.func_78792_a(this.Brow1);
    this.BODY.func_78792_a(this.Brow2);
    this.BODY.func_78792_a(this.Brow3);
    this.BODY.func_78792_a(this.Brow4);
    this.BODY.func_78792_a(this.Brow5);
    this.BODY.func_78792_a(this.Tongue);
    this.BODY.func_78792_a(this.Top1);
    this.BODY.func_78792_a(this.Top2);
    this.BODY.func_78792_a(this.Top3);
    this.BODY.func_78792_a(this.Top4);
    this.BODY.func_78792_a(this.Top5);
    this.BODY.func_78792_a(this.Top6);
    this.BODY.func_78792_a(this.Top7);
    this.BODY.func_78792_a(this.Top11);
    
    // Jaw pivot starts at (0, 2, -6) just under the mouth; setRotationAngles rewrites its Y on
    // every draw (2.0 to 2.5 while bobbing, 3 when sitting), shifting every child of JAW with it.
    this.JAW = new ModelRenderer(this, "JAW");
    this.JAW.func_78793_a(0.0F, 2.0F, -6.0F);
    setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
    this.JAW.field_78809_i = true;
    // Lower lips reuse the upper lips' texture offset and x spans but hang down from box y 0 and
    // tilt minus 10 degrees, against the upper lips' plus 4.
    this.LowerLips1 = new ModelRenderer(this, 39, 16);
    this.LowerLips1.func_78789_a(-4.2F, 0.0F, -2.0F, 5, 1, 3);
    this.LowerLips1.func_78793_a(0.0F, -1.0F, 1.0F);
    this.LowerLips1.func_78787_b(127, 97);
    this.LowerLips1.field_78809_i = true;
    setRotation(this.LowerLips1, -0.1745329F, 0.0F, 0.0F);
    this.LowerLips2 = new ModelRenderer(this, 39, 16);
    this.LowerLips2.func_78789_a(-0.8F, 0.0F, -2.0F, 5, 1, 3);
    this.LowerLips2.func_78793_a(0.0F, -1.0F, 1.0F);
    this.LowerLips2.func_78787_b(127, 97);
    this.LowerLips2.field_78809_i = true;
    setRotation(this.LowerLips2, -0.1745329F, 0.0F, 0.0F);
    this.BottomTeeth = new ModelRenderer(this, 37, 75);
    this.BottomTeeth.func_78789_a(-3.5F, -1.0F, -1.0F, 7, 1, 0);
    this.BottomTeeth.func_78793_a(0.0F, -1.2F, 1.0F);
    this.BottomTeeth.func_78787_b(127, 97);
    this.BottomTeeth.field_78809_i = true;
    setRotation(this.BottomTeeth, 0.0698132F, 0.0F, 0.0F);
    // Belly fur hangs from JAW, not BODY, so the 8 by 10 belly patch and its flat side and bottom
    // trims move up and down with the jaw's bob; BellyFur4 is the strip along the bottom at box y
    // 11.
    this.BellyFur1 = new ModelRenderer(this, 70, 73);
    this.BellyFur1.func_78789_a(-4.0F, 1.0F, -2.0F, 8, 10, 3);
    this.BellyFur1.func_78793_a(0.0F, -2.0F, 1.0F);
    this.BellyFur1.func_78787_b(127, 97);
    this.BellyFur1.field_78809_i = true;
    setRotation(this.BellyFur1, 0.0F, 0.0F, 0.0F);
    this.BellyFur2 = new ModelRenderer(this, 121, 65);
    this.BellyFur2.func_78789_a(-5.0F, 2.0F, -1.5F, 1, 10, 0);
    this.BellyFur2.func_78793_a(0.0F, -2.0F, 1.0F);
    this.BellyFur2.func_78787_b(127, 97);
    this.BellyFur2.field_78809_i = true;
    setRotation(this.BellyFur2, 0.0F, 0.0F, 0.0F);
    this.BellyFur3 = new ModelRenderer(this, 124, 65);
    this.BellyFur3.func_78789_a(4.0F, 2.0F, -1.5F, 1, 10, 0);
    this.BellyFur3.func_78793_a(0.0F, -2.0F, 1.0F);
    this.BellyFur3.func_78787_b(127, 97);
    this.BellyFur3.field_78809_i = true;
    setRotation(this.BellyFur3, 0.0F, 0.0F, 0.0F);
    this.BellyFur4 = new ModelRenderer(this, 53, 75);
    this.BellyFur4.func_78789_a(-4.0F, 11.0F, -1.5F, 8, 1, 0);
    this.BellyFur4.func_78793_a(0.0F, -2.0F, 1.0F);
    this.BellyFur4.func_78787_b(127, 97);
    this.BellyFur4.field_78809_i = true;
    setRotation(this.BellyFur4, 0.0F, 0.0F, 0.0F);
    // JAW joins the tree under BODY, so its pivot is relative to BODY's, which moves to y 3 or 5
    // on each draw.
    this.BODY.func_78792_a(this.JAW);
    this.JAW.func_78792_a(this.LowerLips1);
    this.JAW.func_78792_a(this.LowerLips2);
    this.JAW.func_78792_a(this.BottomTeeth);
    this.JAW.func_78792_a(this.BellyFur1);
    this.JAW.func_78792_a(this.BellyFur2);
    this.JAW.func_78792_a(this.BellyFur3);
    this.JAW.func_78792_a(this.BellyFur4);
    // Shoulder pivot at (10, -4, 2) relative to BODY; its X angle swings the whole arm, including
    // the bone weapon at its end.
    this.LEFTARM = new ModelRenderer(this, "LEFTARM");
    this.LEFTARM.func_78793_a(10.0F, -4.0F, 2.0F);
    setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
    this.LEFTARM.field_78809_i = true;
    // The two shoulder boxes hang on LEFTARM itself, outside LEFTELBOW, so they turn with the
    // shoulder but ignore elbow angles.
    this.LeftShoulder1 = new ModelRenderer(this, 0, 0);
    this.LeftShoulder1.func_78789_a(-2.4F, -7.0F, -3.5F, 5, 9, 7);
    this.LeftShoulder1.func_78793_a(2.0F, 3.0F, 0.0F);
    this.LeftShoulder1.func_78787_b(127, 97);
    this.LeftShoulder1.field_78809_i = true;
    setRotation(this.LeftShoulder1, 0.0F, 0.0F, -0.6806784F);
    this.LeftShoulder2 = new ModelRenderer(this, 33, 43);
    this.LeftShoulder2.func_78789_a(2.6F, 1.0F, -4.5F, 0, 3, 9);
    this.LeftShoulder2.func_78793_a(2.0F, 3.0F, 0.0F);
    this.LeftShoulder2.func_78787_b(127, 97);
    this.LeftShoulder2.field_78809_i = true;
    setRotation(this.LeftShoulder2, 0.0F, 0.0F, -0.5061455F);
    this.LEFTARM.func_78792_a(this.LeftShoulder1);
    this.LEFTARM.func_78792_a(this.LeftShoulder2);
    // Elbow pivot (3, 4, 0) relative to the shoulder; setRotationAngles sets its X and Z angles
    // per state, bending the forearm and everything below it.
    this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
    this.LEFTELBOW.func_78793_a(3.0F, 4.0F, 0.0F);
    setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
    this.LEFTELBOW.field_78809_i = true;
    // Forearm: LeftArm1 to LeftArm4 are four 5 by 6 by 4 boxes in two stacked front and back pairs
    // with small opposite X tilts; all share texture offset (0, 0).
    this.LeftArm1 = new ModelRenderer(this, 0, 0);
    this.LeftArm1.func_78789_a(-2.5F, -0.8F, -3.2F, 5, 6, 4);
    this.LeftArm1.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.LeftArm1.func_78787_b(127, 97);
    this.LeftArm1.field_78809_i = true;
    setRotation(this.LeftArm1, -0.1396263F, 0.0F, -0.0698132F);
    this.LeftArm2 = new ModelRenderer(this, 0, 0);
    this.LeftArm2.func_78789_a(-2.5F, -0.8F, -0.8F, 5, 6, 4);
    this.LeftArm2.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.LeftArm2.func_78787_b(127, 97);
    this.LeftArm2.field_78809_i = true;
    setRotation(this.LeftArm2, 0.0698132F, 0.0F, -0.0698132F);
    this.LeftArm3 = new ModelRenderer(this, 0, 0);
    this.LeftArm3.func_78789_a(-2.5F, 4.5F, 0.0F, 5, 6, 4);
    this.LeftArm3.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.LeftArm3.func_78787_b(127, 97);
    this.LeftArm3.field_78809_i = true;
    setRotation(this.LeftArm3, -0.122173F, 0.0F, -0.0698132F);
    this.LeftArm4 = new ModelRenderer(this, 0, 0);
    this.LeftArm4.func_78789_a(-2.5F, 4.3F, -4.0F, 5, 6, 4);
    this.LeftArm4.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.LeftArm4.func_78787_b(127, 97);
    this.LeftArm4.field_78809_i = true;
    setRotation(this.LeftArm4, 0.0698132F, 0.0F, -0.0698132F);
    this.LeftArm5 = new ModelRenderer(this, 0, 0);
    this.LeftArm5.func_78789_a(1.6F, 0.3F, -3.0F, 1, 9, 6);
    this.LeftArm5.func_78793_a(-0.5F, 0.0F, 0.0F);
    this.LeftArm5.func_78787_b(127, 97);
    this.LeftArm5.field_78809_i = true;
    setRotation(this.LeftArm5, -0.0349066F, 0.0F, -0.0698132F);
    // LeftArm6 and LeftArm7 are zero-width planes on their own pivots at z plus 3 and minus 3,
    // fanned out plus and minus 20 degrees in Y.
    this.LeftArm6 = new ModelRenderer(this, 50, 24);
    this.LeftArm6.func_78789_a(1.6F, 0.3F, -3.0F, 0, 9, 4);
    this.LeftArm6.func_78793_a(0.5F, 3.0F, 3.0F);
    this.LeftArm6.func_78787_b(127, 97);
    this.LeftArm6.field_78809_i = true;
    setRotation(this.LeftArm6, 0.0F, -0.3490659F, 0.0F);
    this.LeftArm7 = new ModelRenderer(this, 50, 33);
    this.LeftArm7.func_78789_a(1.6F, 0.3F, -2.0F, 0, 9, 5);
    this.LeftArm7.func_78793_a(0.5F, 3.0F, -3.0F);
    this.LeftArm7.func_78787_b(127, 97);
    this.LeftArm7.field_78809_i = true;
    setRotation(this.LeftArm7, 0.0F, 0.3490659F, 0.0F);
    // LeftArm8 is the 5 by 3 by 6 cuff whose pivot sits at y 10, above the hand joint at y 13.
    this.LeftArm8 = new ModelRenderer(this, 0, 0);
    this.LeftArm8.func_78789_a(-2.5F, 0.2F, -3.2F, 5, 3, 6);
    this.LeftArm8.func_78793_a(0.3F, 10.0F, 0.0F);
    this.LeftArm8.func_78787_b(127, 97);
    this.LeftArm8.field_78809_i = true;
    setRotation(this.LeftArm8, 0.0F, 0.0F, 0.0349066F);
    this.LEFTELBOW.func_78792_a(this.LeftArm1);
    this.LEFTELBOW.func_78792_a(this.LeftArm2);
    this.LEFTELBOW.func_78792_a(this.LeftArm3);
    this.LEFTELBOW.func_78792_a(this.LeftArm4);
    this.LEFTELBOW.func_78792_a(this.LeftArm5);
    this.LEFTELBOW.func_78792_a(this.LeftArm6);
    this.LEFTELBOW.func_78792_a(this.LeftArm7);
    this.LEFTELBOW.func_78792_a(this.LeftArm8);
    // Hand pivot 13 below the elbow; with all angles zero and BODY at y 3, it lands at model-space
    // (13, 16, 2): 10+3+0, -4+4+13+3, 2+0+0.
    this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    this.LEFTHAND.func_78793_a(0.0F, 13.0F, 0.0F);
    setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
    this.LEFTHAND.field_78809_i = true;
    // LeftHand1 and LeftHand2 stack at pivot y -0.5 and 2.5 with Z tilts of about 8 and 22
    // degrees; LeftHand4, the narrow 3 by 7 by 2 piece, starts from its own pivot at (0, -5.5, 1).
    this.LeftHand1 = new ModelRenderer(this, 57, 13);
    this.LeftHand1.func_78789_a(-3.0F, 0.0F, -3.5F, 6, 4, 7);
    this.LeftHand1.func_78793_a(0.0F, -0.5F, 0.0F);
    this.LeftHand1.func_78787_b(127, 97);
    this.LeftHand1.field_78809_i = true;
    setRotation(this.LeftHand1, 0.0F, 0.0F, -0.1396263F);
    this.LeftHand2 = new ModelRenderer(this, 57, 0);
    this.LeftHand2.func_78789_a(-3.0F, 0.0F, -3.5F, 6, 6, 7);
    this.LeftHand2.func_78793_a(0.0F, 2.5F, 0.0F);
    this.LeftHand2.func_78787_b(127, 97);
    this.LeftHand2.field_78809_i = true;
    setRotation(this.LeftHand2, 0.0F, 0.0F, -0.3839724F);
    this.LeftHand3 = new ModelRenderer(this, 61, 24);
    this.LeftHand3.func_78789_a(-3.0F, -2.0F, -3.5F, 3, 8, 7);
    this.LeftHand3.func_78793_a(0.0F, 2.5F, 0.0F);
    this.LeftHand3.func_78787_b(127, 97);
    this.LeftHand3.field_78809_i = true;
    setRotation(this.LeftHand3, 0.0F, 0.0F, 0.0349066F);
    this.LeftHand4 = new ModelRenderer(this, 61, 39);
    this.LeftHand4.func_78789_a(-2.0F, 6.0F, -4.5F, 3, 7, 2);
    this.LeftHand4.func_78793_a(0.0F, -5.5F, 1.0F);
    this.LeftHand4.func_78787_b(127, 97);
    this.LeftHand4.field_78809_i = true;
    setRotation(this.LeftHand4, -0.122173F, 0.0F, 0.0349066F);
    this.LEFTHAND.func_78792_a(this.LeftHand1);
    this.LEFTHAND.func_78792_a(this.LeftHand2);
    this.LEFTHAND.func_78792_a(this.LeftHand3);
    this.LEFTHAND.func_78792_a(this.LeftHand4);
    // BONEHAND sits 5 below the hand pivot; outside state 5 it is hidden and turned 1.5 rad (about
    // 86 degrees) about X, in state 5 it is shown at 0.
    this.BONEHAND = new ModelRenderer(this, "BONEHAND");
    this.BONEHAND.func_78793_a(0.0F, 5.0F, 0.0F);
    setRotation(this.BONEHAND, 0.0F, 0.0F, 0.0F);
    this.BONEHAND.field_78809_i = true;
    // BONEMERANG gathers the nine bone boxes so that a single Y offset and Z angle, both set only
    // in state 5, moves and spins the whole weapon.
    this.BONEMERANG = new ModelRenderer(this, "BONEMERANG");
    this.BONEMERANG.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.BONEMERANG, 0.0F, 0.0F, 0.0F);
    this.BONEMERANG.field_78809_i = true;
    // Bone1 and Bone2 form a knob at y 4 from the same 2 by 3 by 3 box with opposite 20-degree Z
    // tilts; Bone3/Bone4 are the shaft from y -5, Bone6/Bone7 a second shaft angled 55 degrees,
    // and Bone8/Bone9 cap its far end near (8, -10).
    this.Bone1 = new ModelRenderer(this, 115, 12);
    this.Bone1.func_78789_a(-1.5F, 0.5F, -1.5F, 2, 3, 3);
    this.Bone1.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Bone1.func_78787_b(127, 97);
    this.Bone1.field_78809_i = true;
    setRotation(this.Bone1, 0.0F, 0.0F, 0.3490659F);
    this.Bone2 = new ModelRenderer(this, 115, 12);
    this.Bone2.func_78789_a(-0.5F, 0.5F, -1.5F, 2, 3, 3);
    this.Bone2.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Bone2.func_78787_b(127, 97);
    this.Bone2.field_78809_i = true;
    setRotation(this.Bone2, 0.0F, 0.0F, -0.3490659F);
    this.Bone3 = new ModelRenderer(this, 115, 12);
    this.Bone3.func_78789_a(-1.3F, 0.0F, -1.0F, 2, 10, 2);
    this.Bone3.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Bone3.func_78787_b(127, 97);
    this.Bone3.field_78809_i = true;
    setRotation(this.Bone3, 0.0F, 0.0F, 0.0F);
    this.Bone4 = new ModelRenderer(this, 115, 12);
    this.Bone4.func_78789_a(-0.7F, 0.0F, -1.0F, 2, 10, 2);
    this.Bone4.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Bone4.func_78787_b(127, 97);
    this.Bone4.field_78809_i = true;
    setRotation(this.Bone4, 0.0F, 0.0F, 0.0F);
    this.Bone5 = new ModelRenderer(this, 115, 12);
    this.Bone5.func_78789_a(-1.3F, -0.2F, -1.0F, 1, 1, 2);
    this.Bone5.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Bone5.func_78787_b(127, 97);
    this.Bone5.field_78809_i = true;
    setRotation(this.Bone5, 0.0F, 0.0F, 0.4363323F);
    this.Bone6 = new ModelRenderer(this, 115, 12);
    this.Bone6.func_78789_a(-1.3F, -7.0F, -1.0F, 2, 10, 2);
    this.Bone6.func_78793_a(2.0F, -6.0F, 0.0F);
    this.Bone6.func_78787_b(127, 97);
    this.Bone6.field_78809_i = true;
    setRotation(this.Bone6, 0.0F, 0.0F, 0.9599311F);
    this.Bone7 = new ModelRenderer(this, 115, 12);
    this.Bone7.func_78789_a(-0.7F, -7.0F, -1.0F, 2, 10, 2);
    this.Bone7.func_78793_a(2.0F, -6.0F, 0.0F);
    this.Bone7.func_78787_b(127, 97);
    this.Bone7.field_78809_i = true;
    setRotation(this.Bone7, 0.0F, 0.0F, 0.9599311F);
    this.Bone8 = new ModelRenderer(this, 115, 12);
    this.Bone8.func_78789_a(-1.5F, -1.5F, -1.5F, 2, 3, 3);
    this.Bone8.func_78793_a(8.0F, -10.5F, 0.0F);
    this.Bone8.func_78787_b(127, 97);
    this.Bone8.field_78809_i = true;
    setRotation(this.Bone8, 0.0F, 0.0F, 0.7853982F);
    this.Bone9 = new ModelRenderer(this, 115, 12);
    this.Bone9.func_78789_a(-1.0F, -0.5F, -1.5F, 3, 2, 3);
    this.Bone9.func_78793_a(8.0F, -9.5F, 0.0F);
    this.Bone9.func_78787_b(127, 97);
    this.Bone9.field_78809_i = true;
    setRotation(this.Bone9, 0.0F, 0.0F, -0.0872665F);
    // Links the arm chain from the inside out. The bone boxes are added to BONEMERANG after it is
    // already in the tree; they still draw because each parent holds a reference to the child
    // renderer object.
    this.BONEHAND.func_78792_a(this.BONEMERANG);
    this.LEFTHAND.func_78792_a(this.BONEHAND);
    this.LEFTELBOW.func_78792_a(this.LEFTHAND);
    this.LEFTARM.func_78792_a(this.LEFTELBOW);
    this.BODY.func_78792_a(this.LEFTARM);
    this.BONEMERANG.func_78792_a(this.Bone1);
    this.BONEMERANG.func_78792_a(this.Bone2);
    this.BONEMERANG.func_78792_a(this.Bone3);
    this.BONEMERANG.func_78792_a(this.Bone4);
    this.BONEMERANG.func_78792_a(this.Bone5);
    this.BONEMERANG.func_78792_a(this.Bone6);
    this.BONEMERANG.func_78792_a(this.Bone7);
    this.BONEMERANG.func_78792_a(this.Bone8);
    this.BONEMERANG.func_78792_a(this.Bone9);
    
    // The right arm copies the left's layout with X positions and Z angles negated: shoulder at
    // (-10, -4, 2) against (10, -4, 2), elbow at (-3, 4, 0) against (3, 4, 0).
    this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    this.RIGHTARM.func_78793_a(-10.0F, -4.0F, 2.0F);
    setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
    this.RIGHTARM.field_78809_i = true;
    this.RightShoulder1 = new ModelRenderer(this, 0, 0);
    this.RightShoulder1.func_78789_a(-2.6F, -7.0F, -3.5F, 5, 9, 7);
    this.RightShoulder1.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.RightShoulder1.func_78787_b(127, 97);
    this.RightShoulder1.field_78809_i = true;
    setRotation(this.RightShoulder1, 0.0F, 0.0F, 0.6806784F);
    this.RightShoulder2 = new ModelRenderer(this, 33, 39);
    this.RightShoulder2.func_78789_a(-2.6F, 1.0F, -4.5F, 0, 3, 9);
    this.RightShoulder2.func_78793_a(-2.0F, 3.0F, 0.0F);
    this.RightShoulder2.func_78787_b(127, 97);
    this.RightShoulder2.field_78809_i = true;
    setRotation(this.RightShoulder2, 0.0F, 0.0F, 0.5061455F);
    this.RIGHTARM.func_78792_a(this.RightShoulder1);
    this.RIGHTARM.func_78792_a(this.RightShoulder2);
    this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
    this.RIGHTELBOW.func_78793_a(-3.0F, 4.0F, 0.0F);
    setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
    this.RIGHTELBOW.field_78809_i = true;
    // The right forearm boxes pair with the left ones in another order: RightArm2 has LeftArm4's
    // box and angles, RightArm3 LeftArm2's and RightArm4 LeftArm3's, so a change on one side needs
    // its match found by values, not by number.
    this.RightArm1 = new ModelRenderer(this, 0, 0);
    this.RightArm1.func_78789_a(-2.5F, -0.8F, -3.2F, 5, 6, 4);
    this.RightArm1.func_78793_a(0.5F, 0.0F, 0.0F);
    this.RightArm1.func_78787_b(127, 97);
    this.RightArm1.field_78809_i = true;
    setRotation(this.RightArm1, -0.1396263F, 0.0F, 0.0698132F);
    this.RightArm2 = new ModelRenderer(this, 0, 0);
    this.RightArm2.func_78789_a(-2.5F, 4.3F, -4.0F, 5, 6, 4);
    this.RightArm2.func_78793_a(0.5F, 0.0F, 0.0F);
    this.RightArm2.func_78787_b(127, 97);
    this.RightArm2.field_78809_i = true;
    setRotation(this.RightArm2, 0.0698132F, 0.0F, 0.0698132F);
    this.RightArm3 = new ModelRenderer(this, 0, 0);
    this.RightArm3.func_78789_a(-2.5F, -0.8F, -0.8F, 5, 6, 4);
    this.RightArm3.func_78793_a(0.5F, 0.0F, 0.0F);
    this.RightArm3.func_78787_b(127, 97);
    this.RightArm3.field_78809_i = true;
    setRotation(this.RightArm3, 0.0698132F, 0.0F, 0.0698132F);
    this.RightArm4 = new ModelRenderer(this, 0, 0);
    this.RightArm4.func_78789_a(-2.5F, 4.5F, 0.0F, 5, 6, 4);
    this.RightArm4.func_78793_a(0.5F, 0.0F, 0.0F);
    this.RightArm4.func_78787_b(127, 97);
    this.RightArm4.field_78809_i = true;
    setRotation(this.RightArm4, -0.122173F, 0.0F, 0.0698132F);
    this.RightArm5 = new ModelRenderer(this, 0, 0);
    this.RightArm5.func_78789_a(-2.6F, 0.3F, -3.0F, 1, 9, 6);
    this.RightArm5.func_78793_a(0.5F, 0.0F, 0.0F);
    this.RightArm5.func_78787_b(127, 97);
    this.RightArm5.field_78809_i = true;
    setRotation(this.RightArm5, -0.0349066F, 0.0F, 0.0698132F);
    this.RightArm6 = new ModelRenderer(this, 39, 33);
    this.RightArm6.func_78789_a(-1.6F, 0.3F, -2.0F, 0, 9, 5);
    this.RightArm6.func_78793_a(-0.5F, 3.0F, -3.0F);
    this.RightArm6.func_78787_b(127, 97);
    this.RightArm6.field_78809_i = true;
    setRotation(this.RightArm6, 0.0F, -0.3490659F, 0.0F);
    this.RightArm7 = new ModelRenderer(this, 41, 24);
    this.RightArm7.func_78789_a(-1.6F, 0.3F, -3.0F, 0, 9, 4);
    this.RightArm7.func_78793_a(-0.5F, 3.0F, 3.0F);
    this.RightArm7.func_78787_b(127, 97);
    this.RightArm7.field_78809_i = true;
    setRotation(this.RightArm7, 0.0F, 0.3490659F, 0.0F);
    this.RightArm8 = new ModelRenderer(this, 0, 0);
    this.RightArm8.func_78789_a(-2.5F, 0.2F, -3.2F, 5, 3, 6);
    this.RightArm8.func_78793_a(-0.3333333F, 10.0F, 0.0F);
    this.RightArm8.func_78787_b(127, 97);
    this.RightArm8.field_78809_i = true;
    setRotation(this.RightArm8, 0.0F, 0.0F, -0.0349066F);
    this.RIGHTELBOW.func_78792_a(this.RightArm1);
    this.RIGHTELBOW.func_78792_a(this.RightArm2);
    this.RIGHTELBOW.func_78792_a(this.RightArm3);
    this.RIGHTELBOW.func_78792_a(this.RightArm4);
    this.RIGHTELBOW.func_78792_a(this.RightArm5);
    this.RIGHTELBOW.func_78792_a(this.RightArm6);
    this.RIGHTELBOW.func_78792_a(this.RightArm7);
    this.RIGHTELBOW.func_78792_a(this.RightArm8);
    this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    this.RIGHTHAND.func_78793_a(0.0F, 13.0F, 0.0F);
    setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
    this.RIGHTHAND.field_78809_i = true;
    this.RightHand1 = new ModelRenderer(this, 83, 13);
    this.RightHand1.func_78789_a(-3.0F, 0.0F, -3.5F, 6, 4, 7);
    this.RightHand1.func_78793_a(0.0F, -0.5F, 0.0F);
    this.RightHand1.func_78787_b(127, 97);
    this.RightHand1.field_78809_i = true;
    setRotation(this.RightHand1, 0.0F, 0.0F, 0.1396263F);
    this.RightHand2 = new ModelRenderer(this, 83, 0);
    this.RightHand2.func_78789_a(-3.0F, 0.0F, -3.5F, 6, 6, 7);
    this.RightHand2.func_78793_a(0.0F, 2.5F, 0.0F);
    this.RightHand2.func_78787_b(127, 97);
    this.RightHand2.field_78809_i = true;
    setRotation(this.RightHand2, 0.0F, 0.0F, 0.3839724F);
    this.RightHand3 = new ModelRenderer(this, 81, 24);
    this.RightHand3.func_78789_a(0.0F, -2.0F, -3.5F, 3, 8, 7);
    this.RightHand3.func_78793_a(0.0F, 2.5F, 0.0F);
    this.RightHand3.func_78787_b(127, 97);
    this.RightHand3.field_78809_i = true;
    setRotation(this.RightHand3, 0.0F, 0.0F, -0.0349066F);
    this.RightHand4 = new ModelRenderer(this, 71, 39);
    this.RightHand4.func_78789_a(-1.0F, 6.0F, -4.5F, 3, 7, 2);
    this.RightHand4.func_78793_a(0.0F, -5.5F, 1.0F);
    this.RightHand4.func_78787_b(127, 97);
    this.RightHand4.field_78809_i = true;
    setRotation(this.RightHand4, -0.122173F, 0.0F, -0.0349066F);
    this.RIGHTHAND.func_78792_a(this.RightHand1);
    this.RIGHTHAND.func_78792_a(this.RightHand2);
    this.RIGHTHAND.func_78792_a(this.RightHand3);
    this.RIGHTHAND.func_78792_a(this.RightHand4);
    // ICEHAND matches BONEHAND: 5 below the hand pivot, hidden and turned 1.5 rad outside state 5;
    // ICESPIKE gathers the twelve ice boxes so state 5 can push them all 25 along Y with one
    // assignment.
    this.ICEHAND = new ModelRenderer(this, "ICEHAND");
    this.ICEHAND.func_78793_a(0.0F, 5.0F, 0.0F);
    setRotation(this.ICEHAND, 0.0F, 0.0F, 0.0F);
    this.ICEHAND.field_78809_i = true;
    this.ICESPIKE = new ModelRenderer(this, "ICESPIKE");
    this.ICESPIKE.func_78793_a(0.0F, 0.0F, 0.0F);
    setRotation(this.ICESPIKE, 0.0F, 0.0F, 0.0F);
    this.ICESPIKE.field_78809_i = true;
    // Ice1 to Ice4 are 2 by 9 by 2 shards rising from pivot y -4.8 and Ice5 to Ice8 the same
    // shards hanging from y -5; each set is offset half a pixel into four quadrants and tilted 3
    // degrees in X and Z, so they splay apart. Ice9 to Ice12 repeat this thinner, 1 by 9 by 1,
    // from y 4.
    this.Ice1 = new ModelRenderer(this, 118, 51);
    this.Ice1.func_78789_a(-0.5F, -8.8F, -1.5F, 2, 9, 2);
    this.Ice1.func_78793_a(0.0F, -4.8F, 0.0F);
    this.Ice1.func_78787_b(127, 97);
    this.Ice1.field_78809_i = true;
    setRotation(this.Ice1, 0.0523599F, 0.0F, 0.0523599F);
    this.Ice2 = new ModelRenderer(this, 118, 51);
    this.Ice2.func_78789_a(-1.5F, -8.8F, -1.5F, 2, 9, 2);
    this.Ice2.func_78793_a(0.0F, -4.8F, 0.0F);
    this.Ice2.func_78787_b(127, 97);
    this.Ice2.field_78809_i = true;
    setRotation(this.Ice2, 0.0523599F, 0.0F, -0.0523599F);
    this.Ice3 = new ModelRenderer(this, 118, 51);
    this.Ice3.func_78789_a(-1.5F, -8.8F, -0.5F, 2, 9, 2);
    this.Ice3.func_78793_a(0.0F, -4.8F, 0.0F);
    this.Ice3.func_78787_b(127, 97);
    this.Ice3.field_78809_i = true;
    setRotation(this.Ice3, -0.0523599F, 0.0F, -0.0523599F);
    this.Ice4 = new ModelRenderer(this, 118, 51);
    this.Ice4.func_78789_a(-0.5F, -8.8F, -0.5F, 2, 9, 2);
    this.Ice4.func_78793_a(0.0F, -4.8F, 0.0F);
    this.Ice4.func_78787_b(127, 97);
    this.Ice4.field_78809_i = true;
    setRotation(this.Ice4, -0.0523599F, 0.0F, 0.0523599F);
    this.Ice5 = new ModelRenderer(this, 118, 51);
    this.Ice5.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 9, 2);
    this.Ice5.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Ice5.func_78787_b(127, 97);
    this.Ice5.field_78809_i = true;
    setRotation(this.Ice5, -0.0523599F, 0.0F, 0.0523599F);
    this.Ice6 = new ModelRenderer(this, 118, 51);
    this.Ice6.func_78789_a(-1.5F, 0.0F, -0.5F, 2, 9, 2);
    this.Ice6.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Ice6.func_78787_b(127, 97);
    this.Ice6.field_78809_i = true;
    setRotation(this.Ice6, -0.0523599F, 0.0F, -0.0523599F);
    this.Ice7 = new ModelRenderer(this, 118, 51);
    this.Ice7.func_78789_a(-1.5F, 0.0F, -1.5F, 2, 9, 2);
    this.Ice7.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Ice7.func_78787_b(127, 97);
    this.Ice7.field_78809_i = true;
    setRotation(this.Ice7, 0.0523599F, 0.0F, -0.0523599F);
    this.Ice8 = new ModelRenderer(this, 118, 51);
    this.Ice8.func_78789_a(-0.5F, 0.0F, -1.5F, 2, 9, 2);
    this.Ice8.func_78793_a(0.0F, -5.0F, 0.0F);
    this.Ice8.func_78787_b(127, 97);
    this.Ice8.field_78809_i = true;
    setRotation(this.Ice8, 0.0523599F, 0.0F, 0.0523599F);
    this.Ice9 = new ModelRenderer(this, 118, 51);
    this.Ice9.func_78789_a(0.0F, 0.0F, -1.0F, 1, 9, 1);
    this.Ice9.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Ice9.func_78787_b(127, 97);
    this.Ice9.field_78809_i = true;
    setRotation(this.Ice9, 0.0523599F, 0.0F, 0.0523599F);
    this.Ice10 = new ModelRenderer(this, 118, 51);
    this.Ice10.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 9, 1);
    this.Ice10.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Ice10.func_78787_b(127, 97);
    this.Ice10.field_78809_i = true;
    setRotation(this.Ice10, 0.0523599F, 0.0F, -0.0523599F);
    this.Ice11 = new ModelRenderer(this, 118, 51);
    this.Ice11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
    this.Ice11.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Ice11.func_78787_b(127, 97);
    this.Ice11.field_78809_i = true;
    setRotation(this.Ice11, -0.0523599F, 0.0F, 0.0523599F);
    this.Ice12 = new ModelRenderer(this, 118, 51);
    this.Ice12.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 9, 1);
    this.Ice12.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Ice12.func_78787_b(127, 97);
    this.Ice12.field_78809_i = true;
    setRotation(this.Ice12, -0.0523599F, 0.0F, -0.0523599F);
    // Links the right arm chain inside out, as for the left; the ice boxes are added to ICESPIKE
    // after it is already in the tree.
    this.ICEHAND.func_78792_a(this.ICESPIKE);
    this.RIGHTHAND.func_78792_a(this.ICEHAND);
    this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
    this.RIGHTARM.func_78792_a(this.RIGHTELBOW);
    this.BODY.func_78792_a(this.RIGHTARM);
    this.ICESPIKE.func_78792_a(this.Ice1);
    this.ICESPIKE.func_78792_a(this.Ice2);
    this.ICESPIKE.func_78792_a(this.Ice3);
    this.ICESPIKE.func_78792_a(this.Ice4);
    this.ICESPIKE.func_78792_a(this.Ice5);
    this.ICESPIKE.func_78792_a(this.Ice6);
    this.ICESPIKE.func_78792_a(this.Ice7);
    this.ICESPIKE.func_78792_a(this.Ice8);
    this.ICESPIKE.func_78792_a(this.Ice9);
    this.ICESPIKE.func_78792_a(this.Ice10);
    this.ICESPIKE.func_78792_a(this.Ice11);
    this.ICESPIKE.func_78792_a(this.Ice12);
    
    // Hip pivot at (5, 15, 2) relative to BODY; setRotationAngles swings its X angle while walking
    // and sets minus 1.4 rad when sitting.
    this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    this.LEFTLEG.func_78793_a(5.0F, 15.0F, 2.0F);
    setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
    this.LEFTLEG.field_78809_i = true;
    // Four 4 by 7 by 4 boxes, one per quadrant around the pivot, each tilted 6 or 3 degrees about
    // X and 3 degrees about Z with alternating signs.
    this.LeftLeg1 = new ModelRenderer(this, 0, 0);
    this.LeftLeg1.func_78789_a(-0.5F, 0.0F, -3.0F, 4, 7, 4);
    this.LeftLeg1.func_78793_a(0.0F, -1.0F, 0.0F);
    this.LeftLeg1.func_78787_b(127, 97);
    this.LeftLeg1.field_78809_i = true;
    setRotation(this.LeftLeg1, -0.1047198F, 0.0F, -0.0523599F);
    this.LeftLeg2 = new ModelRenderer(this, 0, 0);
    this.LeftLeg2.func_78789_a(-3.5F, 0.0F, -3.0F, 4, 7, 4);
    this.LeftLeg2.func_78793_a(0.0F, -1.0F, 0.0F);
    this.LeftLeg2.func_78787_b(127, 97);
    this.LeftLeg2.field_78809_i = true;
    setRotation(this.LeftLeg2, -0.1047198F, 0.0F, 0.0523599F);
    this.LeftLeg3 = new ModelRenderer(this, 0, 0);
    this.LeftLeg3.func_78789_a(-3.5F, 0.0F, -1.0F, 4, 7, 4);
    this.LeftLeg3.func_78793_a(0.0F, -1.0F, 0.0F);
    this.LeftLeg3.func_78787_b(127, 97);
    this.LeftLeg3.field_78809_i = true;
    setRotation(this.LeftLeg3, 0.0523599F, 0.0F, 0.0523599F);
    this.LeftLeg4 = new ModelRenderer(this, 0, 0);
    this.LeftLeg4.func_78789_a(-0.5F, 0.0F, -1.0F, 4, 7, 4);
    this.LeftLeg4.func_78793_a(0.0F, -1.0F, 0.0F);
    this.LeftLeg4.func_78787_b(127, 97);
    this.LeftLeg4.field_78809_i = true;
    setRotation(this.LeftLeg4, 0.0523599F, 0.0F, -0.0523599F);
    this.LEFTLEG.func_78792_a(this.LeftLeg1);
    this.LEFTLEG.func_78792_a(this.LeftLeg2);
    this.LEFTLEG.func_78792_a(this.LeftLeg3);
    this.LEFTLEG.func_78792_a(this.LeftLeg4);
    // Foot pivot 5 below the hip; only its Y angle is animated, which turns the toes about the
    // vertical axis.
    this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
    this.LEFTFOOT.func_78793_a(0.0F, 5.0F, 0.0F);
    setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
    this.LEFTFOOT.field_78809_i = true;
    // Sole and instep boxes: LeftFoot1 and LeftFoot3 hang from pivot y -5.5 and LeftFoot2 from -6,
    // so with the foot pivot at 5 the untilted boxes sit at leg-space y 4.5 to 9; LeftFoot3 is
    // tilted 18 degrees about X.
    this.LeftFoot1 = new ModelRenderer(this, 101, 26);
    this.LeftFoot1.func_78789_a(-3.5F, 5.0F, -3.0F, 7, 2, 6);
    this.LeftFoot1.func_78793_a(0.0F, -5.5F, 0.0F);
    this.LeftFoot1.func_78787_b(127, 97);
    this.LeftFoot1.field_78809_i = true;
    setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
    this.LeftFoot2 = new ModelRenderer(this, 93, 66);
    this.LeftFoot2.func_78789_a(-3.5F, 7.0F, -7.0F, 7, 3, 10);
    this.LeftFoot2.func_78793_a(0.0F, -6.0F, 0.0F);
    this.LeftFoot2.func_78787_b(127, 97);
    this.LeftFoot2.field_78809_i = true;
    setRotation(this.LeftFoot2, 0.0F, 0.0F, 0.0F);
    this.LeftFoot3 = new ModelRenderer(this, 82, 40);
    this.LeftFoot3.func_78789_a(-3.5F, 3.7F, -8.5F, 7, 2, 5);
    this.LeftFoot3.func_78793_a(0.0F, -5.5F, 0.0F);
    this.LeftFoot3.func_78787_b(127, 97);
    this.LeftFoot3.field_78809_i = true;
    setRotation(this.LeftFoot3, 0.3141593F, 0.0F, 0.0F);
    // Toes 4 to 8 each pair an 'a' and a 'b' box on the shared pivot (0.3, -6, -0.5); box X steps
    // by 1 from -3.5 to 0.5, and Y angles fan from 5 degrees down to minus 10 degrees across them.
    this.LeftFoot4a = new ModelRenderer(this, 75, 58);
    this.LeftFoot4a.func_78789_a(-3.5F, 5.3F, -10.7F, 2, 2, 4);
    this.LeftFoot4a.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot4a.func_78787_b(127, 97);
    this.LeftFoot4a.field_78809_i = true;
    setRotation(this.LeftFoot4a, 0.1570796F, 0.0872665F, 0.0F);
    this.LeftFoot4b = new ModelRenderer(this, 77, 65);
    this.LeftFoot4b.func_78789_a(-3.5F, 8.0F, -9.3F, 2, 2, 3);
    this.LeftFoot4b.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot4b.func_78787_b(127, 97);
    this.LeftFoot4b.field_78809_i = true;
    setRotation(this.LeftFoot4b, -0.0174533F, 0.0872665F, 0.0F);
    this.LeftFoot5a = new ModelRenderer(this, 75, 58);
    this.LeftFoot5a.func_78789_a(-2.5F, 5.6F, -10.2F, 2, 2, 4);
    this.LeftFoot5a.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot5a.func_78787_b(127, 97);
    this.LeftFoot5a.field_78809_i = true;
    setRotation(this.LeftFoot5a, 0.1396263F, 0.0349066F, 0.0F);
    this.LeftFoot5b = new ModelRenderer(this, 77, 65);
    this.LeftFoot5b.func_78789_a(-2.5F, 8.0F, -8.9F, 2, 2, 3);
    this.LeftFoot5b.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot5b.func_78787_b(127, 97);
    this.LeftFoot5b.field_78809_i = true;
    setRotation(this.LeftFoot5b, -0.0174533F, 0.0349066F, 0.0F);
    this.LeftFoot6a = new ModelRenderer(this, 75, 58);
    this.LeftFoot6a.func_78789_a(-1.5F, 5.5F, -10.1F, 2, 2, 4);
    this.LeftFoot6a.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot6a.func_78787_b(127, 97);
    this.LeftFoot6a.field_78809_i = true;
    setRotation(this.LeftFoot6a, 0.1570796F, -0.0349066F, 0.0F);
    this.LeftFoot6b = new ModelRenderer(this, 77, 65);
    this.LeftFoot6b.func_78789_a(-1.5F, 8.0F, -8.7F, 2, 2, 3);
    this.LeftFoot6b.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot6b.func_78787_b(127, 97);
    this.LeftFoot6b.field_78809_i = true;
    setRotation(this.LeftFoot6b, -0.0174533F, -0.0349066F, 0.0F);
    this.LeftFoot7a = new ModelRenderer(this, 75, 58);
    this.LeftFoot7a.func_78789_a(-0.5F, 5.5F, -10.0F, 2, 2, 4);
    this.LeftFoot7a.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot7a.func_78787_b(127, 97);
    this.LeftFoot7a.field_78809_i = true;
    setRotation(this.LeftFoot7a, 0.1745329F, -0.0872665F, 0.0F);
    this.LeftFoot7b = new ModelRenderer(this, 77, 65);
    this.LeftFoot7b.func_78789_a(-0.5F, 8.0F, -8.5F, 2, 2, 3);
    this.LeftFoot7b.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot7b.func_78787_b(127, 97);
    this.LeftFoot7b.field_78809_i = true;
    setRotation(this.LeftFoot7b, -0.0174533F, -0.0872665F, 0.0F);
    this.LeftFoot8a = new ModelRenderer(this, 75, 58);
    this.LeftFoot8a.func_78789_a(0.5F, 5.5F, -9.9F, 2, 2, 4);
    this.LeftFoot8a.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot8a.func_78787_b(127, 97);
    this.LeftFoot8a.field_78809_i = true;
    setRotation(this.LeftFoot8a, 0.1919862F, -0.1745329F, 0.0F);
    this.LeftFoot8b = new ModelRenderer(this, 77, 65);
    this.LeftFoot8b.func_78789_a(0.5F, 8.0F, -8.3F, 2, 2, 3);
    this.LeftFoot8b.func_78793_a(0.3F, -6.0F, -0.5F);
    this.LeftFoot8b.func_78787_b(127, 97);
    this.LeftFoot8b.field_78809_i = true;
    setRotation(this.LeftFoot8b, -0.0174533F, -0.1745329F, 0.0F);
    // The foot joins the leg and the leg joins BODY before the toe boxes are added; the tree holds
    // references, so the later additions still draw.
    this.LEFTLEG.func_78792_a(this.LEFTFOOT);
    this.BODY.func_78792_a(this.LEFTLEG);
    this.LEFTFOOT.func_78792_a(this.LeftFoot1);
    this.LEFTFOOT.func_78792_a(this.LeftFoot2);
    this.LEFTFOOT.func_78792_a(this.LeftFoot3);
    this.LEFTFOOT.func_78792_a(this.LeftFoot4a);
    this.LEFTFOOT.func_78792_a(this.LeftFoot4b);
    this.LEFTFOOT.func_78792_a(this.LeftFoot5a);
    this.LEFTFOOT.func_78792_a(this.LeftFoot5b);
    this.LEFTFOOT.func_78792_a(this.LeftFoot6a);
    this.LEFTFOOT.func_78792_a(this.LeftFoot6b);
    this.LEFTFOOT.func_78792_a(this.LeftFoot7a);
    this.LEFTFOOT.func_78792_a(this.LeftFoot7b);
    this.LEFTFOOT.func_78792_a(this.LeftFoot8a);
    this.LEFTFOOT.func_78792_a(this.LeftFoot8b);
    
    // The right leg mirrors the left at hip x -5, but its four thigh boxes reuse the left thigh's
    // exact box values and angles rather than negated ones.
    this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    this.RIGHTLEG.func_78793_a(-5.0F, 15.0F, 2.0F);
    setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
    this.RIGHTLEG.field_78809_i = true;
    this.RightLeg1 = new ModelRenderer(this, 0, 0);
    this.RightLeg1.func_78789_a(-0.5F, 0.0F, -3.0F, 4, 7, 4);
    this.RightLeg1.func_78793_a(0.0F, -1.0F, 0.0F);
    this.RightLeg1.func_78787_b(127, 97);
    this.RightLeg1.field_78809_i = true;
    setRotation(this.RightLeg1, -0.1047198F, 0.0F, -0.0523599F);
    this.RightLeg2 = new ModelRenderer(this, 0, 0);
    this.RightLeg2.func_78789_a(-3.5F, 0.0F, -3.0F, 4, 7, 4);
    this.RightLeg2.func_78793_a(0.0F, -1.0F, 0.0F);
    this.RightLeg2.func_78787_b(127, 97);
    this.RightLeg2.field_78809_i = true;
    setRotation(this.RightLeg2, -0.1047198F, 0.0F, 0.0523599F);
    this.RightLeg3 = new ModelRenderer(this, 0, 0);
    this.RightLeg3.func_78789_a(-3.5F, 0.0F, -1.0F, 4, 7, 4);
    this.RightLeg3.func_78793_a(0.0F, -1.0F, 0.0F);
    this.RightLeg3.func_78787_b(127, 97);
    this.RightLeg3.field_78809_i = true;
    setRotation(this.RightLeg3, 0.0523599F, 0.0F, 0.0523599F);
    this.RightLeg4 = new ModelRenderer(this, 0, 0);
    this.RightLeg4.func_78789_a(-0.5F, 0.0F, -1.0F, 4, 7, 4);
    this.RightLeg4.func_78793_a(0.0F, -1.0F, 0.0F);
    this.RightLeg4.func_78787_b(127, 97);
    this.RightLeg4.field_78809_i = true;
    setRotation(this.RightLeg4, 0.0523599F, 0.0F, -0.0523599F);
    this.RIGHTLEG.func_78792_a(this.RightLeg1);
    this.RIGHTLEG.func_78792_a(this.RightLeg2);
    this.RIGHTLEG.func_78792_a(this.RightLeg3);
    this.RIGHTLEG.func_78792_a(this.RightLeg4);
    this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
    this.RIGHTFOOT.func_78793_a(0.0F, 5.0F, 0.0F);
    setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
    this.RIGHTFOOT.field_78809_i = true;
    // The right foot reuses the left foot's box values but takes its own texture offsets, (101,
    // 34) and (93, 79), for the sole pieces; the instep and toes share the left's offsets.
    this.RightFoot1 = new ModelRenderer(this, 101, 34);
    this.RightFoot1.func_78789_a(-3.5F, 5.0F, -3.0F, 7, 2, 6);
    this.RightFoot1.func_78793_a(0.0F, -5.5F, 0.0F);
    this.RightFoot1.func_78787_b(127, 97);
    this.RightFoot1.field_78809_i = true;
    setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
    this.RightFoot2 = new ModelRenderer(this, 93, 79);
    this.RightFoot2.func_78789_a(-3.5F, 7.0F, -7.0F, 7, 3, 10);
    this.RightFoot2.func_78793_a(0.0F, -6.0F, 0.0F);
    this.RightFoot2.func_78787_b(127, 97);
    this.RightFoot2.field_78809_i = true;
    setRotation(this.RightFoot2, 0.0F, 0.0F, 0.0F);
    this.RightFoot3 = new ModelRenderer(this, 82, 40);
    this.RightFoot3.func_78789_a(-3.5F, 3.7F, -8.5F, 7, 2, 5);
    this.RightFoot3.func_78793_a(0.0F, -5.5F, 0.0F);
    this.RightFoot3.func_78787_b(127, 97);
    this.RightFoot3.field_78809_i = true;
    setRotation(this.RightFoot3, 0.3141593F, 0.0F, 0.0F);
    // Right toes negate the left toes' box X, pivot X and Y angles, so toe 4 sits at box x 1.5
    // turned minus 5 degrees.
    this.RightFoot4a = new ModelRenderer(this, 75, 58);
    this.RightFoot4a.func_78789_a(1.5F, 5.3F, -10.7F, 2, 2, 4);
    this.RightFoot4a.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot4a.func_78787_b(127, 97);
    this.RightFoot4a.field_78809_i = true;
    setRotation(this.RightFoot4a, 0.1570796F, -0.0872665F, 0.0F);
    this.RightFoot4b = new ModelRenderer(this, 77, 65);
    this.RightFoot4b.func_78789_a(1.5F, 8.0F, -9.3F, 2, 2, 3);
    this.RightFoot4b.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot4b.func_78787_b(127, 97);
    this.RightFoot4b.field_78809_i = true;
    setRotation(this.RightFoot4b, -0.0174533F, -0.0872665F, 0.0F);
    this.RightFoot5a = new ModelRenderer(this, 75, 58);
    this.RightFoot5a.func_78789_a(0.5F, 5.6F, -10.2F, 2, 2, 4);
    this.RightFoot5a.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot5a.func_78787_b(127, 97);
    this.RightFoot5a.field_78809_i = true;
    setRotation(this.RightFoot5a, 0.1396263F, -0.0349066F, 0.0F);
    this.RightFoot5b = new ModelRenderer(this, 77, 65);
    this.RightFoot5b.func_78789_a(0.5F, 8.0F, -8.9F, 2, 2, 3);
    this.RightFoot5b.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot5b.func_78787_b(127, 97);
    this.RightFoot5b.field_78809_i = true;
    setRotation(this.RightFoot5b, -0.0174533F, -0.0349066F, 0.0F);
    this.RightFoot6a = new ModelRenderer(this, 75, 58);
    this.RightFoot6a.func_78789_a(-0.5F, 5.5F, -10.1F, 2, 2, 4);
    this.RightFoot6a.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot6a.func_78787_b(127, 97);
    this.RightFoot6a.field_78809_i = true;
    setRotation(this.RightFoot6a, 0.1570796F, 0.0349066F, 0.0F);
    this.RightFoot6b = new ModelRenderer(this, 77, 65);
    this.RightFoot6b.func_78789_a(-0.5F, 8.0F, -8.7F, 2, 2, 3);
    this.RightFoot6b.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot6b.func_78787_b(127, 97);
    this.RightFoot6b.field_78809_i = true;
    setRotation(this.RightFoot6b, -0.0174533F, 0.0349066F, 0.0F);
    this.RightFoot7a = new ModelRenderer(this, 75, 58);
    this.RightFoot7a.func_78789_a(-1.5F, 5.5F, -10.0F, 2, 2, 4);
    this.RightFoot7a.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot7a.func_78787_b(127, 97);
    this.RightFoot7a.field_78809_i = true;
    setRotation(this.RightFoot7a, 0.1745329F, 0.0872665F, 0.0F);
    this.RightFoot7b = new ModelRenderer(this, 77, 65);
    this.RightFoot7b.func_78789_a(-1.5F, 8.0F, -8.5F, 2, 2, 3);
    this.RightFoot7b.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot7b.func_78787_b(127, 97);
    this.RightFoot7b.field_78809_i = true;
    setRotation(this.RightFoot7b, -0.0174533F, 0.0872665F, 0.0F);
    this.RightFoot8a = new ModelRenderer(this, 75, 58);
    this.RightFoot8a.func_78789_a(-2.5F, 5.5F, -9.9F, 2, 2, 4);
    this.RightFoot8a.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot8a.func_78787_b(127, 97);
    this.RightFoot8a.field_78809_i = true;
    setRotation(this.RightFoot8a, 0.1919862F, 0.1745329F, 0.0F);
    this.RightFoot8b = new ModelRenderer(this, 77, 65);
    this.RightFoot8b.func_78789_a(-2.5F, 8.0F, -8.3F, 2, 2, 3);
    this.RightFoot8b.func_78793_a(-0.3F, -6.0F, -0.5F);
    this.RightFoot8b.func_78787_b(127, 97);
    this.RightFoot8b.field_78809_i = true;
    setRotation(this.RightFoot8b, -0.0174533F, 0.1745329F, 0.0F);
    this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
    this.BODY.func_78792_a(this.RIGHTLEG);
    this.RIGHTFOOT.func_78792_a(this.RightFoot1);
    this.RIGHTFOOT.func_78792_a(this.RightFoot2);
    this.RIGHTFOOT.func_78792_a(this.RightFoot3);
    this.RIGHTFOOT.func_78792_a(this.RightFoot4a);
    this.RIGHTFOOT.func_78792_a(this.RightFoot4b);
    this.RIGHTFOOT.func_78792_a(this.RightFoot5a);
    this.RIGHTFOOT.func_78792_a(this.RightFoot5b);
    this.RIGHTFOOT.func_78792_a(this.RightFoot6a);
    this.RIGHTFOOT.func_78792_a(this.RightFoot6b);
    this.RIGHTFOOT.func_78792_a(this.RightFoot7a);
    this.RIGHTFOOT.func_78792_a(this.RightFoot7b);
    this.RIGHTFOOT.func_78792_a(this.RightFoot8a);
    this.RIGHTFOOT.func_78792_a(this.RightFoot8b);
  }

  /**
   * Draw entry point: poses the model for the current state and then draws the tree from BODY down
   * at scale par7. The angles must be written before BODY is drawn, since drawing reads them; the
   * state it poses comes from the func_78086_a call the renderer makes first.
   */
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The six floats pass straight through, so setRotationAngles receives par2 as f, par3 as f1
    // and so on, with the scale par7 arriving as f5.
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    this.BODY.func_78785_a(par7);
  }
  
  /**
   * Writes the three angles in radians, X then Y then Z, onto a renderer; the constructor uses it
   * for boxes and joints alike.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose selector for setRotationAngles, shared by every entity drawn with this model instance.
   * func_78086_a assigns 0 to 4 from entity flags before each draw, so the initial 1 governs only
   * a draw made before any such call; values 5 and 6 have branches below but func_78086_a never
   * assigns them.
   */
  int state = 1;
  
  /**
   * Poses every animated joint for one draw in two passes: an unconditional block restores the
   * default pose, then one branch chosen by state overrides part of it. The first pass keeps a
   * value set for one entity, such as a sitting leg angle, from leaking into the next entity drawn
   * with this instance.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call receives a null entity; everything below reads only the float arguments and
    // the state field.
    super.func_78087_a(f, f1, f2, f3, f4, f5,  null);
    
    // Default pose: limbs and elbows straight, hands unturned. Every joint value a branch below
    // sets has a reset in this block; a new branch that sets a joint not reset here would leave
    // that value on later draws.
    LEFTARM.field_78795_f = 0.0F;
    RIGHTARM.field_78795_f = 0.0F;
    LEFTLEG.field_78795_f = 0.0F;
    RIGHTLEG.field_78795_f = 0.0F;
    // Jaw bob: the square root of cos squared is the absolute value of the cosine, so the pivot
    // runs between 2.0 and 2.5. f2 = 0 gives cos 0 = 1 and 2.5; f2 near 31.4 makes f2*0.05 about
    // pi/2, the cosine about 0 and the pivot 2.0. The cycle repeats every pi/0.05, about 62.8
    // units of f2.
    JAW.field_78797_d = (2.0F+0.5F*(float)Math.sqrt(MathHelper.func_76134_b(f2*0.05F)*MathHelper.func_76134_b(f2*0.05F)));
    
    // Both weapon groups start each draw hidden; a hidden renderer is skipped along with all its
    // children, so every ice and bone box disappears without touching the boxes themselves.
    ICEHAND.field_78807_k = true;
    BONEHAND.field_78807_k = true;
    
    LEFTELBOW.field_78795_f = 0.0F;
    RIGHTELBOW.field_78795_f = 0.0F;
    BONEMERANG.field_78797_d = 0.0F;
    BONEMERANG.field_78808_h = 0.0F;
    ICESPIKE.field_78797_d = 0.0F;
    ICESPIKE.field_78795_f = 0.0F;
    // Resting weapon-joint angle of 1.5 rad, about 86 degrees about X; state 5 sets both back to
    // 0.
    ICEHAND.field_78795_f = 1.5F;
    BONEHAND.field_78795_f = 1.5F;
    LEFTFOOT.field_78796_g = 0.0F;
    RIGHTFOOT.field_78796_g = 0.0F;;
    // BODY's pivot Y: 3 by default and 5 when sitting; every part hangs from BODY, so this moves
    // the whole model.
    BODY.field_78797_d = 3.0F;
    BODY.field_78795_f = 0.0F;
    LEFTELBOW.field_78808_h = 0.0F;
    RIGHTELBOW.field_78808_h = 0.0F;
    LEFTHAND.field_78808_h = 0.0F;
    RIGHTHAND.field_78808_h = 0.0F;
    LEFTHAND.field_78796_g = 0.0F;
    RIGHTHAND.field_78796_g = 0.0F;;
    
    // Each branch overrides some of the defaults above; states 2 and 6 have empty branches and so
    // draw the default pose unchanged.
    if (state == 0)  //Sitting
    {
      // Both legs turn minus 1.4 rad, about 80 degrees, about X, and the feet take the same 0.2
      // outward yaw the ground state gives when still.
      LEFTLEG.field_78795_f = -1.4F;
      RIGHTLEG.field_78795_f = -1.4F;
      LEFTFOOT.field_78796_g = 0.2F;
      RIGHTFOOT.field_78796_g = -0.2F;
      // BODY drops from 3 to 5, lowering the whole model 2 units; arms come forward 0.7 rad,
      // elbows bend 0.2 rad about X and 0.3 rad about Z with signs mirrored between the sides.
      BODY.field_78797_d = 5.0F;
      LEFTARM.field_78795_f = -0.7F;
      LEFTELBOW.field_78808_h = 0.3F;
      RIGHTARM.field_78795_f = -0.7F;
      RIGHTELBOW.field_78808_h = -0.3F;
      LEFTELBOW.field_78795_f = -0.2F;
      RIGHTELBOW.field_78795_f = -0.2F;;
      LEFTHAND.field_78808_h = 0.3F;
      RIGHTHAND.field_78808_h = -0.3F;
      // Hands turn 1.1 rad, about 63 degrees, about Y, in opposite directions on each side.
      LEFTHAND.field_78796_g = 1.1F;
      RIGHTHAND.field_78796_g = -1.1F;;
      // A fixed jaw height replaces the bob while sitting; 3 lies 0.5 past the bob's largest value
      // of 2.5.
      JAW.field_78797_d = 3.0F;
    }
    else if (state == 1)  //On the ground
    {
      // Foot yaw eases from 0.2 at rest toward 0 with movement: f*f1 = 0 gives tanh 0 = 0 and 0.2,
      // f*f1 = 1 gives tanh about 0.762 and a yaw about 0.048, large products drive it to 0. The
      // right foot uses the negated formula; tanh keeps each result within 0 to 0.4 in size, even
      // for negative products.
      LEFTFOOT.field_78796_g = 0.2F -0.2F*(float)Math.tanh(f*f1);
      RIGHTFOOT.field_78796_g = -0.2F +0.2F*(float)Math.tanh(f*f1);;
      // Walk swing: each limb's X angle is cos(f*0.3)*f1*0.6, so the amplitude grows with f1,
      // reaching 0.6 rad at f1 = 1, and one cycle spans about 20.9 units of f. At f = 0, f1 = 1
      // the left arm, right arm, left leg and right leg get 0.6, -0.6, -0.6 and 0.6.
      LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 0.6F;
      RIGHTARM.field_78795_f = -(MathHelper.func_76134_b(f * 0.3F) * f1 * 0.6F);
      LEFTLEG.field_78795_f = -(MathHelper.func_76134_b(f * 0.3F) * f1 * 0.6F);
      RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.3F) * f1 * 0.6F;
    }
    else if (state == 2)  //Sprinting
    {
      
    }
    else if (state == 3)  //In water
    {
      // The whole body leans by -0.4*tanh(f*f1) about X: 0 when still, about -0.30 at f*f1 = 1,
      // never beyond 0.4 rad in size; limbs keep their straight default angles.
      BODY.field_78795_f = -(float)Math.tanh(f*f1)*0.4F;
    }
    else if (state == 4)  //In the air
    {
      // No pose is applied here, so the default pose is drawn; state is left at 1 until
      // func_78086_a next assigns it.
      state = 1;
    }
    else if (state == 5)  //Weapons shown
    {
      // Both weapon groups are shown and their joint X angles zeroed; arms lift minus 1.1 rad with
      // elbows at minus 0.45, then BONEMERANG is pushed 15 and ICESPIKE 25 along their parents' Y
      // axes.
      ICEHAND.field_78807_k = false;
      BONEHAND.field_78807_k = false;
      
      LEFTARM.field_78795_f = -1.1F;
      LEFTELBOW.field_78795_f = -0.45F;
      RIGHTARM.field_78795_f = -1.1F;
      RIGHTELBOW.field_78795_f = -0.45F;
      BONEHAND.field_78795_f = 0.0F;
      BONEMERANG.field_78797_d = 15.0F;
      // The bone group's Z angle comes straight from f2 with no wrap, so it turns one radian per
      // unit of f2 and a full turn takes about 6.28 units.
      BONEMERANG.field_78808_h = (float)f2;
      ICEHAND.field_78795_f = 0.0F;
      ICESPIKE.field_78797_d = 25.0F;
    }
    else if (state == 6)
    {
      
    }
    
    
  }
  
  /**
   * Turns entity flags into state before each draw. The checks run in priority order and every
   * path assigns a value from 0 to 4: sitting wins over everything, being on the ground over
   * sprinting, so 2 needs an airborne sprinting entity, and an airborne one not sprinting gets 4,
   * or 3 in water. The three float arguments play no part.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    // The cast throws ClassCastException for any other entity type, so this model must only be
    // handed EntityMojyamon instances.
    EntityMojyamon entityMojyamon = (EntityMojyamon)entity;
    
    // Tested first, so a sitting entity gets state 0 whether on the ground, in the air or in
    // water.
    if (entityMojyamon.isSitting())
    {
      state = 0;
    }
    else if (entityMojyamon.field_70122_E)
    {
      // field_70122_E is Entity's on-ground flag; an entity on the ground in water still gets 1,
      // because this test comes before the water test.
      state = 1;
    }
    else if (entityMojyamon.func_70051_ag())
    {
      // Reached only when the entity is off the ground, so sprinting while grounded still yields
      // 1.
      state = 2;
    }
    else if (!entityMojyamon.field_70122_E)
    {
      // Always true at this point, since the on-ground branch above already took every grounded
      // case.
      state = 4;
      // func_70090_H is Entity's in-water check; airborne and in water turns 4 into 3.
      if (entityMojyamon.func_70090_H())
      {
        state = 3;
      }
    }
  }
}
