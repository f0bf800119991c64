/*
 * Builds a posable multipart creature model and picks its pose each frame from the state of the
 * EntityAntylamonGood being drawn. The constructor creates every box once and arranges them in a
 * tree rooted at BODY, with capitalised group nodes (NECK, HEAD, arms, hands, legs, feet) that
 * carry no boxes of their own. func_78086_a turns the entity's flags into the int field state.
 * setRotationAngles reads state, resets the group angles and applies one pose: sitting, two swing
 * speeds, a swimming-style sway, or none. func_78088_a runs setRotationAngles and then renders
 * only BODY, so every other part is drawn through the tree.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityAntylamonGood;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * All parts are built in the constructor; later code only changes rotations and BODY's second
 * coordinate, never adds or removes boxes.
 */
public class ModelAntylamonGood extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * The lowercase fields each get exactly one box, and the capitalised fields group them. The
     * group nodes are the only parts whose angles setRotationAngles animates, so rotating a group
     * moves every box under it.
     */
    private ModelRenderer joint;
    private ModelRenderer waist;
    private ModelRenderer chest;
    private ModelRenderer edge2;
    private ModelRenderer edge1;
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer horn3;
    private ModelRenderer horn2;
    private ModelRenderer horn1;
    private ModelRenderer head;
    private ModelRenderer ear4;
    private ModelRenderer ear2;
    private ModelRenderer ear3;
    private ModelRenderer ear1;
    private ModelRenderer LEFTARM;
    private ModelRenderer shoulder2;
    private ModelRenderer arm2;
    private ModelRenderer LEFTHAND;
    private ModelRenderer arm4;
    private ModelRenderer finger8;
    private ModelRenderer finger7;
    private ModelRenderer finger6;
    private ModelRenderer finger5;
    private ModelRenderer thumb2;
    private ModelRenderer RIGHTARM;
    private ModelRenderer shoulder1;
    private ModelRenderer arm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer arm3;
    private ModelRenderer finger4;
    private ModelRenderer finger3;
    private ModelRenderer finger2;
    private ModelRenderer finger1;
    private ModelRenderer thumb1;
    private ModelRenderer LEFTLEG;
    private ModelRenderer thigh2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer leg2;
    private ModelRenderer foot4;
    private ModelRenderer foot2;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer thigh1;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer leg1;
    private ModelRenderer foot1;
    private ModelRenderer foot3;
  
  /**
   * Each box part follows the same pattern: texture offset in the ModelRenderer constructor, box
   * corner and size, its position inside the parent, the texture size, and a fixed rest rotation
   * in radians.
   */
  public ModelAntylamonGood()
  {
    // These match the 128 by 179 that each box part also receives below, so texture offsets such
    // as 95, 128 stay inside the sheet.
    field_78090_t = 128;
    field_78089_u = 179;

      BODY = new ModelRenderer(this, "BODY");
      // BODY's second coordinate starts at -40, and setRotationAngles writes that same -40 back
      // every frame before it applies any pose.
      BODY.func_78793_a(0.0F, -40F, 0.0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      joint = new ModelRenderer(this, 81, 0);
      joint.func_78789_a(-6.5F, 17F, 4F, 9, 16, 7);
      joint.func_78793_a(2F, -19F, -7F);
      joint.func_78787_b(128, 179);
      joint.field_78809_i = true;
      setRotation(joint, 0F, 0F, 0F);
      waist = new ModelRenderer(this, 0, 74);
      waist.func_78789_a(-8.5F, 33F, 2F, 17, 10, 18);
      waist.func_78793_a(0F, -19F, -11F);
      waist.func_78787_b(128, 179);
      waist.field_78809_i = true;
      setRotation(waist, 0F, 0F, 0F);
      chest = new ModelRenderer(this, 0, 34);
      chest.func_78789_a(-3.5F, -3F, 0F, 20, 20, 20);
      chest.func_78793_a(0F, -19F, -11F);
      chest.func_78787_b(128, 179);
      chest.field_78809_i = true;
      // 0.7853982 rad is 45 degrees about the third axis, so the 20-unit chest cube is drawn
      // turned on its edge.
      setRotation(chest, 0F, 0F, 0.7853982F);
      edge2 = new ModelRenderer(this, 113, 0);
      edge2.func_78789_a(-5.5F, 0F, 0F, 6, 25, 1);
      edge2.func_78793_a(8F, 21F, 8F);
      edge2.func_78787_b(128, 179);
      edge2.field_78809_i = true;
      // The two edge plates mirror each other: edge2 gets -1 and -18 degrees (0.0174533 and
      // 0.3141593 rad), edge1 gets +1 and +18, and their x positions are -5.5 and -0.5 so the
      // plates lean outward symmetrically.
      setRotation(edge2, 0F, -0.0174533F, -0.3141593F);
      edge1 = new ModelRenderer(this, 113, 0);
      edge1.func_78789_a(-0.5F, 0F, 0F, 6, 25, 1);
      edge1.func_78793_a(-8F, 21F, 8F);
      edge1.func_78787_b(128, 179);
      edge1.field_78809_i = true;
      setRotation(edge1, 0F, 0.0174533F, 0.3141593F);
      // Adding children here only records them under BODY; their angles stay as set above unless
      // setRotationAngles changes them, and it never touches these body boxes.
      BODY.func_78792_a(joint);
      BODY.func_78792_a(waist);
      BODY.func_78792_a(chest);
      BODY.func_78792_a(edge2);
      BODY.func_78792_a(edge1);
      NECK = new ModelRenderer(this, "NECK");
      NECK.func_78793_a(0.0F, -17F, -11F);
      setRotation(NECK, 0F, 0F, 0F);
      NECK.field_78809_i = true;
      // HEAD sits at zero offset inside NECK, so its origin is NECK's point (0, -17, -11) relative
      // to BODY. setRotationAngles rotates HEAD and not NECK, so the whole head cluster turns
      // about that point.
      HEAD = new ModelRenderer(this, "HEAD");
      HEAD.func_78793_a(0.0F, 0F, 0F);
      setRotation(HEAD, 0F, 0F, 0F);
      HEAD.field_78809_i = true;
      horn3 = new ModelRenderer(this, 17, 9);
      horn3.func_78789_a(-0.5F, -3F, 0F, 1, 2, 1);
      horn3.func_78793_a(-0.3F, 2F, -5.5F);
      horn3.func_78787_b(128, 179);
      horn3.field_78809_i = true;
      setRotation(horn3, 0.7330383F, 0F, 0F);
      horn2 = new ModelRenderer(this, 17, 9);
      horn2.func_78789_a(-1F, -3F, -1F, 1, 2, 1);
      horn2.func_78793_a(1.7F, -1F, -2.5F);
      horn2.func_78787_b(128, 179);
      horn2.field_78809_i = true;
      setRotation(horn2, 0F, 0F, 0F);
      horn1 = new ModelRenderer(this, 17, 9);
      horn1.func_78789_a(0F, -3F, -1F, 1, 2, 1);
      horn1.func_78793_a(-2.3F, -1F, -2.5F);
      horn1.func_78787_b(128, 179);
      horn1.field_78809_i = true;
      setRotation(horn1, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-6F, -6F, -10F, 12, 10, 12);
      head.func_78793_a(-0.3F, 4F, 4.5F);
      head.func_78787_b(128, 179);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      ear4 = new ModelRenderer(this, 0, 28);
      // ear4 and ear3 are long 25-unit bars tilted by ±33 degrees (0.5759587 rad). ear2 and ear1
      // are short 5- and 6-unit stubs at ±20 degrees that share the same attachment points.
      ear4.func_78789_a(-1.7F, -11.5F, -1F, 25, 4, 2);
      ear4.func_78793_a(2.2F, 1F, -0.5F);
      ear4.func_78787_b(128, 179);
      ear4.field_78809_i = true;
      setRotation(ear4, 0F, 0F, 0.5759587F);
      ear2 = new ModelRenderer(this, 63, 44);
      ear2.func_78789_a(0F, -8F, -1F, 2, 5, 2);
      ear2.func_78793_a(2.2F, 1F, -0.5F);
      ear2.func_78787_b(128, 179);
      ear2.field_78809_i = true;
      setRotation(ear2, 0F, 0F, 0.3490659F);
      ear3 = new ModelRenderer(this, 0, 22);
      ear3.func_78789_a(-21.6F, -10.2F, -1F, 25, 4, 2);
      ear3.func_78793_a(-5.3F, 1F, -0.5F);
      ear3.func_78787_b(128, 179);
      ear3.field_78809_i = true;
      setRotation(ear3, 0F, 0F, -0.5759587F);
      ear1 = new ModelRenderer(this, 63, 44);
      ear1.func_78789_a(0F, -7F, -1F, 2, 5, 2);
      ear1.func_78793_a(-5.3F, 1F, -0.5F);
      ear1.func_78787_b(128, 179);
      ear1.field_78809_i = true;
      setRotation(ear1, 0F, 0F, -0.3490659F);
      // The order of these child additions does not matter for drawing: HEAD is added to NECK
      // before HEAD gets its own children, and the later additions still show because the tree
      // holds references.
      NECK.func_78792_a(HEAD);
      BODY.func_78792_a(NECK);
      HEAD.func_78792_a(horn3);
      HEAD.func_78792_a(horn2);
      HEAD.func_78792_a(horn1);
      HEAD.func_78792_a(head);
      HEAD.func_78792_a(ear4);
      HEAD.func_78792_a(ear3);
      HEAD.func_78792_a(ear2);
      HEAD.func_78792_a(ear1);
      // LEFTARM is placed 10 units to the side of BODY's origin, and RIGHTARM below uses -10.
      // Their x angles are the ones the walking poses swing.
      LEFTARM = new ModelRenderer(this, "LEFTARM");
      LEFTARM.func_78793_a(10F, -8F, -3F);
      setRotation(LEFTARM, 0F, 0F, 0F);
      LEFTARM.field_78809_i = true;
      shoulder2 = new ModelRenderer(this, 50, 1);
      shoulder2.func_78789_a(-6F, 1F, -4F, 8, 8, 7);
      shoulder2.func_78793_a(1F, -3F, 0F);
      shoulder2.func_78787_b(128, 179);
      shoulder2.field_78809_i = true;
      setRotation(shoulder2, 0F, 0F, -0.1396263F);
      arm2 = new ModelRenderer(this, 75, 108);
      arm2.func_78789_a(-2.8F, -1F, -3F, 4, 11, 4);
      arm2.func_78793_a(1F, 7F, 1F);
      arm2.func_78787_b(128, 179);
      arm2.field_78809_i = true;
      setRotation(arm2, 0F, 0F, -0.1745329F);
      LEFTARM.func_78792_a(shoulder2);
      LEFTARM.func_78792_a(arm2);
      // LEFTHAND is a child of LEFTARM, so a swing of LEFTARM carries the hand, and the sitting
      // pose can tilt the hand on its own.
      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
      LEFTHAND.func_78793_a(2F, 18F, 0.0F);
      setRotation(LEFTHAND, 0F, 0F, 0F);
      LEFTHAND.field_78809_i = true;
      arm4 = new ModelRenderer(this, 95, 128);
      arm4.func_78789_a(-3F, -0.5F, -4.5F, 5, 40, 10);
      arm4.func_78793_a(1F, -1F, 0F);
      arm4.func_78787_b(128, 179);
      arm4.field_78809_i = true;
      setRotation(arm4, 0F, 0F, -0.2617994F);
      // The four fingers share one texture offset and position and differ only in depth offset (4,
      // 1.5, -1.3, -4) and length (7, 8, 9, 10), giving a graded row. All are tilted -15 degrees
      // (0.2617994 rad) to match arm4.
      finger8 = new ModelRenderer(this, 105, 116);
      finger8.func_78789_a(-2.2F, -0.5F, 4F, 4, 7, 2);
      finger8.func_78793_a(11F, 36F, -0.5F);
      finger8.func_78787_b(128, 179);
      finger8.field_78809_i = true;
      setRotation(finger8, 0F, 0F, -0.2617994F);
      finger7 = new ModelRenderer(this, 105, 116);
      finger7.func_78789_a(-2.2F, -0.5F, 1.5F, 4, 8, 2);
      finger7.func_78793_a(11F, 36F, -0.5F);
      finger7.func_78787_b(128, 179);
      finger7.field_78809_i = true;
      setRotation(finger7, 0F, 0F, -0.2617994F);
      finger6 = new ModelRenderer(this, 105, 116);
      finger6.func_78789_a(-2.2F, -0.5F, -1.3F, 4, 9, 2);
      finger6.func_78793_a(11F, 36F, -0.5F);
      finger6.func_78787_b(128, 179);
      finger6.field_78809_i = true;
      setRotation(finger6, 0F, 0F, -0.2617994F);
      finger5 = new ModelRenderer(this, 105, 116);
      finger5.func_78789_a(-2.2F, -0.5F, -4F, 4, 10, 2);
      finger5.func_78793_a(11F, 36F, -0.5F);
      finger5.func_78787_b(128, 179);
      finger5.field_78809_i = true;
      setRotation(finger5, 0F, 0F, -0.2617994F);
      // The thumb adds a -25 degree tilt on the first axis (0.4363323 rad) so it angles away from
      // the fingers.
      thumb2 = new ModelRenderer(this, 105, 116);
      thumb2.func_78789_a(-1.6F, 1.5F, -3.5F, 4, 10, 2);
      thumb2.func_78793_a(9F, 34F, -0.5F);
      thumb2.func_78787_b(128, 179);
      thumb2.field_78809_i = true;
      setRotation(thumb2, -0.4363323F, 0F, -0.2617994F);
      LEFTARM.func_78792_a(LEFTHAND);
      BODY.func_78792_a(LEFTARM);
      LEFTHAND.func_78792_a(arm4);
      LEFTHAND.func_78792_a(finger8);
      LEFTHAND.func_78792_a(finger7);
      LEFTHAND.func_78792_a(finger6);
      LEFTHAND.func_78792_a(finger5);
      LEFTHAND.func_78792_a(thumb2);
      // The right arm mirrors the left: x positions and third-axis angles have their signs
      // flipped, and box corners are shifted so each mirrored box keeps its width on the outer
      // side.
      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
      RIGHTARM.func_78793_a(-10F, -8F, -3F);
      setRotation(RIGHTARM, 0F, 0F, 0F);
      RIGHTARM.field_78809_i = true;
      shoulder1 = new ModelRenderer(this, 50, 1);
      shoulder1.func_78789_a(-2F, 1F, -4F, 8, 8, 7);
      shoulder1.func_78793_a(-1F, -2F, 0F);
      shoulder1.func_78787_b(128, 179);
      shoulder1.field_78809_i = true;
      setRotation(shoulder1, 0F, 0F, 0.1396263F);
      arm1 = new ModelRenderer(this, 75, 108);
      arm1.func_78789_a(-1.2F, -1F, -3F, 4, 11, 4);
      arm1.func_78793_a(-1F, 8F, 1F);
      arm1.func_78787_b(128, 179);
      arm1.field_78809_i = true;
      setRotation(arm1, 0F, 0F, 0.1745329F);
      RIGHTARM.func_78792_a(shoulder1);
      RIGHTARM.func_78792_a(arm1);
      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
      RIGHTHAND.func_78793_a(-2F, 18F, 0.0F);
      setRotation(RIGHTHAND, 0F, 0F, 0F);
      RIGHTHAND.field_78809_i = true;
      arm3 = new ModelRenderer(this, 95, 69);
      arm3.func_78789_a(-2F, -0.5F, -4.5F, 5, 40, 10);
      arm3.func_78793_a(-1F, 0F, 0F);
      arm3.func_78787_b(128, 179);
      arm3.field_78809_i = true;
      setRotation(arm3, 0F, 0F, 0.2617994F);
      finger4 = new ModelRenderer(this, 105, 116);
      finger4.func_78789_a(-1.8F, -0.5F, 4F, 4, 7, 2);
      finger4.func_78793_a(-11F, 37F, -0.5F);
      finger4.func_78787_b(128, 179);
      finger4.field_78809_i = true;
      setRotation(finger4, 0F, 0F, 0.2617994F);
      finger3 = new ModelRenderer(this, 105, 116);
      finger3.func_78789_a(-1.8F, -0.5F, 1.5F, 4, 8, 2);
      finger3.func_78793_a(-11F, 37F, -0.5F);
      finger3.func_78787_b(128, 179);
      finger3.field_78809_i = true;
      setRotation(finger3, 0F, 0F, 0.2617994F);
      finger2 = new ModelRenderer(this, 105, 116);
      finger2.func_78789_a(-1.8F, -0.5F, -1.3F, 4, 9, 2);
      finger2.func_78793_a(-11F, 37F, -0.5F);
      finger2.func_78787_b(128, 179);
      finger2.field_78809_i = true;
      setRotation(finger2, 0F, 0F, 0.2617994F);
      finger1 = new ModelRenderer(this, 105, 116);
      finger1.func_78789_a(-1.8F, -0.5F, -4F, 4, 10, 2);
      finger1.func_78793_a(-11F, 37F, -0.5F);
      finger1.func_78787_b(128, 179);
      finger1.field_78809_i = true;
      setRotation(finger1, 0F, 0F, 0.2617994F);
      thumb1 = new ModelRenderer(this, 105, 116);
      thumb1.func_78789_a(-2.4F, 1.5F, -3.5F, 4, 10, 2);
      thumb1.func_78793_a(-9F, 35F, -0.5F);
      thumb1.func_78787_b(128, 179);
      thumb1.field_78809_i = true;
      setRotation(thumb1, -0.4363323F, 0F, 0.2617994F);
      RIGHTARM.func_78792_a(RIGHTHAND);
      BODY.func_78792_a(RIGHTARM);
      RIGHTHAND.func_78792_a(arm3);
      RIGHTHAND.func_78792_a(finger4);
      RIGHTHAND.func_78792_a(finger3);
      RIGHTHAND.func_78792_a(finger2);
      RIGHTHAND.func_78792_a(finger1);
      RIGHTHAND.func_78792_a(thumb1);
      // Legs sit at x ±5.5. Each thigh is tilted -10 degrees (0.1745329 rad) and hangs directly on
      // its LEG node, while the lower leg and feet hang on a separate FOOT node.
      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
      LEFTLEG.func_78793_a(5.5F, 25F, -1F);
      setRotation(LEFTLEG, 0F, 0F, 0F);
      LEFTLEG.field_78809_i = true;
      thigh2 = new ModelRenderer(this, 80, 27);
      thigh2.func_78789_a(-4F, 2F, -5F, 9, 27, 14);
      thigh2.func_78793_a(-0.5F, -5F, -1F);
      thigh2.func_78787_b(128, 179);
      thigh2.field_78809_i = true;
      setRotation(thigh2, -0.1745329F, 0F, 0F);
      LEFTLEG.func_78792_a(thigh2);
      // LEFTFOOT is 23 units below LEFTLEG's point, so the sitting pose can bend it +90 degrees
      // against the leg's -90 as a knee joint.
      LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
      LEFTFOOT.func_78793_a(0.0F, 23F, -3F);
      setRotation(LEFTFOOT, 0F, 0F, 0F);
      LEFTFOOT.field_78809_i = true;
      leg2 = new ModelRenderer(this, 70, 79);
      leg2.func_78789_a(-2.5F, 0F, 0F, 5, 19, 7);
      leg2.func_78793_a(0F, 0F, -4.9F);
      leg2.func_78787_b(128, 179);
      leg2.field_78809_i = true;
      // 0.6632251 rad is 38 degrees, angling the lower leg forward under the thigh.
      setRotation(leg2, 0.6632251F, 0F, 0F);
      foot4 = new ModelRenderer(this, 47, 109);
      foot4.func_78789_a(-1.5F, 0.8F, -25F, 4, 4, 9);
      foot4.func_78793_a(-0.5F, 11F, 12F);
      foot4.func_78787_b(128, 179);
      foot4.field_78809_i = true;
      setRotation(foot4, 0F, 0F, 0F);
      foot2 = new ModelRenderer(this, 0, 103);
      foot2.func_78789_a(-2.5F, -0.2F, -16F, 6, 5, 17);
      foot2.func_78793_a(-0.5F, 11F, 12F);
      foot2.func_78787_b(128, 179);
      foot2.field_78809_i = true;
      setRotation(foot2, 0F, 0F, 0F);
      LEFTLEG.func_78792_a(LEFTFOOT);
      BODY.func_78792_a(LEFTLEG);
      LEFTFOOT.func_78792_a(leg2);
      LEFTFOOT.func_78792_a(foot4);
      LEFTFOOT.func_78792_a(foot2);
      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
      RIGHTLEG.func_78793_a(-5.5F, 25F, -1F);
      setRotation(RIGHTLEG, 0F, 0F, 0F);
      RIGHTLEG.field_78809_i = true;
      thigh1 = new ModelRenderer(this, 80, 27);
      thigh1.func_78789_a(-5F, 2F, -5F, 9, 27, 14);
      thigh1.func_78793_a(0.5F, -5F, -1F);
      thigh1.func_78787_b(128, 179);
      thigh1.field_78809_i = true;
      setRotation(thigh1, -0.1745329F, 0F, 0F);
      RIGHTLEG.func_78792_a(thigh1);
      RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
      RIGHTFOOT.func_78793_a(0.0F, 23F, -3F);
      setRotation(RIGHTFOOT, 0F, 0F, 0F);
      RIGHTFOOT.field_78809_i = true;
      leg1 = new ModelRenderer(this, 70, 79);
      leg1.func_78789_a(-2.5F, 0F, 0F, 5, 19, 7);
      leg1.func_78793_a(0F, 0F, -4.9F);
      leg1.func_78787_b(128, 179);
      leg1.field_78809_i = true;
      setRotation(leg1, 0.6632251F, 0F, 0F);
      foot1 = new ModelRenderer(this, 0, 103);
      foot1.func_78789_a(-3.5F, -0.2F, -16F, 6, 5, 17);
      foot1.func_78793_a(0.5F, 11F, 12F);
      foot1.func_78787_b(128, 179);
      foot1.field_78809_i = true;
      setRotation(foot1, 0F, 0F, 0F);
      foot3 = new ModelRenderer(this, 47, 109);
      foot3.func_78789_a(-2.5F, 0.8F, -25F, 4, 4, 9);
      foot3.func_78793_a(0.5F, 11F, 12F);
      foot3.func_78787_b(128, 179);
      foot3.field_78809_i = true;
      setRotation(foot3, 0F, 0F, 0F);
      RIGHTLEG.func_78792_a(RIGHTFOOT);
      BODY.func_78792_a(RIGHTLEG);
      RIGHTFOOT.func_78792_a(leg1);
      RIGHTFOOT.func_78792_a(foot1);
      RIGHTFOOT.func_78792_a(foot3);
  }
  
  /**
   * Poses first and renders after, so the angles chosen from state take effect in the same frame.
   * f6 is passed both as the last argument of setRotationAngles and as the render scale for BODY.
   */
  @Override
  public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6){

   super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
    this.setRotationAngles(f1, f2, f3, f4, f5, f6);
    // Only BODY is rendered directly; every other part is reached through the tree built in the
    // constructor.
    BODY.func_78785_a(f6);      
  }
  
  /**
   * Writes the three rest angles of a part, in radians, about the first, second and third axis in
   * that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Shared between the two methods: func_78086_a writes it from the entity and setRotationAngles
   * reads it. It starts at 1, so a model posed before func_78086_a is first called uses the slow
   * swing.
   */
  int state = 1;

  /**
   * Each call starts from a neutral pose and then applies only the pose for the current state, so
   * angles from an earlier state never persist between frames.
   */
  public void setRotationAngles(float f, float f1, float ticksExisted, float rotationYaw, float rotationPitch, float scale){
	  // The entity argument is passed as null; nothing in this override reads an entity.
	  super.func_78087_a(f, f1, ticksExisted, rotationYaw, rotationPitch, scale, null);
		    // Dividing by 57.295776 (180/π) turns degrees into radians: a pitch of 30 becomes
		    // about 0.524.
		    HEAD.field_78795_f = rotationPitch/57.295776F;
		    HEAD.field_78796_g = rotationYaw/57.295776F;
		    
		    // Restores the constructor's -40 each frame, undoing the -12 that state 0 sets.
		    BODY.field_78797_d = -40F;
		    
		    
		    
		    // Only the group nodes are reset; the fixed tilts of boxes such as thigh2 or arm4 come
		    // from the constructor and are never changed here.
		    LEFTLEG.field_78795_f = 0F;
		    LEFTFOOT.field_78795_f = 0F;
			RIGHTLEG.field_78795_f = 0F;
			RIGHTFOOT.field_78795_f = 0F;
			LEFTARM.field_78795_f = 0F;
			LEFTHAND.field_78795_f = 0F;
			RIGHTARM.field_78795_f = 0F;
			RIGHTHAND.field_78795_f = 0F;
			
			BODY.field_78795_f = 0F;

		    // Sitting pose: legs go to -90 degrees and the FOOT nodes to +90, so the lower legs
		    // point down again. Hands tilt -60 degrees (1.0471976 rad), and BODY moves from -40 to
		    // -12, a shift of 28 units.
		    if(state == 0){
					LEFTLEG.field_78795_f = -1.5707964F;
					LEFTFOOT.field_78795_f = 1.5707964F;
					RIGHTLEG.field_78795_f = -1.5707964F;;
					RIGHTFOOT.field_78795_f = 1.5707964F;
					LEFTHAND.field_78795_f = -1.0471976F;
					RIGHTHAND.field_78795_f = -1.0471976F;
					BODY.field_78797_d = -12F;
				
				}else if(state == 1){
						// The left side takes the negated value of the right, so opposite limbs
						// swing in opposite directions. Every term is multiplied by f1, so with f1
						// = 0 all four angles are 0 whatever f is.
						LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
						RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
						LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
						RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;

				
				}else if(state == 2){
								// Identical to state 1 except the factor on f is 0.6 instead of
								// 0.4, so the argument of the MathHelper call grows 1.5 times as
								// fast as f rises.
								LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.6F) * f1 * 1.4F;
								RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.6F) * f1 * 1.4F;
								LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.6F) * f1 * 1.4F;
								RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6F) * f1 * 1.4F;
					
				}else if(state == 3){
									// tanh stays between -1 and 1, so this tilt stays under 0.25
									// rad (about 14.3 degrees): f*f1 = 0 gives 0, and f*f1 = 1
									// gives tanh(1)/4, about 0.19.
									BODY.field_78795_f = (float) (Math.tanh(f * f1) / 4F);
									// In this state the FOOT nodes swing instead of the legs and
									// arms, which stay at the zeros set above.
									LEFTFOOT.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
									RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
					
				}if(state == 4){
					// State 4 has no pose branch, so that frame keeps the neutral reset. It then
					// reverts to 1, so any later call that runs without a new func_78086_a uses
					// the slow swing.
					state = 1;
				}
    
	  
  }
  
   
  /**
   * Picks state from the entity's flags in priority order: sitting wins over everything, then
   * field_70122_E, then func_70051_ag, then the remaining case split by func_70090_H.
   */
  @Override
  public void func_78086_a(EntityLivingBase entityLivingBase, float f, float f1, float partialTickTime){
  	// Any entity that is not an EntityAntylamonGood makes this cast throw ClassCastException.
  	EntityAntylamonGood entity = (EntityAntylamonGood) entityLivingBase;
  	
  	// Checked first, so a sitting entity gets state 0 even when field_70122_E is also true.
  	if(entity.isSitting()){
  		state = 0;
  		
  	}else if(entity.field_70122_E) {
		// Whenever field_70122_E is true and the entity is not sitting, the result is always 1,
		// and func_70051_ag is not consulted.
		state = 1;

	}else if(entity.func_70051_ag()){
		// Reached only when field_70122_E is false, so state 2 needs func_70051_ag to be true
		// while field_70122_E is false.
		state = 2;
		
	} else if(!entity.field_70122_E){
		
		// Set to 4 first and overwritten with 3 only when func_70090_H is true, so the non-sitting
		// case with field_70122_E false and func_70051_ag false yields 3 or 4 and nothing else.
		state = 4;
		
		if(entity.func_70090_H()){
		 state = 3;
		}
	}
  
  
  }

}
