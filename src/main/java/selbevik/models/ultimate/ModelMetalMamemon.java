/*
 * Builds and animates one creature's block model on top of the game's ModelBase. The constructor
 * assembles a tree of ModelRenderer parts: a root carrying a sphere shell of 126 small tiles with
 * back plates, two arms that each end in a hand group, and two legs. func_78086_a reads the
 * entity's sitting, ground, sprint and water flags into the shared state field. func_78088_a then
 * calls setRotationAngles, which resets the animated X angles and body height and re-poses them
 * for that state before rendering the root. Because state lives on the model, the pose follows the
 * most recent func_78086_a call.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMetalMamemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Every part is kept as a field, but after construction only six are touched: setRotationAngles
 * writes angles on BODY, both arm groups, both leg groups and RIGHTHAND, plus BODY's pivot height.
 * All other renderers keep the placement and angles fixed in the constructor, so editing them
 * changes the shape, not the animation.
 */
public class ModelMetalMamemon extends ModelBase{

/**
 * BODY has package access rather than private and is the root of the whole tree; func_78088_a
 * renders only this renderer. Its pivot Y switches between 9.5 and 16, and its X angle is written
 * on every frame.
 */
ModelRenderer BODY;

       /**
        * BALL's 133 children are 7 back plates, 18 cap tiles and 108 ring tiles. Every tile has
        * its pivot at BALL's own origin, while the back plates are offset toward +Z. Nothing
        * writes BALL's angles after construction, so it tilts only through BODY.
        */
       private ModelRenderer BALL;
       /**
        * Back1 to Back7 build the structure behind the sphere. All but Back4 share the pivot (0,
        * 0, 7) and are placed by their box corners alone.
        */
       private ModelRenderer Back1;
       private ModelRenderer Back2;
       private ModelRenderer Back3;
       private ModelRenderer Back4;
       private ModelRenderer Back5;
       private ModelRenderer Back7;
       private ModelRenderer Back6;
       /**
        * Ball1 to Ball9 cover the top pole and Ball10 to Ball18 the bottom pole, each as a 3x3
        * grid picked by an X angle (row) and a Z angle (column). For example, Ball1 has both
        * angles at 0 and sits straight above BALL's pivot, while Ball9 is tipped 20 degrees on
        * both axes into a corner of the top grid.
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
        * Ring tiles come in nine groups of twelve, one group per vertical plane. The suffix does
        * not mark the same angle in each group: Ring1 is the +40 degree tile of its ring, while
        * Ring2 is the -40 degree tile of its own.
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
        * LEFTARM holds the shoulder and upper-arm boxes plus LEFTHAND. The single X angle written
        * in setRotationAngles therefore swings shoulder, upper arm and forearm together about the
        * pivot at (10, -2, 0).
        */
       private ModelRenderer LEFTARM;
       /**
        * LeftShoulder1 to LeftShoulder3 and LeftArm1 hang directly from LEFTARM, so they swing
        * with the arm but sit outside LEFTHAND's subtree.
        */
       private ModelRenderer LeftShoulder3;
       private ModelRenderer LeftShoulder2;
       private ModelRenderer LeftShoulder1;
       private ModelRenderer LeftArm1;
       /**
        * LEFTHAND's angles stay at the zeros set in the constructor, so the left forearm never
        * bends on its own. Its boxes are laid out along -Z, which means the forearm already points
        * forward with no rotation, unlike the right one.
        */
       private ModelRenderer LEFTHAND;
       /**
        * LeftArm2 to LeftArm8 are LEFTHAND's seven pieces, laid out along -Z in front of the hand
        * pivot.
        */
       private ModelRenderer LeftArm2;
       private ModelRenderer LeftArm3;
       private ModelRenderer LeftArm4;
       private ModelRenderer LeftArm5;
       private ModelRenderer LeftArm6;
       private ModelRenderer LeftArm7;
       private ModelRenderer LeftArm8;
       /**
        * RIGHTARM plays LEFTARM's role on the other side. Its X angle is the only one animated,
        * and it carries RIGHTHAND as a child.
        */
       private ModelRenderer RIGHTARM;
       /**
        * RightShoulder1, RightShoulder2 and RightArm1 are direct children of RIGHTARM, so
        * RIGHTHAND's fixed -90 degree angle does not turn them.
        */
       private ModelRenderer RightShoulder1;
       private ModelRenderer RightShoulder2;
       private ModelRenderer RightArm1;
       /**
        * RIGHTHAND is the one group whose angle is fixed by setRotationAngles rather than by the
        * constructor. Its children are modelled hanging along +Y and only point forward after that
        * rotation.
        */
       private ModelRenderer RIGHTHAND;
       private ModelRenderer RightArm2;
       /**
        * RightArm2, RightHand1 to RightHand5 and the three claws are RIGHTHAND's nine children,
        * all turned together by its fixed X angle.
        */
       private ModelRenderer RightHand1;
       private ModelRenderer RightHand2;
       private ModelRenderer RightHand3;
       private ModelRenderer RightHand4;
       private ModelRenderer RightHand5;
       private ModelRenderer RightClaw1;
       private ModelRenderer RightClaw2;
       private ModelRenderer RightClaw3;
       /**
        * LEFTLEG and RIGHTLEG carry identical box layouts and differ only in pivot X (3.5 versus
        * -3.5) and in texture offsets. A shape change to one foot has to be copied to the other.
        */
       private ModelRenderer LEFTLEG;
       /**
        * LeftLeg and LeftFoot1 to LeftFoot4 hang from LEFTLEG; only LEFTLEG's X angle animates
        * them.
        */
       private ModelRenderer LeftLeg;
       private ModelRenderer LeftFoot4;
       private ModelRenderer LeftFoot3;
       private ModelRenderer LeftFoot2;
       private ModelRenderer LeftFoot1;
       private ModelRenderer RIGHTLEG;
       /**
        * RightFoot1 to RightFoot4 and RightLeg repeat the left leg's boxes under RIGHTLEG.
        */
       private ModelRenderer RightFoot1;
       private ModelRenderer RightFoot2;
       private ModelRenderer RightFoot3;
       private ModelRenderer RightFoot4;
       private ModelRenderer RightLeg;
  
