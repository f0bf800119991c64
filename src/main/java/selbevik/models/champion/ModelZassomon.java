/*
 * Builds and animates a block model for EntityZassomon out of many textured boxes, grouped under
 * box-less named nodes (BODY, BODY1, LEFTARM, LEFTHAND, RIGHTARM, RIGHTHAND, JAW, TAIL), all of
 * which hang from BODY. The constructor creates every part once, sets its box, offset and base
 * angles, and links the parts into that tree with func_78792_a. func_78086_a reads the entity's
 * flags and stores a pose number in the shared state field. func_78088_a then calls
 * setRotationAngles, which rewrites the jaw, arm, tail and body values for that pose, and only
 * then draws BODY. A render shows the entity's current flags only if func_78086_a has run before
 * it.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityZassomon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelZassomon extends ModelBase
{
	//fields
    ModelRenderer BODY;
    /**
     * Box-less grouping node under BODY; the body, face, mouth, hair and the two short tail pieces
     * are all linked under it, so its offset moves them together, while the arms, jaw and
     * segmented tail hang directly from BODY instead.
     */
    private ModelRenderer BODY1;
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
    private ModelRenderer Body17;
    private ModelRenderer Body18;
    private ModelRenderer Body19;
    /**
     * Mouth pieces come in left and right pairs that mirror one another by negating the box x
     * start, the x offset and the y angle, e.g. Mouth1 spans x -4 to -2 at offset 1 with y angle
     * -0.2443461, while Mouth5 spans 2 to 4 at offset -1 with +0.2443461.
     */
    private ModelRenderer Mouth1;
    private ModelRenderer Mouth2;
    private ModelRenderer Mouth3;
    private ModelRenderer Mouth4;
    private ModelRenderer Mouth5;
    private ModelRenderer Mouth6;
    private ModelRenderer Mouth7;
    private ModelRenderer Mouth8;
    private ModelRenderer Mouth9;
    private ModelRenderer Mouth10;
    private ModelRenderer Mouth11;
    private ModelRenderer MouthTeeth1;
    private ModelRenderer MouthTeeth2;
    private ModelRenderer MouthTeeth3;
    private ModelRenderer MouthTeeth4;
    private ModelRenderer Tongue;
    private ModelRenderer Face1;
    private ModelRenderer Face2;
    private ModelRenderer Face3;
    private ModelRenderer Face4;
    private ModelRenderer Face5;
    private ModelRenderer Face6;
    private ModelRenderer Face7;
    private ModelRenderer Face8;
    private ModelRenderer Face9;
    private ModelRenderer Face10;
    /**
     * Tail1a and Tail1b sit inside BODY1 and get no angles after construction; the animated tail
     * is the separate TAIL chain.
     */
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    /**
     * Six flat sheets with zero depth share the texture patch at 80, 33 and are fanned by z angles
     * in plus and minus pairs: ±1.291544, ±0.7679449 and ±0.2617994.
     */
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    /**
     * LEFTARM is a box-less pivot under BODY; setRotationAngles changes its x angle, which swings
     * LeftShoulder, LeftArm1 to LeftArm5 and LEFTHAND together as one unit.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftArm5;
    /**
     * LEFTHAND is a box-less node chained to the end of LeftArm5; it holds the four thin 6a to 6d
     * pieces and LeftArm7, so an angle on LEFTHAND turns all five together.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftArm6a;
    private ModelRenderer LeftArm6b;
    private ModelRenderer LeftArm6c;
    private ModelRenderer LeftArm6d;
    private ModelRenderer LeftArm7;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    private ModelRenderer RightArm4;
    private ModelRenderer RightArm5;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightArm6a;
    private ModelRenderer RightArm6b;
    private ModelRenderer RightArm6c;
    private ModelRenderer RightArm6d;
    private ModelRenderer RightArm7;
    /**
     * JAW is a box-less node under BODY whose x angle setRotationAngles changes with ageInTicks on
     * every call; Jaw1 to Jaw6 and the two JawTeeth planes move with it.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer Jaw3;
    private ModelRenderer Jaw4;
    private ModelRenderer Jaw5;
    private ModelRenderer Jaw6;
    private ModelRenderer JawTeeth1;
    private ModelRenderer JawTeeth2;
    /**
     * TAIL heads a five-link chain, Tail2 to Tail6, each linked under the one before, which
     * tailSpiral bends into a fixed curl.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;
    private ModelRenderer Tail6;
  
  /**
   * Creates every part and wires the tree; a part must exist before it is linked. Every
   * box-carrying part passes 89, 67 to func_78787_b, the same numbers set as texture width and
   * height at the top, so keep all of them in step if the texture size changes.
   */
  public ModelZassomon()
  {
    field_78090_t = 89; //textureWidth
	field_78089_u = 67; //textureHeight

	//model stuff
    BODY = new ModelRenderer(this, "BODY");
    // Only BODY is drawn directly by func_78088_a; every other part appears only because it is
    // linked somewhere below BODY.
    BODY.func_78793_a(0F, 23F, 0F);
    this.setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
    BODY1 = new ModelRenderer(this, "BODY1");
    // BODY1 sits at y -15 under BODY, so with BODY at 23 the body group's origin lands at 23 +
    // (-15) = 8 in BODY's parent frame.
    BODY1.func_78793_a(0F, -15F, 0F);
    this.setRotation(BODY1, 0F, 0F, 0F);
      BODY1.field_78809_i = true;
    Body1 = new ModelRenderer(this, 40, 33);
    Body1.func_78789_a(-4F, -8.7F, -1F, 8, 4, 2);
    Body1.func_78793_a(0F, 12F, -2F);
    Body1.func_78787_b(89, 67);
    Body1.field_78809_i = true;
    this.setRotation(Body1, 0.0523599F, 0F, 0F);
    Body2 = new ModelRenderer(this, 60, 24);
    Body2.func_78789_a(-4F, -11F, -1.5F, 8, 3, 5);
    Body2.func_78793_a(0F, 15F, 0F);
    Body2.func_78787_b(89, 67);
    Body2.field_78809_i = true;
    this.setRotation(Body2, 0F, 0F, 0F);
    Body3 = new ModelRenderer(this, 40, 24);
    Body3.func_78789_a(-4F, -10F, 3.5F, 8, 7, 2);
    Body3.func_78793_a(0F, 15F, 0F);
    Body3.func_78787_b(89, 67);
    Body3.field_78809_i = true;
    this.setRotation(Body3, 0.1745329F, 0F, 0F);
    Body4 = new ModelRenderer(this, 0, 42);
    Body4.func_78789_a(-4F, -8F, -2.5F, 8, 4, 6);
    Body4.func_78793_a(0F, 14F, 0F);
    Body4.func_78787_b(89, 67);
    Body4.field_78809_i = true;
    this.setRotation(Body4, 0F, 0F, 0F);
    Body5 = new ModelRenderer(this, 39, 0);
    Body5.func_78789_a(-4F, -5F, -5.8F, 8, 3, 2);
    Body5.func_78793_a(0F, 13F, -0.3F);
    Body5.func_78787_b(89, 67);
    Body5.field_78809_i = true;
    this.setRotation(Body5, -0.4537856F, 0F, 0F);
    Body6 = new ModelRenderer(this, 48, 61);
    Body6.func_78789_a(-3.5F, -4.2F, -3F, 7, 3, 1);
    Body6.func_78793_a(0F, 12F, -2.3F);
    Body6.func_78787_b(89, 67);
    Body6.field_78809_i = true;
    this.setRotation(Body6, -0.1570796F, 0F, 0F);
    Body7 = new ModelRenderer(this, 39, 5);
    Body7.func_78789_a(-4F, -1.7F, -4.7F, 8, 4, 2);
    Body7.func_78793_a(0F, 11F, -0.1F);
    Body7.func_78787_b(89, 67);
    Body7.field_78809_i = true;
    this.setRotation(Body7, -0.1570796F, 0F, 0F);
    Body8 = new ModelRenderer(this, 39, 11);
    Body8.func_78789_a(-4F, 0.1F, -5.2F, 8, 2, 2);
    Body8.func_78793_a(0F, 11F, -0.1F);
    Body8.func_78787_b(89, 67);
    Body8.field_78809_i = true;
    this.setRotation(Body8, 0.2792527F, 0F, 0F);
    Body9 = new ModelRenderer(this, 41, 15);
    Body9.func_78789_a(-3F, -1.5F, -4.2F, 6, 2, 1);
    Body9.func_78793_a(0F, 14F, -0.1F);
    Body9.func_78787_b(89, 67);
    Body9.field_78809_i = true;
    this.setRotation(Body9, 0.3490659F, 0F, 0F);
    Body10 = new ModelRenderer(this, 52, 10);
    Body10.func_78789_a(-4F, -4F, -4F, 8, 5, 9);
    Body10.func_78793_a(0F, 14F, 0F);
    Body10.func_78787_b(89, 67);
    Body10.field_78809_i = true;
    this.setRotation(Body10, 0F, 0F, 0F);
    Body11 = new ModelRenderer(this, 59, 0);
    Body11.func_78789_a(-3.5F, 2F, -3.7F, 7, 1, 8);
    Body11.func_78793_a(0F, 13F, -0.1F);
    Body11.func_78787_b(89, 67);
    Body11.field_78809_i = true;
    this.setRotation(Body11, 0F, 0F, 0F);
    Body12 = new ModelRenderer(this, 0, 0);
    // Body12 to Body15 on the +x side and Body16 to Body19 on the -x side form mirror pairs with
    // the box x and z angle negated, e.g. Body12 spans x 5 to 6 at offset 1 with z angle
    // -0.6108652, while Body16 spans -6 to -5 at offset -1 with +0.6108652.
    Body12.func_78789_a(5F, -3F, -4F, 1, 1, 8);
    Body12.func_78793_a(1F, 13F, 0F);
    Body12.func_78787_b(89, 67);
    Body12.field_78809_i = true;
    this.setRotation(Body12, 0F, 0F, -0.6108652F);
    Body13 = new ModelRenderer(this, 0, 9);
    Body13.func_78789_a(3F, -4F, -4F, 2, 4, 8);
    Body13.func_78793_a(1F, 13F, 0F);
    Body13.func_78787_b(89, 67);
    Body13.field_78809_i = true;
    this.setRotation(Body13, 0F, 0F, -0.2443461F);
    Body14 = new ModelRenderer(this, 0, 21);
    Body14.func_78789_a(2.6F, -1.9F, -4F, 2, 2, 8);
    Body14.func_78793_a(1F, 13F, 0F);
    Body14.func_78787_b(89, 67);
    Body14.field_78809_i = true;
    this.setRotation(Body14, 0F, 0F, 0.122173F);
    Body15 = new ModelRenderer(this, 0, 31);
    Body15.func_78789_a(2F, -3.5F, -4F, 2, 3, 8);
    Body15.func_78793_a(0F, 14F, 0F);
    Body15.func_78787_b(89, 67);
    Body15.field_78809_i = true;
    this.setRotation(Body15, 0F, 0F, 0.6457718F);
    Body16 = new ModelRenderer(this, 20, 0);
    Body16.func_78789_a(-6F, -3F, -4F, 1, 1, 8);
    Body16.func_78793_a(-1F, 13F, 0F);
    Body16.func_78787_b(89, 67);
    Body16.field_78809_i = true;
    this.setRotation(Body16, 0F, 0F, 0.6108652F);
    Body17 = new ModelRenderer(this, 20, 9);
    Body17.func_78789_a(-5F, -4F, -4F, 2, 4, 8);
    Body17.func_78793_a(-1F, 13F, 0F);
    Body17.func_78787_b(89, 67);
    Body17.field_78809_i = true;
    this.setRotation(Body17, 0F, 0F, 0.2443461F);
    Body18 = new ModelRenderer(this, 20, 21);
    Body18.func_78789_a(-4.6F, -1.9F, -4F, 2, 2, 8);
    Body18.func_78793_a(-1F, 13F, 0F);
    Body18.func_78787_b(89, 67);
    Body18.field_78809_i = true;
    this.setRotation(Body18, 0F, 0F, -0.122173F);
    Body19 = new ModelRenderer(this, 20, 31);
    Body19.func_78789_a(-4F, -3.5F, -4F, 2, 3, 8);
    Body19.func_78793_a(0F, 14F, 0F);
    Body19.func_78787_b(89, 67);
    Body19.field_78809_i = true;
    this.setRotation(Body19, 0F, 0F, -0.6457718F);
    // Mouth1 to Mouth11, the MouthTeeth planes and the Tongue are children of BODY1, not JAW, so
    // they stay fixed while only the parts under JAW follow its animated angle.
    Mouth1 = new ModelRenderer(this, 0, 59);
    Mouth1.func_78789_a(-4F, -8F, -5F, 2, 1, 5);
    Mouth1.func_78793_a(1F, 11F, -2F);
    Mouth1.func_78787_b(89, 67);
    Mouth1.field_78809_i = true;
    this.setRotation(Mouth1, 0.0349066F, -0.2443461F, 0F);
    Mouth2 = new ModelRenderer(this, 0, 59);
    Mouth2.func_78789_a(-4F, -7F, -5F, 2, 1, 4);
    Mouth2.func_78793_a(1F, 11F, -2F);
    Mouth2.func_78787_b(89, 67);
    Mouth2.field_78809_i = true;
    this.setRotation(Mouth2, -0.0872665F, -0.2443461F, 0F);
    Mouth3 = new ModelRenderer(this, 0, 59);
    Mouth3.func_78789_a(-4F, -7F, -9F, 2, 1, 4);
    Mouth3.func_78793_a(1F, 11.7F, -2F);
    Mouth3.func_78787_b(89, 67);
    Mouth3.field_78809_i = true;
    this.setRotation(Mouth3, -0.2268928F, -0.2443461F, 0F);
    Mouth4 = new ModelRenderer(this, 0, 59);
    Mouth4.func_78789_a(-4F, -8F, -8F, 2, 1, 4);
    Mouth4.func_78793_a(1F, 11.7F, -2F);
    Mouth4.func_78787_b(89, 67);
    Mouth4.field_78809_i = true;
    this.setRotation(Mouth4, -0.1047198F, -0.2443461F, 0F);
    Mouth5 = new ModelRenderer(this, 0, 59);
    Mouth5.func_78789_a(2F, -8F, -5F, 2, 1, 5);
    Mouth5.func_78793_a(-1F, 11F, -2F);
    Mouth5.func_78787_b(89, 67);
    Mouth5.field_78809_i = true;
    this.setRotation(Mouth5, 0.0349066F, 0.2443461F, 0F);
    Mouth6 = new ModelRenderer(this, 0, 59);
    Mouth6.func_78789_a(2F, -7F, -5F, 2, 1, 4);
    Mouth6.func_78793_a(-1F, 11F, -2F);
    Mouth6.func_78787_b(89, 67);
    Mouth6.field_78809_i = true;
    this.setRotation(Mouth6, -0.0872665F, 0.2443461F, 0F);
    Mouth7 = new ModelRenderer(this, 0, 59);
    Mouth7.func_78789_a(2F, -8F, -8F, 2, 1, 4);
    Mouth7.func_78793_a(-1F, 11.7F, -2F);
    Mouth7.func_78787_b(89, 67);
    Mouth7.field_78809_i = true;
    this.setRotation(Mouth7, -0.1047198F, 0.2443461F, 0F);
    Mouth8 = new ModelRenderer(this, 0, 59);
    Mouth8.func_78789_a(2F, -7F, -9F, 2, 1, 4);
    Mouth8.func_78793_a(-1F, 11.7F, -2F);
    Mouth8.func_78787_b(89, 67);
    Mouth8.field_78809_i = true;
    this.setRotation(Mouth8, -0.2268928F, 0.2443461F, 0F);
    Mouth9 = new ModelRenderer(this, 0, 59);
    Mouth9.func_78789_a(-1F, -8.2F, -9F, 2, 1, 4);
    Mouth9.func_78793_a(0F, 11.7F, -2F);
    Mouth9.func_78787_b(89, 67);
    Mouth9.field_78809_i = true;
    this.setRotation(Mouth9, -0.0872665F, 0F, 0F);
    Mouth10 = new ModelRenderer(this, 0, 59);
    Mouth10.func_78789_a(-1F, -9.7F, -7.7F, 2, 1, 4);
    Mouth10.func_78793_a(0F, 11.7F, -2F);
    Mouth10.func_78787_b(89, 67);
    Mouth10.field_78809_i = true;
    this.setRotation(Mouth10, 0.0872665F, 0F, 0F);
    Mouth11 = new ModelRenderer(this, 0, 59);
    Mouth11.func_78789_a(-1F, -8.9F, -5.3F, 2, 1, 4);
    Mouth11.func_78793_a(0F, 11.7F, -2F);
    Mouth11.func_78787_b(89, 67);
    Mouth11.field_78809_i = true;
    this.setRotation(Mouth11, -0.0872665F, 0F, 0F);
    MouthTeeth1 = new ModelRenderer(this, 27, 58);
    // Tooth boxes have zero width on x, so each row is a flat plane; MouthTeeth3 and 4 mirror 1
    // and 2 through the sign of the x box start, the x offset and the y angle.
    MouthTeeth1.func_78789_a(-3.8F, -5F, -9.5F, 0, 1, 4);
    MouthTeeth1.func_78793_a(1F, 10.5F, -0.8F);
    MouthTeeth1.func_78787_b(89, 67);
    MouthTeeth1.field_78809_i = true;
    this.setRotation(MouthTeeth1, -0.2094395F, -0.2792527F, 0F);
    MouthTeeth2 = new ModelRenderer(this, 19, 58);
    MouthTeeth2.func_78789_a(-3.8F, -5.4F, -5.2F, 0, 1, 4);
    MouthTeeth2.func_78793_a(1F, 10.5F, -0.8F);
    MouthTeeth2.func_78787_b(89, 67);
    MouthTeeth2.field_78809_i = true;
    this.setRotation(MouthTeeth2, -0.1396263F, -0.2792527F, 0F);
    MouthTeeth3 = new ModelRenderer(this, 27, 59);
    MouthTeeth3.func_78789_a(3.8F, -5F, -9.5F, 0, 1, 4);
    MouthTeeth3.func_78793_a(-1F, 10.5F, -0.8F);
    MouthTeeth3.func_78787_b(89, 67);
    MouthTeeth3.field_78809_i = true;
    this.setRotation(MouthTeeth3, -0.2094395F, 0.2792527F, 0F);
    MouthTeeth4 = new ModelRenderer(this, 19, 59);
    MouthTeeth4.func_78789_a(3.8F, -5.4F, -5.2F, 0, 1, 4);
    MouthTeeth4.func_78793_a(-1F, 10.5F, -0.8F);
    MouthTeeth4.func_78787_b(89, 67);
    MouthTeeth4.field_78809_i = true;
    this.setRotation(MouthTeeth4, -0.1396263F, 0.2792527F, 0F);
    Tongue = new ModelRenderer(this, 12, 52);
    Tongue.func_78789_a(-1F, -8.2F, -6F, 2, 1, 5);
    Tongue.func_78793_a(0F, 14.5F, -1.3F);
    Tongue.func_78787_b(89, 67);
    Tongue.field_78809_i = true;
    this.setRotation(Tongue, -0.0523599F, 0F, 0F);
    Face1 = new ModelRenderer(this, 29, 43);
    Face1.func_78789_a(-4.2F, -4F, -2.9F, 2, 6, 3);
    // Face parts are placed with small y offsets (5, -2, -1.8, 3.6, 4.5) inside BODY1 and none of
    // them is under JAW, so the jaw animation does not move them.
    Face1.func_78793_a(0F, 5F, 0F);
    Face1.func_78787_b(89, 67);
    Face1.field_78809_i = true;
    this.setRotation(Face1, -0.5410521F, 0.0349066F, 0.4886922F);
    Face2 = new ModelRenderer(this, 69, 43);
    Face2.func_78789_a(2.2F, -4F, -2.9F, 2, 6, 3);
    Face2.func_78793_a(0F, 5F, 0F);
    Face2.func_78787_b(89, 67);
    Face2.field_78809_i = true;
    this.setRotation(Face2, -0.5410521F, -0.0349066F, -0.4886922F);
    Face3 = new ModelRenderer(this, 14, 32);
    Face3.func_78789_a(-2F, -3F, -3.5F, 4, 3, 2);
    Face3.func_78793_a(0F, 5F, 0F);
    Face3.func_78787_b(89, 67);
    Face3.field_78809_i = true;
    this.setRotation(Face3, -0.3141593F, 0F, 0F);
    Face4 = new ModelRenderer(this, 14, 11);
    Face4.func_78789_a(-2F, -4.8F, -4.1F, 4, 3, 1);
    Face4.func_78793_a(0F, 5F, 0F);
    Face4.func_78787_b(89, 67);
    Face4.field_78809_i = true;
    this.setRotation(Face4, -0.5934119F, 0F, 0F);
    Face5 = new ModelRenderer(this, 78, 12);
    Face5.func_78789_a(-2F, -0.4F, -0.5F, 4, 3, 1);
    Face5.func_78793_a(0F, -2F, 0F);
    Face5.func_78787_b(89, 67);
    Face5.field_78809_i = true;
    this.setRotation(Face5, -0.3490659F, 0F, 0F);
    Face6 = new ModelRenderer(this, 0, 52);
    Face6.func_78789_a(-2F, -0.7F, -0.4F, 4, 4, 2);
    Face6.func_78793_a(0F, -2F, 0F);
    Face6.func_78787_b(89, 67);
    Face6.field_78809_i = true;
    this.setRotation(Face6, 0F, 0F, 0F);
    Face7 = new ModelRenderer(this, 14, 21);
    Face7.func_78789_a(-2F, 0F, -0.5F, 4, 4, 2);
    Face7.func_78793_a(0F, -1.8F, 0F);
    Face7.func_78787_b(89, 67);
    Face7.field_78809_i = true;
    this.setRotation(Face7, 0.5934119F, 0F, 0F);
    Face8 = new ModelRenderer(this, 60, 32);
    Face8.func_78789_a(-2F, -3F, -0.5F, 4, 4, 4);
    Face8.func_78793_a(0F, 3.6F, 0F);
    Face8.func_78787_b(89, 67);
    Face8.field_78809_i = true;
    this.setRotation(Face8, 0F, 0F, 0F);
    Face9 = new ModelRenderer(this, 54, 40);
    Face9.func_78789_a(-3.5F, -2F, -1.5F, 2, 4, 5);
    Face9.func_78793_a(0F, 4.5F, 0F);
    Face9.func_78787_b(89, 67);
    Face9.field_78809_i = true;
    this.setRotation(Face9, 0F, 0F, 0.6457718F);
    Face10 = new ModelRenderer(this, 40, 40);
    Face10.func_78789_a(1.5F, -2F, -1.5F, 2, 4, 5);
    Face10.func_78793_a(0F, 4.5F, 0F);
    Face10.func_78787_b(89, 67);
    Face10.field_78809_i = true;
    this.setRotation(Face10, 0F, 0F, -0.6457718F);
    Tail1a = new ModelRenderer(this, 15, 2);
    Tail1a.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    Tail1a.func_78793_a(0F, 14F, 5F);
    Tail1a.func_78787_b(89, 67);
    Tail1a.field_78809_i = true;
    this.setRotation(Tail1a, -0.6457718F, 0F, 0F);
    Tail1b = new ModelRenderer(this, 65, 55);
    Tail1b.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
    Tail1b.func_78793_a(0F, 14F, 5F);
    Tail1b.func_78787_b(89, 67);
    Tail1b.field_78809_i = true;
    this.setRotation(Tail1b, -0.3665191F, 0F, 0F);
    Hair1 = new ModelRenderer(this, 80, 33);
    Hair1.func_78789_a(-1.5F, -12F, 0F, 3, 10, 0);
    Hair1.func_78793_a(0F, 2F, -1.5F);
    Hair1.func_78787_b(89, 67);
    Hair1.field_78809_i = true;
    this.setRotation(Hair1, -0.4886922F, 0F, 1.291544F);
    Hair2 = new ModelRenderer(this, 80, 33);
    Hair2.func_78789_a(-1.5F, -12F, 0F, 3, 10, 0);
    Hair2.func_78793_a(0F, 2F, -1.5F);
    Hair2.func_78787_b(89, 67);
    Hair2.field_78809_i = true;
    this.setRotation(Hair2, -0.5410521F, 0F, 0.7679449F);
    Hair3 = new ModelRenderer(this, 80, 33);
    Hair3.func_78789_a(-1.5F, -12F, 0F, 3, 9, 0);
    Hair3.func_78793_a(0F, 2F, -1.5F);
    Hair3.func_78787_b(89, 67);
    Hair3.field_78809_i = true;
    this.setRotation(Hair3, -0.5061455F, 0F, 0.2617994F);
    Hair4 = new ModelRenderer(this, 80, 33);
    Hair4.func_78789_a(-1.5F, -12F, 0F, 3, 9, 0);
    Hair4.func_78793_a(0F, 2F, -1.5F);
    Hair4.func_78787_b(89, 67);
    Hair4.field_78809_i = true;
    this.setRotation(Hair4, -0.5061455F, 0F, -0.2617994F);
    Hair5 = new ModelRenderer(this, 80, 33);
    Hair5.func_78789_a(-1.5F, -12F, 0F, 3, 10, 0);
    Hair5.func_78793_a(0F, 2F, -1.5F);
    Hair5.func_78787_b(89, 67);
    Hair5.field_78809_i = true;
    this.setRotation(Hair5, -0.5410521F, 0F, -0.7679449F);
    Hair6 = new ModelRenderer(this, 80, 33);
    Hair6.func_78789_a(-1.5F, -12F, 0F, 3, 10, 0);
    Hair6.func_78793_a(0F, 2F, -1.5F);
    Hair6.func_78787_b(89, 67);
    Hair6.field_78809_i = true;
    this.setRotation(Hair6, -0.4886922F, 0F, -1.291544F);
    
    // Any part created above that is not linked into this tree is built but never drawn, because
    // func_78088_a draws only through BODY.
    BODY.func_78792_a(BODY1);
    BODY1.func_78792_a(Body1);
    BODY1.func_78792_a(Body2);
    BODY1.func_78792_a(Body3);
    BODY1.func_78792_a(Body4);
    BODY1.func_78792_a(Body5);
    BODY1.func_78792_a(Body6);
    BODY1.func_78792_a(Body7);
    BODY1.func_78792_a(Body8);
    BODY1.func_78792_a(Body9);
    BODY1.func_78792_a(Body10);
    BODY1.func_78792_a(Body11);
    BODY1.func_78792_a(Body12);
    BODY1.func_78792_a(Body13);
    BODY1.func_78792_a(Body14);
    BODY1.func_78792_a(Body15);
    BODY1.func_78792_a(Body16);
    BODY1.func_78792_a(Body17);
    BODY1.func_78792_a(Body18);
    BODY1.func_78792_a(Body19);
    BODY1.func_78792_a(Mouth1);
    BODY1.func_78792_a(Mouth2);
    BODY1.func_78792_a(Mouth3);
    BODY1.func_78792_a(Mouth4);
    BODY1.func_78792_a(Mouth5);
    BODY1.func_78792_a(Mouth6);
    BODY1.func_78792_a(Mouth7);
    BODY1.func_78792_a(Mouth8);
    BODY1.func_78792_a(Mouth9);
    BODY1.func_78792_a(Mouth10);
    BODY1.func_78792_a(Mouth11);
    BODY1.func_78792_a(MouthTeeth1);
    BODY1.func_78792_a(MouthTeeth2);
    BODY1.func_78792_a(MouthTeeth3);
    BODY1.func_78792_a(MouthTeeth4);
    BODY1.func_78792_a(Tongue);
    BODY1.func_78792_a(Face1);
    BODY1.func_78792_a(Face2);
    BODY1.func_78792_a(Face3);
    BODY1.func_78792_a(Face4);
    BODY1.func_78792_a(Face5);
    BODY1.func_78792_a(Face6);
    BODY1.func_78792_a(Face7);
    BODY1.func_78792_a(Face8);
    BODY1.func_78792_a(Face9);
    BODY1.func_78792_a(Face10);
    BODY1.func_78792_a(Tail1a);
    BODY1.func_78792_a(Tail1b);
    BODY1.func_78792_a(Hair1);
    BODY1.func_78792_a(Hair2);
    BODY1.func_78792_a(Hair3);
    BODY1.func_78792_a(Hair4);
    BODY1.func_78792_a(Hair5);
    BODY1.func_78792_a(Hair6);
    
    LEFTARM = new ModelRenderer(this, "LEFTARM");
    // LEFTARM is placed at (4, -9, 1) under BODY, and RIGHTARM mirrors it at (-4, -9, 1).
    LEFTARM.func_78793_a(4F, -9F, 1F);
    this.setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
    LeftShoulder = new ModelRenderer(this, 36, 57);
    LeftShoulder.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    // The shoulder box spans -1 to 1 on x around an offset of 1, so it covers 0 to 2, and LeftArm1
    // is placed at x 2 to start where the shoulder ends.
    LeftShoulder.func_78793_a(1F, 0F, 0F);
    LeftShoulder.func_78787_b(89, 67);
    LeftShoulder.field_78809_i = true;
    this.setRotation(LeftShoulder, 0F, 0F, 0F);
    LeftArm1 = new ModelRenderer(this, 44, 50);
    LeftArm1.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
    LeftArm1.func_78793_a(2F, 0F, 0F);
    LeftArm1.func_78787_b(89, 67);
    LeftArm1.field_78809_i = true;
    this.setRotation(LeftArm1, 0F, 0F, 0F);
    LeftArm2 = new ModelRenderer(this, 44, 52);
    LeftArm2.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
    // Each arm segment's box runs from 0 to 4 on x, and the next segment is placed at x 4 in its
    // parent, so the five segments join end to end and LEFTHAND ends up at 2 + 5 × 4 = 22 from
    // LEFTARM's origin.
    LeftArm2.func_78793_a(4F, 0F, 0F);
    LeftArm2.func_78787_b(89, 67);
    LeftArm2.field_78809_i = true;
    this.setRotation(LeftArm2, 0F, 0F, 0F);
    LeftArm3 = new ModelRenderer(this, 44, 54);
    LeftArm3.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
    LeftArm3.func_78793_a(4F, 0F, 0F);
    LeftArm3.func_78787_b(89, 67);
    LeftArm3.field_78809_i = true;
    this.setRotation(LeftArm3, 0F, 0F, 0F);
    LeftArm4 = new ModelRenderer(this, 44, 56);
    LeftArm4.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
    LeftArm4.func_78793_a(4F, 0F, 0F);
    LeftArm4.func_78787_b(89, 67);
    LeftArm4.field_78809_i = true;
    this.setRotation(LeftArm4, 0F, 0F, 0F);
    LeftArm5 = new ModelRenderer(this, 44, 58);
    LeftArm5.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
    LeftArm5.func_78793_a(4F, 0F, 0F);
    LeftArm5.func_78787_b(89, 67);
    LeftArm5.field_78809_i = true;
    this.setRotation(LeftArm5, 0F, 0F, 0F);
    
    LEFTARM.func_78792_a(LeftShoulder);
    LEFTARM.func_78792_a(LeftArm1);
    // Each segment is linked under the previous one, so an angle on LeftArm2 also turns LeftArm3
    // to LEFTHAND; armLeftWheel relies on this to curl the arm by repeating one z bend down the
    // chain.
    LeftArm1.func_78792_a(LeftArm2);
    LeftArm2.func_78792_a(LeftArm3);
    LeftArm3.func_78792_a(LeftArm4);
    LeftArm4.func_78792_a(LeftArm5);
    
    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    LEFTHAND.func_78793_a(4F, 0F, 0F);
    this.setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
    LeftArm6a = new ModelRenderer(this, 19, 65);
    // Four pieces, each 5 long, all pivot at LEFTHAND's origin; they are spread by y angles of
    // ±0.0872665 and split into a row at y -0.8 and a row at y -0.3, while LeftArm7 sits further
    // out at x 4.
    LeftArm6a.func_78789_a(0F, -0.8F, -0.5F, 5, 1, 1);
    LeftArm6a.func_78793_a(0F, 0F, 0F);
    LeftArm6a.func_78787_b(89, 67);
    LeftArm6a.field_78809_i = true;
    this.setRotation(LeftArm6a, 0F, 0.0872665F, 0F);
    LeftArm6b = new ModelRenderer(this, 19, 65);
    LeftArm6b.func_78789_a(0F, -0.8F, -0.5F, 5, 1, 1);
    LeftArm6b.func_78793_a(0F, 0F, 0F);
    LeftArm6b.func_78787_b(89, 67);
    LeftArm6b.field_78809_i = true;
    this.setRotation(LeftArm6b, 0F, -0.0872665F, 0F);
    LeftArm6c = new ModelRenderer(this, 19, 65);
    LeftArm6c.func_78789_a(0F, -0.3F, -0.5F, 5, 1, 1);
    LeftArm6c.func_78793_a(0F, 0F, 0F);
    LeftArm6c.func_78787_b(89, 67);
    LeftArm6c.field_78809_i = true;
    this.setRotation(LeftArm6c, 0F, -0.0872665F, 0F);
    LeftArm6d = new ModelRenderer(this, 19, 65);
    LeftArm6d.func_78789_a(0F, -0.3F, -0.5F, 5, 1, 1);
    LeftArm6d.func_78793_a(0F, 0F, 0F);
    LeftArm6d.func_78787_b(89, 67);
    LeftArm6d.field_78809_i = true;
    this.setRotation(LeftArm6d, 0F, 0.0872665F, 0F);
    LeftArm7 = new ModelRenderer(this, 36, 63);
    LeftArm7.func_78789_a(0F, -1F, -1F, 4, 2, 2);
    LeftArm7.func_78793_a(4F, 0F, 0F);
    LeftArm7.func_78787_b(89, 67);
    LeftArm7.field_78809_i = true;
    this.setRotation(LeftArm7, 0F, 0F, 0F);
    
    // LEFTHAND is linked to LeftArm5 rather than to LEFTARM, so it follows the bend of every
    // segment before it.
    LeftArm5.func_78792_a(LEFTHAND);
    BODY.func_78792_a(LEFTARM);
    LEFTHAND.func_78792_a(LeftArm6a);
    LEFTHAND.func_78792_a(LeftArm6b);
    LEFTHAND.func_78792_a(LeftArm6c);
    LEFTHAND.func_78792_a(LeftArm6d);
    LEFTHAND.func_78792_a(LeftArm7);
    
    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    // The right arm mirrors the left: offsets, box x ranges and pose angles use the opposite sign,
    // e.g. each RightArm segment's box spans -4 to 0 and the next segment sits at x -4.
    RIGHTARM.func_78793_a(-4F, -9F, 1F);
    this.setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
    RightShoulder = new ModelRenderer(this, 36, 53);
    RightShoulder.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    RightShoulder.func_78793_a(-1F, 0F, 0F);
    RightShoulder.func_78787_b(89, 67);
    RightShoulder.field_78809_i = true;
    this.setRotation(RightShoulder, 0F, 0F, 0F);
    RightArm1 = new ModelRenderer(this, 54, 50);
    RightArm1.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
    RightArm1.func_78793_a(-2F, 0F, 0F);
    RightArm1.func_78787_b(89, 67);
    RightArm1.field_78809_i = true;
    this.setRotation(RightArm1, 0F, 0F, 0F);
    RightArm2 = new ModelRenderer(this, 54, 52);
    RightArm2.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
    RightArm2.func_78793_a(-4F, 0F, 0F);
    RightArm2.func_78787_b(89, 67);
    RightArm2.field_78809_i = true;
    this.setRotation(RightArm2, 0F, 0F, 0F);
    RightArm3 = new ModelRenderer(this, 54, 54);
    RightArm3.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
    RightArm3.func_78793_a(-4F, 0F, 0F);
    RightArm3.func_78787_b(89, 67);
    RightArm3.field_78809_i = true;
    this.setRotation(RightArm3, 0F, 0F, 0F);
    RightArm4 = new ModelRenderer(this, 54, 56);
    RightArm4.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
    RightArm4.func_78793_a(-4F, 0F, 0F);
    RightArm4.func_78787_b(89, 67);
    RightArm4.field_78809_i = true;
    this.setRotation(RightArm4, 0F, 0F, 0F);
    RightArm5 = new ModelRenderer(this, 54, 58);
    RightArm5.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
    RightArm5.func_78793_a(-4F, 0F, 0F);
    RightArm5.func_78787_b(89, 67);
    RightArm5.field_78809_i = true;
    this.setRotation(RightArm5, 0F, 0F, 0F);
    
    RIGHTARM.func_78792_a(RightShoulder);
    RIGHTARM.func_78792_a(RightArm1);
    RightArm1.func_78792_a(RightArm2);
    RightArm2.func_78792_a(RightArm3);
    RightArm3.func_78792_a(RightArm4);
    RightArm4.func_78792_a(RightArm5);
    
    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    RIGHTHAND.func_78793_a(-4F, 0F, 0F);
    this.setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
    RightArm6a = new ModelRenderer(this, 65, 53);
    RightArm6a.func_78789_a(-5F, -0.8F, -0.5F, 5, 1, 1);
    RightArm6a.func_78793_a(0F, 0F, 0F);
    RightArm6a.func_78787_b(89, 67);
    RightArm6a.field_78809_i = true;
    this.setRotation(RightArm6a, 0F, -0.0872665F, 0F);
    RightArm6b = new ModelRenderer(this, 65, 53);
    RightArm6b.func_78789_a(-5F, -0.3F, -0.5F, 5, 1, 1);
    RightArm6b.func_78793_a(0F, 0F, 0F);
    RightArm6b.func_78787_b(89, 67);
    RightArm6b.field_78809_i = true;
    this.setRotation(RightArm6b, 0F, -0.0872665F, 0F);
    RightArm6c = new ModelRenderer(this, 65, 53);
    RightArm6c.func_78789_a(-5F, -0.8F, -0.5F, 5, 1, 1);
    RightArm6c.func_78793_a(0F, 0F, 0F);
    RightArm6c.func_78787_b(89, 67);
    RightArm6c.field_78809_i = true;
    this.setRotation(RightArm6c, 0F, 0.0872665F, 0F);
    RightArm6d = new ModelRenderer(this, 65, 53);
    RightArm6d.func_78789_a(-5F, -0.3F, -0.5F, 5, 1, 1);
    RightArm6d.func_78793_a(0F, 0F, 0F);
    RightArm6d.func_78787_b(89, 67);
    RightArm6d.field_78809_i = true;
    this.setRotation(RightArm6d, 0F, 0.0872665F, 0F);
    RightArm7 = new ModelRenderer(this, 77, 51);
    RightArm7.func_78789_a(-4F, -1F, -1F, 4, 2, 2);
    RightArm7.func_78793_a(-4F, 0F, 0F);
    RightArm7.func_78787_b(89, 67);
    RightArm7.field_78809_i = true;
    this.setRotation(RightArm7, 0F, 0F, 0F);
    
    RightArm5.func_78792_a(RIGHTHAND);
    BODY.func_78792_a(RIGHTARM);
    RIGHTHAND.func_78792_a(RightArm6a);
    RIGHTHAND.func_78792_a(RightArm6b);
    RIGHTHAND.func_78792_a(RightArm6c);
    RIGHTHAND.func_78792_a(RightArm6d);
    RIGHTHAND.func_78792_a(RightArm7);
    
    JAW = new ModelRenderer(this, "JAW");
    // JAW is linked to BODY directly, so BODY1's -15 offset does not apply to it; its parts use
    // their own y offset of 7.5 instead.
    JAW.func_78793_a(0F, -6.5F, -4F);
    this.setRotation(JAW, 0F, 0F, 0F);
      JAW.field_78809_i = true;
    Jaw1 = new ModelRenderer(this, 0, 59);
    Jaw1.func_78789_a(1F, -8.5F, -7F, 2, 1, 7);
    Jaw1.func_78793_a(0F, 7.5F, -0.3F);
    Jaw1.func_78787_b(89, 67);
    Jaw1.field_78809_i = true;
    this.setRotation(Jaw1, -0.1919862F, 0.3141593F, 0F);
    Jaw2 = new ModelRenderer(this, 0, 59);
    Jaw2.func_78789_a(1F, -7.5F, -8F, 2, 1, 7);
    Jaw2.func_78793_a(0F, 7.5F, -0.3F);
    Jaw2.func_78787_b(89, 67);
    Jaw2.field_78809_i = true;
    this.setRotation(Jaw2, -0.3141593F, 0.3141593F, 0F);
    Jaw3 = new ModelRenderer(this, 0, 59);
    Jaw3.func_78789_a(-3F, -8.5F, -7F, 2, 1, 7);
    Jaw3.func_78793_a(0F, 7.5F, -0.3F);
    Jaw3.func_78787_b(89, 67);
    Jaw3.field_78809_i = true;
    this.setRotation(Jaw3, -0.1919862F, -0.3141593F, 0F);
    Jaw4 = new ModelRenderer(this, 0, 59);
    Jaw4.func_78789_a(-3F, -7.5F, -8F, 2, 1, 7);
    Jaw4.func_78793_a(0F, 7.5F, -0.3F);
    Jaw4.func_78787_b(89, 67);
    Jaw4.field_78809_i = true;
    this.setRotation(Jaw4, -0.3141593F, -0.3141593F, 0F);
    Jaw5 = new ModelRenderer(this, 0, 59);
    Jaw5.func_78789_a(-1F, -7.2F, -8.7F, 2, 1, 7);
    Jaw5.func_78793_a(0F, 7.5F, -0.3F);
    Jaw5.func_78787_b(89, 67);
    Jaw5.field_78809_i = true;
    this.setRotation(Jaw5, -0.3316126F, 0F, 0F);
    Jaw6 = new ModelRenderer(this, 0, 59);
    Jaw6.func_78789_a(-1F, -8.2F, -8F, 2, 1, 7);
    Jaw6.func_78793_a(0F, 7.5F, -0.3F);
    Jaw6.func_78787_b(89, 67);
    Jaw6.field_78809_i = true;
    this.setRotation(Jaw6, -0.2094395F, 0F, 0F);
    JawTeeth1 = new ModelRenderer(this, 19, 54);
    // Like the upper tooth rows, these jaw teeth have zero x width and are mirrored pairs through
    // the x sign and the y angle.
    JawTeeth1.func_78789_a(-3.8F, -5F, -9.5F, 0, 1, 7);
    JawTeeth1.func_78793_a(1F, 4F, 3.2F);
    JawTeeth1.func_78787_b(89, 67);
    JawTeeth1.field_78809_i = true;
    this.setRotation(JawTeeth1, -0.2094395F, -0.2792527F, 0F);
    JawTeeth2 = new ModelRenderer(this, 19, 53);
    JawTeeth2.func_78789_a(3.8F, -5F, -9.5F, 0, 1, 7);
    JawTeeth2.func_78793_a(-1F, 4F, 3.2F);
    JawTeeth2.func_78787_b(89, 67);
    JawTeeth2.field_78809_i = true;
    this.setRotation(JawTeeth2, -0.2094395F, 0.2792527F, 0F);
    
    BODY.func_78792_a(JAW);
    JAW.func_78792_a(Jaw1);
    JAW.func_78792_a(Jaw2);
    JAW.func_78792_a(Jaw3);
    JAW.func_78792_a(Jaw4);
    JAW.func_78792_a(Jaw5);
    JAW.func_78792_a(Jaw6);
    JAW.func_78792_a(JawTeeth1);
    JAW.func_78792_a(JawTeeth2);
    
    TAIL = new ModelRenderer(this, "TAIL");
    // TAIL sits at z 7.5 under BODY, behind the BODY1 group.
    TAIL.func_78793_a(0F, 0F, 7.5F);
    this.setRotation(TAIL, 0F, 0F, 0F);
      TAIL.field_78809_i = true;
    Tail2 = new ModelRenderer(this, 65, 59);
    Tail2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
    Tail2.func_78793_a(0F, 0F, 0F);
    Tail2.func_78787_b(89, 67);
    Tail2.field_78809_i = true;
    this.setRotation(Tail2, 0F, 0F, 0F);
    Tail3 = new ModelRenderer(this, 65, 63);
    Tail3.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
    // Each tail link's box is 3 deep starting at z 0, and the next link is placed at z 3, so the
    // five links join end to end for a length of 5 × 3 = 15.
    Tail3.func_78793_a(0F, 0F, 3F);
    Tail3.func_78787_b(89, 67);
    Tail3.field_78809_i = true;
    this.setRotation(Tail3, 0F, 0F, 0F);
    Tail4 = new ModelRenderer(this, 74, 55);
    Tail4.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
    Tail4.func_78793_a(0F, 0F, 3F);
    Tail4.func_78787_b(89, 67);
    Tail4.field_78809_i = true;
    this.setRotation(Tail4, 0F, 0F, 0F);
    Tail5 = new ModelRenderer(this, 74, 59);
    Tail5.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
    Tail5.func_78793_a(0F, 0F, 3F);
    Tail5.func_78787_b(89, 67);
    Tail5.field_78809_i = true;
    this.setRotation(Tail5, 0F, 0F, 0F);
	Tail6 = new ModelRenderer(this, 74, 63);
    Tail6.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 3);
    Tail6.func_78793_a(0F, 0F, 3F);
    Tail6.func_78787_b(89, 67);
    Tail6.field_78809_i = true;
    this.setRotation(Tail6, 0F, 0F, 0F);
    
    BODY.func_78792_a(TAIL);
    TAIL.func_78792_a(Tail2);
    Tail2.func_78792_a(Tail3);
    Tail3.func_78792_a(Tail4);
    Tail4.func_78792_a(Tail5);
	Tail5.func_78792_a(Tail6);
  }
  
  /**
   * Runs the superclass step, then setRotationAngles poses every node, and only then draws BODY at
   * the given scale, so the angles set here take effect in this same draw. The entity is passed
   * only to the superclass; the pose comes from whatever value func_78086_a last stored in state.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	BODY.func_78785_a(scale);
  }
  
  /**
   * Stores x, y and z into the part's three angle fields. The pose helpers below write some of the
   * same fields directly, so for those fields the value set here at build time is replaced, e.g.
   * RightArm1's y angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Pose number shared between func_78086_a, which writes 0 to 4 from the entity's flags, and
 * setRotationAngles, which reads it and turns 4 back into 1. It starts at 1, so a render before
 * any func_78086_a call uses the wheel-walk pose.
 */
