/*
 * Builds and animates a block-style creature model with four parts: a sphere made of small plates,
 * two crossed hair planes on top, a band of sunglasses panels, and two arms with hands and two
 * legs with feet. The constructor creates every box on a 148×128 texture sheet and hangs it under
 * named grouping nodes that all descend from BODY, so one render of BODY draws the whole tree.
 * Each frame, func_78086_a reads the entity's sitting, on-ground, sprint and water flags into the
 * state field. func_78088_a then calls setRotationAngles, which turns that state and the float
 * inputs into X rotations of the limb nodes before drawing BODY. Because state lives on the model
 * and not on the entity, the classify call must run before the render call for the pose to belong
 * to the entity being drawn.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityBomberNanimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * The model keeps one piece of mutable pose state, the state field, beside its part tree.
 * Everything else is fixed at construction except BODY's vertical pivot and the X angles of the
 * six limb nodes, which setRotationAngles rewrites on every render.
 */
public class ModelBomberNanimon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    /**
     * Pure grouping node for the head sphere. It has no boxes of its own and sits at BODY's pivot,
     * so its children are laid out around a centre 5 units below the model origin.
     */
    private ModelRenderer BALL;
    /**
     * Ball1 to Ball18 are eighteen 3×1×3 plates that close the top and bottom of the sphere, which
     * the Ring plates do not reach. The nine on top use X and Z tilts of −20°, 0° and +20°. The
     * nine on the bottom use X tilts of about ±160° and 181.5°.
     */
    private ModelRenderer Ball18;
    private ModelRenderer Ball17;
    private ModelRenderer Ball16;
    private ModelRenderer Ball15;
    private ModelRenderer Ball14;
    private ModelRenderer Ball13;
    private ModelRenderer Ball12;
    private ModelRenderer Ball11;
    private ModelRenderer Ball10;
    private ModelRenderer Ball9;
    private ModelRenderer Ball8;
    private ModelRenderer Ball7;
    private ModelRenderer Ball6;
    private ModelRenderer Ball5;
    private ModelRenderer Ball4;
    private ModelRenderer Ball3;
    private ModelRenderer Ball2;
    private ModelRenderer Ball1;
    /**
     * Two flat hair planes that cross at right angles above the sphere. Both are children of BALL.
     */
    private ModelRenderer HairHead1;
    private ModelRenderer HairHead2;
    /**
     * Nine groups of twelve plates, Ring1 to Ring9, form meridian bands of the sphere. Within a
     * group, plates differ only by their X tilt. A group is identified by its shared Y angle.
     */
    private ModelRenderer Ring1_12;
    private ModelRenderer Ring1;
    private ModelRenderer Ring1_2;
    private ModelRenderer Ring1_3;
    private ModelRenderer Ring1_4;
    private ModelRenderer Ring1_5;
    private ModelRenderer Ring1_6;
    private ModelRenderer Ring1_7;
    private ModelRenderer Ring1_8;
    private ModelRenderer Ring1_9;
    private ModelRenderer Ring1_10;
    private ModelRenderer Ring1_11;
    private ModelRenderer Ring2_12;
    private ModelRenderer Ring2_11;
    private ModelRenderer Ring2;
    private ModelRenderer Ring2_2;
    private ModelRenderer Ring2_3;
    private ModelRenderer Ring2_4;
    private ModelRenderer Ring2_5;
    private ModelRenderer Ring2_6;
    private ModelRenderer Ring2_7;
    private ModelRenderer Ring2_8;
    private ModelRenderer Ring2_9;
    private ModelRenderer Ring2_10;
    private ModelRenderer Ring3_12;
    private ModelRenderer Ring3_11;
    private ModelRenderer Ring3_10;
    private ModelRenderer Ring3;
    private ModelRenderer Ring3_2;
    private ModelRenderer Ring3_3;
    private ModelRenderer Ring3_4;
    private ModelRenderer Ring3_5;
    private ModelRenderer Ring3_6;
    private ModelRenderer Ring3_7;
    private ModelRenderer Ring3_8;
    private ModelRenderer Ring3_9;
    private ModelRenderer Ring4_12;
    private ModelRenderer Ring4_11;
    private ModelRenderer Ring4_10;
    private ModelRenderer Ring4_9;
    private ModelRenderer Ring4;
    private ModelRenderer Ring4_2;
    private ModelRenderer Ring4_3;
    private ModelRenderer Ring4_4;
    private ModelRenderer Ring4_5;
    private ModelRenderer Ring4_6;
    private ModelRenderer Ring4_7;
    private ModelRenderer Ring4_8;
    private ModelRenderer Ring5_12;
    private ModelRenderer Ring5_11;
    private ModelRenderer Ring5_10;
    private ModelRenderer Ring5_9;
    private ModelRenderer Ring5_8;
    private ModelRenderer Ring5;
    private ModelRenderer Ring5_2;
    private ModelRenderer Ring5_3;
    private ModelRenderer Ring5_4;
    private ModelRenderer Ring5_5;
    private ModelRenderer Ring5_6;
    private ModelRenderer Ring5_7;
    private ModelRenderer Ring6_12;
    private ModelRenderer Ring6_11;
    private ModelRenderer Ring6_10;
    private ModelRenderer Ring6_9;
    private ModelRenderer Ring6_8;
    private ModelRenderer Ring6_7;
    private ModelRenderer Ring6;
    private ModelRenderer Ring6_2;
    private ModelRenderer Ring6_3;
    private ModelRenderer Ring6_4;
    private ModelRenderer Ring6_5;
    private ModelRenderer Ring6_6;
    private ModelRenderer Ring7_12;
    private ModelRenderer Ring7_11;
    private ModelRenderer Ring7_10;
    private ModelRenderer Ring7_9;
    private ModelRenderer Ring7_8;
    private ModelRenderer Ring7_7;
    private ModelRenderer Ring7_6;
    private ModelRenderer Ring7;
    private ModelRenderer Ring7_2;
    private ModelRenderer Ring7_3;
    private ModelRenderer Ring7_4;
    private ModelRenderer Ring7_5;
    private ModelRenderer Ring8_12;
    private ModelRenderer Ring8_11;
    private ModelRenderer Ring8_10;
    private ModelRenderer Ring8_9;
    private ModelRenderer Ring8_8;
    private ModelRenderer Ring8_7;
    private ModelRenderer Ring8_6;
    private ModelRenderer Ring8_5;
    private ModelRenderer Ring8;
    private ModelRenderer Ring8_2;
    private ModelRenderer Ring8_3;
    private ModelRenderer Ring8_4;
    private ModelRenderer Ring9_12;
    private ModelRenderer Ring9_11;
    private ModelRenderer Ring9_10;
    private ModelRenderer Ring9_9;
    private ModelRenderer Ring9_8;
    private ModelRenderer Ring9_7;
    private ModelRenderer Ring9_6;
    private ModelRenderer Ring9_5;
    private ModelRenderer Ring9_4;
    private ModelRenderer Ring9;
    private ModelRenderer Ring9_2;
    private ModelRenderer Ring9_3;
    /**
     * Grouping node for the seven sunglasses panels. It sits at BALL's origin, so the panels'
     * pivots are given directly in sphere space.
     */
    private ModelRenderer SUNGLASSES;
    /**
     * Seven zero-depth panels. They form a mirrored arc across the front of the sphere, with
     * Sunglasses1 in the middle and pairs 2/3, 4/5 and 6/7 placed progressively further round each
     * side.
     */
    private ModelRenderer Sunglasses7;
    private ModelRenderer Sunglasses6;
    private ModelRenderer Sunglasses5;
    private ModelRenderer Sunglasses4;
    private ModelRenderer Sunglasses3;
    private ModelRenderer Sunglasses2;
    private ModelRenderer Sunglasses1;
    /**
     * Shoulder-level node for the left arm. The standing, running and swimming poses swing it
     * about X, and the swing carries LEFTHAND and everything under it.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftArm1;
    /**
     * Node nested inside LEFTARM. Its own X angle is added on top of the arm's swing, so the
     * forearm and hand bend relative to the upper arm.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LeftArm2;
    /**
     * Right-arm node. It mirrors LEFTARM with negated X offsets and receives the opposite-phase
     * swing in setRotationAngles.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightArm1;
    /**
     * Right forearm-and-hand node, nested in RIGHTARM exactly as LEFTHAND is nested in LEFTARM.
     */
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RightArm2;
    /**
     * Hip-level node for the left leg. The hip, thigh and every foot box hang from it, so one X
     * angle swings the whole leg.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftFoot1;
    private ModelRenderer LeftFoot2;
    private ModelRenderer LeftFoot3;
    private ModelRenderer LeftFoot4;
    private ModelRenderer LeftFoot5;
    private ModelRenderer LeftLeg;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    /**
     * Right-leg node. It mirrors LEFTLEG with its pivot at x −4 instead of +4.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightFoot1;
    private ModelRenderer RightFoot2;
    private ModelRenderer RightFoot3;
    private ModelRenderer RightFoot4;
    private ModelRenderer RightFoot5;
    private ModelRenderer RightLeg;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;

  /**
   * Builds the full part tree in three stages. It creates the grouping nodes, creates and poses
   * each box, then attaches the boxes to their groups. The texture size must be set before any
   * ModelRenderer is constructed, because parts read the model's texture dimensions. Every box
   * also repeats 148×128 through func_78787_b, so changing the sheet size means editing both
   * places.
   */
  public ModelBomberNanimon()
  {
    // The 148 by 128 sheet holds every part's texture rectangle. Ring columns start at u 0, 12, 24
    // … 96, the Ball plates use u 108 to 132, and the limbs use u 0 to 52 from v 48 down to v 109.
    field_78090_t = 148;
    field_78089_u = 128;

      // BODY holds no boxes and is the only node rendered directly. Its pivot y of 5 is the
      // standing height, which setRotationAngles resets each frame and raises to 16 when sitting.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0.0F, 5.0F, 0.0F);
      setRotation(BODY, 0.0f, 0.0f, 0.0f); 
      BODY.field_78809_i = true;

  // BALL's pivot is (0,0,0) inside BODY, so the sphere centre coincides with BODY's pivot. The
  // sphere therefore moves with any BODY tilt or height change.
  BALL = new ModelRenderer(this, "BALL");
  BALL.func_78793_a(0.0F, 0F, 0.0F);
  setRotation(BALL, 0.0F, 0F, 0F);
  BALL.field_78809_i = true;
  
    // Each Ball plate is a 3×1×3 box offset to y −8.5, so before rotation it lies 8.5 units above
    // the sphere centre with its centre on the vertical axis. The X and Z tilts then swing it
    // around the centre, which is how flat boxes approximate a curved surface of radius about 8.5.
    Ball18 = new ModelRenderer(this, 132, 13);
    Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball18.func_78793_a(0F, 0F, 0F);
    Ball18.func_78787_b(148, 128);
    Ball18.field_78809_i = true;
    // 2.792527 rad is 160°, which flips the plate past horizontal to the underside. The 0.3490659
    // rad (20°) Z tilt shifts it sideways, so this plate is one corner of the bottom 3×3 patch.
    setRotation(Ball18, 2.792527F, 0F, 0.3490659F);
    Ball17 = new ModelRenderer(this, 120, 13);
    Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball17.func_78793_a(0F, 0F, 0F);
    Ball17.func_78787_b(148, 128);
    Ball17.field_78809_i = true;
    // 3.168355 rad is about 181.5°, slightly past straight down. This plate and its neighbours
    // with the same X tilt form the middle row of the bottom patch.
    setRotation(Ball17, 3.168355F, 0F, 0.3490659F);
    Ball16 = new ModelRenderer(this, 108, 13);
    Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball16.func_78793_a(0F, 0F, 0F);
    Ball16.func_78787_b(148, 128);
    Ball16.field_78809_i = true;
    setRotation(Ball16, -2.792527F, 0F, 0.3490659F);
    Ball15 = new ModelRenderer(this, 108, 17);
    Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball15.func_78793_a(0F, 0F, 0F);
    Ball15.func_78787_b(148, 128);
    Ball15.field_78809_i = true;
    setRotation(Ball15, -2.792527F, 0F, 0F);
    Ball14 = new ModelRenderer(this, 108, 21);
    Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball14.func_78793_a(0F, 0F, 0F);
    Ball14.func_78787_b(148, 128);
    Ball14.field_78809_i = true;
    setRotation(Ball14, -2.792527F, 0F, -0.3490659F);
    Ball13 = new ModelRenderer(this, 120, 21);
    Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball13.func_78793_a(0F, 0F, 0F);
    Ball13.func_78787_b(148, 128);
    Ball13.field_78809_i = true;
    setRotation(Ball13, 3.168355F, 0F, -0.3490659F);
    Ball12 = new ModelRenderer(this, 132, 21);
    Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball12.func_78793_a(0F, 0F, 0F);
    Ball12.func_78787_b(148, 128);
    Ball12.field_78809_i = true;
    setRotation(Ball12, 2.792527F, 0F, -0.3490659F);
    Ball11 = new ModelRenderer(this, 132, 17);
    Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball11.func_78793_a(0F, 0F, 0F);
    Ball11.func_78787_b(148, 128);
    Ball11.field_78809_i = true;
    setRotation(Ball11, 2.792527F, 0F, 0F);
    Ball10 = new ModelRenderer(this, 120, 17);
    Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball10.func_78793_a(0F, 0F, 0F);
    Ball10.func_78787_b(148, 128);
    Ball10.field_78809_i = true;
    setRotation(Ball10, 3.168355F, 0F, 0F);
    // From Ball9 down to Ball1, the plates use X and Z tilts drawn from −20°, 0° and +20°, making
    // the 3×3 patch on top of the sphere. Ball1, with no tilt, is the plate directly overhead.
    Ball9 = new ModelRenderer(this, 132, 0);
    Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball9.func_78793_a(0F, 0F, 0F);
    Ball9.func_78787_b(148, 128);
    Ball9.field_78809_i = true;
    setRotation(Ball9, 0.3490659F, 0F, 0.3490659F);
    Ball8 = new ModelRenderer(this, 132, 4);
    // Plates with a zero X or Z tilt use an offset of −8.6 instead of −8.5. This puts them 0.1
    // further out than the diagonal corner plates they overlap, so the two layers never share
    // exactly the same surface.
    Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ball8.func_78793_a(0F, 0F, 0F);
    Ball8.func_78787_b(148, 128);
    Ball8.field_78809_i = true;
    setRotation(Ball8, 0.3490659F, 0F, 0F);
    Ball7 = new ModelRenderer(this, 132, 8);
    Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball7.func_78793_a(0F, 0F, 0F);
    Ball7.func_78787_b(148, 128);
    Ball7.field_78809_i = true;
    setRotation(Ball7, 0.3490659F, 0F, -0.3490659F);
    Ball6 = new ModelRenderer(this, 120, 8);
    Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ball6.func_78793_a(0F, 0F, 0F);
    Ball6.func_78787_b(148, 128);
    Ball6.field_78809_i = true;
    setRotation(Ball6, 0F, 0F, -0.3490659F);
    Ball5 = new ModelRenderer(this, 108, 8);
    Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball5.func_78793_a(0F, 0F, 0F);
    Ball5.func_78787_b(148, 128);
    Ball5.field_78809_i = true;
    setRotation(Ball5, -0.3490659F, 0F, -0.3490659F);
    Ball4 = new ModelRenderer(this, 108, 4);
    Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ball4.func_78793_a(0F, 0F, 0F);
    Ball4.func_78787_b(148, 128);
    Ball4.field_78809_i = true;
    setRotation(Ball4, -0.3490659F, 0F, 0F);
    Ball3 = new ModelRenderer(this, 108, 0);
    Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ball3.func_78793_a(0F, 0F, 0F);
    Ball3.func_78787_b(148, 128);
    Ball3.field_78809_i = true;
    setRotation(Ball3, -0.3490659F, 0F, 0.3490659F);
    Ball2 = new ModelRenderer(this, 120, 0);
    Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ball2.func_78793_a(0F, 0F, 0F);
    Ball2.func_78787_b(148, 128);
    Ball2.field_78809_i = true;
    setRotation(Ball2, 0F, 0F, 0.3490659F);
    // With all angles zero this plate occupies y −8.6 to −7.6 around the sphere centre. It is the
    // reference that every other Ball and Ring plate is rotated away from.
    Ball1 = new ModelRenderer(this, 120, 4);
    Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ball1.func_78793_a(0F, 0F, 0F);
    Ball1.func_78787_b(148, 128);
    Ball1.field_78809_i = true;
    setRotation(Ball1, 0F, 0F, 0F);
    // The box has zero width in x, so it renders as a single flat 8×3 quad rather than a solid.
    HairHead1 = new ModelRenderer(this, 110, 26);
    HairHead1.func_78789_a(0F, -10.5F, -1.5F, 0, 8, 3);
    // The pivot at y −6 combined with the box's y range of −10.5 to −2.5 places the plane from
    // −16.5 to −8.5 relative to the sphere centre, so it starts right at the top surface (radius
    // 8.5) and rises 8 units above it.
    HairHead1.func_78793_a(0F, -6F, 0F);
    HairHead1.func_78787_b(148, 128);
    HairHead1.field_78809_i = true;
    // A −45° turn about Y. Together with HairHead2's +45°, this crosses the two planes at 90°, so
    // the hair shows a face from any horizontal viewing angle.
    setRotation(HairHead1, 0F, -0.7853982F, 0F);
    HairHead2 = new ModelRenderer(this, 118, 26);
    HairHead2.func_78789_a(0F, -10.5F, -1.5F, 0, 8, 3);
    HairHead2.func_78793_a(0F, -6F, 0F);
    HairHead2.func_78787_b(148, 128);
    HairHead2.field_78809_i = true;
    setRotation(HairHead2, 0F, 0.7853982F, 0F);
    // Ring1 plates share a Y angle of −1.396263 rad (−80°). The X tilts run ±40°, ±60°, ±80°,
    // ±100°, ±120° and ±140°, so the twelve plates trace a vertical circle that stops short of the
    // Ball caps near the poles, which are covered by tilts within 20° of 0° and 180°.
    Ring1_12 = new ModelRenderer(this, 0, 44);
    Ring1_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring1_12.func_78793_a(0F, 0F, 0F);
    Ring1_12.func_78787_b(148, 128);
    Ring1_12.field_78809_i = true;
    // −2.443461 rad is −140°, the last plate before the bottom cap. Its box is 2 wide instead of 3
    // (x from −1 to 1), which narrows it where neighbouring meridians converge.
    setRotation(Ring1_12, -2.443461F, -1.396263F, 0F);
    Ring1 = new ModelRenderer(this, 0, 0);
    Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring1.func_78793_a(0F, 0F, 0F);
    Ring1.func_78787_b(148, 128);
    Ring1.field_78809_i = true;
    setRotation(Ring1, 0.6981317F, -1.396263F, 0F);
    Ring1_2 = new ModelRenderer(this, 0, 4);
    Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring1_2.func_78793_a(0F, 0F, 0F);
    Ring1_2.func_78787_b(148, 128);
    Ring1_2.field_78809_i = true;
    setRotation(Ring1_2, 1.047198F, -1.396263F, 0F);
    Ring1_3 = new ModelRenderer(this, 0, 8);
    Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring1_3.func_78793_a(0F, 0F, 0F);
    Ring1_3.func_78787_b(148, 128);
    Ring1_3.field_78809_i = true;
    setRotation(Ring1_3, 1.396263F, -1.396263F, 0F);
    Ring1_4 = new ModelRenderer(this, 0, 12);
    Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring1_4.func_78793_a(0F, 0F, 0F);
    Ring1_4.func_78787_b(148, 128);
    Ring1_4.field_78809_i = true;
    setRotation(Ring1_4, 1.745329F, -1.396263F, 0F);
    Ring1_5 = new ModelRenderer(this, 0, 16);
    Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring1_5.func_78793_a(0F, 0F, 0F);
    Ring1_5.func_78787_b(148, 128);
    Ring1_5.field_78809_i = true;
    setRotation(Ring1_5, 2.094395F, -1.396263F, 0F);
    Ring1_6 = new ModelRenderer(this, 0, 20);
    Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring1_6.func_78793_a(0F, 0F, 0F);
    Ring1_6.func_78787_b(148, 128);
    Ring1_6.field_78809_i = true;
    setRotation(Ring1_6, 2.443461F, -1.396263F, 0F);
    Ring1_7 = new ModelRenderer(this, 0, 24);
    Ring1_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring1_7.func_78793_a(0F, 0F, 0F);
    Ring1_7.func_78787_b(148, 128);
    Ring1_7.field_78809_i = true;
    setRotation(Ring1_7, -0.6981317F, -1.396263F, 0F);
    Ring1_8 = new ModelRenderer(this, 0, 28);
    Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring1_8.func_78793_a(0F, 0F, 0F);
    Ring1_8.func_78787_b(148, 128);
    Ring1_8.field_78809_i = true;
    setRotation(Ring1_8, -1.047198F, -1.396263F, 0F);
    Ring1_9 = new ModelRenderer(this, 0, 32);
    Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring1_9.func_78793_a(0F, 0F, 0F);
    Ring1_9.func_78787_b(148, 128);
    Ring1_9.field_78809_i = true;
    setRotation(Ring1_9, -1.396263F, -1.396263F, 0F);
    Ring1_10 = new ModelRenderer(this, 0, 36);
    Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring1_10.func_78793_a(0F, 0F, 0F);
    Ring1_10.func_78787_b(148, 128);
    Ring1_10.field_78809_i = true;
    setRotation(Ring1_10, -1.745329F, -1.396263F, 0F);
    Ring1_11 = new ModelRenderer(this, 0, 40);
    Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring1_11.func_78793_a(0F, 0F, 0F);
    Ring1_11.func_78787_b(148, 128);
    Ring1_11.field_78809_i = true;
    setRotation(Ring1_11, -2.094395F, -1.396263F, 0F);
    // The Ring2 group uses a Y angle of +80°, the mirror of Ring1's −80°. The two groups are the
    // outermost meridians on either side.
    Ring2_12 = new ModelRenderer(this, 12, 44);
    Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring2_12.func_78793_a(0F, 0F, 0F);
    Ring2_12.func_78787_b(148, 128);
    Ring2_12.field_78809_i = true;
    setRotation(Ring2_12, 2.443461F, 1.396263F, 0F);
    Ring2_11 = new ModelRenderer(this, 12, 40);
    Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring2_11.func_78793_a(0F, 0F, 0F);
    Ring2_11.func_78787_b(148, 128);
    Ring2_11.field_78809_i = true;
    setRotation(Ring2_11, 2.094395F, 1.396263F, 0F);
    // One of the narrow 2-wide plates. In this group the narrow ones sit at X tilts of −40° and
    // −140°, both on the same side of the sphere.
    Ring2 = new ModelRenderer(this, 12, 0);
    Ring2.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring2.func_78793_a(0F, 0F, 0F);
    Ring2.func_78787_b(148, 128);
    Ring2.field_78809_i = true;
    setRotation(Ring2, -0.6981317F, 1.396263F, 0F);
    Ring2_2 = new ModelRenderer(this, 12, 4);
    Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring2_2.func_78793_a(0F, 0F, 0F);
    Ring2_2.func_78787_b(148, 128);
    Ring2_2.field_78809_i = true;
    setRotation(Ring2_2, -1.047198F, 1.396263F, 0F);
    Ring2_3 = new ModelRenderer(this, 12, 8);
    Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring2_3.func_78793_a(0F, 0F, 0F);
    Ring2_3.func_78787_b(148, 128);
    Ring2_3.field_78809_i = true;
    setRotation(Ring2_3, -1.396263F, 1.396263F, 0F);
    Ring2_4 = new ModelRenderer(this, 12, 12);
    Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring2_4.func_78793_a(0F, 0F, 0F);
    Ring2_4.func_78787_b(148, 128);
    Ring2_4.field_78809_i = true;
    setRotation(Ring2_4, -1.745329F, 1.396263F, 0F);
    Ring2_5 = new ModelRenderer(this, 12, 16);
    Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring2_5.func_78793_a(0F, 0F, 0F);
    Ring2_5.func_78787_b(148, 128);
    Ring2_5.field_78809_i = true;
    setRotation(Ring2_5, -2.094395F, 1.396263F, 0F);
    Ring2_6 = new ModelRenderer(this, 12, 20);
    Ring2_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring2_6.func_78793_a(0F, 0F, 0F);
    Ring2_6.func_78787_b(148, 128);
    Ring2_6.field_78809_i = true;
    setRotation(Ring2_6, -2.443461F, 1.396263F, 0F);
    Ring2_7 = new ModelRenderer(this, 12, 24);
    Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring2_7.func_78793_a(0F, 0F, 0F);
    Ring2_7.func_78787_b(148, 128);
    Ring2_7.field_78809_i = true;
    setRotation(Ring2_7, 0.6981317F, 1.396263F, 0F);
    Ring2_8 = new ModelRenderer(this, 12, 28);
    Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring2_8.func_78793_a(0F, 0F, 0F);
    Ring2_8.func_78787_b(148, 128);
    Ring2_8.field_78809_i = true;
    setRotation(Ring2_8, 1.047198F, 1.396263F, 0F);
    Ring2_9 = new ModelRenderer(this, 12, 32);
    Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring2_9.func_78793_a(0F, 0F, 0F);
    Ring2_9.func_78787_b(148, 128);
    Ring2_9.field_78809_i = true;
    setRotation(Ring2_9, 1.396263F, 1.396263F, 0F);
    Ring2_10 = new ModelRenderer(this, 12, 36);
    Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring2_10.func_78793_a(0F, 0F, 0F);
    Ring2_10.func_78787_b(148, 128);
    Ring2_10.field_78809_i = true;
    setRotation(Ring2_10, 1.745329F, 1.396263F, 0F);
    // Ring3 uses a Y angle of 1.047198 rad (60°). Its twelve X tilts are the same ±40° to ±140°
    // set used by every Ring group.
    Ring3_12 = new ModelRenderer(this, 24, 44);
    Ring3_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring3_12.func_78793_a(0F, 0F, 0F);
    Ring3_12.func_78787_b(148, 128);
    Ring3_12.field_78809_i = true;
    setRotation(Ring3_12, 2.443461F, 1.047198F, 0F);
    Ring3_11 = new ModelRenderer(this, 24, 40);
    Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring3_11.func_78793_a(0F, 0F, 0F);
    Ring3_11.func_78787_b(148, 128);
    Ring3_11.field_78809_i = true;
    setRotation(Ring3_11, 2.094395F, 1.047198F, 0F);
    Ring3_10 = new ModelRenderer(this, 24, 36);
    Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring3_10.func_78793_a(0F, 0F, 0F);
    Ring3_10.func_78787_b(148, 128);
    Ring3_10.field_78809_i = true;
    setRotation(Ring3_10, 1.745329F, 1.047198F, 0F);
    Ring3 = new ModelRenderer(this, 24, 0);
    Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring3.func_78793_a(0F, 0F, 0F);
    Ring3.func_78787_b(148, 128);
    Ring3.field_78809_i = true;
    setRotation(Ring3, -0.6981317F, 1.047198F, 0F);
    Ring3_2 = new ModelRenderer(this, 24, 4);
    Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring3_2.func_78793_a(0F, 0F, 0F);
    Ring3_2.func_78787_b(148, 128);
    Ring3_2.field_78809_i = true;
    setRotation(Ring3_2, -1.047198F, 1.047198F, 0F);
    Ring3_3 = new ModelRenderer(this, 24, 8);
    Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring3_3.func_78793_a(0F, 0F, 0F);
    Ring3_3.func_78787_b(148, 128);
    Ring3_3.field_78809_i = true;
    setRotation(Ring3_3, -1.396263F, 1.047198F, 0F);
    Ring3_4 = new ModelRenderer(this, 24, 12);
    Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring3_4.func_78793_a(0F, 0F, 0F);
    Ring3_4.func_78787_b(148, 128);
    Ring3_4.field_78809_i = true;
    setRotation(Ring3_4, -1.745329F, 1.047198F, 0F);
    Ring3_5 = new ModelRenderer(this, 24, 16);
    Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring3_5.func_78793_a(0F, 0F, 0F);
    Ring3_5.func_78787_b(148, 128);
    Ring3_5.field_78809_i = true;
    setRotation(Ring3_5, -2.094395F, 1.047198F, 0F);
    Ring3_6 = new ModelRenderer(this, 24, 20);
    Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring3_6.func_78793_a(0F, 0F, 0F);
    Ring3_6.func_78787_b(148, 128);
    Ring3_6.field_78809_i = true;
    setRotation(Ring3_6, -2.443461F, 1.047198F, 0F);
    Ring3_7 = new ModelRenderer(this, 24, 24);
    Ring3_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring3_7.func_78793_a(0F, 0F, 0F);
    Ring3_7.func_78787_b(148, 128);
    Ring3_7.field_78809_i = true;
    setRotation(Ring3_7, 0.6981317F, 1.047198F, 0F);
    Ring3_8 = new ModelRenderer(this, 24, 28);
    Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring3_8.func_78793_a(0F, 0F, 0F);
    Ring3_8.func_78787_b(148, 128);
    Ring3_8.field_78809_i = true;
    setRotation(Ring3_8, 1.047198F, 1.047198F, 0F);
    Ring3_9 = new ModelRenderer(this, 24, 32);
    Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring3_9.func_78793_a(0F, 0F, 0F);
    Ring3_9.func_78787_b(148, 128);
    Ring3_9.field_78809_i = true;
    setRotation(Ring3_9, 1.396263F, 1.047198F, 0F);
    // Ring4 uses a Y angle of 0.6981317 rad (40°).
    Ring4_12 = new ModelRenderer(this, 36, 44);
    Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring4_12.func_78793_a(0F, 0F, 0F);
    Ring4_12.func_78787_b(148, 128);
    Ring4_12.field_78809_i = true;
    setRotation(Ring4_12, 2.443461F, 0.6981317F, 0F);
    Ring4_11 = new ModelRenderer(this, 36, 40);
    Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring4_11.func_78793_a(0F, 0F, 0F);
    Ring4_11.func_78787_b(148, 128);
    Ring4_11.field_78809_i = true;
    setRotation(Ring4_11, 2.094395F, 0.6981317F, 0F);
    Ring4_10 = new ModelRenderer(this, 36, 36);
    Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring4_10.func_78793_a(0F, 0F, 0F);
    Ring4_10.func_78787_b(148, 128);
    Ring4_10.field_78809_i = true;
    setRotation(Ring4_10, 1.745329F, 0.6981317F, 0F);
    Ring4_9 = new ModelRenderer(this, 36, 32);
    Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring4_9.func_78793_a(0F, 0F, 0F);
    Ring4_9.func_78787_b(148, 128);
    Ring4_9.field_78809_i = true;
    setRotation(Ring4_9, 1.396263F, 0.6981317F, 0F);
    Ring4 = new ModelRenderer(this, 36, 0);
    Ring4.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring4.func_78793_a(0F, 0F, 0F);
    Ring4.func_78787_b(148, 128);
    Ring4.field_78809_i = true;
    setRotation(Ring4, -0.6981317F, 0.6981317F, 0F);
    Ring4_2 = new ModelRenderer(this, 36, 4);
    Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring4_2.func_78793_a(0F, 0F, 0F);
    Ring4_2.func_78787_b(148, 128);
    Ring4_2.field_78809_i = true;
    setRotation(Ring4_2, -1.047198F, 0.6981317F, 0F);
    Ring4_3 = new ModelRenderer(this, 36, 8);
    Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring4_3.func_78793_a(0F, 0F, 0F);
    Ring4_3.func_78787_b(148, 128);
    Ring4_3.field_78809_i = true;
    setRotation(Ring4_3, -1.396263F, 0.6981317F, 0F);
    Ring4_4 = new ModelRenderer(this, 36, 12);
    Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring4_4.func_78793_a(0F, 0F, 0F);
    Ring4_4.func_78787_b(148, 128);
    Ring4_4.field_78809_i = true;
    setRotation(Ring4_4, -1.745329F, 0.6981317F, 0F);
    Ring4_5 = new ModelRenderer(this, 36, 16);
    Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring4_5.func_78793_a(0F, 0F, 0F);
    Ring4_5.func_78787_b(148, 128);
    Ring4_5.field_78809_i = true;
    setRotation(Ring4_5, -2.094395F, 0.6981317F, 0F);
    Ring4_6 = new ModelRenderer(this, 36, 20);
    Ring4_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring4_6.func_78793_a(0F, 0F, 0F);
    Ring4_6.func_78787_b(148, 128);
    Ring4_6.field_78809_i = true;
    setRotation(Ring4_6, -2.443461F, 0.6981317F, 0F);
    Ring4_7 = new ModelRenderer(this, 36, 24);
    Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring4_7.func_78793_a(0F, 0F, 0F);
    Ring4_7.func_78787_b(148, 128);
    Ring4_7.field_78809_i = true;
    setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0F);
    Ring4_8 = new ModelRenderer(this, 36, 28);
    Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring4_8.func_78793_a(0F, 0F, 0F);
    Ring4_8.func_78787_b(148, 128);
    Ring4_8.field_78809_i = true;
    setRotation(Ring4_8, 1.047198F, 0.6981317F, 0F);
    // Ring5 uses a Y angle of 0.3490659 rad (20°). Between them, the Ring groups cover Y angles
    // from −80° to +80° in 20° steps, which gives nine meridians.
    Ring5_12 = new ModelRenderer(this, 48, 44);
    Ring5_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring5_12.func_78793_a(0F, 0F, 0F);
    Ring5_12.func_78787_b(148, 128);
    Ring5_12.field_78809_i = true;
    setRotation(Ring5_12, 2.443461F, 0.3490659F, 0F);
    Ring5_11 = new ModelRenderer(this, 48, 40);
    Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring5_11.func_78793_a(0F, 0F, 0F);
    Ring5_11.func_78787_b(148, 128);
    Ring5_11.field_78809_i = true;
    setRotation(Ring5_11, 2.094395F, 0.3490659F, 0F);
    Ring5_10 = new ModelRenderer(this, 48, 36);
    Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring5_10.func_78793_a(0F, 0F, 0F);
    Ring5_10.func_78787_b(148, 128);
    Ring5_10.field_78809_i = true;
    setRotation(Ring5_10, 1.745329F, 0.3490659F, 0F);
    Ring5_9 = new ModelRenderer(this, 48, 32);
    Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring5_9.func_78793_a(0F, 0F, 0F);
    Ring5_9.func_78787_b(148, 128);
    Ring5_9.field_78809_i = true;
    setRotation(Ring5_9, 1.396263F, 0.3490659F, 0F);
    Ring5_8 = new ModelRenderer(this, 48, 28);
    Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring5_8.func_78793_a(0F, 0F, 0F);
    Ring5_8.func_78787_b(148, 128);
    Ring5_8.field_78809_i = true;
    setRotation(Ring5_8, 1.047198F, 0.3490659F, 0F);
    Ring5 = new ModelRenderer(this, 48, 0);
    Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring5.func_78793_a(0F, 0F, 0F);
    Ring5.func_78787_b(148, 128);
    Ring5.field_78809_i = true;
    setRotation(Ring5, -0.6981317F, 0.3490659F, 0F);
    Ring5_2 = new ModelRenderer(this, 48, 4);
    Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring5_2.func_78793_a(0F, 0F, 0F);
    Ring5_2.func_78787_b(148, 128);
    Ring5_2.field_78809_i = true;
    setRotation(Ring5_2, -1.047198F, 0.3490659F, 0F);
    Ring5_3 = new ModelRenderer(this, 48, 8);
    Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring5_3.func_78793_a(0F, 0F, 0F);
    Ring5_3.func_78787_b(148, 128);
    Ring5_3.field_78809_i = true;
    setRotation(Ring5_3, -1.396263F, 0.3490659F, 0F);
    Ring5_4 = new ModelRenderer(this, 48, 12);
    Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring5_4.func_78793_a(0F, 0F, 0F);
    Ring5_4.func_78787_b(148, 128);
    Ring5_4.field_78809_i = true;
    setRotation(Ring5_4, -1.745329F, 0.3490659F, 0F);
    Ring5_5 = new ModelRenderer(this, 48, 16);
    Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring5_5.func_78793_a(0F, 0F, 0F);
    Ring5_5.func_78787_b(148, 128);
    Ring5_5.field_78809_i = true;
    setRotation(Ring5_5, -2.094395F, 0.3490659F, 0F);
    Ring5_6 = new ModelRenderer(this, 48, 20);
    Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring5_6.func_78793_a(0F, 0F, 0F);
    Ring5_6.func_78787_b(148, 128);
    Ring5_6.field_78809_i = true;
    setRotation(Ring5_6, -2.443461F, 0.3490659F, 0F);
    Ring5_7 = new ModelRenderer(this, 48, 24);
    Ring5_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring5_7.func_78793_a(0F, 0F, 0F);
    Ring5_7.func_78787_b(148, 128);
    Ring5_7.field_78809_i = true;
    setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0F);
    // Ring6 has a Y angle of 0, so its plates tilt only about X and lie in the front-to-back
    // vertical plane through the sphere centre. It is the middle meridian of the nine.
    Ring6_12 = new ModelRenderer(this, 60, 44);
    Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring6_12.func_78793_a(0F, 0F, 0F);
    Ring6_12.func_78787_b(148, 128);
    Ring6_12.field_78809_i = true;
    setRotation(Ring6_12, 2.443461F, 0F, 0F);
    Ring6_11 = new ModelRenderer(this, 60, 40);
    Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring6_11.func_78793_a(0F, 0F, 0F);
    Ring6_11.func_78787_b(148, 128);
    Ring6_11.field_78809_i = true;
    setRotation(Ring6_11, 2.094395F, 0F, 0F);
    Ring6_10 = new ModelRenderer(this, 60, 36);
    Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring6_10.func_78793_a(0F, 0F, 0F);
    Ring6_10.func_78787_b(148, 128);
    Ring6_10.field_78809_i = true;
    setRotation(Ring6_10, 1.745329F, 0F, 0F);
    Ring6_9 = new ModelRenderer(this, 60, 32);
    Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring6_9.func_78793_a(0F, 0F, 0F);
    Ring6_9.func_78787_b(148, 128);
    Ring6_9.field_78809_i = true;
    setRotation(Ring6_9, 1.396263F, 0F, 0F);
    Ring6_8 = new ModelRenderer(this, 60, 28);
    Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring6_8.func_78793_a(0F, 0F, 0F);
    Ring6_8.func_78787_b(148, 128);
    Ring6_8.field_78809_i = true;
    setRotation(Ring6_8, 1.047198F, 0F, 0F);
    Ring6_7 = new ModelRenderer(this, 60, 24);
    Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring6_7.func_78793_a(0F, 0F, 0F);
    Ring6_7.func_78787_b(148, 128);
    Ring6_7.field_78809_i = true;
    setRotation(Ring6_7, 0.6981317F, 0F, 0F);
    // This narrow plate at −40° mirrors Ring6_6 at −140°. The offsets alternate between −8.5 and
    // −8.6 around the circle, so consecutive overlapping plates sit at slightly different radii.
    Ring6 = new ModelRenderer(this, 60, 0);
    Ring6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring6.func_78793_a(0F, 0F, 0F);
    Ring6.func_78787_b(148, 128);
    Ring6.field_78809_i = true;
    setRotation(Ring6, -0.6981317F, 0F, 0F);
    Ring6_2 = new ModelRenderer(this, 60, 4);
    Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring6_2.func_78793_a(0F, 0F, 0F);
    Ring6_2.func_78787_b(148, 128);
    Ring6_2.field_78809_i = true;
    setRotation(Ring6_2, -1.047198F, 0F, 0F);
    Ring6_3 = new ModelRenderer(this, 60, 8);
    Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring6_3.func_78793_a(0F, 0F, 0F);
    Ring6_3.func_78787_b(148, 128);
    Ring6_3.field_78809_i = true;
    setRotation(Ring6_3, -1.396263F, 0F, 0F);
    Ring6_4 = new ModelRenderer(this, 60, 12);
    Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring6_4.func_78793_a(0F, 0F, 0F);
    Ring6_4.func_78787_b(148, 128);
    Ring6_4.field_78809_i = true;
    setRotation(Ring6_4, -1.745329F, 0F, 0F);
    Ring6_5 = new ModelRenderer(this, 60, 16);
    Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring6_5.func_78793_a(0F, 0F, 0F);
    Ring6_5.func_78787_b(148, 128);
    Ring6_5.field_78809_i = true;
    setRotation(Ring6_5, -2.094395F, 0F, 0F);
    Ring6_6 = new ModelRenderer(this, 60, 20);
    Ring6_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring6_6.func_78793_a(0F, 0F, 0F);
    Ring6_6.func_78787_b(148, 128);
    Ring6_6.field_78809_i = true;
    setRotation(Ring6_6, -2.443461F, 0F, 0F);
    // Ring7 uses a Y angle of −20°, mirroring Ring5.
    Ring7_12 = new ModelRenderer(this, 72, 44);
    Ring7_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring7_12.func_78793_a(0F, 0F, 0F);
    Ring7_12.func_78787_b(148, 128);
    Ring7_12.field_78809_i = true;
    setRotation(Ring7_12, 2.443461F, -0.3490659F, 0F);
    Ring7_11 = new ModelRenderer(this, 72, 40);
    Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring7_11.func_78793_a(0F, 0F, 0F);
    Ring7_11.func_78787_b(148, 128);
    Ring7_11.field_78809_i = true;
    setRotation(Ring7_11, 2.094395F, -0.3490659F, 0F);
    Ring7_10 = new ModelRenderer(this, 72, 36);
    Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring7_10.func_78793_a(0F, 0F, 0F);
    Ring7_10.func_78787_b(148, 128);
    Ring7_10.field_78809_i = true;
    setRotation(Ring7_10, 1.745329F, -0.3490659F, 0F);
    Ring7_9 = new ModelRenderer(this, 72, 32);
    Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring7_9.func_78793_a(0F, 0F, 0F);
    Ring7_9.func_78787_b(148, 128);
    Ring7_9.field_78809_i = true;
    setRotation(Ring7_9, 1.396263F, -0.3490659F, 0F);
    Ring7_8 = new ModelRenderer(this, 72, 28);
    Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring7_8.func_78793_a(0F, 0F, 0F);
    Ring7_8.func_78787_b(148, 128);
    Ring7_8.field_78809_i = true;
    setRotation(Ring7_8, 1.047198F, -0.3490659F, 0F);
    Ring7_7 = new ModelRenderer(this, 72, 24);
    Ring7_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring7_7.func_78793_a(0F, 0F, 0F);
    Ring7_7.func_78787_b(148, 128);
    Ring7_7.field_78809_i = true;
    setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0F);
    Ring7_6 = new ModelRenderer(this, 72, 20);
    Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring7_6.func_78793_a(0F, 0F, 0F);
    Ring7_6.func_78787_b(148, 128);
    Ring7_6.field_78809_i = true;
    setRotation(Ring7_6, -2.443461F, -0.3490659F, 0F);
    Ring7 = new ModelRenderer(this, 72, 0);
    Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring7.func_78793_a(0F, 0F, 0F);
    Ring7.func_78787_b(148, 128);
    Ring7.field_78809_i = true;
    setRotation(Ring7, -0.6981317F, -0.3490659F, 0F);
    Ring7_2 = new ModelRenderer(this, 72, 4);
    Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring7_2.func_78793_a(0F, 0F, 0F);
    Ring7_2.func_78787_b(148, 128);
    Ring7_2.field_78809_i = true;
    setRotation(Ring7_2, -1.047198F, -0.3490659F, 0F);
    Ring7_3 = new ModelRenderer(this, 72, 8);
    Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring7_3.func_78793_a(0F, 0F, 0F);
    Ring7_3.func_78787_b(148, 128);
    Ring7_3.field_78809_i = true;
    setRotation(Ring7_3, -1.396263F, -0.3490659F, 0F);
    Ring7_4 = new ModelRenderer(this, 72, 12);
    Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring7_4.func_78793_a(0F, 0F, 0F);
    Ring7_4.func_78787_b(148, 128);
    Ring7_4.field_78809_i = true;
    setRotation(Ring7_4, -1.745329F, -0.3490659F, 0F);
    Ring7_5 = new ModelRenderer(this, 72, 16);
    Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring7_5.func_78793_a(0F, 0F, 0F);
    Ring7_5.func_78787_b(148, 128);
    Ring7_5.field_78809_i = true;
    setRotation(Ring7_5, -2.094395F, -0.3490659F, 0F);
    // Ring8 uses a Y angle of −40°, mirroring Ring4.
    Ring8_12 = new ModelRenderer(this, 84, 44);
    Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring8_12.func_78793_a(0F, 0F, 0F);
    Ring8_12.func_78787_b(148, 128);
    Ring8_12.field_78809_i = true;
    setRotation(Ring8_12, 2.443461F, -0.6981317F, 0F);
    Ring8_11 = new ModelRenderer(this, 84, 40);
    Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring8_11.func_78793_a(0F, 0F, 0F);
    Ring8_11.func_78787_b(148, 128);
    Ring8_11.field_78809_i = true;
    setRotation(Ring8_11, 2.094395F, -0.6981317F, 0F);
    Ring8_10 = new ModelRenderer(this, 84, 36);
    Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring8_10.func_78793_a(0F, 0F, 0F);
    Ring8_10.func_78787_b(148, 128);
    Ring8_10.field_78809_i = true;
    setRotation(Ring8_10, 1.745329F, -0.6981317F, 0F);
    Ring8_9 = new ModelRenderer(this, 84, 32);
    Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring8_9.func_78793_a(0F, 0F, 0F);
    Ring8_9.func_78787_b(148, 128);
    Ring8_9.field_78809_i = true;
    setRotation(Ring8_9, 1.396263F, -0.6981317F, 0F);
    Ring8_8 = new ModelRenderer(this, 84, 28);
    Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring8_8.func_78793_a(0F, 0F, 0F);
    Ring8_8.func_78787_b(148, 128);
    Ring8_8.field_78809_i = true;
    setRotation(Ring8_8, 1.047198F, -0.6981317F, 0F);
    Ring8_7 = new ModelRenderer(this, 84, 24);
    Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring8_7.func_78793_a(0F, 0F, 0F);
    Ring8_7.func_78787_b(148, 128);
    Ring8_7.field_78809_i = true;
    setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0F);
    Ring8_6 = new ModelRenderer(this, 84, 20);
    Ring8_6.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring8_6.func_78793_a(0F, 0F, 0F);
    Ring8_6.func_78787_b(148, 128);
    Ring8_6.field_78809_i = true;
    setRotation(Ring8_6, -2.443461F, -0.6981317F, 0F);
    Ring8_5 = new ModelRenderer(this, 84, 16);
    Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring8_5.func_78793_a(0F, 0F, 0F);
    Ring8_5.func_78787_b(148, 128);
    Ring8_5.field_78809_i = true;
    setRotation(Ring8_5, -2.094395F, -0.6981317F, 0F);
    Ring8 = new ModelRenderer(this, 84, 0);
    Ring8.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring8.func_78793_a(0F, 0F, 0F);
    Ring8.func_78787_b(148, 128);
    Ring8.field_78809_i = true;
    setRotation(Ring8, -0.6981317F, -0.6981317F, 0F);
    Ring8_2 = new ModelRenderer(this, 84, 4);
    Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring8_2.func_78793_a(0F, 0F, 0F);
    Ring8_2.func_78787_b(148, 128);
    Ring8_2.field_78809_i = true;
    setRotation(Ring8_2, -1.047198F, -0.6981317F, 0F);
    Ring8_3 = new ModelRenderer(this, 84, 8);
    Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring8_3.func_78793_a(0F, 0F, 0F);
    Ring8_3.func_78787_b(148, 128);
    Ring8_3.field_78809_i = true;
    setRotation(Ring8_3, -1.396263F, -0.6981317F, 0F);
    Ring8_4 = new ModelRenderer(this, 84, 12);
    Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring8_4.func_78793_a(0F, 0F, 0F);
    Ring8_4.func_78787_b(148, 128);
    Ring8_4.field_78809_i = true;
    setRotation(Ring8_4, -1.745329F, -0.6981317F, 0F);
    // Ring9 uses a Y angle of −60°, mirroring Ring3. This is the last of the nine meridian groups.
    Ring9_12 = new ModelRenderer(this, 96, 44);
    Ring9_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring9_12.func_78793_a(0F, 0F, 0F);
    Ring9_12.func_78787_b(148, 128);
    Ring9_12.field_78809_i = true;
    setRotation(Ring9_12, 2.443461F, -1.047198F, 0F);
    Ring9_11 = new ModelRenderer(this, 96, 40);
    Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring9_11.func_78793_a(0F, 0F, 0F);
    Ring9_11.func_78787_b(148, 128);
    Ring9_11.field_78809_i = true;
    setRotation(Ring9_11, 2.094395F, -1.047198F, 0F);
    Ring9_10 = new ModelRenderer(this, 96, 36);
    Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring9_10.func_78793_a(0F, 0F, 0F);
    Ring9_10.func_78787_b(148, 128);
    Ring9_10.field_78809_i = true;
    setRotation(Ring9_10, 1.745329F, -1.047198F, 0F);
    Ring9_9 = new ModelRenderer(this, 96, 32);
    Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring9_9.func_78793_a(0F, 0F, 0F);
    Ring9_9.func_78787_b(148, 128);
    Ring9_9.field_78809_i = true;
    setRotation(Ring9_9, 1.396263F, -1.047198F, 0F);
    Ring9_8 = new ModelRenderer(this, 96, 28);
    Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring9_8.func_78793_a(0F, 0F, 0F);
    Ring9_8.func_78787_b(148, 128);
    Ring9_8.field_78809_i = true;
    setRotation(Ring9_8, 1.047198F, -1.047198F, 0F);
    Ring9_7 = new ModelRenderer(this, 96, 24);
    Ring9_7.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
    Ring9_7.func_78793_a(0F, 0F, 0F);
    Ring9_7.func_78787_b(148, 128);
    Ring9_7.field_78809_i = true;
    setRotation(Ring9_7, 0.6981317F, -1.047198F, 0F);
    Ring9_6 = new ModelRenderer(this, 96, 20);
    Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring9_6.func_78793_a(0F, 0F, 0F);
    Ring9_6.func_78787_b(148, 128);
    Ring9_6.field_78809_i = true;
    setRotation(Ring9_6, -2.443461F, -1.047198F, 0F);
    Ring9_5 = new ModelRenderer(this, 96, 16);
    Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring9_5.func_78793_a(0F, 0F, 0F);
    Ring9_5.func_78787_b(148, 128);
    Ring9_5.field_78809_i = true;
    setRotation(Ring9_5, -2.094395F, -1.047198F, 0F);
    Ring9_4 = new ModelRenderer(this, 96, 12);
    Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring9_4.func_78793_a(0F, 0F, 0F);
    Ring9_4.func_78787_b(148, 128);
    Ring9_4.field_78809_i = true;
    setRotation(Ring9_4, -1.745329F, -1.047198F, 0F);
    Ring9 = new ModelRenderer(this, 96, 0);
    Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring9.func_78793_a(0F, 0F, 0F);
    Ring9.func_78787_b(148, 128);
    Ring9.field_78809_i = true;
    setRotation(Ring9, -0.6981317F, -1.047198F, 0F);
    Ring9_2 = new ModelRenderer(this, 96, 4);
    Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
    Ring9_2.func_78793_a(0F, 0F, 0F);
    Ring9_2.func_78787_b(148, 128);
    Ring9_2.field_78809_i = true;
    setRotation(Ring9_2, -1.047198F, -1.047198F, 0F);
    Ring9_3 = new ModelRenderer(this, 96, 8);
    Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
    Ring9_3.func_78793_a(0F, 0F, 0F);
    Ring9_3.func_78787_b(148, 128);
    Ring9_3.field_78809_i = true;
    setRotation(Ring9_3, -1.396263F, -1.047198F, 0F);
    
  // SUNGLASSES is a plain grouping node at the sphere centre. Because it is a child of BALL, the
  // whole band follows the sphere.
  SUNGLASSES = new ModelRenderer(this, "SUNGLASSES");
  SUNGLASSES.func_78793_a(0.0F, 0F, 0.0F); 
  setRotation(SUNGLASSES, 0f, 0f, 0f); 
  SUNGLASSES.field_78809_i = true;
  
    // The box is 5 wide, 4 tall and 0 deep, so it draws as a single flat panel. Its pivot (7.7,
    // −2, −4.3) is near the right-front side of the sphere, and the yaw of −1.37881 rad (−79°)
    // turns the panel almost edge-on to the front so it wraps round the side.
    Sunglasses7 = new ModelRenderer(this, 110, 39);
    Sunglasses7.func_78789_a(0F, -1.5F, 0F, 5, 4, 0);
    Sunglasses7.func_78793_a(7.7F, -2F, -4.3F);
    Sunglasses7.func_78787_b(148, 128);
    Sunglasses7.field_78809_i = true;
    // Every sunglasses panel shares this −0.1396263 rad (−8°) X tilt, so the whole band leans back
    // by the same amount. Changing it on one panel alone would open a gap in the band.
    setRotation(Sunglasses7, -0.1396263F, -1.37881F, 0F);
    Sunglasses6 = new ModelRenderer(this, 110, 71);
    // The box starts at x −5 and extends toward the pivot, the mirror of Sunglasses7's 0 to 5.
    // With pivot x −7.7 and a +79° yaw, this panel is the exact left-side counterpart.
    Sunglasses6.func_78789_a(-5F, -1.5F, 0F, 5, 4, 0);
    Sunglasses6.func_78793_a(-7.7F, -2F, -4.3F);
    Sunglasses6.func_78787_b(148, 128);
    Sunglasses6.field_78809_i = true;
    setRotation(Sunglasses6, -0.1396263F, 1.37881F, 0F);
    Sunglasses5 = new ModelRenderer(this, 110, 44);
    Sunglasses5.func_78789_a(0F, -1.5F, 0F, 4, 4, 0);
    // The second panel from the right sits at pivot (5.1, −2, −7.2) with a −0.8203047 rad (−47°)
    // yaw. It is halfway between the front-facing and side-facing panels.
    Sunglasses5.func_78793_a(5.1F, -2F, -7.2F);
    Sunglasses5.func_78787_b(148, 128);
    Sunglasses5.field_78809_i = true;
    setRotation(Sunglasses5, -0.1396263F, -0.8203047F, 0F);
    Sunglasses4 = new ModelRenderer(this, 110, 65);
    Sunglasses4.func_78789_a(-4F, -1.5F, 0F, 4, 4, 0);
    Sunglasses4.func_78793_a(-5.1F, -2F, -7.2F);
    Sunglasses4.func_78787_b(148, 128);
    Sunglasses4.field_78809_i = true;
    setRotation(Sunglasses4, -0.1396263F, 0.8203047F, 0F);
    Sunglasses3 = new ModelRenderer(this, 110, 59);
    Sunglasses3.func_78789_a(-4F, -1.5F, 0F, 4, 4, 0);
    // The box runs from x −4 to 0, so it extends leftward from its pivot at x −1.5. Sunglasses2
    // runs 0 to 4 from x +1.5, so the two meet the 3-wide centre panel from either side.
    Sunglasses3.func_78793_a(-1.5F, -2F, -8.5F);
    Sunglasses3.func_78787_b(148, 128);
    Sunglasses3.field_78809_i = true;
    setRotation(Sunglasses3, -0.1396263F, 0.3490659F, 0F);
    Sunglasses2 = new ModelRenderer(this, 110, 50);
    Sunglasses2.func_78789_a(0F, -1.5F, 0F, 4, 4, 0);
    Sunglasses2.func_78793_a(1.5F, -2F, -8.5F);
    Sunglasses2.func_78787_b(148, 128);
    Sunglasses2.field_78809_i = true;
    setRotation(Sunglasses2, -0.1396263F, -0.3490659F, 0F);
    // The centre panel is 3×3 and sits at z −8.5, the sphere's front surface. Unlike the other six
    // panels, it has no yaw and faces straight ahead.
    Sunglasses1 = new ModelRenderer(this, 110, 55);
    Sunglasses1.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 0);
    Sunglasses1.func_78793_a(0F, -2F, -8.5F);
    Sunglasses1.func_78787_b(148, 128);
    Sunglasses1.field_78809_i = true;
    setRotation(Sunglasses1, -0.1396263F, 0F, 0F);
    
  // The pivot (9, 0.5, 0) is relative to BODY, so at rest the shoulder joint is at height 5.5 and
  // 9 units to the side of the sphere centre. Swing angles set later rotate the arm about this
  // point.
  LEFTARM = new ModelRenderer(this, "LEFTARM");
  LEFTARM.func_78793_a(9.0F, 0.5F, 0.0F); 
  setRotation(LEFTARM, 0.0f, 0.0f, 0.0f); 
  LEFTARM.field_78809_i = true;
  
    // The shoulder is split into two 4×4×2 halves, one in front of z 0 and one behind it (z −2 to
    // 0 and 0 to 2). They share one pivot and a 0.1745329 rad (10°) Z roll but use separate
    // texture rows, v 109 and v 103.
    LeftShoulder1 = new ModelRenderer(this, 16, 109);
    LeftShoulder1.func_78789_a(-0.7F, -1.5F, -2F, 4, 4, 2);
    LeftShoulder1.func_78793_a(-1F, -0.5F, 0F);
    LeftShoulder1.func_78787_b(148, 128);
    LeftShoulder1.field_78809_i = true;
    setRotation(LeftShoulder1, 0F, 0F, 0.1745329F);
    LeftShoulder2 = new ModelRenderer(this, 16, 103);
    LeftShoulder2.func_78789_a(-0.7F, -1.5F, 0F, 4, 4, 2);
    LeftShoulder2.func_78793_a(-1F, -0.5F, 0F);
    LeftShoulder2.func_78787_b(148, 128);
    LeftShoulder2.field_78809_i = true;
    setRotation(LeftShoulder2, 0F, 0F, 0.1745329F);
    // The upper arm rolls −0.2617994 rad (−15°), the opposite direction to the shoulder's +10°.
    // This angles the arm down and inward from the shoulder pad.
    LeftArm1 = new ModelRenderer(this, 16, 94);
    LeftArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
    LeftArm1.func_78793_a(1F, -0.5F, 0F);
    LeftArm1.func_78787_b(148, 128);
    LeftArm1.field_78809_i = true;
    setRotation(LeftArm1, 0F, 0F, -0.2617994F);
    
  // The pivot (2, 4.5, 0) is measured in LEFTARM's space. The hand group therefore starts 4.5
  // below the shoulder joint, and any LEFTARM rotation moves this joint before LEFTHAND's own
  // angle is applied.
  LEFTHAND = new ModelRenderer(this, "LEFTHAND");
  LEFTHAND.func_78793_a(2.0F, 4.5F, 0.0F); 
  setRotation(LEFTHAND, 0.0f, 0.0f, 0.0f); 
  LEFTHAND.field_78809_i = true;
  
    // Every box from LeftHand1 to LeftHand5 shares the pivot (0.2, 6, 0), so they all rotate about
    // one wrist point 6 units below the elbow joint. The pair LeftHand1 and LeftHand2 split the
    // palm at z −0.4 to 2.6 and −2.6 to 0.4, overlapping by 0.8 around the centre.
    LeftHand1 = new ModelRenderer(this, 16, 59);
    LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
    LeftHand1.func_78793_a(0.2F, 6F, 0F);
    LeftHand1.func_78787_b(148, 128);
    LeftHand1.field_78809_i = true;
    setRotation(LeftHand1, 0F, 0F, 0F);
    LeftHand2 = new ModelRenderer(this, 16, 66);
    LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
    LeftHand2.func_78793_a(0.2F, 6F, 0F);
    LeftHand2.func_78787_b(148, 128);
    LeftHand2.field_78809_i = true;
    setRotation(LeftHand2, 0F, 0F, 0F);
    LeftHand3 = new ModelRenderer(this, 16, 82);
    LeftHand3.func_78789_a(-0.5F, 0F, -0.3F, 3, 3, 3);
    LeftHand3.func_78793_a(0.2F, 6F, 0F);
    LeftHand3.func_78787_b(148, 128);
    LeftHand3.field_78809_i = true;
    // 0.4363323 rad is 25°. LeftHand3 and LeftHand4 roll +25° while LeftHand5 rolls −25°, so the
    // pieces splay outward in opposite directions from the same wrist point.
    setRotation(LeftHand3, 0F, 0F, 0.4363323F);
    LeftHand4 = new ModelRenderer(this, 16, 88);
    LeftHand4.func_78789_a(-0.5F, 0F, -2.7F, 3, 3, 3);
    LeftHand4.func_78793_a(0.2F, 6F, 0F);
    LeftHand4.func_78787_b(148, 128);
    LeftHand4.field_78809_i = true;
    setRotation(LeftHand4, 0F, 0F, 0.4363323F);
    LeftHand5 = new ModelRenderer(this, 16, 73);
    LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
    LeftHand5.func_78793_a(0.2F, 6F, 0F);
    LeftHand5.func_78787_b(148, 128);
    LeftHand5.field_78809_i = true;
    setRotation(LeftHand5, 0F, 0F, -0.4363323F);
    // The 4×7×4 forearm box is pivoted at the top of LEFTHAND (y 0) and runs from −0.5 to 6.5. Its
    // lower end reaches the wrist pivot at y 6, where the hand boxes begin.
    LeftArm2 = new ModelRenderer(this, 16, 48);
    LeftArm2.func_78789_a(-2F, -0.5F, -2, 4, 7, 4);
    LeftArm2.func_78793_a(0.2F, 0F, 0F);
    LeftArm2.func_78787_b(148, 128);
    LeftArm2.field_78809_i = true;
    setRotation(LeftArm2, 0F, 0F, 0F);
    
  // The right arm mirrors the left with pivot x −9. Its boxes below use negated x offsets and
  // negated Z rolls, so the two sides are symmetric at rest.
  RIGHTARM = new ModelRenderer(this, "RIGHTARM");
  RIGHTARM.func_78793_a(-9.0F, 0.5F, 0.0F); 
  setRotation(RIGHTARM, 0.0f, 0.0f, 0.0f); 
  RIGHTARM.field_78809_i = true;
  
    RightShoulder1 = new ModelRenderer(this, 0, 109);
    // The box spans x −3.3 to 0.7 around pivot x +1, the reflection of the left shoulder's −0.7 to
    // 3.3 around pivot x −1.
    RightShoulder1.func_78789_a(-3.3F, -1.5F, -2F, 4, 4, 2);
    RightShoulder1.func_78793_a(1F, -0.5F, 0F);
    RightShoulder1.func_78787_b(148, 128);
    RightShoulder1.field_78809_i = true;
    setRotation(RightShoulder1, 0F, 0F, -0.1745329F);
    RightShoulder2 = new ModelRenderer(this, 0, 103);
    RightShoulder2.func_78789_a(-3.3F, -1.5F, 0F, 4, 4, 2);
    RightShoulder2.func_78793_a(1F, -0.5F, 0F);
    RightShoulder2.func_78787_b(148, 128);
    RightShoulder2.field_78809_i = true;
    setRotation(RightShoulder2, 0F, 0F, -0.1745329F);
    RightArm1 = new ModelRenderer(this, 0, 94);
    RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
    RightArm1.func_78793_a(-1F, -0.5F, 0F);
    RightArm1.func_78787_b(148, 128);
    RightArm1.field_78809_i = true;
    setRotation(RightArm1, 0F, 0F, 0.2617994F);
    
  // Nested under RIGHTARM at (−2, 4.5, 0), the reflection of LEFTHAND's (2, 4.5, 0). The right
  // hand therefore composes its bend with the right arm's swing in the same way.
  RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
  RIGHTHAND.func_78793_a(-2.0F, 4.5F, 0.0F); 
  setRotation(RIGHTHAND, 0.0f, 0.0f, 0.0f); 
  RIGHTHAND.field_78809_i = true;
  
    RightHand1 = new ModelRenderer(this, 0, 59);
    RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
    RightHand1.func_78793_a(-0.2F, 6F, 0F);
    RightHand1.func_78787_b(148, 128);
    RightHand1.field_78809_i = true;
    setRotation(RightHand1, 0F, 0F, 0F);
    RightHand2 = new ModelRenderer(this, 0, 66);
    RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
    RightHand2.func_78793_a(-0.2F, 6F, 0F);
    RightHand2.func_78787_b(148, 128);
    RightHand2.field_78809_i = true;
    setRotation(RightHand2, 0F, 0F, 0F);
    RightHand3 = new ModelRenderer(this, 0, 82);
    // The box spans x −2.5 to 0.5, the mirror of the left hand's −0.5 to 2.5, and its −25° roll
    // mirrors the left's +25°.
    RightHand3.func_78789_a(-2.5F, 0F, -0.3F, 3, 3, 3);
    RightHand3.func_78793_a(-0.2F, 6F, 0F);
    RightHand3.func_78787_b(148, 128);
    RightHand3.field_78809_i = true;
    setRotation(RightHand3, 0F, 0F, -0.4363323F);
    RightHand4 = new ModelRenderer(this, 0, 88);
    RightHand4.func_78789_a(-2.5F, 0F, -2.7F, 3, 3, 3);
    RightHand4.func_78793_a(-0.2F, 6F, 0F);
    RightHand4.func_78787_b(148, 128);
    RightHand4.field_78809_i = true;
    setRotation(RightHand4, 0F, 0F, -0.4363323F);
    RightHand5 = new ModelRenderer(this, 0, 73);
    RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
    RightHand5.func_78793_a(-0.2F, 6F, 0F);
    RightHand5.func_78787_b(148, 128);
    RightHand5.field_78809_i = true;
    setRotation(RightHand5, 0F, 0F, 0.4363323F);
    RightArm2 = new ModelRenderer(this, 0, 48);
    RightArm2.func_78789_a(-2F, -0.5F, -2, 4, 7, 4);
    RightArm2.func_78793_a(-0.2F, 0F, 0F);
    RightArm2.func_78787_b(148, 128);
    RightArm2.field_78809_i = true;
    setRotation(RightArm2, 0F, 0F, 0F);
    
  // The pivot (4, 7, 0) relative to BODY puts the hip joint at height 12 at rest. Setting
  // LEFTLEG's X angle to −90° in the sitting pose swings the whole leg forward about this point.
  LEFTLEG = new ModelRenderer(this, "LEFTLEG");
  LEFTLEG.func_78793_a(4.0F, 7.0F, 0.0F); 
  setRotation(LEFTLEG, 0.0f, 0.0f, 0.0f); 
  LEFTLEG.field_78809_i = true;
  
    // The foot pieces stack downward from the hip. LeftFoot1, a 4×5×4 shin block pivoted at y 5,
    // covers y 4.5 to 9.5. LeftFoot2 and LeftFoot3 sit at y 9, and LeftFoot4 and LeftFoot5 are
    // flat soles at y 10 that extend from z −4.9 to 2.1.
    LeftFoot1 = new ModelRenderer(this, 52, 82);
    LeftFoot1.func_78789_a(-2F, -0.5F, -2, 4, 5, 4);
    LeftFoot1.func_78793_a(0F, 5F, 0F);
    LeftFoot1.func_78787_b(148, 128);
    LeftFoot1.field_78809_i = true;
    setRotation(LeftFoot1, 0F, 0F, 0F);
    LeftFoot2 = new ModelRenderer(this, 52, 68);
    LeftFoot2.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
    LeftFoot2.func_78793_a(0F, 9F, 0F);
    LeftFoot2.func_78787_b(148, 128);
    LeftFoot2.field_78809_i = true;
    // 0.5235988 rad is 30°, which tips the two 2×3×4 toe blocks forward and up. They split left
    // and right at x −0.1 to 1.9 and −1.9 to 0.1, overlapping by 0.2 at the centre line.
    setRotation(LeftFoot2, 0.5235988F, 0F, 0F);
    LeftFoot3 = new ModelRenderer(this, 52, 75);
    LeftFoot3.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
    LeftFoot3.func_78793_a(0F, 9F, 0F);
    LeftFoot3.func_78787_b(148, 128);
    LeftFoot3.field_78809_i = true;
    setRotation(LeftFoot3, 0.5235988F, 0F, 0F);
    LeftFoot4 = new ModelRenderer(this, 52, 48);
    LeftFoot4.func_78789_a(-0.9F, -1F, -4.9F, 3, 3, 7);
    LeftFoot4.func_78793_a(0F, 10F, 0F);
    LeftFoot4.func_78787_b(148, 128);
    LeftFoot4.field_78809_i = true;
    setRotation(LeftFoot4, 0F, 0F, 0F);
    LeftFoot5 = new ModelRenderer(this, 52, 58);
    LeftFoot5.func_78789_a(-2.1F, -1F, -4.9F, 2, 3, 7);
    LeftFoot5.func_78793_a(0F, 10F, 0F);
    LeftFoot5.func_78787_b(148, 128);
    LeftFoot5.field_78809_i = true;
    setRotation(LeftFoot5, 0F, 0F, 0F);
    // The thigh box rolls −0.122173 rad (−7°) about a pivot at x −0.5. The right leg uses +7° at x
    // +0.5, so both thighs lean toward the body centre.
    LeftLeg = new ModelRenderer(this, 52, 91);
    LeftLeg.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
    LeftLeg.func_78793_a(-0.5F, 0F, 0F);
    LeftLeg.func_78787_b(148, 128);
    LeftLeg.field_78809_i = true;
    setRotation(LeftLeg, 0F, 0F, -0.122173F);
    // Two 4×4×2 hip pads share a pivot and a +10° roll. Their z ranges, −1.8 to 0.2 and −0.2 to
    // 1.8, overlap by 0.4 in the middle.
    LeftHip1 = new ModelRenderer(this, 52, 100);
    LeftHip1.func_78789_a(0.3F, -2.5F, -1.8F, 4, 4, 2);
    LeftHip1.func_78793_a(-2.5F, 0F, 0F);
    LeftHip1.func_78787_b(148, 128);
    LeftHip1.field_78809_i = true;
    setRotation(LeftHip1, 0F, 0F, 0.1745329F);
    LeftHip2 = new ModelRenderer(this, 52, 106);
    LeftHip2.func_78789_a(0.3F, -2.5F, -0.2F, 4, 4, 2);
    LeftHip2.func_78793_a(-2.5F, 0F, 0F);
    LeftHip2.func_78787_b(148, 128);
    LeftHip2.field_78809_i = true;
    setRotation(LeftHip2, 0F, 0F, 0.1745329F);
    
  // The right leg mirrors LEFTLEG with pivot x −4. Its foot halves swap texture rows, with u 32 in
  // place of 52 and the v 68 and v 75 rows exchanged between the two toe blocks.
  RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
  RIGHTLEG.func_78793_a(-4.0F, 7.0F, 0.0F); 
  setRotation(RIGHTLEG, 0.0f, 0.0f, 0.0f); 
  RIGHTLEG.field_78809_i = true;
  
    RightFoot1 = new ModelRenderer(this, 32, 82);
    RightFoot1.func_78789_a(-2F, -0.5F, -2, 4, 5, 4);
    RightFoot1.func_78793_a(0F, 5F, 0F);
    RightFoot1.func_78787_b(148, 128);
    RightFoot1.field_78809_i = true;
    setRotation(RightFoot1, 0F, 0F, 0F);
    RightFoot2 = new ModelRenderer(this, 32, 75);
    RightFoot2.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
    RightFoot2.func_78793_a(0F, 9F, 0F);
    RightFoot2.func_78787_b(148, 128);
    RightFoot2.field_78809_i = true;
    setRotation(RightFoot2, 0.5235988F, 0F, 0F);
    RightFoot3 = new ModelRenderer(this, 32, 68);
    RightFoot3.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
    RightFoot3.func_78793_a(0F, 9F, 0F);
    RightFoot3.func_78787_b(148, 128);
    RightFoot3.field_78809_i = true;
    setRotation(RightFoot3, 0.5235988F, 0F, 0F);
    RightFoot4 = new ModelRenderer(this, 32, 48);
    RightFoot4.func_78789_a(-2.1F, -1F, -4.9F, 3, 3, 7);
    RightFoot4.func_78793_a(0F, 10F, 0F);
    RightFoot4.func_78787_b(148, 128);
    RightFoot4.field_78809_i = true;
    setRotation(RightFoot4, 0F, 0F, 0F);
    RightFoot5 = new ModelRenderer(this, 32, 58);
    // The sole spans x 0.1 to 2.1, the mirror of the left's −2.1 to −0.1, so the narrow sole strip
    // is on the outer side of each foot.
    RightFoot5.func_78789_a(0.1F, -1F, -4.9F, 2, 3, 7);
    RightFoot5.func_78793_a(0F, 10F, 0F);
    RightFoot5.func_78787_b(148, 128);
    RightFoot5.field_78809_i = true;
    setRotation(RightFoot5, 0F, 0F, 0F);
    RightLeg = new ModelRenderer(this, 32, 91);
    RightLeg.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
    RightLeg.func_78793_a(0.5F, 0F, 0F);
    RightLeg.func_78787_b(148, 128);
    RightLeg.field_78809_i = true;
    setRotation(RightLeg, 0F, 0F, 0.122173F);
    RightHip1 = new ModelRenderer(this, 32, 100);
    RightHip1.func_78789_a(-4.3F, -2.5F, -1.8F, 4, 4, 2);
    RightHip1.func_78793_a(2.5F, 0F, 0F);
    RightHip1.func_78787_b(148, 128);
    RightHip1.field_78809_i = true;
    setRotation(RightHip1, 0F, 0F, -0.1745329F);
    RightHip2 = new ModelRenderer(this, 32, 106);
    RightHip2.func_78789_a(-4.3F, -2.5F, -0.2F, 4, 4, 2);
    RightHip2.func_78793_a(2.5F, 0F, 0F);
    RightHip2.func_78787_b(148, 128);
    RightHip2.field_78809_i = true;
    setRotation(RightHip2, 0F, 0F, -0.1745329F);
    
    //parenting
    BODY.func_78792_a(BALL);
    
      // Attaches every Ball, hair and Ring plate to BALL. Their rotations were set relative to the
      // sphere centre, so they only land on the sphere surface when parented to a node pivoted
      // there. The order of attachment does not change any geometry.
      BALL.func_78792_a(Ball18);
      BALL.func_78792_a(Ball17);
      BALL.func_78792_a(Ball16);
      BALL.func_78792_a(Ball15);
      BALL.func_78792_a(Ball14);
      BALL.func_78792_a(Ball13);
      BALL.func_78792_a(Ball12);
      BALL.func_78792_a(Ball11);
      BALL.func_78792_a(Ball10);
      BALL.func_78792_a(Ball9);
      BALL.func_78792_a(Ball8);
      BALL.func_78792_a(Ball7);
      BALL.func_78792_a(Ball6);
      BALL.func_78792_a(Ball5);
      BALL.func_78792_a(Ball4);
      BALL.func_78792_a(Ball3);
      BALL.func_78792_a(Ball2);
      BALL.func_78792_a(Ball1);
      BALL.func_78792_a(HairHead1);
      BALL.func_78792_a(HairHead2);
      BALL.func_78792_a(Ring1_12);
      BALL.func_78792_a(Ring1);
      BALL.func_78792_a(Ring1_2);
      BALL.func_78792_a(Ring1_3);
      BALL.func_78792_a(Ring1_4);
      BALL.func_78792_a(Ring1_5);
      BALL.func_78792_a(Ring1_6);
      BALL.func_78792_a(Ring1_7);
      BALL.func_78792_a(Ring1_8);
      BALL.func_78792_a(Ring1_9);
      BALL.func_78792_a(Ring1_10);
      BALL.func_78792_a(Ring1_11);
      BALL.func_78792_a(Ring2_12);
      BALL.func_78792_a(Ring2_11);
      BALL.func_78792_a(Ring2);
      BALL.func_78792_a(Ring2_2);
      BALL.func_78792_a(Ring2_3);
      BALL.func_78792_a(Ring2_4);
      BALL.func_78792_a(Ring2_5);
      BALL.func_78792_a(Ring2_6);
      BALL.func_78792_a(Ring2_7);
      BALL.func_78792_a(Ring2_8);
      BALL.func_78792_a(Ring2_9);
      BALL.func_78792_a(Ring2_10);
      BALL.func_78792_a(Ring3_12);
      BALL.func_78792_a(Ring3_11);
      BALL.func_78792_a(Ring3_10);
      BALL.func_78792_a(Ring3);
      BALL.func_78792_a(Ring3_2);
      BALL.func_78792_a(Ring3_3);
      BALL.func_78792_a(Ring3_4);
      BALL.func_78792_a(Ring3_5);
      BALL.func_78792_a(Ring3_6);
      BALL.func_78792_a(Ring3_7);
      BALL.func_78792_a(Ring3_8);
      BALL.func_78792_a(Ring3_9);
      BALL.func_78792_a(Ring4_12);
      BALL.func_78792_a(Ring4_11);
      BALL.func_78792_a(Ring4_10);
      BALL.func_78792_a(Ring4_9);
      BALL.func_78792_a(Ring4);
      BALL.func_78792_a(Ring4_2);
      BALL.func_78792_a(Ring4_3);
      BALL.func_78792_a(Ring4_4);
      BALL.func_78792_a(Ring4_5);
      BALL.func_78792_a(Ring4_6);
      BALL.func_78792_a(Ring4_7);
      BALL.func_78792_a(Ring4_8);
      BALL.func_78792_a(Ring5_12);
      BALL.func_78792_a(Ring5_11);
      BALL.func_78792_a(Ring5_10);
      BALL.func_78792_a(Ring5_9);
      BALL.func_78792_a(Ring5_8);
      BALL.func_78792_a(Ring5);
      BALL.func_78792_a(Ring5_2);
      BALL.func_78792_a(Ring5_3);
      BALL.func_78792_a(Ring5_4);
      BALL.func_78792_a(Ring5_5);
      BALL.func_78792_a(Ring5_6);
      BALL.func_78792_a(Ring5_7);
      BALL.func_78792_a(Ring6_12);
      BALL.func_78792_a(Ring6_11);
      BALL.func_78792_a(Ring6_10);
      BALL.func_78792_a(Ring6_9);
      BALL.func_78792_a(Ring6_8);
      BALL.func_78792_a(Ring6_7);
      BALL.func_78792_a(Ring6);
      BALL.func_78792_a(Ring6_2);
      BALL.func_78792_a(Ring6_3);
      BALL.func_78792_a(Ring6_4);
      BALL.func_78792_a(Ring6_5);
      BALL.func_78792_a(Ring6_6);
      BALL.func_78792_a(Ring7_12);
      BALL.func_78792_a(Ring7_11);
      BALL.func_78792_a(Ring7_10);
      BALL.func_78792_a(Ring7_9);
      BALL.func_78792_a(Ring7_8);
      BALL.func_78792_a(Ring7_7);
      BALL.func_78792_a(Ring7_6);
      BALL.func_78792_a(Ring7);
      BALL.func_78792_a(Ring7_2);
      BALL.func_78792_a(Ring7_3);
      BALL.func_78792_a(Ring7_4);
      BALL.func_78792_a(Ring7_5);
      BALL.func_78792_a(Ring8_12);
      BALL.func_78792_a(Ring8_11);
      BALL.func_78792_a(Ring8_10);
      BALL.func_78792_a(Ring8_9);
      BALL.func_78792_a(Ring8_8);
      BALL.func_78792_a(Ring8_7);
      BALL.func_78792_a(Ring8_6);
      BALL.func_78792_a(Ring8_5);
      BALL.func_78792_a(Ring8);
      BALL.func_78792_a(Ring8_2);
      BALL.func_78792_a(Ring8_3);
      BALL.func_78792_a(Ring8_4);
      BALL.func_78792_a(Ring9_12);
      BALL.func_78792_a(Ring9_11);
      BALL.func_78792_a(Ring9_10);
      BALL.func_78792_a(Ring9_9);
      BALL.func_78792_a(Ring9_8);
      BALL.func_78792_a(Ring9_7);
      BALL.func_78792_a(Ring9_6);
      BALL.func_78792_a(Ring9_5);
      BALL.func_78792_a(Ring9_4);
      BALL.func_78792_a(Ring9);
      BALL.func_78792_a(Ring9_2);
      BALL.func_78792_a(Ring9_3);
    
    // Nesting SUNGLASSES under BALL means any future transform of BALL also moves the sunglasses
    // band with the sphere.
    BALL.func_78792_a(SUNGLASSES);
  
    BODY.func_78792_a(BALL);
  
    // Attaches the seven panels. Their pivots were given in sphere-centre coordinates, which
    // matches SUNGLASSES sitting at BALL's origin.
    SUNGLASSES.func_78792_a(Sunglasses7);
    SUNGLASSES.func_78792_a(Sunglasses6);
    SUNGLASSES.func_78792_a(Sunglasses5);
    SUNGLASSES.func_78792_a(Sunglasses4);
    SUNGLASSES.func_78792_a(Sunglasses3);
    SUNGLASSES.func_78792_a(Sunglasses2);
    SUNGLASSES.func_78792_a(Sunglasses1);
    
    // The arm nodes are direct children of BODY, not BALL, so the sphere and the limbs only share
    // BODY's height and tilt.
    BODY.func_78792_a(LEFTARM);
      
      LEFTARM.func_78792_a(LeftShoulder1);
      LEFTARM.func_78792_a(LeftShoulder2);
      LEFTARM.func_78792_a(LeftArm1);
      
        // Creates the chain BODY → LEFTARM → LEFTHAND. For example, an arm angle of 0.8 and a hand
        // angle of −0.76 leave the forearm about 0.04 rad from straight down, because the two X
        // angles add along the chain.
        LEFTARM.func_78792_a(LEFTHAND);
          
          LEFTHAND.func_78792_a(LeftHand1);
          LEFTHAND.func_78792_a(LeftHand2);
          LEFTHAND.func_78792_a(LeftHand3);
          LEFTHAND.func_78792_a(LeftHand4);
          LEFTHAND.func_78792_a(LeftHand5);
          // The forearm box is attached to the hand group rather than the arm group, so it bends
          // with LEFTHAND's tanh-based angle, not with the upper arm alone.
          LEFTHAND.func_78792_a(LeftArm2);
    
    BODY.func_78792_a(RIGHTARM);
      
      RIGHTARM.func_78792_a(RightShoulder1);
      RIGHTARM.func_78792_a(RightShoulder2);
      RIGHTARM.func_78792_a(RightArm1);
      
        // Same two-level nesting as the left side, so RIGHTHAND's angle is also applied after
        // RIGHTARM's swing.
        RIGHTARM.func_78792_a(RIGHTHAND);
          
          RIGHTHAND.func_78792_a(RightHand1);
          RIGHTHAND.func_78792_a(RightHand2);
          RIGHTHAND.func_78792_a(RightHand3);
          RIGHTHAND.func_78792_a(RightHand4);
          RIGHTHAND.func_78792_a(RightHand5);
          RIGHTHAND.func_78792_a(RightArm2);
    
    // Every leg box hangs from a single node per leg, because no separate knee or ankle node
    // exists. The whole leg, foot included, therefore swings as one rigid unit.
    BODY.func_78792_a(LEFTLEG);
      
      LEFTLEG.func_78792_a(LeftFoot1);
      LEFTLEG.func_78792_a(LeftFoot2);
      LEFTLEG.func_78792_a(LeftFoot3);
      LEFTLEG.func_78792_a(LeftFoot4);
      LEFTLEG.func_78792_a(LeftFoot5);
      LEFTLEG.func_78792_a(LeftLeg);
      LEFTLEG.func_78792_a(LeftHip1);
      LEFTLEG.func_78792_a(LeftHip2);
      
    BODY.func_78792_a(RIGHTLEG);
      
      RIGHTLEG.func_78792_a(RightFoot1);
      RIGHTLEG.func_78792_a(RightFoot2);
      RIGHTLEG.func_78792_a(RightFoot3);
      RIGHTLEG.func_78792_a(RightFoot4);
      RIGHTLEG.func_78792_a(RightFoot5);
      RIGHTLEG.func_78792_a(RightLeg);
      RIGHTLEG.func_78792_a(RightHip1);
      RIGHTLEG.func_78792_a(RightHip2);
      
  }
  
  /**
   * Draw entry point. It runs setRotationAngles with the same floats it received and then draws
   * the tree from BODY using f5. The pose therefore depends on the state value left by the most
   * recent func_78086_a call.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
      float f5)
  {
    // The base implementation runs first. Whatever it does, the pose written afterwards by
    // setRotationAngles is the one that gets drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles must be written before BODY is drawn. If these two calls were swapped, each frame
    // would render the previous frame's pose.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // A single render call is enough, because every part in the model is reachable from BODY
    // through the child links built in the constructor.
    this.BODY.func_78785_a(f5);
  }
  
  /**
   * Writes all three rotation angles of one part at once. The constructor uses it to give each box
   * its fixed rest orientation, while the animation code writes the X field directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  //BODY POSITION
  int state = 1;
  
  /**
   * Rebuilds the animated pose from scratch on each call. It first restores the rest values that
   * the poses modify, then applies the branch for the current state. Only BODY's height and the X
   * angles of BODY and the six limb nodes change, so the constructor's Y and Z angles and every
   * box's own rotation stay untouched.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes null for the entity argument, so the base call can never receive entity data from
    // this path.
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);

    // The rest height of 5 must be restored here because the sitting branch moves BODY to 16.
    // Without the reset, a model that stood up after sitting would stay lowered.
    BODY.field_78797_d = 5.0F;
    
    // Zeroing these seven X angles each frame keeps a pose from leaking into the next state. For
    // example, the swimming branch tilts BODY and never touches LEFTHAND, so both need a known
    // starting value.
    BODY.field_78795_f = 0.0F;
    LEFTLEG.field_78795_f = 0;
    RIGHTLEG.field_78795_f = 0;
    LEFTARM.field_78795_f = 0;
    RIGHTARM.field_78795_f = 0;
    LEFTHAND.field_78795_f = 0;
    RIGHTHAND.field_78795_f = 0;

    //Sitting
    if (state == 0)
    {
    	// Model Y grows downward, so raising the pivot from 5 to 16 drops the body and sphere 11
    	// units toward the ground.
    	BODY.field_78797_d = 16.0F;

        // −1.5707964 rad is −90°, which swings both legs straight forward about the hip joints so
        // they stick out level from the lowered body.
        LEFTLEG.field_78795_f = -1.5707964F;
        RIGHTLEG.field_78795_f = -1.5707964F;

        // −0.7853982 rad (−45°) lifts both arms forward halfway. The hand nodes keep the zero
        // angle from the reset, so the forearms stay in line with the arms.
        LEFTARM.field_78795_f = -0.7853982F;
        RIGHTARM.field_78795_f = -0.7853982F;
    }
    
    //Standing
    else if (state == 1)
    {
      // The leg swing is −cos(f·0.4)·f1·1.6. With f1 = 0 it is 0, so a still model stands
      // straight. With f = 2 and f1 = 0.5, cos(0.8) ≈ 0.697, and −0.697 × 0.5 × 1.6 ≈ −0.557 rad
      // for the left leg and +0.557 rad for the right. The legs therefore move in opposite phase.
      LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.6F);
      RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.6F);
      
      // Each arm takes the opposite sign of the leg on its own side. In the example above, the
      // left arm gets +0.557 rad while the left leg gets −0.557 rad, which produces the
      // counter-swing.
      LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.4F) * f1 * 1.6F);
      RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(f * 0.4F) * f1 * 1.6F);
      
      // tanh keeps the hand bend between −1 and 1 rad however large f·f1 grows. With f = 2 and f1
      // = 0.5, tanh(1) ≈ 0.762, so both hands tilt −0.762 rad relative to their arms.
      LEFTHAND.field_78795_f = -(float)Math.tanh(f * f1);
      RIGHTHAND.field_78795_f = -(float)Math.tanh(f * f1);
    }
    
    //Running
    else if (state == 2)
    {
        // The same formula with frequency 0.5 instead of 0.4 makes a full cycle after a shorter
        // change in f. With f = 2 and f1 = 0.5, cos(1.0) ≈ 0.540, giving about −0.432 rad for the
        // left leg.
        LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.5F) * f1 * 1.6F);
        RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.5F) * f1 * 1.6F);
        
        LEFTARM.field_78795_f = (MathHelper.func_76134_b(f * 0.5F) * f1 * 1.6F);
        RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(f * 0.5F) * f1 * 1.6F);
        
        LEFTHAND.field_78795_f = -(float)Math.tanh(f * f1);
        RIGHTHAND.field_78795_f = -(float)Math.tanh(f * f1);
    }
    
    //Swimming
    else if (state == 3)
    {
        // Tilts the whole body, and with it the sphere and every limb, by tanh(f·f1). The tilt is
        // capped below 1 rad; for f = 2 and f1 = 0.5 it is about 0.762 rad.
        BODY.field_78795_f = (float) Math.tanh(f * f1);
    	
        // The arm sweep is the body tilt scaled by 1.8, so it stays under 1.8 rad. Both arms get
        // the same value, so they move together rather than alternating. In the example above the
        // value is about −1.371 rad.
        LEFTARM.field_78795_f = -(float)(Math.tanh(f * f1) * 1.8F);
        RIGHTARM.field_78795_f = -(float)(Math.tanh(f * f1) * 1.8F);
        
        // The legs keep the running formula with frequency 0.5, so they alternate while the body
        // and arms tilt.
        LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(f * 0.5F) * f1 * 1.6F);
        RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.5F) * f1 * 1.6F);
    }
    
    else if (state == 4)
    {
      // This branch poses nothing, so the reset values above remain for this frame: BODY at height
      // 5 with all seven X angles at 0. It then sets state back to 1, which only sticks if the
      // next func_78086_a call does not set state to 4 again.
      state = 1;
    }
  }
  
  /**
   * Classifies the entity into a pose number for the next render. The checks run in a fixed
   * priority: sitting first, then the on-ground flag field_70122_E, then sprinting via
   * func_70051_ag, and finally the airborne branch, which chooses between the reset-only state 4
   * and swimming via func_70090_H.
   */
  @Override
  public void func_78086_a(EntityLivingBase entityLivingBase, float p_78086_2_, float p_78086_3_, float p_78086_4_)
  {
	  // An unchecked cast. Passing any living entity that is not an EntityBomberNanimon throws
	  // ClassCastException before state changes.
	  EntityBomberNanimon bomber = (EntityBomberNanimon) entityLivingBase;
	  
    // Sitting is tested before movement, so a sitting entity gets state 0 even if it is also on
    // the ground or in water.
    if (bomber.isSitting())
    {
      state = 0;
    }
    else if (bomber.field_70122_E)
    {
      // Any entity with field_70122_E set lands here, so an entity touching the ground always uses
      // the standing walk cycle, even when func_70051_ag would also be true.
      state = 1;
    }
    else if (bomber.func_70051_ag())
    {
      // Reached only when the entity is neither sitting nor flagged by field_70122_E. Running
      // state 2 is therefore chosen only for a sprinting entity that is off the ground.
      state = 2;
    }
    else if (!bomber.field_70122_E)
    {
      // When this line runs, field_70122_E is already known to be false from the earlier branch,
      // so the condition above is always true here. Entities that are not sprinting default to
      // state 4.
      state = 4;
      // Water overrides the airborne default. An entity that is off the ground, not sprinting and
      // in water gets swimming state 3, while a sprinting one in water keeps state 2 from the
      // branch before.
      if (bomber.func_70090_H()) {
        state = 3;
      }
    }
  }
}