  /**
   * Builds the part tree. BODY is the root; BALL, both arms and both legs hang from it; each hand
   * hangs from its arm. A child's func_78793_a offset is measured from its parent's pivot, not
   * from model space.
   */
  public ModelMetalMamemon()
  {
	    // Texture sheet is 148x128. Each part repeats the same size in func_78787_b, and the two
	    // must stay equal or the UV offsets below map to the wrong pixels.
	    field_78090_t = 148;
	    // Both sizes must be set before the first ModelRenderer is created below. Each renderer
	    // copies the model's texture width and height when it is constructed, and the boxes it
	    // adds take their UVs from that copy.
	    field_78089_u = 128;
	    
	      // Named grouping renderers such as BODY, BALL and the limb roots carry no boxes of their
	      // own. They exist so one pivot and angle can move all their children together.
	      BODY = new ModelRenderer(this, "BODY");
		   // Pivot Y of 9.5 is the standing height. setRotationAngles writes the same value back
		   // every frame, so the two places must change together.
		   BODY.func_78793_a(0F, 9.5F, 0F);
		   // BODY's Y and Z angles stay at these zeros for good, because setRotationAngles writes
		   // only the X angle on BODY, and it does so every frame.
		   setRotation(BODY, 0F, 0F, 0F);
	      BODY.field_78809_i = true;
	      
	      // BALL sits at BODY's pivot with zero offset, so it moves and tilts exactly with BODY.
	      BALL = new ModelRenderer(this, "BALL");
		   BALL.func_78793_a(0F, 0F, 0F);
		   setRotation(BALL, 0F, 0F, 0F);
	      BALL.field_78809_i = true;
	      
		   // Back pieces are offset to Z 7, which puts them behind the ball's centre. Because
		   // their parent is BALL, they follow the body tilt in the water and air poses.
		   Back1 = new ModelRenderer(this, 26, 85);
	      // With the pivot Z of 7 added, this 6x5x4 box spans X -3 to 3, Y -1.5 to 3.5 and Z 6 to
	      // 10 in BALL space. It pokes out past the 8.5 radius of the tile shell by 1.5 units.
	      Back1.func_78789_a(-3F, -1.5F, -1F, 6, 5, 4);
	      Back1.func_78793_a(0F, 0F, 7F);
	      Back1.func_78787_b(148, 128);
	      Back1.field_78809_i = true;
	      setRotation(Back1, 0F, 0F, 0F);
	     
	      Back2 = new ModelRenderer(this, 16, 71);
	      // Back2 and Back3 are the two halves of one 8x6x8 block split at X 0. Adding the pivot Z
	      // of 7 gives each a Z range of 3 to 11 and a Y range of -7.5 to -1.5, so at Z 11 they
	      // reach 2.5 units past the shell.
	      Back2.func_78789_a(0F, -7.5F, -4F, 4, 6, 8);
	      Back2.func_78793_a(0F, 0F, 7F);
	      Back2.func_78787_b(148, 128);
	      Back2.field_78809_i = true;
	      setRotation(Back2, 0F, 0F, 0F);
	      Back3 = new ModelRenderer(this, 40, 71);
	      Back3.func_78789_a(-4F, -7.5F, -4F, 4, 6, 8);
	      Back3.func_78793_a(0F, 0F, 7F);
	      Back3.func_78787_b(148, 128);
	      Back3.field_78809_i = true;
	      setRotation(Back3, 0F, 0F, 0F);
	      Back4 = new ModelRenderer(this, 16, 85);
	      Back4.func_78789_a(0F, -7F, -2F, 1, 7, 4);
	      // Back4 is the only back piece with its own pivot. Its 1x7x4 box then covers X 4 to 5, Y
	      // -11 to -4 and Z 6.5 to 10.5. It stands flush against Back2's outer face at X 4 and
	      // rises 3.5 units above Back2's top at Y -7.5.
	      Back4.func_78793_a(4F, -4F, 8.5F);
	      Back4.func_78787_b(148, 128);
	      Back4.field_78809_i = true;
	      setRotation(Back4, 0F, 0F, 0F);
	      Back5 = new ModelRenderer(this, 26, 94);
	      // Back5's box spans Y -8.5 to -7.5, so it lies exactly on top of Back2 and Back3, whose
	      // top is Y -7.5. It runs from Z 1 to Z 10 and overhangs them by 2 units toward the
	      // sphere.
	      Back5.func_78789_a(-2F, -8.5F, -6F, 4, 1, 9);
	      Back5.func_78793_a(0F, 0F, 7F);
	      Back5.func_78787_b(148, 128);
	      Back5.field_78809_i = true;
	      setRotation(Back5, 0F, 0F, 0F);
	      Back7 = new ModelRenderer(this, 38, 67);
	      // Back7 and Back6 are single-unit cubes resting on Back5's upper face (Y -9.5 to -8.5).
	      // Their Z starts of -3 and -1, plus the pivot Z of 7, place them at Z 4 and Z 6, two
	      // units apart.
	      Back7.func_78789_a(-0.5F, -9.5F, -3F, 1, 1, 1);
	      Back7.func_78793_a(0F, 0F, 7F);
	      Back7.func_78787_b(148, 128);
	      Back7.field_78809_i = true;
	      setRotation(Back7, 0F, 0F, 0F);
	      Back6 = new ModelRenderer(this, 43, 67);
	      Back6.func_78789_a(-0.5F, -9.5F, -1F, 1, 1, 1);
	      Back6.func_78793_a(0F, 0F, 7F);
	      Back6.func_78787_b(148, 128);
	      Back6.field_78809_i = true;
	      setRotation(Back6, 0F, 0F, 0F);
	      // Every ball tile is the same 3x1x3 slab raised 8.5 units above the shared pivot at the
	      // origin, and its rotation alone places it on a sphere. A tilt of 0.3490659 rad is 20
	      // degrees. X values of about ±2.79 rad (160 degrees) and 3.168355 rad (about 181.5
	      // degrees) place these tiles on the underside.
	      Ball18 = new ModelRenderer(this, 132, 13);
	      // The renderer turns a part's box by its X angle first, then Y, then Z, all about the
	      // pivot. So each tile is first swung along the front-to-back arc by X, then turned
	      // sideways by Z (cap tiles) or around the vertical axis by Y (ring tiles).
	      Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
	      Ball18.func_78793_a(0F, 0F, 0F);
	      Ball18.func_78787_b(148, 128);
	      Ball18.field_78809_i = true;
	      // Worked example for Ball18: X 160 degrees moves the outer-face centre from (0, -8.5, 0)
	      // to about (0, 7.99, -2.91), below the pivot and toward -Z. The 20-degree Z turn then
	      // carries it to about (-2.73, 7.51, -2.91).
	      setRotation(Ball18, 2.792527F, 0F, 0.3490659F);
	      Ball17 = new ModelRenderer(this, 120, 13);
	      Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
	      Ball17.func_78793_a(0F, 0F, 0F);
	      Ball17.func_78787_b(148, 128);
	      Ball17.field_78809_i = true;
	      // The middle bottom row uses 3.168355 rad, about 181.5 degrees. Tracing the outer-face
	      // centre (0, -8.5, 0) gives about (0, 8.50, 0.23), a quarter unit toward +Z from the
	      // straight-down point.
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
	      // -2.792527 swings 160 degrees the other way, so Ball14 to Ball16 form the bottom row
	      // nearer +Z (outer face about Z +2.91). Ball11, Ball12 and Ball18, at +2.792527, form
	      // the row nearer -Z.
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
	      Ball9 = new ModelRenderer(this, 132, 0);
	      Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
	      Ball9.func_78793_a(0F, 0F, 0F);
	      Ball9.func_78787_b(148, 128);
	      Ball9.field_78809_i = true;
	      // Top-cap rows: X 0.3490659 (Ball7 to Ball9) tips tiles toward -Z, X -0.3490659 (Ball3
	      // to Ball5) tips them toward +Z, and X 0 (Ball1, Ball2, Ball6) keeps them on the centre
	      // line. The outer-face centre of a 20-degree tile lands at about (0, -7.99, -2.91).
	      setRotation(Ball9, 0.3490659F, 0F, 0.3490659F);
	      Ball8 = new ModelRenderer(this, 132, 4);
	      // A few tiles start at -8.6 instead of -8.5. The extra 0.1 lifts them slightly, so they
	      // do not share a surface with the neighbouring tiles they overlap.
	      Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
	      // In the top cap the raised tiles are exactly Ball1, Ball2, Ball4, Ball6 and Ball8,
	      // which are the centre and its four edge neighbours. The corner tiles and the whole
	      // bottom cap stay at -8.5.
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
	      Ball1 = new ModelRenderer(this, 120, 4);
	      Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
	      Ball1.func_78793_a(0F, 0F, 0F);
	      Ball1.func_78787_b(148, 128);
	      Ball1.field_78809_i = true;
	      // With every angle at 0, Ball1's outer face sits at Y -8.6 in BALL space, which is model
	      // Y 0.9 at BODY's standing pivot of 9.5.
	      setRotation(Ball1, 0F, 0F, 0F);
	      // Ring tiles step their X angle in 20-degree increments: 0.6981317 = 40, 1.047198 = 60,
	      // 1.396263 = 80, 1.745329 = 100, 2.094395 = 120 and 2.443461 = 140 degrees, with
	      // matching negatives. This forms a meridian band.
	      Ring1_12 = new ModelRenderer(this, 0, 44);
	      // Some ring tiles are 2 wide instead of 3, starting at -1. This narrows them where
	      // adjacent rotated tiles would otherwise overlap.
	      Ring1_12.func_78789_a(-1F, -8.5F, -1.5F, 2, 1, 3);
	      // Every ring has exactly two narrowed tiles: the ±40 and ±140 degree tiles that border
	      // the caps, both with the same X sign. For Ring1 these are Ring1_12 at -140 and Ring1_7
	      // at -40.
	      Ring1_12.func_78793_a(0F, 0F, 0F);
	      Ring1_12.func_78787_b(148, 128);
	      Ring1_12.field_78809_i = true;
	      // The Y angle sets which meridian a ring lies on: Ring1 is at -80 degrees, Ring2 at +80,
	      // Ring3 at +60, Ring4 at +40, Ring5 at +20, Ring6 at 0, Ring7 at -20, Ring8 at -40 and
	      // Ring9 at -60. Every tile of one ring must share this value.
	      setRotation(Ring1_12, -2.443461F, -1.396263F, 0F);
	      // The ring texture columns advance 12 pixels per ring (0, 12, 24 and so on up to 96).
	      // Rows advance 4 pixels per tile up to 44. The ball tiles use columns 108 to 132, so
	      // these regions must not be resized independently.
	      Ring1 = new ModelRenderer(this, 0, 0);
	      // Y steps from -80 to +80 in 20-degree intervals give nine vertical planes. Each ring
	      // has tiles with both X signs, so every plane holds a full circle, and the nine rings
	      // reach eighteen directions spaced 20 degrees apart around the vertical axis.
	      Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
	      Ring1.func_78793_a(0F, 0F, 0F);
	      Ring1.func_78787_b(148, 128);
	      Ring1.field_78809_i = true;
	      // Worked example for Ring1: X 40 degrees takes (0, -8.5, 0) to about (0, -6.51, -5.46).
	      // Y -80 degrees then turns it around the vertical axis to about (5.38, -6.51, -0.95),
	      // toward the +X side.
	      setRotation(Ring1, 0.6981317F, -1.396263F, 0F);
	      Ring1_2 = new ModelRenderer(this, 0, 4);
	      Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
	      Ring1_2.func_78793_a(0F, 0F, 0F);
	      Ring1_2.func_78787_b(148, 128);
	      Ring1_2.field_78809_i = true;
	      // Along one ring the X angles run 40, 60, 80, 100, 120 and 140 degrees and their
	      // negatives. Directions within 20 degrees of straight up or straight down are left to
	      // the cap tiles, which is why each ring stops at 140.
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
	      // Each ring raises four tiles to -8.6: those at 40, 60, 120 and 140 degrees on the X
	      // side opposite its two narrow tiles. For Ring1 these are Ring1, Ring1_2, Ring1_5 and
	      // Ring1_6.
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
	      Ring2_12 = new ModelRenderer(this, 12, 44);
	      // Ring2 lies on the +80 degree plane, the mirror of Ring1 across X = 0. Its narrow tiles
	      // are Ring2 at -40 and Ring2_6 at -140, and its raised tiles are the four on the
	      // positive side.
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
	      Ring3_12 = new ModelRenderer(this, 24, 44);
	      // Ring3 at +60 degrees swaps sides compared with Ring1 and Ring2. Its narrow tiles are
	      // on the positive side (Ring3_7 at 40, Ring3_12 at 140) and its raised ones on the
	      // negative side.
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
	      Ring4_12 = new ModelRenderer(this, 36, 44);
	      // Ring4 at +40 degrees narrows Ring4 and Ring4_6 on the negative side and raises
	      // Ring4_7, Ring4_8, Ring4_11 and Ring4_12 on the positive side.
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
	      Ring5_12 = new ModelRenderer(this, 48, 44);
	      // Ring5 at +20 degrees has narrow tiles Ring5_7 (40) and Ring5_12 (140), with raised
	      // tiles Ring5, Ring5_2, Ring5_5 and Ring5_6 on the negative side.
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
	      Ring6_12 = new ModelRenderer(this, 60, 44);
	      // Ring6 has Y 0, so its tiles stay in the Y-Z plane with no sideways turn. For example,
	      // Ring6_7 at X 40 puts (0, -8.5, 0) at about (0, -6.51, -5.46), above and ahead of the
	      // pivot.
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
	      Ring7_12 = new ModelRenderer(this, 72, 44);
	      // Ring7 at -20 degrees mirrors Ring5 across X = 0 and keeps Ring5's layout, with its
	      // narrow tiles on the positive side.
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
	      Ring8_12 = new ModelRenderer(this, 84, 44);
	      // Ring8 at -40 degrees mirrors Ring4: narrow tiles Ring8 and Ring8_6 on the negative
	      // side, raised tiles Ring8_7, Ring8_8, Ring8_11 and Ring8_12.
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
	      Ring9_12 = new ModelRenderer(this, 96, 44);
	      // Ring9 at -60 degrees mirrors Ring3: narrow tiles Ring9_7 and Ring9_12, raised tiles
	      // Ring9, Ring9_2, Ring9_5 and Ring9_6. No ring needs a Y angle beyond ±80, because the
	      // opposite X sign of each ring already covers the plane 180 degrees away.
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
	      
	      
	      
	      // Attaching BALL under BODY lets the sitting and tilting poses move every ball, ring and
	      // back piece at once.
	      BODY.func_78792_a(BALL);
	      
	      
	      // Attachment order is the order in which parts are drawn. Only parts added here appear
	      // on screen.
	      BALL.func_78792_a(Back1);
	      BALL.func_78792_a(Back2);
	      BALL.func_78792_a(Back3);
	      BALL.func_78792_a(Back4);
	      BALL.func_78792_a(Back5);
	      BALL.func_78792_a(Back7);
	      BALL.func_78792_a(Back6);
	      // Cap tiles are attached from Ball18 down to Ball1, then the ring tiles ring by ring. A
	      // tile's placement never depends on where it sits in this list, because its position
	      // comes only from its own pivot and angles.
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
	      
	      
	      
	      // The left arm pivot is 10 units to the side and 2 units up from BODY's pivot. Walking
	      // and swimming rotate around this point.
	      LEFTARM = new ModelRenderer(this, "LEFTARM");
		   LEFTARM.func_78793_a(10F, -2F, 0F);
		   // Only LEFTARM's X angle is rewritten per frame; its Y and Z keep these zeros.
		   setRotation(LEFTARM, 0F, 0F, 0F);
	      LEFTARM.field_78809_i = true;
	      LeftShoulder3 = new ModelRenderer(this, 48, 66);
	      // The shoulder pieces are offset -2 on X with a -5-degree Z roll (-0.0872665 rad), so
	      // they lean slightly in toward the body.
	      LeftShoulder3.func_78789_a(0.3F, 0.6F, -3F, 2, 2, 1);
	      // LeftShoulder3 is a 2x2x1 nub. With the -2 X offset its box starts at X -1.7 and spans
	      // Z -3 to -2, sticking 0.5 units out past the shoulder block's front face at Z -2.5.
	      LeftShoulder3.func_78793_a(-2F, 0F, 0F);
	      LeftShoulder3.func_78787_b(148, 128);
	      LeftShoulder3.field_78809_i = true;
	      setRotation(LeftShoulder3, 0F, 0F, -0.0872665F);
	      LeftShoulder2 = new ModelRenderer(this, 16, 104);
	      LeftShoulder2.func_78789_a(-0.7F, -2.5F, 0.5F, 6, 5, 2);
	      LeftShoulder2.func_78793_a(-2F, 0F, 0F);
	      LeftShoulder2.func_78787_b(148, 128);
	      LeftShoulder2.field_78809_i = true;
	      setRotation(LeftShoulder2, 0F, 0F, -0.0872665F);
	      LeftShoulder1 = new ModelRenderer(this, 16, 111);
	      // LeftShoulder1 (Z -2.5 to 0.5) and LeftShoulder2 (Z 0.5 to 2.5) meet at Z 0.5. Together
	      // they form a 6x5x5 block spanning X -2.7 to 3.3 about the arm pivot before the 5-degree
	      // roll.
	      LeftShoulder1.func_78789_a(-0.7F, -2.5F, -2.5F, 6, 5, 3);
	      LeftShoulder1.func_78793_a(-2F, 0F, 0F);
	      LeftShoulder1.func_78787_b(148, 128);
	      LeftShoulder1.field_78809_i = true;
	      setRotation(LeftShoulder1, 0F, 0F, -0.0872665F);
	      LeftArm1 = new ModelRenderer(this, 16, 96);
	      // The 2x6x2 upper arm spans Y -0.5 to 5.5 from LEFTARM's pivot. Its lower end matches
	      // LEFTHAND's pivot Y of 5.5, so the hand starts where the upper arm ends.
	      LeftArm1.func_78789_a(-1F, -0.5F, -1F, 2, 6, 2);
	      LeftArm1.func_78793_a(0F, 0F, 0F);
	      LeftArm1.func_78787_b(148, 128);
	      LeftArm1.field_78809_i = true;
	      // LeftArm1 uses the same -5 degree roll as the shoulders, but about LEFTARM's own pivot
	      // rather than about the shoulders' point 2 units in.
	      setRotation(LeftArm1, 0F, 0F, -0.0872665F);
	      
	      LEFTARM.func_78792_a(LeftShoulder3);
	      LEFTARM.func_78792_a(LeftShoulder2);
	      LEFTARM.func_78792_a(LeftShoulder1);
	      LEFTARM.func_78792_a(LeftArm1);
	     
	      // LEFTHAND is placed 5.5 units down the arm from LEFTARM's pivot, so it follows every
	      // swing of the upper arm.
	      LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		   LEFTHAND.func_78793_a(0.5F, 5.5F, 0F);
		   // Leaving LEFTHAND at zero angles keeps the forearm pieces exactly at the offsets
		   // written below. Any angle set here would turn all seven of them about the point (0.5,
		   // 5.5, 0) in LEFTARM space.
		   setRotation(LEFTHAND, 0F, 0F, 0F);
	      LEFTHAND.field_78809_i = true;
	      LeftArm2 = new ModelRenderer(this, 28, 57);
	      LeftArm2.func_78789_a(-2F, -2F, -3.6F, 3, 3, 3);
	      // LeftArm2, LeftArm3 and LeftArm5 share the pivot (0.3, 0.5, 2) and differ only in how
	      // far their boxes reach along -Z. In LEFTHAND space they cover Z -1.6 to 1.4, -3.2 to
	      // -1.2 and -7.8 to -5.8.
	      LeftArm2.func_78793_a(0.3F, 0.5F, 2F);
	      LeftArm2.func_78787_b(148, 128);
	      LeftArm2.field_78809_i = true;
	      setRotation(LeftArm2, 0F, 0F, 0F);
	      LeftArm3 = new ModelRenderer(this, 24, 67);
	      LeftArm3.func_78789_a(-1.5F, -1.5F, -5.2F, 2, 2, 2);
	      LeftArm3.func_78793_a(0.3F, 0.5F, 2F);
	      LeftArm3.func_78787_b(148, 128);
	      LeftArm3.field_78809_i = true;
	      setRotation(LeftArm3, 0F, 0F, 0F);
	      LeftArm4 = new ModelRenderer(this, 16, 57);
	      LeftArm4.func_78789_a(-1.5F, -1.5F, -1.9F, 3, 3, 3);
	      // LeftArm4, LeftArm6 and LeftArm7 share a second pivot, (-0.2, 0, -4), four units ahead
	      // of LEFTHAND's origin; their Z rolls turn around this point.
	      LeftArm4.func_78793_a(-0.2F, 0F, -4F);
	      LeftArm4.func_78787_b(148, 128);
	      LeftArm4.field_78809_i = true;
	      // 0.3490659 rad is a 20-degree roll, and 0.7679449 on LeftArm6 is 44 degrees. These
	      // angles make the forearm pieces fan outward.
	      setRotation(LeftArm4, 0F, 0F, 0.3490659F);
	      LeftArm5 = new ModelRenderer(this, 16, 67);
	      LeftArm5.func_78789_a(-1.5F, -1.5F, -9.8F, 2, 2, 2);
	      LeftArm5.func_78793_a(0.3F, 0.5F, 2F);
	      LeftArm5.func_78787_b(148, 128);
	      LeftArm5.field_78809_i = true;
	      setRotation(LeftArm5, 0F, 0F, 0F);
	      LeftArm6 = new ModelRenderer(this, 16, 63);
	      LeftArm6.func_78789_a(-4F, -1.2F, -3.9F, 4, 2, 2);
	      // These boxes run along Z, so rolling them about Z turns them around the forearm's own
	      // length axis rather than bending it. LeftArm6 gets the largest turn of the three.
	      LeftArm6.func_78793_a(-0.2F, 0F, -4F);
	      LeftArm6.func_78787_b(148, 128);
	      LeftArm6.field_78809_i = true;
	      setRotation(LeftArm6, 0F, 0F, 0.7679449F);
	      LeftArm7 = new ModelRenderer(this, 16, 48);
	      // LeftArm7 is the largest hand block at 4x4x5. With its pivot it covers Z -12.7 to -7.7,
	      // which makes it the most forward part of the left arm.
	      LeftArm7.func_78789_a(-2F, -2F, -8.7F, 4, 4, 5);
	      LeftArm7.func_78793_a(-0.2F, 0F, -4F);
	      LeftArm7.func_78787_b(148, 128);
	      LeftArm7.field_78809_i = true;
	      setRotation(LeftArm7, 0F, 0F, 0.3490659F);
	      LeftArm8 = new ModelRenderer(this, 29, 60);
	      // A box with zero width is a flat plane. It shows texture only on its two large faces.
	      LeftArm8.func_78789_a(-1.5F, 0.4F, -4F, 0, 2, 4);
	      // LeftArm8's pivot (0.7, 0.5, -5) puts the plane at X -0.8, spanning Y 0.9 to 2.9 and Z
	      // -9 to -5 in LEFTHAND space.
	      LeftArm8.func_78793_a(0.7F, 0.5F, -5F);
	      LeftArm8.func_78787_b(148, 128);
	      LeftArm8.field_78809_i = true;
	      setRotation(LeftArm8, 0F, 0F, 0F);
	      
	      // The hand is attached to the arm before the arm is attached to BODY. Either order
	      // yields the same tree, since children are only read when rendering.
	      LEFTARM.func_78792_a(LEFTHAND);
	      BODY.func_78792_a(LEFTARM);
	      LEFTHAND.func_78792_a(LeftArm2);
	      LEFTHAND.func_78792_a(LeftArm3);
	      LEFTHAND.func_78792_a(LeftArm4);
	      LEFTHAND.func_78792_a(LeftArm5);
	      LEFTHAND.func_78792_a(LeftArm6);
	      LEFTHAND.func_78792_a(LeftArm7);
	      LEFTHAND.func_78792_a(LeftArm8);
	      
	      
	      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		   // The right arm pivot is not a mirror of the left (-9, -1 versus 10, -2), so the two
		   // sides are posed independently.
		   RIGHTARM.func_78793_a(-9F, -1F, 0F);
		   setRotation(RIGHTARM, 0F, 0F, 0F);
	      RIGHTARM.field_78809_i = true;
	      RightShoulder1 = new ModelRenderer(this, 0, 109);
	      RightShoulder1.func_78789_a(-3.3F, -1.5F, -2F, 4, 4, 2);
	      // RightShoulder1 and RightShoulder2 share the pivot (1, -1, 0) and meet at Z 0. Together
	      // they form one 4x4x4 block spanning X -2.3 to 1.7 about that pivot before the -10
	      // degree roll.
	      RightShoulder1.func_78793_a(1F, -1F, 0F);
	      RightShoulder1.func_78787_b(148, 128);
	      RightShoulder1.field_78809_i = true;
	      setRotation(RightShoulder1, 0F, 0F, -0.1745329F);
	      RightShoulder2 = new ModelRenderer(this, 0, 103);
	      RightShoulder2.func_78789_a(-3.3F, -1.5F, 0F, 4, 4, 2);
	      RightShoulder2.func_78793_a(1F, -1F, 0F);
	      RightShoulder2.func_78787_b(148, 128);
	      RightShoulder2.field_78809_i = true;
	      setRotation(RightShoulder2, 0F, 0F, -0.1745329F);
	      RightArm1 = new ModelRenderer(this, 0, 94);
	      RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
	      // RightArm1 uses a different pivot from the shoulders, (-1, -1, 0), so its 15-degree
	      // roll swings it about a point near its own top. Before the roll its box spans X -2.5 to
	      // 0.5 and Y -1.5 to 4.5 in RIGHTARM space.
	      RightArm1.func_78793_a(-1F, -1F, 0F);
	      RightArm1.func_78787_b(148, 128);
	      RightArm1.field_78809_i = true;
	      // The upper arm rolls 15 degrees (0.2617994 rad) the opposite way from the shoulders'
	      // -10 degrees (-0.1745329 rad).
	      setRotation(RightArm1, 0F, 0F, 0.2617994F);
	      RIGHTARM.func_78792_a(RightShoulder1);
	      RIGHTARM.func_78792_a(RightShoulder2);
	      RIGHTARM.func_78792_a(RightArm1);
	     
	      // RIGHTHAND's X angle is forced to -90 degrees every frame in setRotationAngles, so any
	      // X set here is overwritten. Only the pivot placement matters.
	      RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		   // With RIGHTARM at (-9, -1, 0) and BODY at 9.5, this pivot lands at model X -11 and Y
		   // 13 while standing. That is the same height as the left hand pivot at (10.5, 13).
		   RIGHTHAND.func_78793_a(-2F, 4.5F, 0F);
		   setRotation(RIGHTHAND, 0F, 0F, 0F);
	      RIGHTHAND.field_78809_i = true;
	      RightArm2 = new ModelRenderer(this, 0, 48);
	      RightArm2.func_78789_a(-2F, -0.5F, -2F, 4, 7, 4);
	      // RightArm2 runs down +Y from Y -1 to 6 in RIGHTHAND space. The -90 degree X angle maps
	      // +Y to -Z, so it ends up pointing forward like the left forearm.
	      RightArm2.func_78793_a(-0.2F, -0.5F, 0F);
	      RightArm2.func_78787_b(148, 128);
	      RightArm2.field_78809_i = true;
	      setRotation(RightArm2, 0F, 0F, 0F);
	      RightHand1 = new ModelRenderer(this, 0, 59);
	      RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
	      // RightHand1 and RightHand2 share the pivot Y 5.5 and overlap by 0.8 in Z, from -0.4 to
	      // 0.4. Together they make a 5x4 block 5.2 units deep.
	      RightHand1.func_78793_a(-0.2F, 5.5F, 0F);
	      RightHand1.func_78787_b(148, 128);
	      RightHand1.field_78809_i = true;
	      setRotation(RightHand1, 0F, 0F, 0F);
	      RightHand2 = new ModelRenderer(this, 0, 66);
	      RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
	      RightHand2.func_78793_a(-0.2F, 5.5F, 0F);
	      RightHand2.func_78787_b(148, 128);
	      RightHand2.field_78809_i = true;
	      setRotation(RightHand2, 0F, 0F, 0F);
	      RightHand3 = new ModelRenderer(this, 0, 82);
	      RightHand3.func_78789_a(-2.5F, 0F, -0.3F, 3, 3, 3);
	      // RightHand3 and RightHand4 reuse the palm pivot, so their 25-degree roll turns them
	      // about the same point as RightHand1 and RightHand2.
	      RightHand3.func_78793_a(-0.2F, 5.5F, 0F);
	      RightHand3.func_78787_b(148, 128);
	      RightHand3.field_78809_i = true;
	      // 0.4363323 rad is 25 degrees. It angles the knuckle blocks away from the palm.
	      setRotation(RightHand3, 0F, 0F, -0.4363323F);
	      RightHand4 = new ModelRenderer(this, 0, 88);
	      RightHand4.func_78789_a(-2.5F, 0F, -2.7F, 3, 3, 3);
	      RightHand4.func_78793_a(-0.2F, 5.5F, 0F);
	      RightHand4.func_78787_b(148, 128);
	      RightHand4.field_78809_i = true;
	      setRotation(RightHand4, 0F, 0F, -0.4363323F);
	      RightHand5 = new ModelRenderer(this, 0, 73);
	      RightHand5.func_78789_a(-3.5F, -0.5F, -2.5F, 3, 4, 5);
	      RightHand5.func_78793_a(-0.2F, 5.5F, 0F);
	      RightHand5.func_78787_b(148, 128);
	      RightHand5.field_78809_i = true;
	      // RightHand5 rolls 5 degrees (0.0872665 rad) the opposite way from RightHand3 and
	      // RightHand4.
	      setRotation(RightHand5, 0F, 0F, 0.0872665F);
	      RightClaw1 = new ModelRenderer(this, 8, 115);
	      // Claws are flat 2x7 planes with no thickness. The three claws are spaced 1.5 apart on
	      // Z, which gives a centre and two sides.
	      RightClaw1.func_78789_a(-1F, 0F, 0F, 2, 7, 0);
	      // Worked trace for a claw: its box runs from Y 8.5 to 15.5 in RIGHTHAND space. The -90
	      // degree X angle maps (y, z) to (z, -y), so the claw ends up lying flat from Z -8.5 to
	      // -15.5. The Z offsets -1.5, 0 and 1.5 become heights, stacking the three claws
	      // vertically.
	      RightClaw1.func_78793_a(-2.2F, 8.5F, -1.5F);
	      RightClaw1.func_78787_b(148, 128);
	      RightClaw1.field_78809_i = true;
	      setRotation(RightClaw1, 0F, 0F, 0F);
	      RightClaw2 = new ModelRenderer(this, 4, 115);
	      RightClaw2.func_78789_a(-1F, 0F, 0F, 2, 7, 0);
	      RightClaw2.func_78793_a(-2.2F, 8.5F, 0F);
	      RightClaw2.func_78787_b(148, 128);
	      RightClaw2.field_78809_i = true;
	      setRotation(RightClaw2, 0F, 0F, 0F);
	      RightClaw3 = new ModelRenderer(this, 0, 115);
	      RightClaw3.func_78789_a(-1F, 0F, 0F, 2, 7, 0);
	      RightClaw3.func_78793_a(-2.2F, 8.5F, 1.5F);
	      RightClaw3.func_78787_b(148, 128);
	      RightClaw3.field_78809_i = true;
	      setRotation(RightClaw3, 0F, 0F, 0F);
	      
	      RIGHTARM.func_78792_a(RIGHTHAND);
	      BODY.func_78792_a(RIGHTARM);
	      RIGHTHAND.func_78792_a(RightArm2);
	      RIGHTHAND.func_78792_a(RightHand1);
	      RIGHTHAND.func_78792_a(RightHand2);
	      RIGHTHAND.func_78792_a(RightHand3);
	      RIGHTHAND.func_78792_a(RightHand4);
	      RIGHTHAND.func_78792_a(RightHand5);
	      RIGHTHAND.func_78792_a(RightClaw1);
	      RIGHTHAND.func_78792_a(RightClaw2);
	      RIGHTHAND.func_78792_a(RightClaw3);
	      
	      
	      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		   // Legs pivot 3.5 units each side of centre and 7 units below BODY's pivot. Leg swing
		   // and the sitting pose rotate around these points.
		   LEFTLEG.func_78793_a(3.5F, 7F, 0F);
		   setRotation(LEFTLEG, 0F, 0F, 0F);
	      LEFTLEG.field_78809_i = true;
	      LeftLeg = new ModelRenderer(this, 52, 98);
	      LeftLeg.func_78789_a(-1.5F, -0.5F, -1F, 2, 4, 2);
	      // LeftLeg spans X -1 to 1 and Y -1.5 to 2.5 about the leg pivot. It overlaps the top of
	      // LeftFoot4, which runs from Y 1.5 to 5.5.
	      LeftLeg.func_78793_a(0.5F, -1F, 0F);
	      LeftLeg.func_78787_b(148, 128);
	      LeftLeg.field_78809_i = true;
	      setRotation(LeftLeg, 0F, 0F, 0F);
	     
	      LeftFoot4 = new ModelRenderer(this, 32, 104);
	      LeftFoot4.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
	      LeftFoot4.func_78793_a(0F, 1.5F, 0F);
	      LeftFoot4.func_78787_b(148, 128);
	      LeftFoot4.field_78809_i = true;
	      setRotation(LeftFoot4, 0F, 0F, 0F);
	      LeftFoot3 = new ModelRenderer(this, 54, 48);
	      LeftFoot3.func_78789_a(-1.5F, -1F, -4.9F, 3, 2, 7);
	      // LeftFoot3's Y range of 5.5 to 7.5 starts where LeftFoot4 ends. Adding BODY's 9.5 and
	      // the leg's 7 puts its underside at model Y 24 while standing, the level the game's
	      // living-entity renderer lines up with the entity's feet.
	      LeftFoot3.func_78793_a(0F, 6.5F, 0F);
	      LeftFoot3.func_78787_b(148, 128);
	      LeftFoot3.field_78809_i = true;
	      setRotation(LeftFoot3, 0F, 0F, 0F);
	      LeftFoot2 = new ModelRenderer(this, 52, 57);
	      LeftFoot2.func_78789_a(-1.5F, 1F, -6.5F, 3, 1, 3);
	      // LeftFoot2 and LeftFoot1 share the pivot (0, 5.5, -1.2), and their boxes cover Z -7.7
	      // to -4.7 ahead of the leg. LeftFoot2 sits at Y 6.5 to 7.5, level with the sole;
	      // LeftFoot1 sits at Y 4.5 to 5.5, just above it.
	      LeftFoot2.func_78793_a(0F, 5.5F, -1.2F);
	      LeftFoot2.func_78787_b(148, 128);
	      LeftFoot2.field_78809_i = true;
	      setRotation(LeftFoot2, 0F, 0F, 0F);
	      LeftFoot1 = new ModelRenderer(this, 52, 61);
	      LeftFoot1.func_78789_a(-1.5F, -1F, -6.5F, 3, 1, 3);
	      // Traced through the positive X angle, a point 5 units ahead of the pivot at local Y
	      // -0.5 moves to about Y 0.98. LeftFoot1's front end therefore swings about 1.5 units
	      // toward +Y, the direction the legs hang.
	      LeftFoot1.func_78793_a(0F, 5.5F, -1.2F);
	      LeftFoot1.func_78787_b(148, 128);
	      LeftFoot1.field_78809_i = true;
	      // 0.296706 rad is 17 degrees. It tips the upper toe plate upward from the flat sole
	      // plate below it.
	      setRotation(LeftFoot1, 0.296706F, 0F, 0F);
	      
	      // Legs are children of BODY, so lowering BODY for sitting also lowers the legs.
	      BODY.func_78792_a(LEFTLEG);
	      LEFTLEG.func_78792_a(LeftLeg);
	      LEFTLEG.func_78792_a(LeftFoot4);
	      LEFTLEG.func_78792_a(LeftFoot3);
	      LEFTLEG.func_78792_a(LeftFoot2);
	      LEFTLEG.func_78792_a(LeftFoot1);
	      
	      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		   // RIGHTLEG changes only the pivot X of LEFTLEG (-3.5 against 3.5). The boxes below
		   // repeat the left leg's numbers exactly, listed in reverse order.
		   RIGHTLEG.func_78793_a(-3.5F, 7F, 0F);
		   setRotation(RIGHTLEG, 0F, 0F, 0F);
	      RIGHTLEG.field_78809_i = true;
	      RightFoot1 = new ModelRenderer(this, 40, 61);
	      RightFoot1.func_78789_a(-1.5F, -1F, -6.5F, 3, 1, 3);
	      RightFoot1.func_78793_a(0F, 5.5F, -1.2F);
	      RightFoot1.func_78787_b(148, 128);
	      RightFoot1.field_78809_i = true;
	      // RightFoot1 gets the same 17-degree tilt as LeftFoot1, so the two feet stay symmetric.
	      setRotation(RightFoot1, 0.296706F, 0F, 0F);
	      RightFoot2 = new ModelRenderer(this, 40, 57);
	      RightFoot2.func_78789_a(-1.5F, 1F, -6.5F, 3, 1, 3);
	      RightFoot2.func_78793_a(0F, 5.5F, -1.2F);
	      RightFoot2.func_78787_b(148, 128);
	      RightFoot2.field_78809_i = true;
	      setRotation(RightFoot2, 0F, 0F, 0F);
	      RightFoot3 = new ModelRenderer(this, 34, 48);
	      RightFoot3.func_78789_a(-1.5F, -1F, -4.9F, 3, 2, 7);
	      RightFoot3.func_78793_a(0F, 6.5F, 0F);
	      RightFoot3.func_78787_b(148, 128);
	      RightFoot3.field_78809_i = true;
	      setRotation(RightFoot3, 0F, 0F, 0F);
	      RightFoot4 = new ModelRenderer(this, 46, 85);
	      RightFoot4.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
	      RightFoot4.func_78793_a(0F, 1.5F, 0F);
	      RightFoot4.func_78787_b(148, 128);
	      RightFoot4.field_78809_i = true;
	      setRotation(RightFoot4, 0F, 0F, 0F);
	      RightLeg = new ModelRenderer(this, 52, 92);
	      RightLeg.func_78789_a(-1.5F, -0.5F, -1F, 2, 4, 2);
	      RightLeg.func_78793_a(0.5F, -1F, 0F);
	      RightLeg.func_78787_b(148, 128);
	      RightLeg.field_78809_i = true;
	      setRotation(RightLeg, 0F, 0F, 0F);
	      
	      
	      BODY.func_78792_a(RIGHTLEG);
	      RIGHTLEG.func_78792_a(RightFoot1);
	      RIGHTLEG.func_78792_a(RightFoot2);
	      RIGHTLEG.func_78792_a(RightFoot3);
	      RIGHTLEG.func_78792_a(RightFoot4);
	      // RightLeg is attached last here, while LeftLeg is attached first on the other side;
	      // this changes only the draw order within each leg.
	      RIGHTLEG.func_78792_a(RightLeg);
	    
  }
  