int state = 1;

  //utils
  public void armRightWheel()
  {
	// Fixed wheel pose: RightArm1 turns -1.2 about y, RightArm2 bends -0.3 about z, and RightArm3,
	// RightArm4, RightArm5 and RIGHTHAND each add 0.6, so the z bends along the chain total -0.3 +
	// 4 × 0.6 = 2.1. It writes the same six fields as armRightSit, so either call fully replaces
	// the other's arm pose.
	RightArm1.field_78796_g = -1.2F;
	RightArm2.field_78808_h = -0.3F;
	RightArm3.field_78808_h = 0.6F;
	RightArm4.field_78808_h = 0.6F;
	RightArm5.field_78808_h = 0.6F;
	RIGHTHAND.field_78808_h = 0.6F ;
  }
  public void armRightSit(float change)
  {
	// Scales a fixed sit pose by change. At 1.0 the z bends are -0.4, -0.4, 0.5, 0.5 and 0.5
	// (total 0.7) with a -0.2 y turn. At 0 all six fields become 0, which is how the sprint, swim,
	// air and sleep branches straighten the arm.
	RightArm1.field_78796_g = -0.2F * change;
	RightArm2.field_78808_h = -0.4F * change;
	RightArm3.field_78808_h = -0.4F * change;
	RightArm4.field_78808_h = 0.5F * change;
	RightArm5.field_78808_h = 0.5F * change;
	RIGHTHAND.field_78808_h = 0.5F * change;
  }
  public void armLeftWheel()
  {
	// Mirror of armRightWheel with every angle negated (1.2 about y, then 0.3 and four -0.6 z
	// bends, total -2.1), so the left arm curls the opposite way.
	LeftArm1.field_78796_g = 1.2F;
	LeftArm2.field_78808_h = 0.3F;
	LeftArm3.field_78808_h = -0.6F;
	LeftArm4.field_78808_h = -0.6F;
	LeftArm5.field_78808_h = -0.6F;
	LEFTHAND.field_78808_h = -0.6F;
  }
  public void armLeftSit(float change)
  {
	// Mirror of armRightSit with every factor negated; at change 0 the left arm also goes fully
	// straight.
	LeftArm1.field_78796_g = 0.2F * change;
	LeftArm2.field_78808_h = 0.4F * change;
	LeftArm3.field_78808_h = 0.4F * change;
	LeftArm4.field_78808_h = -0.5F * change;
	LeftArm5.field_78808_h = -0.5F * change;
	LEFTHAND.field_78808_h = -0.5F * change;
  }
  public void tailSpiral()
  {
	// Sets constant angles on every tail link, so the tail has the same curl in every state. The x
	// angles add up along the chain to 0.3 + 0.6 + 0.6 - 3 × 0.2 = 0.9, and the y angles on Tail2
	// to Tail6 add up to -0.8 + 0.8 + 0.8 + 1.2 + 1.2 = 3.2. TAIL's y angle keeps the 0 set in the
	// constructor.
	TAIL.field_78795_f = 0.3F;
	Tail2.field_78795_f = 0.6F;
	Tail3.field_78795_f = 0.6F;
	Tail4.field_78795_f = -0.2F;
	Tail5.field_78795_f = -0.2F;
	Tail6.field_78795_f = -0.2F;
	Tail2.field_78796_g = -0.8F;
	Tail3.field_78796_g = 0.8F;
	Tail4.field_78796_g = 0.8F;
	Tail5.field_78796_g = 1.2F;
	Tail6.field_78796_g = 1.2F;
  }
  
  /**
   * Rebuilds the pose on each call. Shared values come first (jaw, arm pitches reset, BODY y
   * reset, tail), and then one branch per state value overrides them, so a branch only has to
   * write what differs. No entity is passed down, so the result depends only on the numbers given
   * and on state.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The jaw's x angle is 0.2 + 0.2 × MathHelper.func_76134_b(ageInTicks × 0.1), so it stays
    // between 0 and 0.4 whenever that call returns a value from -1 to 1.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	//general movement
	this.JAW.field_78795_f = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
	//default arms
	LEFTARM.field_78795_f = 0.0F;
	// Arm pitches go back to 0 and BODY's y to 23 on every call, so values from the wheel branch
	// do not carry over into the sit, sprint, swim, air or sleep poses.
	RIGHTARM.field_78795_f = 0.0F;
	BODY.field_78797_d = 23F;
	tailSpiral();
	//defines rotation based on state
    if(state == 0)
	{
	  //sit
	  this.armLeftSit(1.0F);
	  this.armRightSit(1.0F);
	}
	else if(state == 1)
	{
	  // Small movement is treated as standing still. tanh(limbSwing × limbSwingAmount) is below
	  // 0.2 whenever the product is below about 0.203, including any negative product. For
	  // example, limbSwing 0.5 and limbSwingAmount 0.3 give 0.15, and tanh of that is about 0.149,
	  // so limbSwing is zeroed.
	  if((float)Math.tanh(limbSwing * limbSwingAmount) < 0.2F)
		{
			// Only the local parameter changes, not the caller's value; the zero then gives an arm
			// pitch of exactly 0.8 and is also fed into the BODY y formula below.
			limbSwing = 0.0F;
		}
		//wheel walk
      this.LEFTARM.field_78795_f = 0.8F + limbSwing * 0.3F;
	  // Both arm pitches grow by 0.3 per unit of limbSwing from a base of 0.8, with nothing
	  // wrapping them, e.g. limbSwing 10 gives 0.8 + 3 = 3.8.
	  this.RIGHTARM.field_78795_f = 0.8F + limbSwing * 0.3F;
	  this.armLeftWheel();
	  this.armRightWheel();
	  // The square root of a value times itself is its absolute value, so BODY's y is 23 - 5 ×
	  // |MathHelper.func_76134_b(limbSwing × 0.2) × limbSwingAmount|, and the square is never
	  // negative, so the root is never NaN for finite inputs. Example: if that call returns 0.5
	  // and limbSwingAmount is 0.8, y = 23 - 5 × 0.4 = 21.
	  BODY.field_78797_d = 23F - 5F * (float)Math.sqrt(MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount));
	}
	else if(state == 2 || state == 3)
	{
	  //sprint or swim
	  this.armLeftSit(0F);
	  // Sprint (2) and swim (3) share one pose: both arms straight at pitch 0, with the shared jaw
	  // and tail values unchanged.
	  this.armRightSit(0F);
	}
	else if(state == 4)
	{
	  //air
	  this.armLeftSit(0F);
	  this.armRightSit(0F);
	  // The air pose is applied once, and then state falls back to 1, so a later call without a
	  // new func_78086_a update draws the wheel pose.
	  state = 1;
	}
	else if(state == 5)
	{
	  //sleep
	  this.armLeftSit(0F);
	  this.armRightSit(0F);
	  // Sleep keeps the arms straight but turns each whole arm by ±1.5 about y through the LEFTARM
	  // and RIGHTARM nodes.
	  this.LEFTARM.field_78796_g = 1.5F;
	  this.RIGHTARM.field_78796_g = -1.5F;
	}
	else if(state == 6)
	{
		//digivolve
	}
  }
  
  /**
   * Chooses the pose in priority order: sitting gives 0 ahead of everything else, then
   * field_70122_E true gives 1, then func_70051_ag gives 2, and otherwise the result is 4, or 3
   * when func_70090_H is also true. The second test catches every case where field_70122_E is
   * true, so 2, 3 and 4 can only be chosen when it is false. The last else-if always holds when
   * reached, so every call stores a value from 0 to 4.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    // The cast throws ClassCastException for any other kind of living entity, so this model works
    // only with EntityZassomon instances.
    EntityZassomon zassomon = (EntityZassomon) entity;
    //states
    if(zassomon.isSitting())
	{
	  //sit
	  this.state = 0;
	}
	else if(zassomon.field_70122_E )
	{
	  //wheel walk
	  this.state = 1;
	}
	else if(zassomon.func_70051_ag() )
	{
	  //sprint
	  this.state = 2;
	}
	else if(!zassomon.field_70122_E)
	{
	  //air
	  this.state = 4;
	  //swim
	  if(zassomon.func_70090_H())
	  {
		// Being in water overrides the air choice, so an entity that is not sitting and not
		// sprinting, with field_70122_E false, gets 3 in water and 4 otherwise.
		this.state = 3;
	  }
	}
  }
}