  /**
   * Draw entry point. Angles are recomputed before BODY is rendered, so each frame draws with the
   * pose for the current state.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The part tree is posed and drawn within this one call, so the angles drawn are always the
    // ones just computed from the current state.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // scale is forwarded, but setRotationAngles never reads it. func_78785_a uses it to turn model
    // units into world units: at a scale of 0.0625, BODY's 9.5 pivot is about 0.59 blocks.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      // Only BODY is rendered directly. Every other part is drawn through the child tree built in
      // the constructor, so a part that is never attached with func_78792_a is never drawn.
      BODY.func_78785_a(scale); 

  }
  
  /**
   * Writes absolute X, Y and Z rotations in radians. It overwrites any earlier angles and does not
   * add to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // field_78795_f, field_78796_g and field_78808_h are the X, Y and Z angles. setRotationAngles
    // writes field_78795_f directly rather than through this helper, so both paths must use
    // radians.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This field is shared by every entity drawn with this model instance. It holds only the value
   * from the most recent func_78086_a call, so that call must come before rendering.
   */
  int state = 1;// state == 0, its sitting, state == 1, on floor, state == 2, sprint, state ==3, in water, state == 4, in air
  
  /**
   * Recomputes every animated angle from scratch on each call. The reset block below must run
   * before the state branches; otherwise a pose from an earlier frame, such as sitting legs, would
   * stay on parts the current state does not touch.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The null entity is passed straight to the base implementation. Nothing in this method reads
    // an entity.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Restores the standing pivot height from the constructor (9.5). The sitting branch lowers it
    // to 16, and without this reset the model would stay sunk after standing up.
    this.BODY.field_78797_d = 9.5F;
    // Only X angles and BODY's pivot Y are reset, because no state branch writes any other field.
    // Y and Z angles keep their constructor values through every pose.
    BODY.field_78795_f = 0F;
    LEFTLEG.field_78795_f = 0F;
    RIGHTLEG.field_78795_f = 0F;
    LEFTARM.field_78795_f = 0F;
    RIGHTARM.field_78795_f = 0F;
    // RIGHTHAND is held at -90 degrees (-1.5707964 rad, or -pi/2) about X in every state. This
    // swings the lower arm and claws forward from the elbow pivot.
    RIGHTHAND.field_78795_f = -1.5707964F;
    // The branches form one if-else chain on state, so at most one runs. A state outside 0 to 4
    // matches none and leaves the reset pose: BODY at 9.5, every swinging part at 0 and RIGHTHAND
    // at -90 degrees. state starts at 1, so before the first func_78086_a call the walking branch
    // runs.
    if (this.state == 0)// if it is sitting down
    {
    	// Moving the pivot from 9.5 to 16 drops the whole body 6.5 units, because every child
    	// hangs off BODY.
    	BODY.field_78797_d = 16F;
    	// Both legs pitch -90 degrees so they stick out forward while sitting. The arms keep the
    	// zero angle set above.
    	LEFTLEG.field_78795_f = -1.5707964F;
    	// With BODY at 16 the leg pivots sit at Y 23, and -90 degrees maps a leg's +Y length to
    	// -Z. The legs therefore run forward at about that height, just above the ball's lowest
    	// face at 16 + 8.5 = 24.5.
    	RIGHTLEG.field_78795_f = -1.5707964F;
    }else
    if(this.state == 1)// if it is walking
    {
    	// Legs swing in opposite phase with a 0.4 frequency factor and a 1.6 gain. For example,
    	// limbSwing 0 and limbSwingAmount 1 give -1.6 rad on the left leg and +1.6 on the right.
    	// When limbSwingAmount is 0, every limb stays at rest.
    	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
	    // MathHelper.func_76134_b is the game's cosine. At limbSwing π/0.4 ≈ 7.85 the cosine is
	    // -1, so with limbSwingAmount 1 the left leg gets +1.6 rad and the right -1.6, the reverse
	    // of the limbSwing 0 case. At about 3.93 both are 0 as the legs pass each other.
	    RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
	    // Each arm swings in phase with the opposite leg: the left arm copies the right leg's sign
	    // and the right arm copies the left leg's.
	    LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
	    // The arms use the same 1.6 gain as the legs, so a full-strength stride swings each arm up
	    // to 1.6 rad, about 92 degrees, to either side of hanging.
	    RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.6F;
    }else
    if(this.state == 2)// if it is sprinting
    {
    	// Same swing as walking, but the 0.5 factor makes the cycle faster. At limbSwing 2π/0.5 ≈
    	// 12.57 one full period has passed, compared with about 15.71 when walking.
    	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
	    // Only the frequency factor differs from walking. The 1.6 gain is unchanged, so a sprint
	    // stride reaches the same maximum angle over a shorter stretch of limbSwing.
	    RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
	    LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
	    RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
    }else
    if(this.state == 3)// if in water
    {
    	// tanh keeps the body pitch between -1 and 1 rad however large limbSwing grows. For
    	// example, limbSwing 10 with limbSwingAmount 0.5 gives tanh(5) ≈ 0.9999.
    	BODY.field_78795_f = (float) Math.tanh((limbSwing*limbSwingAmount));
    	// Both arms get the same angle, so they move together rather than alternating. The angle
    	// is capped just under 1.8 rad in magnitude by the tanh bound.
    	LEFTARM.field_78795_f = -(float)(Math.tanh((limbSwing*limbSwingAmount)) * 1.80F);
	    // A positive body pitch tips BALL's top (negative Y) toward -Z. At a product of 0.5, tanh
	    // gives 0.462 rad, about 26 degrees, and both arms get -0.832 rad, which swings their +Y
	    // length toward -Z.
	    RIGHTARM.field_78795_f = -(float)(Math.tanh((limbSwing*limbSwingAmount)) * 1.80F);
	    // Legs keep the 0.5-factor alternating kick while in water, so they still animate when the
	    // arms are saturated.
	    LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
	    // When limbSwingAmount is 0, the tanh terms and the cosine terms all give 0, so a still
	    // entity in water renders upright with its limbs at rest.
	    RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * limbSwingAmount * 1.6F;
    }else
    if(this.state == 4)// if in air
    {
    	// Only the body tilts in the air, capped at 0.8 rad by tanh. Legs and arms keep the zero
    	// angles from the reset.
    	BODY.field_78795_f = (float)(Math.tanh((limbSwing*limbSwingAmount)) * 0.80F);
    }
  }
  
  /**
   * Runs before each render and sets state from the entity, so the pose chosen here is what
   * setRotationAngles uses in the same frame. The checks are ordered: sitting wins over
   * everything, then being on the ground, then sprinting, and only an airborne entity can end up
   * as in water or in air.
   */
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
	  // The cast assumes this model is only used for EntityMetalMamemon; any other entity type
	  // passed in throws ClassCastException.
	  EntityMetalMamemon mamemon = (EntityMetalMamemon) entity;
	  // isSitting is tested before anything else, so a sitting entity gets state 0 even while on
	  // the ground, sprinting or in water.
	  if (mamemon.isSitting())
	  {
		  state = 0;
	  }else
	  if (mamemon.field_70122_E)
	  {
		  // field_70122_E is the entity's on-ground flag. Any grounded entity that is not sitting
		  // takes state 1, whether or not it is sprinting or in water.
		  state = 1;
	  }else if (mamemon.func_70051_ag())
	  {
		  // func_70051_ag is the sprint flag. This test is reached only when the on-ground flag is
		  // false, so state 2 requires an entity that is airborne, sprinting and not sitting.
		  state = 2;
	  }else if (mamemon.field_70122_E == false)
	  {
		  // The remaining case sets state 4 first, and the in-water check func_70090_H can then
		  // replace it with 3. An airborne entity in water gets the swim pose; one out of water
		  // gets the air pose.
		  state = 4;
		  if (mamemon.func_70090_H())
		  {
			  state = 3;
		  }
	  }
  }
  
}
