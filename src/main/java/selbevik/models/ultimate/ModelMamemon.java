/*
 * Builds and poses a block model of a round-bodied creature with two arms and two legs, drawn as
 * one tree of ModelRenderer parts under BODY. The constructor sets 126 flat tiles around a shared
 * centre to form the shell, then adds grouped limbs whose groups are the only parts that move. On
 * each frame func_78086_a reads the entity's sitting, on-ground, sprint and water flags into the
 * shared field state. func_78088_a then calls setRotationAngles, which zeroes the swung groups and
 * writes X angles for that state, and finally renders BODY with all its children. Both methods
 * must run in that order for the same entity.
 */
package selbevik.models.ultimate;

import selbevik.entities.ultimate.EntityMamemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Model for EntityMamemon. BODY is the root part; every other part hangs under it through the
 * child links at the end of the constructor, so only BODY is rendered directly.
 */
public class ModelMamemon extends ModelBase
{
	// fields
	ModelRenderer BODY;
	/**
	 * The Ball and Ring parts are flat tiles that together form the round main body. Each tile
	 * sits at the same pivot and is moved into place only by its rotation.
	 */
	private ModelRenderer BALL,Ball18,Ball17,Ball16,Ball15,Ball14,Ball13,Ball12,Ball11,Ball10,Ball9,Ball8,Ball7;
	/**
	 * Ball1 to Ball18, plus nine ring columns of twelve tiles each (RingN, then RingN_2 to
	 * RingN_12), make 126 tiles, and every one of them is linked to BALL at the end of the
	 * constructor. The order of names in these declarations has no effect. A tile's position comes
	 * only from its angles, and its texture comes only from its offsets.
	 */
	private ModelRenderer Ball6,Ball5,Ball4,Ball3,Ball2,Ball1,Ring1_12,Ring1,Ring1_2,Ring1_3,Ring1_4,Ring1_5,Ring1_6;
	private ModelRenderer Ring1_7,Ring1_8,Ring1_9,Ring1_10,Ring1_11,Ring2_12,Ring2_11,Ring2,Ring2_2,Ring2_3,Ring2_4;
	private ModelRenderer Ring2_5,Ring2_6,Ring2_7,Ring2_8,Ring2_9,Ring2_10,Ring3_12,Ring3_11,Ring3_10,Ring3,Ring3_2;
	private ModelRenderer Ring3_3,Ring3_4,Ring3_5,Ring3_6,Ring3_7,Ring3_8,Ring3_9,Ring4_12,Ring4_11,Ring4_10,Ring4_9;
	private ModelRenderer Ring4,Ring4_2,Ring4_3,Ring4_4,Ring4_5,Ring4_6,Ring4_7,Ring4_8,Ring5_12,Ring5_11;
	private ModelRenderer Ring5_10,Ring5_9,Ring5_8,Ring5,Ring5_2,Ring5_3,Ring5_4,Ring5_5,Ring5_6,Ring5_7,Ring6_12;
	private ModelRenderer Ring6_11,Ring6_10,Ring6_9,Ring6_8,Ring6_7,Ring6,Ring6_2,Ring6_3,Ring6_4,Ring6_5,Ring6_6;
	private ModelRenderer Ring7_12,Ring7_11,Ring7_10,Ring7_9,Ring7_8,Ring7_7,Ring7_6,Ring7,Ring7_2,Ring7_3,Ring7_4;
	private ModelRenderer Ring7_5,Ring8_12,Ring8_11,Ring8_10,Ring8_9,Ring8_8,Ring8_7,Ring8_6,Ring8_5,Ring8,Ring8_2;
	private ModelRenderer Ring8_3,Ring8_4,Ring9_12,Ring9_11,Ring9_10,Ring9_9,Ring9_8,Ring9_7,Ring9_6,Ring9_5,Ring9_4;
	private ModelRenderer Ring9,Ring9_2,Ring9_3;

	/**
	 * The upper-case parts (LEFTARM, LEFTHAND, LEFTLEG and so on) are empty groups with no box of
	 * their own. They exist so a whole limb can be swung by setting one rotation in
	 * setRotationAngles.
	 */
	private ModelRenderer LEFTARM,LeftShoulder1,LeftShoulder2,LeftArm1,LEFTHAND,LeftArm2,LeftHand1,LeftHand2,LeftHand3;
	/**
	 * LeftShoulder1, LeftShoulder2 and LeftArm1 hang directly under LEFTARM. LeftArm2 and
	 * LeftHand1 to LeftHand5 hang under LEFTHAND, which is itself a child of LEFTARM. Each arm
	 * therefore has two joints, a shoulder and an elbow, and the right arm repeats the same
	 * layout.
	 */
	private ModelRenderer LeftHand4,LeftHand5;
	private ModelRenderer RIGHTARM,RightShoulder1,RightShoulder2,RightArm1,RIGHTHAND,RightArm2,RightHand1,RightHand2,RightHand3;
	private ModelRenderer RightHand4,RightHand5;
	private ModelRenderer LEFTLEG,LeftFoot1,LeftFoot2,LeftFoot3,LeftFoot4,LeftFoot5,LeftHip1,LeftHip2;
	/**
	 * All ten leg pieces (five foot pieces, two hip pieces and three toes) hang directly under
	 * their leg group, so a leg bends only at the hip. There is no knee group.
	 */
	private ModelRenderer LeftToe1,LeftToe2,LeftToe3;
	private ModelRenderer RIGHTLEG,RightFoot1,RightFoot2,RightFoot3,RightFoot4,RightFoot5,RightHip1,RightHip2;
	private ModelRenderer RightToe1,RightToe2,RightToe3;


	/**
	 * Builds every box and wires up the part tree. Texture offsets and box sizes must stay inside
	 * the 148 x 128 sheet declared below, or faces will sample outside the texture.
	 */
	public ModelMamemon() 
	{
		// Texture width and height for the whole model. Each part repeats the same 148, 128 in
		// func_78787_b, so a change of sheet size must be made in both places.
		field_78090_t = 148;
		// A box's footprint on the sheet is 2 x (depth + width) pixels wide and depth + height
		// pixels tall. The rightmost use is the shell tiles at x 132, which are 3 x 1 x 3 and end
		// at 132 + 12 = 144. The lowest is the shoulder pieces at row 109, which are 4 x 4 x 2 and
		// end at 109 + 6 = 115. Both fit inside 148 x 128.
		field_78089_u = 128;

		// The root group is lowered 8 units on Y. setRotationAngles writes this value again on
		// every frame (8, or 16 when sitting), so a change here alone is overwritten.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, 8.0F, 0.0F);
		this.setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;

		// Group for the body shell, pivoted at BODY's origin so all tiles rotate around one
		// centre.
		BALL = new ModelRenderer(this, "BALL");
		// BALL stays at BODY's pivot with no rotation, and setRotationAngles never writes to it.
		// The shell therefore turns only when BODY turns, which happens only in the swimming pose.
		BALL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(BALL, 0F, 0F, 0F);
		BALL.field_78809_i = true;	
		//Head
		Ball18 = new ModelRenderer(this, 132, 13);
		// Every shell tile uses the same box: 3 x 1 x 3, offset about 8.5 units up from the pivot,
		// so the rotation alone puts it on a sphere of that radius. Tiles at -8.6 instead of -8.5
		// sit 0.1 further out than their neighbours.
		Ball18.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		// Every tile's pivot is the shell centre, and the 8.5 offset is measured from this point.
		// Moving a tile by changing its pivot instead of its angles would push it off the sphere.
		Ball18.func_78793_a(0F, 0F, 0F);
		Ball18.func_78787_b(148, 128);
		Ball18.field_78809_i = true;
		// Angles are in radians and go in steps of 0.3490659 (20 degrees). For example, 2.792527
		// is 160 degrees and 3.168355 is about 181.5 degrees, so this group of tiles covers the
		// underside.
		this.setRotation(Ball18, 2.792527F, 0F, 0.3490659F);

		// Ball10 to Ball18 form a 3 x 3 cap at the bottom. Each takes an X angle of 160, about
		// 181.5 or -160 degrees, paired with a Z angle of -20, 0 or +20 degrees, and every pairing
		// appears once.
		Ball17 = new ModelRenderer(this, 120, 13);
		Ball17.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball17.func_78793_a(0F, 0F, 0F);
		Ball17.func_78787_b(148, 128);
		Ball17.field_78809_i = true;
		this.setRotation(Ball17, 3.168355F, 0F, 0.3490659F);

		// -2.792527 is -160 degrees, and a turn of -160 about X ends where +200 would. The three X
		// angles in this cap are therefore 160, about 181.5 and 200, with gaps of about 21.5 and
		// 18.5 degrees.
		Ball16 = new ModelRenderer(this, 108, 13);
		Ball16.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball16.func_78793_a(0F, 0F, 0F);
		Ball16.func_78787_b(148, 128);
		Ball16.field_78809_i = true;
		this.setRotation(Ball16, -2.792527F, 0F, 0.3490659F);

		// Bottom-cap textures sit in a 3 x 3 block at x 108, 120 and 132, rows 13, 17 and 21. The
		// top cap uses the same columns at rows 0, 4 and 8, which leaves row 12 unused between the
		// two blocks. Each 3 x 1 x 3 tile needs 2 x (3 + 3) = 12 by 3 + 1 = 4 pixels, which is why
		// the offsets step by 12 across and by 4 down.
		Ball15 = new ModelRenderer(this, 108, 17);
		Ball15.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball15.func_78793_a(0F, 0F, 0F);
		Ball15.func_78787_b(148, 128);
		Ball15.field_78809_i = true;
		this.setRotation(Ball15, -2.792527F, 0F, 0F);

		Ball14 = new ModelRenderer(this, 108, 21);
		Ball14.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball14.func_78793_a(0F, 0F, 0F);
		Ball14.func_78787_b(148, 128);
		Ball14.field_78809_i = true;
		this.setRotation(Ball14, -2.792527F, 0F, -0.3490659F);

		Ball13 = new ModelRenderer(this, 120, 21);
		Ball13.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball13.func_78793_a(0F, 0F, 0F);
		Ball13.func_78787_b(148, 128);
		Ball13.field_78809_i = true;
		this.setRotation(Ball13, 3.168355F, 0F, -0.3490659F);

		Ball12 = new ModelRenderer(this, 132, 21);
		Ball12.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball12.func_78793_a(0F, 0F, 0F);
		Ball12.func_78787_b(148, 128);
		Ball12.field_78809_i = true;
		this.setRotation(Ball12, 2.792527F, 0F, -0.3490659F);

		Ball11 = new ModelRenderer(this, 132, 17);
		Ball11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball11.func_78793_a(0F, 0F, 0F);
		Ball11.func_78787_b(148, 128);
		Ball11.field_78809_i = true;
		this.setRotation(Ball11, 2.792527F, 0F, 0F);

		Ball10 = new ModelRenderer(this, 120, 17);
		Ball10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball10.func_78793_a(0F, 0F, 0F);
		Ball10.func_78787_b(148, 128);
		Ball10.field_78809_i = true;
		this.setRotation(Ball10, 3.168355F, 0F, 0F);

		// Ball9 opens the top cap. Its nine tiles take every pairing of an X angle and a Z angle
		// from -20, 0 and +20 degrees. Ball1, with all angles zero, is the centre tile, lying
		// straight along the -Y offset, above the centre in this model space.
		Ball9 = new ModelRenderer(this, 132, 0);
		Ball9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball9.func_78793_a(0F, 0F, 0F);
		Ball9.func_78787_b(148, 128);
		Ball9.field_78809_i = true;
		this.setRotation(Ball9, 0.3490659F, 0F, 0.3490659F);

		Ball8 = new ModelRenderer(this, 132, 4);
		Ball8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball8.func_78793_a(0F, 0F, 0F);
		Ball8.func_78787_b(148, 128);
		Ball8.field_78809_i = true;
		this.setRotation(Ball8, 0.3490659F, 0F, 0F);

		Ball7 = new ModelRenderer(this, 132, 8);
		Ball7.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball7.func_78793_a(0F, 0F, 0F);
		Ball7.func_78787_b(148, 128);
		Ball7.field_78809_i = true;
		this.setRotation(Ball7, 0.3490659F, 0F, -0.3490659F);

		Ball6 = new ModelRenderer(this, 120, 8);
		Ball6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball6.func_78793_a(0F, 0F, 0F);
		Ball6.func_78787_b(148, 128);
		Ball6.field_78809_i = true;
		this.setRotation(Ball6, 0F, 0F, -0.3490659F);

		Ball5 = new ModelRenderer(this, 108, 8);
		Ball5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball5.func_78793_a(0F, 0F, 0F);
		Ball5.func_78787_b(148, 128);
		Ball5.field_78809_i = true;
		this.setRotation(Ball5, -0.3490659F, 0F, -0.3490659F);

		Ball4 = new ModelRenderer(this, 108, 4);
		Ball4.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball4.func_78793_a(0F, 0F, 0F);
		Ball4.func_78787_b(148, 128);
		Ball4.field_78809_i = true;
		this.setRotation(Ball4, -0.3490659F, 0F, 0F);

		Ball3 = new ModelRenderer(this, 108, 0);
		Ball3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ball3.func_78793_a(0F, 0F, 0F);
		Ball3.func_78787_b(148, 128);
		Ball3.field_78809_i = true;
		this.setRotation(Ball3, -0.3490659F, 0F, 0.3490659F);

		Ball2 = new ModelRenderer(this, 120, 0);
		Ball2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball2.func_78793_a(0F, 0F, 0F);
		Ball2.func_78787_b(148, 128);
		Ball2.field_78809_i = true;
		this.setRotation(Ball2, 0F, 0F, 0.3490659F);

		Ball1 = new ModelRenderer(this, 120, 4);
		Ball1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ball1.func_78793_a(0F, 0F, 0F);
		Ball1.func_78787_b(148, 128);
		Ball1.field_78809_i = true;
		this.setRotation(Ball1, 0F, 0F, 0F);

		// Ring tiles are laid in columns. The Y rotation picks the column (-1.396263 is -80
		// degrees, and the other columns go up in 20-degree steps to +80). The X rotation picks
		// the tile within a column, from 40 to 140 degrees in either direction, in 20-degree
		// steps. Tiles with a width of 2 instead of 3 start at -1.0 so that they stay centred.
		Ring1_12 = new ModelRenderer(this, 0, 44);
		// A 2 x 1 x 3 tile uses 2 x (3 + 2) = 10 by 4 pixels, so the last two columns of its
		// 12-pixel strip go unused. Ring tiles fill X angles from 40 to 140 degrees either way.
		// That range starts one 20-degree step past the caps' outer rows at 20 and ends one step
		// before 160.
		Ring1_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring1_12.func_78793_a(0F, 0F, 0F);
		Ring1_12.func_78787_b(148, 128);
		Ring1_12.field_78809_i = true;
		this.setRotation(Ring1_12, -2.443461F, -1.396263F, 0F);

		// Texture rows follow the tile index: row offset 0, 4, 8 ... 44, one 4-pixel band per
		// tile. Each column takes a 12-pixel-wide strip starting at 0, 12, 24 ... 96.
		Ring1 = new ModelRenderer(this, 0, 0);
		// The X tilt places a tile on a vertical circle around the centre, and the Y angle turns
		// that circle about the vertical axis. Positive and negative X angles put tiles on
		// opposite sides of the circle, so each column is a full ring through both sides. Nine
		// rings 20 degrees apart therefore cover the sphere between the two caps.
		Ring1.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1.func_78793_a(0F, 0F, 0F);
		Ring1.func_78787_b(148, 128);
		Ring1.field_78809_i = true;
		this.setRotation(Ring1, 0.6981317F, -1.396263F, 0F);

		Ring1_2 = new ModelRenderer(this, 0, 4);
		Ring1_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_2.func_78793_a(0F, 0F, 0F);
		Ring1_2.func_78787_b(148, 128);
		Ring1_2.field_78809_i = true;
		this.setRotation(Ring1_2, 1.047198F, -1.396263F, 0F);

		Ring1_3 = new ModelRenderer(this, 0, 8);
		Ring1_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_3.func_78793_a(0F, 0F, 0F);
		Ring1_3.func_78787_b(148, 128);
		Ring1_3.field_78809_i = true;
		this.setRotation(Ring1_3, 1.396263F, -1.396263F, 0F);

		Ring1_4 = new ModelRenderer(this, 0, 12);
		Ring1_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_4.func_78793_a(0F, 0F, 0F);
		Ring1_4.func_78787_b(148, 128);
		Ring1_4.field_78809_i = true;
		this.setRotation(Ring1_4, 1.745329F, -1.396263F, 0F);

		Ring1_5 = new ModelRenderer(this, 0, 16);
		Ring1_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_5.func_78793_a(0F, 0F, 0F);
		Ring1_5.func_78787_b(148, 128);
		Ring1_5.field_78809_i = true;
		this.setRotation(Ring1_5, 2.094395F, -1.396263F, 0F);

		Ring1_6 = new ModelRenderer(this, 0, 20);
		Ring1_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring1_6.func_78793_a(0F, 0F, 0F);
		Ring1_6.func_78787_b(148, 128);
		Ring1_6.field_78809_i = true;
		this.setRotation(Ring1_6, 2.443461F, -1.396263F, 0F);

		Ring1_7 = new ModelRenderer(this, 0, 24);
		Ring1_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring1_7.func_78793_a(0F, 0F, 0F);
		Ring1_7.func_78787_b(148, 128);
		Ring1_7.field_78809_i = true;
		this.setRotation(Ring1_7, -0.6981317F, -1.396263F, 0F);

		Ring1_8 = new ModelRenderer(this, 0, 28);
		Ring1_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_8.func_78793_a(0F, 0F, 0F);
		Ring1_8.func_78787_b(148, 128);
		Ring1_8.field_78809_i = true;
		this.setRotation(Ring1_8, -1.047198F, -1.396263F, 0F);

		Ring1_9 = new ModelRenderer(this, 0, 32);
		Ring1_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_9.func_78793_a(0F, 0F, 0F);
		Ring1_9.func_78787_b(148, 128);
		Ring1_9.field_78809_i = true;
		this.setRotation(Ring1_9, -1.396263F, -1.396263F, 0F);

		Ring1_10 = new ModelRenderer(this, 0, 36);
		Ring1_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_10.func_78793_a(0F, 0F, 0F);
		Ring1_10.func_78787_b(148, 128);
		Ring1_10.field_78809_i = true;
		this.setRotation(Ring1_10, -1.745329F, -1.396263F, 0F);

		Ring1_11 = new ModelRenderer(this, 0, 40);
		Ring1_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring1_11.func_78793_a(0F, 0F, 0F);
		Ring1_11.func_78787_b(148, 128);
		Ring1_11.field_78809_i = true;
		this.setRotation(Ring1_11, -2.094395F, -1.396263F, 0F);

		// The second column mirrors the first with Y = +80 degrees. Its texture strip starts at
		// 12.
		Ring2_12 = new ModelRenderer(this, 12, 44);
		// Tile numbering is not tied to one side. In Ring1, the names Ring1 to Ring1_6 run from
		// +40 to +140 degrees and Ring1_7 to Ring1_12 from -40 to -140. Ring2 and every later
		// column start at -40 instead. To find a tile's texture, read its offsets, not its name.
		Ring2_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_12.func_78793_a(0F, 0F, 0F);
		Ring2_12.func_78787_b(148, 128);
		Ring2_12.field_78809_i = true;
		this.setRotation(Ring2_12, 2.443461F, 1.396263F, 0F);

		Ring2_11 = new ModelRenderer(this, 12, 40);
		Ring2_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_11.func_78793_a(0F, 0F, 0F);
		Ring2_11.func_78787_b(148, 128);
		Ring2_11.field_78809_i = true;
		this.setRotation(Ring2_11, 2.094395F, 1.396263F, 0F);

		Ring2 = new ModelRenderer(this, 12, 0);
		Ring2.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring2.func_78793_a(0F, 0F, 0F);
		Ring2.func_78787_b(148, 128);
		Ring2.field_78809_i = true;
		this.setRotation(Ring2, -0.6981317F, 1.396263F, 0F);

		Ring2_2 = new ModelRenderer(this, 12, 4);
		Ring2_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_2.func_78793_a(0F, 0F, 0F);
		Ring2_2.func_78787_b(148, 128);
		Ring2_2.field_78809_i = true;
		this.setRotation(Ring2_2, -1.047198F, 1.396263F, 0F);

		Ring2_3 = new ModelRenderer(this, 12, 8);
		Ring2_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_3.func_78793_a(0F, 0F, 0F);
		Ring2_3.func_78787_b(148, 128);
		Ring2_3.field_78809_i = true;
		this.setRotation(Ring2_3, -1.396263F, 1.396263F, 0F);

		Ring2_4 = new ModelRenderer(this, 12, 12);
		Ring2_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_4.func_78793_a(0F, 0F, 0F);
		Ring2_4.func_78787_b(148, 128);
		Ring2_4.field_78809_i = true;
		this.setRotation(Ring2_4, -1.745329F, 1.396263F, 0F);

		Ring2_5 = new ModelRenderer(this, 12, 16);
		Ring2_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_5.func_78793_a(0F, 0F, 0F);
		Ring2_5.func_78787_b(148, 128);
		Ring2_5.field_78809_i = true;
		this.setRotation(Ring2_5, -2.094395F, 1.396263F, 0F);

		Ring2_6 = new ModelRenderer(this, 12, 20);
		Ring2_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring2_6.func_78793_a(0F, 0F, 0F);
		Ring2_6.func_78787_b(148, 128);
		Ring2_6.field_78809_i = true;
		this.setRotation(Ring2_6, -2.443461F, 1.396263F, 0F);

		Ring2_7 = new ModelRenderer(this, 12, 24);
		Ring2_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_7.func_78793_a(0F, 0F, 0F);
		Ring2_7.func_78787_b(148, 128);
		Ring2_7.field_78809_i = true;
		this.setRotation(Ring2_7, 0.6981317F, 1.396263F, 0F);

		Ring2_8 = new ModelRenderer(this, 12, 28);
		Ring2_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring2_8.func_78793_a(0F, 0F, 0F);
		Ring2_8.func_78787_b(148, 128);
		Ring2_8.field_78809_i = true;
		this.setRotation(Ring2_8, 1.047198F, 1.396263F, 0F);

		Ring2_9 = new ModelRenderer(this, 12, 32);
		Ring2_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_9.func_78793_a(0F, 0F, 0F);
		Ring2_9.func_78787_b(148, 128);
		Ring2_9.field_78809_i = true;
		this.setRotation(Ring2_9, 1.396263F, 1.396263F, 0F);

		Ring2_10 = new ModelRenderer(this, 12, 36);
		Ring2_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring2_10.func_78793_a(0F, 0F, 0F);
		Ring2_10.func_78787_b(148, 128);
		Ring2_10.field_78809_i = true;
		this.setRotation(Ring2_10, 1.745329F, 1.396263F, 0F);

		// From Ring3 on, the columns step down by 20 degrees: Ring3 is at +60, Ring4 +40, Ring5
		// +20, Ring6 0, Ring7 -20, Ring8 -40 and Ring9 -60. With Ring1 at -80 and Ring2 at +80,
		// each Y angle from -80 to +80 in 20-degree steps appears exactly once.
		Ring3_12 = new ModelRenderer(this, 24, 44);
		Ring3_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring3_12.func_78793_a(0F, 0F, 0F);
		Ring3_12.func_78787_b(148, 128);
		Ring3_12.field_78809_i = true;
		this.setRotation(Ring3_12, 2.443461F, 1.047198F, 0F);

		Ring3_11 = new ModelRenderer(this, 24, 40);
		Ring3_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_11.func_78793_a(0F, 0F, 0F);
		Ring3_11.func_78787_b(148, 128);
		Ring3_11.field_78809_i = true;
		this.setRotation(Ring3_11, 2.094395F, 1.047198F, 0F);

		Ring3_10 = new ModelRenderer(this, 24, 36);
		Ring3_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_10.func_78793_a(0F, 0F, 0F);
		Ring3_10.func_78787_b(148, 128);
		Ring3_10.field_78809_i = true;
		this.setRotation(Ring3_10, 1.745329F, 1.047198F, 0F);

		Ring3 = new ModelRenderer(this, 24, 0);
		Ring3.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3.func_78793_a(0F, 0F, 0F);
		Ring3.func_78787_b(148, 128);
		Ring3.field_78809_i = true;
		this.setRotation(Ring3, -0.6981317F, 1.047198F, 0F);

		Ring3_2 = new ModelRenderer(this, 24, 4);
		Ring3_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_2.func_78793_a(0F, 0F, 0F);
		Ring3_2.func_78787_b(148, 128);
		Ring3_2.field_78809_i = true;
		this.setRotation(Ring3_2, -1.047198F, 1.047198F, 0F);

		Ring3_3 = new ModelRenderer(this, 24, 8);
		Ring3_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_3.func_78793_a(0F, 0F, 0F);
		Ring3_3.func_78787_b(148, 128);
		Ring3_3.field_78809_i = true;
		this.setRotation(Ring3_3, -1.396263F, 1.047198F, 0F);

		Ring3_4 = new ModelRenderer(this, 24, 12);
		Ring3_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_4.func_78793_a(0F, 0F, 0F);
		Ring3_4.func_78787_b(148, 128);
		Ring3_4.field_78809_i = true;
		this.setRotation(Ring3_4, -1.745329F, 1.047198F, 0F);

		Ring3_5 = new ModelRenderer(this, 24, 16);
		Ring3_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_5.func_78793_a(0F, 0F, 0F);
		Ring3_5.func_78787_b(148, 128);
		Ring3_5.field_78809_i = true;
		this.setRotation(Ring3_5, -2.094395F, 1.047198F, 0F);

		Ring3_6 = new ModelRenderer(this, 24, 20);
		Ring3_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring3_6.func_78793_a(0F, 0F, 0F);
		Ring3_6.func_78787_b(148, 128);
		Ring3_6.field_78809_i = true;
		this.setRotation(Ring3_6, -2.443461F, 1.047198F, 0F);

		Ring3_7 = new ModelRenderer(this, 24, 24);
		Ring3_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring3_7.func_78793_a(0F, 0F, 0F);
		Ring3_7.func_78787_b(148, 128);
		Ring3_7.field_78809_i = true;
		this.setRotation(Ring3_7, 0.6981317F, 1.047198F, 0F);

		Ring3_8 = new ModelRenderer(this, 24, 28);
		Ring3_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_8.func_78793_a(0F, 0F, 0F);
		Ring3_8.func_78787_b(148, 128);
		Ring3_8.field_78809_i = true;
		this.setRotation(Ring3_8, 1.047198F, 1.047198F, 0F);

		Ring3_9 = new ModelRenderer(this, 24, 32);
		Ring3_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring3_9.func_78793_a(0F, 0F, 0F);
		Ring3_9.func_78787_b(148, 128);
		Ring3_9.field_78809_i = true;
		this.setRotation(Ring3_9, 1.396263F, 1.047198F, 0F);

		Ring4_12 = new ModelRenderer(this, 36, 44);
		Ring4_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_12.func_78793_a(0F, 0F, 0F);
		Ring4_12.func_78787_b(148, 128);
		Ring4_12.field_78809_i = true;
		this.setRotation(Ring4_12, 2.443461F, 0.6981317F, 0F);

		Ring4_11 = new ModelRenderer(this, 36, 40);
		Ring4_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_11.func_78793_a(0F, 0F, 0F);
		Ring4_11.func_78787_b(148, 128);
		Ring4_11.field_78809_i = true;
		this.setRotation(Ring4_11, 2.094395F, 0.6981317F, 0F);

		Ring4_10 = new ModelRenderer(this, 36, 36);
		Ring4_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_10.func_78793_a(0F, 0F, 0F);
		Ring4_10.func_78787_b(148, 128);
		Ring4_10.field_78809_i = true;
		this.setRotation(Ring4_10, 1.745329F, 0.6981317F, 0F);

		Ring4_9 = new ModelRenderer(this, 36, 32);
		Ring4_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_9.func_78793_a(0F, 0F, 0F);
		Ring4_9.func_78787_b(148, 128);
		Ring4_9.field_78809_i = true;
		this.setRotation(Ring4_9, 1.396263F, 0.6981317F, 0F);

		Ring4 = new ModelRenderer(this, 36, 0);
		Ring4.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring4.func_78793_a(0F, 0F, 0F);
		Ring4.func_78787_b(148, 128);
		Ring4.field_78809_i = true;
		this.setRotation(Ring4, -0.6981317F, 0.6981317F, 0F);

		Ring4_2 = new ModelRenderer(this, 36, 4);
		Ring4_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_2.func_78793_a(0F, 0F, 0F);
		Ring4_2.func_78787_b(148, 128);
		Ring4_2.field_78809_i = true;
		this.setRotation(Ring4_2, -1.047198F, 0.6981317F, 0F);

		Ring4_3 = new ModelRenderer(this, 36, 8);
		Ring4_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_3.func_78793_a(0F, 0F, 0F);
		Ring4_3.func_78787_b(148, 128);
		Ring4_3.field_78809_i = true;
		this.setRotation(Ring4_3, -1.396263F, 0.6981317F, 0F);

		Ring4_4 = new ModelRenderer(this, 36, 12);
		Ring4_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_4.func_78793_a(0F, 0F, 0F);
		Ring4_4.func_78787_b(148, 128);
		Ring4_4.field_78809_i = true;
		this.setRotation(Ring4_4, -1.745329F, 0.6981317F, 0F);

		Ring4_5 = new ModelRenderer(this, 36, 16);
		Ring4_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring4_5.func_78793_a(0F, 0F, 0F);
		Ring4_5.func_78787_b(148, 128);
		Ring4_5.field_78809_i = true;
		this.setRotation(Ring4_5, -2.094395F, 0.6981317F, 0F);

		Ring4_6 = new ModelRenderer(this, 36, 20);
		Ring4_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring4_6.func_78793_a(0F, 0F, 0F);
		Ring4_6.func_78787_b(148, 128);
		Ring4_6.field_78809_i = true;
		this.setRotation(Ring4_6, -2.443461F, 0.6981317F, 0F);

		Ring4_7 = new ModelRenderer(this, 36, 24);
		Ring4_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_7.func_78793_a(0F, 0F, 0F);
		Ring4_7.func_78787_b(148, 128);
		Ring4_7.field_78809_i = true;
		this.setRotation(Ring4_7, 0.6981317F, 0.6981317F, 0F);

		Ring4_8 = new ModelRenderer(this, 36, 28);
		Ring4_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring4_8.func_78793_a(0F, 0F, 0F);
		Ring4_8.func_78787_b(148, 128);
		Ring4_8.field_78809_i = true;
		this.setRotation(Ring4_8, 1.047198F, 0.6981317F, 0F);

		Ring5_12 = new ModelRenderer(this, 48, 44);
		Ring5_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring5_12.func_78793_a(0F, 0F, 0F);
		Ring5_12.func_78787_b(148, 128);
		Ring5_12.field_78809_i = true;
		this.setRotation(Ring5_12, 2.443461F, 0.3490659F, 0F);

		Ring5_11 = new ModelRenderer(this, 48, 40);
		Ring5_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_11.func_78793_a(0F, 0F, 0F);
		Ring5_11.func_78787_b(148, 128);
		Ring5_11.field_78809_i = true;
		this.setRotation(Ring5_11, 2.094395F, 0.3490659F, 0F);

		Ring5_10 = new ModelRenderer(this, 48, 36);
		Ring5_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_10.func_78793_a(0F, 0F, 0F);
		Ring5_10.func_78787_b(148, 128);
		Ring5_10.field_78809_i = true;
		this.setRotation(Ring5_10, 1.745329F, 0.3490659F, 0F);

		Ring5_9 = new ModelRenderer(this, 48, 32);
		Ring5_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_9.func_78793_a(0F, 0F, 0F);
		Ring5_9.func_78787_b(148, 128);
		Ring5_9.field_78809_i = true;
		this.setRotation(Ring5_9, 1.396263F, 0.3490659F, 0F);

		Ring5_8 = new ModelRenderer(this, 48, 28);
		Ring5_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_8.func_78793_a(0F, 0F, 0F);
		Ring5_8.func_78787_b(148, 128);
		Ring5_8.field_78809_i = true;
		this.setRotation(Ring5_8, 1.047198F, 0.3490659F, 0F);

		Ring5 = new ModelRenderer(this, 48, 0);
		Ring5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5.func_78793_a(0F, 0F, 0F);
		Ring5.func_78787_b(148, 128);
		Ring5.field_78809_i = true;
		this.setRotation(Ring5, -0.6981317F, 0.3490659F, 0F);

		Ring5_2 = new ModelRenderer(this, 48, 4);
		Ring5_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_2.func_78793_a(0F, 0F, 0F);
		Ring5_2.func_78787_b(148, 128);
		Ring5_2.field_78809_i = true;
		this.setRotation(Ring5_2, -1.047198F, 0.3490659F, 0F);

		Ring5_3 = new ModelRenderer(this, 48, 8);
		Ring5_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_3.func_78793_a(0F, 0F, 0F);
		Ring5_3.func_78787_b(148, 128);
		Ring5_3.field_78809_i = true;
		this.setRotation(Ring5_3, -1.396263F, 0.3490659F, 0F);

		Ring5_4 = new ModelRenderer(this, 48, 12);
		Ring5_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring5_4.func_78793_a(0F, 0F, 0F);
		Ring5_4.func_78787_b(148, 128);
		Ring5_4.field_78809_i = true;
		this.setRotation(Ring5_4, -1.745329F, 0.3490659F, 0F);

		Ring5_5 = new ModelRenderer(this, 48, 16);
		Ring5_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_5.func_78793_a(0F, 0F, 0F);
		Ring5_5.func_78787_b(148, 128);
		Ring5_5.field_78809_i = true;
		this.setRotation(Ring5_5, -2.094395F, 0.3490659F, 0F);

		Ring5_6 = new ModelRenderer(this, 48, 20);
		Ring5_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring5_6.func_78793_a(0F, 0F, 0F);
		Ring5_6.func_78787_b(148, 128);
		Ring5_6.field_78809_i = true;
		this.setRotation(Ring5_6, -2.443461F, 0.3490659F, 0F);

		Ring5_7 = new ModelRenderer(this, 48, 24);
		Ring5_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring5_7.func_78793_a(0F, 0F, 0F);
		Ring5_7.func_78787_b(148, 128);
		Ring5_7.field_78809_i = true;
		this.setRotation(Ring5_7, 0.6981317F, 0.3490659F, 0F);

		// Ring6 has a Y angle of zero, so its twelve tiles lie in the same plane as the six Ball
		// tiles whose Z angle is zero (Ball1, Ball4, Ball8, Ball10, Ball11 and Ball15). Together
		// they close one ring of 18 positions: 0, 20, 40 up to 140, 160, about 181.5, 200 (written
		// as -160), then -140 up to -20.
		Ring6_12 = new ModelRenderer(this, 60, 44);
		Ring6_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_12.func_78793_a(0F, 0F, 0F);
		Ring6_12.func_78787_b(148, 128);
		Ring6_12.field_78809_i = true;
		this.setRotation(Ring6_12, 2.443461F, 0F, 0F);

		Ring6_11 = new ModelRenderer(this, 60, 40);
		Ring6_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_11.func_78793_a(0F, 0F, 0F);
		Ring6_11.func_78787_b(148, 128);
		Ring6_11.field_78809_i = true;
		this.setRotation(Ring6_11, 2.094395F, 0F, 0F);

		Ring6_10 = new ModelRenderer(this, 60, 36);
		Ring6_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_10.func_78793_a(0F, 0F, 0F);
		Ring6_10.func_78787_b(148, 128);
		Ring6_10.field_78809_i = true;
		this.setRotation(Ring6_10, 1.745329F, 0F, 0F);

		Ring6_9 = new ModelRenderer(this, 60, 32);
		Ring6_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_9.func_78793_a(0F, 0F, 0F);
		Ring6_9.func_78787_b(148, 128);
		Ring6_9.field_78809_i = true;
		this.setRotation(Ring6_9, 1.396263F, 0F, 0F);

		Ring6_8 = new ModelRenderer(this, 60, 28);
		Ring6_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_8.func_78793_a(0F, 0F, 0F);
		Ring6_8.func_78787_b(148, 128);
		Ring6_8.field_78809_i = true;
		this.setRotation(Ring6_8, 1.047198F, 0F, 0F);

		Ring6_7 = new ModelRenderer(this, 60, 24);
		Ring6_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring6_7.func_78793_a(0F, 0F, 0F);
		Ring6_7.func_78787_b(148, 128);
		Ring6_7.field_78809_i = true;
		this.setRotation(Ring6_7, 0.6981317F, 0F, 0F);

		Ring6 = new ModelRenderer(this, 60, 0);
		Ring6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring6.func_78793_a(0F, 0F, 0F);
		Ring6.func_78787_b(148, 128);
		Ring6.field_78809_i = true;
		this.setRotation(Ring6, -0.6981317F, 0F, 0F);

		Ring6_2 = new ModelRenderer(this, 60, 4);
		Ring6_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_2.func_78793_a(0F, 0F, 0F);
		Ring6_2.func_78787_b(148, 128);
		Ring6_2.field_78809_i = true;
		this.setRotation(Ring6_2, -1.047198F, 0F, 0F);

		Ring6_3 = new ModelRenderer(this, 60, 8);
		Ring6_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_3.func_78793_a(0F, 0F, 0F);
		Ring6_3.func_78787_b(148, 128);
		Ring6_3.field_78809_i = true;
		this.setRotation(Ring6_3, -1.396263F, 0F, 0F);

		Ring6_4 = new ModelRenderer(this, 60, 12);
		Ring6_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_4.func_78793_a(0F, 0F, 0F);
		Ring6_4.func_78787_b(148, 128);
		Ring6_4.field_78809_i = true;
		this.setRotation(Ring6_4, -1.745329F, 0F, 0F);

		Ring6_5 = new ModelRenderer(this, 60, 16);
		Ring6_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring6_5.func_78793_a(0F, 0F, 0F);
		Ring6_5.func_78787_b(148, 128);
		Ring6_5.field_78809_i = true;
		this.setRotation(Ring6_5, -2.094395F, 0F, 0F);

		Ring6_6 = new ModelRenderer(this, 60, 20);
		Ring6_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring6_6.func_78793_a(0F, 0F, 0F);
		Ring6_6.func_78787_b(148, 128);
		Ring6_6.field_78809_i = true;
		this.setRotation(Ring6_6, -2.443461F, 0F, 0F);

		Ring7_12 = new ModelRenderer(this, 72, 44);
		Ring7_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring7_12.func_78793_a(0F, 0F, 0F);
		Ring7_12.func_78787_b(148, 128);
		Ring7_12.field_78809_i = true;
		this.setRotation(Ring7_12, 2.443461F, -0.3490659F, 0F);

		Ring7_11 = new ModelRenderer(this, 72, 40);
		Ring7_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_11.func_78793_a(0F, 0F, 0F);
		Ring7_11.func_78787_b(148, 128);
		Ring7_11.field_78809_i = true;
		this.setRotation(Ring7_11, 2.094395F, -0.3490659F, 0F);

		Ring7_10 = new ModelRenderer(this, 72, 36);
		Ring7_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_10.func_78793_a(0F, 0F, 0F);
		Ring7_10.func_78787_b(148, 128);
		Ring7_10.field_78809_i = true;
		this.setRotation(Ring7_10, 1.745329F, -0.3490659F, 0F);

		Ring7_9 = new ModelRenderer(this, 72, 32);
		Ring7_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_9.func_78793_a(0F, 0F, 0F);
		Ring7_9.func_78787_b(148, 128);
		Ring7_9.field_78809_i = true;
		this.setRotation(Ring7_9, 1.396263F, -0.3490659F, 0F);

		Ring7_8 = new ModelRenderer(this, 72, 28);
		Ring7_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_8.func_78793_a(0F, 0F, 0F);
		Ring7_8.func_78787_b(148, 128);
		Ring7_8.field_78809_i = true;
		this.setRotation(Ring7_8, 1.047198F, -0.3490659F, 0F);

		Ring7_7 = new ModelRenderer(this, 72, 24);
		Ring7_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring7_7.func_78793_a(0F, 0F, 0F);
		Ring7_7.func_78787_b(148, 128);
		Ring7_7.field_78809_i = true;
		this.setRotation(Ring7_7, 0.6981317F, -0.3490659F, 0F);

		Ring7_6 = new ModelRenderer(this, 72, 20);
		Ring7_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_6.func_78793_a(0F, 0F, 0F);
		Ring7_6.func_78787_b(148, 128);
		Ring7_6.field_78809_i = true;
		this.setRotation(Ring7_6, -2.443461F, -0.3490659F, 0F);

		Ring7 = new ModelRenderer(this, 72, 0);
		Ring7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7.func_78793_a(0F, 0F, 0F);
		Ring7.func_78787_b(148, 128);
		Ring7.field_78809_i = true;
		this.setRotation(Ring7, -0.6981317F, -0.3490659F, 0F);

		Ring7_2 = new ModelRenderer(this, 72, 4);
		Ring7_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_2.func_78793_a(0F, 0F, 0F);
		Ring7_2.func_78787_b(148, 128);
		Ring7_2.field_78809_i = true;
		this.setRotation(Ring7_2, -1.047198F, -0.3490659F, 0F);

		Ring7_3 = new ModelRenderer(this, 72, 8);
		Ring7_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_3.func_78793_a(0F, 0F, 0F);
		Ring7_3.func_78787_b(148, 128);
		Ring7_3.field_78809_i = true;
		this.setRotation(Ring7_3, -1.396263F, -0.3490659F, 0F);

		Ring7_4 = new ModelRenderer(this, 72, 12);
		Ring7_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring7_4.func_78793_a(0F, 0F, 0F);
		Ring7_4.func_78787_b(148, 128);
		Ring7_4.field_78809_i = true;
		this.setRotation(Ring7_4, -1.745329F, -0.3490659F, 0F);

		Ring7_5 = new ModelRenderer(this, 72, 16);
		Ring7_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring7_5.func_78793_a(0F, 0F, 0F);
		Ring7_5.func_78787_b(148, 128);
		Ring7_5.field_78809_i = true;
		this.setRotation(Ring7_5, -2.094395F, -0.3490659F, 0F);

		Ring8_12 = new ModelRenderer(this, 84, 44);
		Ring8_12.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_12.func_78793_a(0F, 0F, 0F);
		Ring8_12.func_78787_b(148, 128);
		Ring8_12.field_78809_i = true;
		this.setRotation(Ring8_12, 2.443461F, -0.6981317F, 0F);

		Ring8_11 = new ModelRenderer(this, 84, 40);
		Ring8_11.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_11.func_78793_a(0F, 0F, 0F);
		Ring8_11.func_78787_b(148, 128);
		Ring8_11.field_78809_i = true;
		this.setRotation(Ring8_11, 2.094395F, -0.6981317F, 0F);

		Ring8_10 = new ModelRenderer(this, 84, 36);
		Ring8_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_10.func_78793_a(0F, 0F, 0F);
		Ring8_10.func_78787_b(148, 128);
		Ring8_10.field_78809_i = true;
		this.setRotation(Ring8_10, 1.745329F, -0.6981317F, 0F);

		Ring8_9 = new ModelRenderer(this, 84, 32);
		Ring8_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_9.func_78793_a(0F, 0F, 0F);
		Ring8_9.func_78787_b(148, 128);
		Ring8_9.field_78809_i = true;
		this.setRotation(Ring8_9, 1.396263F, -0.6981317F, 0F);

		Ring8_8 = new ModelRenderer(this, 84, 28);
		Ring8_8.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_8.func_78793_a(0F, 0F, 0F);
		Ring8_8.func_78787_b(148, 128);
		Ring8_8.field_78809_i = true;
		this.setRotation(Ring8_8, 1.047198F, -0.6981317F, 0F);

		Ring8_7 = new ModelRenderer(this, 84, 24);
		Ring8_7.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring8_7.func_78793_a(0F, 0F, 0F);
		Ring8_7.func_78787_b(148, 128);
		Ring8_7.field_78809_i = true;
		this.setRotation(Ring8_7, 0.6981317F, -0.6981317F, 0F);

		Ring8_6 = new ModelRenderer(this, 84, 20);
		Ring8_6.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring8_6.func_78793_a(0F, 0F, 0F);
		Ring8_6.func_78787_b(148, 128);
		Ring8_6.field_78809_i = true;
		this.setRotation(Ring8_6, -2.443461F, -0.6981317F, 0F);

		Ring8_5 = new ModelRenderer(this, 84, 16);
		Ring8_5.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_5.func_78793_a(0F, 0F, 0F);
		Ring8_5.func_78787_b(148, 128);
		Ring8_5.field_78809_i = true;
		this.setRotation(Ring8_5, -2.094395F, -0.6981317F, 0F);

		Ring8 = new ModelRenderer(this, 84, 0);
		Ring8.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring8.func_78793_a(0F, 0F, 0F);
		Ring8.func_78787_b(148, 128);
		Ring8.field_78809_i = true;
		this.setRotation(Ring8, -0.6981317F, -0.6981317F, 0F);

		Ring8_2 = new ModelRenderer(this, 84, 4);
		Ring8_2.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_2.func_78793_a(0F, 0F, 0F);
		Ring8_2.func_78787_b(148, 128);
		Ring8_2.field_78809_i = true;
		this.setRotation(Ring8_2, -1.047198F, -0.6981317F, 0F);

		Ring8_3 = new ModelRenderer(this, 84, 8);
		Ring8_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_3.func_78793_a(0F, 0F, 0F);
		Ring8_3.func_78787_b(148, 128);
		Ring8_3.field_78809_i = true;
		this.setRotation(Ring8_3, -1.396263F, -0.6981317F, 0F);

		Ring8_4 = new ModelRenderer(this, 84, 12);
		Ring8_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring8_4.func_78793_a(0F, 0F, 0F);
		Ring8_4.func_78787_b(148, 128);
		Ring8_4.field_78809_i = true;
		this.setRotation(Ring8_4, -1.745329F, -0.6981317F, 0F);

		// Ring9 is the last column. Its texture strip runs from 96 to 96 + 12 = 108, which is
		// where the block of Ball tile textures begins.
		Ring9_12 = new ModelRenderer(this, 96, 44);
		Ring9_12.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring9_12.func_78793_a(0F, 0F, 0F);
		Ring9_12.func_78787_b(148, 128);
		Ring9_12.field_78809_i = true;
		this.setRotation(Ring9_12, 2.443461F, -1.047198F, 0F);

		Ring9_11 = new ModelRenderer(this, 96, 40);
		Ring9_11.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_11.func_78793_a(0F, 0F, 0F);
		Ring9_11.func_78787_b(148, 128);
		Ring9_11.field_78809_i = true;
		this.setRotation(Ring9_11, 2.094395F, -1.047198F, 0F);

		Ring9_10 = new ModelRenderer(this, 96, 36);
		Ring9_10.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_10.func_78793_a(0F, 0F, 0F);
		Ring9_10.func_78787_b(148, 128);
		Ring9_10.field_78809_i = true;
		this.setRotation(Ring9_10, 1.745329F, -1.047198F, 0F);

		Ring9_9 = new ModelRenderer(this, 96, 32);
		Ring9_9.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_9.func_78793_a(0F, 0F, 0F);
		Ring9_9.func_78787_b(148, 128);
		Ring9_9.field_78809_i = true;
		this.setRotation(Ring9_9, 1.396263F, -1.047198F, 0F);

		Ring9_8 = new ModelRenderer(this, 96, 28);
		Ring9_8.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_8.func_78793_a(0F, 0F, 0F);
		Ring9_8.func_78787_b(148, 128);
		Ring9_8.field_78809_i = true;
		this.setRotation(Ring9_8, 1.047198F, -1.047198F, 0F);

		Ring9_7 = new ModelRenderer(this, 96, 24);
		Ring9_7.func_78789_a(-1.0F, -8.5F, -1.5F, 2, 1, 3);
		Ring9_7.func_78793_a(0F, 0F, 0F);
		Ring9_7.func_78787_b(148, 128);
		Ring9_7.field_78809_i = true;
		this.setRotation(Ring9_7, 0.6981317F, -1.047198F, 0F);

		Ring9_6 = new ModelRenderer(this, 96, 20);
		Ring9_6.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_6.func_78793_a(0F, 0F, 0F);
		Ring9_6.func_78787_b(148, 128);
		Ring9_6.field_78809_i = true;
		this.setRotation(Ring9_6, -2.443461F, -1.047198F, 0F);

		Ring9_5 = new ModelRenderer(this, 96, 16);
		Ring9_5.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_5.func_78793_a(0F, 0F, 0F);
		Ring9_5.func_78787_b(148, 128);
		Ring9_5.field_78809_i = true;
		this.setRotation(Ring9_5, -2.094395F, -1.047198F, 0F);

		Ring9_4 = new ModelRenderer(this, 96, 12);
		Ring9_4.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_4.func_78793_a(0F, 0F, 0F);
		Ring9_4.func_78787_b(148, 128);
		Ring9_4.field_78809_i = true;
		this.setRotation(Ring9_4, -1.745329F, -1.047198F, 0F);

		Ring9 = new ModelRenderer(this, 96, 0);
		Ring9.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9.func_78793_a(0F, 0F, 0F);
		Ring9.func_78787_b(148, 128);
		Ring9.field_78809_i = true;
		this.setRotation(Ring9, -0.6981317F, -1.047198F, 0F);

		Ring9_2 = new ModelRenderer(this, 96, 4);
		Ring9_2.func_78789_a(-1.5F, -8.6F, -1.5F, 3, 1, 3);
		Ring9_2.func_78793_a(0F, 0F, 0F);
		Ring9_2.func_78787_b(148, 128);
		Ring9_2.field_78809_i = true;
		this.setRotation(Ring9_2, -1.047198F, -1.047198F, 0F);

		Ring9_3 = new ModelRenderer(this, 96, 8);
		Ring9_3.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
		Ring9_3.func_78793_a(0F, 0F, 0F);
		Ring9_3.func_78787_b(148, 128);
		Ring9_3.field_78809_i = true;
		this.setRotation(Ring9_3, -1.396263F, -1.047198F, 0F);

		//LEFT ARM
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		// The arm pivots are 9 units either side of the centre and 1 unit up. Swinging LEFTARM
		// about X moves the shoulder, upper arm and the whole LEFTHAND group together.
		LEFTARM.func_78793_a(9.0F, -1.0F, 0.0F);
		this.setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		// Each piece's position is measured from its group's pivot. LeftShoulder1 sits 1 unit
		// inward and 1 unit up from the arm pivot, so in BODY's space its pivot is (8, -2, 0).
		// With BODY at Y 8, that puts it at Y 6 in model space while standing.
		LeftShoulder1 = new ModelRenderer(this, 16, 109);
		LeftShoulder1.func_78789_a(-0.7F, -1.5F, -2F, 4, 4, 2);
		LeftShoulder1.func_78793_a(-1F, -1F, 0F);
		LeftShoulder1.func_78787_b(148, 128);
		LeftShoulder1.field_78809_i = true;
		this.setRotation(LeftShoulder1, 0F, 0F, 0.1745329F);

		// LeftShoulder1 spans Z -2 to 0 and LeftShoulder2 spans Z 0 to 2. The two halves meet at
		// the arm's centre plane to form one 4 x 4 x 4 pad, and each half has its own 12 x 6 pixel
		// texture block, at rows 109 and 103.
		LeftShoulder2 = new ModelRenderer(this, 16, 103);
		LeftShoulder2.func_78789_a(-0.7F, -1.5F, 0F, 4, 4, 2);
		LeftShoulder2.func_78793_a(-1F, -1F, 0F);
		LeftShoulder2.func_78787_b(148, 128);
		LeftShoulder2.field_78809_i = true;
		this.setRotation(LeftShoulder2, 0F, 0F, 0.1745329F);

		LeftArm1 = new ModelRenderer(this, 16, 94);
		LeftArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		// In LEFTARM space, LeftArm1's box spans Y -1.5 to 4.5 before its lean. It ends at Y 4.5,
		// the same height as LEFTHAND's pivot, so the forearm group starts where the upper arm
		// ends.
		LeftArm1.func_78793_a(1F, -1F, 0F);
		LeftArm1.func_78787_b(148, 128);
		LeftArm1.field_78809_i = true;
		// 0.2617994 is 15 degrees. The upper arm leans inward while the shoulder pads lean out by
		// 10 degrees (0.1745329).
		this.setRotation(LeftArm1, 0F, 0F, -0.2617994F);

		//LEFT HAND
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		// The hand group is a child of LEFTARM, pivoted 4.5 units down at the elbow. Its own X
		// rotation bends the forearm on top of the arm swing.
		LEFTHAND.func_78793_a(2F, 4.5F, 0F);
		this.setRotation(LEFTHAND, 0F, 0F, 0F);
		LEFTHAND.field_78809_i = true;
		// LeftArm2's texture at (16, 48) is 2 x (4 + 4) = 16 by 4 + 7 = 11 pixels and ends at row
		// 59, where LeftHand1 begins. The left arm pieces are packed down this same 16-pixel
		// column as far as row 115.
		LeftArm2 = new ModelRenderer(this, 16, 48);
		LeftArm2.func_78789_a(-2F, -0.5F, -2F, 4, 7, 4);
		// LeftArm2 pivots 0.5 above the elbow and spans Y -1 to 6 in LEFTHAND space, so it
		// overlaps the lower end of the upper arm by about 1 unit at the joint.
		LeftArm2.func_78793_a(0.2F, -0.5F, 0F);
		LeftArm2.func_78787_b(148, 128);
		LeftArm2.field_78809_i = true;
		this.setRotation(LeftArm2, 0F, 0F, 0F);

		LeftHand1 = new ModelRenderer(this, 16, 59);
		LeftHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		// All hand pieces pivot at Y 5.5 in LEFTHAND space, near the lower end of the forearm.
		// LeftHand1 spans Z -0.4 to 2.6 and LeftHand2 spans Z -2.6 to 0.4. They are two
		// overlapping halves of one block 5 wide and 5.2 deep, each with its own texture.
		LeftHand1.func_78793_a(0.2F, 5.5F, 0F);
		LeftHand1.func_78787_b(148, 128);
		LeftHand1.field_78809_i = true;
		this.setRotation(LeftHand1, 0F, 0F, 0F);

		LeftHand2 = new ModelRenderer(this, 16, 66);
		LeftHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		LeftHand2.func_78793_a(0.2F, 5.5F, 0F);
		LeftHand2.func_78787_b(148, 128);
		LeftHand2.field_78809_i = true;
		this.setRotation(LeftHand2, 0F, 0F, 0F);

		LeftHand3 = new ModelRenderer(this, 16, 82);
		// LeftHand3 and LeftHand4 have the same X and Y extents and differ only in Z: -0.3 to 2.7
		// for one and -2.7 to 0.3 for the other. They form a back and front pair that take the
		// same tilt.
		LeftHand3.func_78789_a(-0.5F, 0F, -0.3F, 3, 3, 3);
		LeftHand3.func_78793_a(0.2F, 5.5F, 0F);
		LeftHand3.func_78787_b(148, 128);
		LeftHand3.field_78809_i = true;
		// 0.4363323 is 25 degrees. The two side pieces tilt one way and LeftHand5 tilts the other
		// way by the same angle.
		this.setRotation(LeftHand3, 0F, 0F, 0.4363323F);

		LeftHand4 = new ModelRenderer(this, 16, 88);
		LeftHand4.func_78789_a(-0.5F, 0F, -2.7F, 3, 3, 3);
		LeftHand4.func_78793_a(0.2F, 5.5F, 0F);
		LeftHand4.func_78787_b(148, 128);
		LeftHand4.field_78809_i = true;
		this.setRotation(LeftHand4, 0F, 0F, 0.4363323F);

		// LeftHand5 spans Z -2.5 to 2.5, the full depth that LeftHand3 and LeftHand4 cover
		// together. Its texture at row 73 takes 2 x (5 + 3) = 16 by 5 + 4 = 9 pixels and ends at
		// 82, where LeftHand3's block starts.
		LeftHand5 = new ModelRenderer(this, 16, 73);
		LeftHand5.func_78789_a(-0.5F, -0.5F, -2.5F, 3, 4, 5);
		LeftHand5.func_78793_a(0.2F, 5.5F, 0F);
		LeftHand5.func_78787_b(148, 128);
		LeftHand5.field_78809_i = true;
		this.setRotation(LeftHand5, 0F, 0F, -0.4363323F);

		//RIGHT ARM
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		// Mirror of the left arm. X offsets and Z rotations flip sign; Y and Z positions stay the
		// same.
		RIGHTARM.func_78793_a(-9.0F, -1.0F, 0.0F);
		this.setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		RightShoulder1 = new ModelRenderer(this, 0, 109);
		// Right-side boxes are the left boxes with the X range negated. LeftShoulder1 spans X -0.7
		// to 3.3, so RightShoulder1 spans -3.3 to 0.7, and its pivot moves from X -1 to +1.
		RightShoulder1.func_78789_a(-3.3F, -1.5F, -2F, 4, 4, 2);
		RightShoulder1.func_78793_a(1F, -1F, 0F);
		RightShoulder1.func_78787_b(148, 128);
		RightShoulder1.field_78809_i = true;
		this.setRotation(RightShoulder1, 0F, 0F, -0.1745329F);

		RightShoulder2 = new ModelRenderer(this, 0, 103);
		RightShoulder2.func_78789_a(-3.3F, -1.5F, 0F, 4, 4, 2);
		RightShoulder2.func_78793_a(1F, -1F, 0F);
		RightShoulder2.func_78787_b(148, 128);
		RightShoulder2.field_78809_i = true;
		this.setRotation(RightShoulder2, 0F, 0F, -0.1745329F);

		// Right arm textures use the same rows as the left arm, at x 0 instead of 16. No arm piece
		// is more than 16 pixels wide (LeftArm2 is 2 x (4 + 4) = 16), so the two columns touch
		// without overlapping.
		RightArm1 = new ModelRenderer(this, 0, 94);
		RightArm1.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 6, 3);
		RightArm1.func_78793_a(-1F, -1F, 0F);
		RightArm1.func_78787_b(148, 128);
		RightArm1.field_78809_i = true;
		this.setRotation(RightArm1, 0F, 0F, 0.2617994F);

		//RIGHT HAND
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		// RIGHTHAND's pivot at X -2 mirrors LEFTHAND's at +2. Because it is linked under RIGHTARM,
		// the right forearm swings with that arm before its own bend is added.
		RIGHTHAND.func_78793_a(-2F, 4.5F, 0F);
		this.setRotation(RIGHTHAND, 0F, 0F, 0F);
		RIGHTHAND.field_78809_i = true;
		RightArm2 = new ModelRenderer(this, 0, 48);
		RightArm2.func_78789_a(-2F, -0.5F, -2F, 4, 7, 4);
		RightArm2.func_78793_a(-0.2F, -0.5F, 0F);
		RightArm2.func_78787_b(148, 128);
		RightArm2.field_78809_i = true;
		this.setRotation(RightArm2, 0F, 0F, 0F);

		RightHand1 = new ModelRenderer(this, 0, 59);
		RightHand1.func_78789_a(-2.5F, -1.5F, -0.4F, 5, 4, 3);
		RightHand1.func_78793_a(-0.2F, 5.5F, 0F);
		RightHand1.func_78787_b(148, 128);
		RightHand1.field_78809_i = true;
		this.setRotation(RightHand1, 0F, 0F, 0F);

		RightHand2 = new ModelRenderer(this, 0, 66);
		RightHand2.func_78789_a(-2.5F, -1.5F, -2.6F, 5, 4, 3);
		RightHand2.func_78793_a(-0.2F, 5.5F, 0F);
		RightHand2.func_78787_b(148, 128);
		RightHand2.field_78809_i = true;
		this.setRotation(RightHand2, 0F, 0F, 0F);

		RightHand3 = new ModelRenderer(this, 0, 82);
		// RightHand3 spans X -2.5 to 0.5, the negation of LeftHand3's -0.5 to 2.5, and its tilt of
		// -25 degrees matches that mirroring.
		RightHand3.func_78789_a(-2.5F, 0F, -0.3F, 3, 3, 3);
		RightHand3.func_78793_a(-0.2F, 5.5F, 0F);
		RightHand3.func_78787_b(148, 128);
		RightHand3.field_78809_i = true;
		this.setRotation(RightHand3, 0F, 0F, -0.4363323F);

		RightHand4 = new ModelRenderer(this, 0, 88);
		RightHand4.func_78789_a(-2.5F, 0F, -2.7F, 3, 3, 3);
		RightHand4.func_78793_a(-0.2F, 5.5F, 0F);
		RightHand4.func_78787_b(148, 128);
		RightHand4.field_78809_i = true;
		this.setRotation(RightHand4, 0F, 0F, -0.4363323F);

		RightHand5 = new ModelRenderer(this, 0, 73);
		RightHand5.func_78789_a(-2.5F, -0.5F, -2.5F, 3, 4, 5);
		RightHand5.func_78793_a(-0.2F, 5.5F, 0F);
		RightHand5.func_78787_b(148, 128);
		RightHand5.field_78809_i = true;
		this.setRotation(RightHand5, 0F, 0F, 0.4363323F);

		//LEFT LEG
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		// Leg pivots are at the hips, 4 units either side of the centre and 7 units below BODY's
		// origin. The leg swing rotates every foot, hip and toe piece about this point.
		LEFTLEG.func_78793_a(4F, 7F, 0F);
		this.setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		LeftFoot1 = new ModelRenderer(this, 52, 82);
		LeftFoot1.func_78789_a(-2F, -0.5F, -2F, 4, 5, 4);
		// The shin's pivot lies 2 below the hip, and its box spans Y 1.5 to 6.5 in leg space. It
		// has no angle of its own, so it moves only with LEFTLEG.
		LeftFoot1.func_78793_a(0F, 2F, 0F);
		LeftFoot1.func_78787_b(148, 128);
		LeftFoot1.field_78809_i = true;
		this.setRotation(LeftFoot1, 0F, 0F, 0F);

		LeftFoot2 = new ModelRenderer(this, 52, 68);
		LeftFoot2.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
		// LeftFoot2 and LeftFoot3 are the two halves of one upper-foot block. Their X ranges, -0.1
		// to 1.9 and -1.9 to 0.1, overlap by 0.2 at the leg's centre line. They pivot 6 below the
		// hip and reach forward to Z -4.5 before the 30-degree tilt.
		LeftFoot2.func_78793_a(0F, 6F, 0F);
		LeftFoot2.func_78787_b(148, 128);
		LeftFoot2.field_78809_i = true;
		// 0.5235988 is 30 degrees. It tips the upper foot pieces forward.
		this.setRotation(LeftFoot2, 0.5235988F, 0F, 0F);

		LeftFoot3 = new ModelRenderer(this, 52, 75);
		LeftFoot3.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
		LeftFoot3.func_78793_a(0F, 6F, 0F);
		LeftFoot3.func_78787_b(148, 128);
		LeftFoot3.field_78809_i = true;
		this.setRotation(LeftFoot3, 0.5235988F, 0F, 0F);

		LeftFoot4 = new ModelRenderer(this, 52, 48);
		LeftFoot4.func_78789_a(-0.9F, -1F, -4.9F, 3, 3, 7);
		// The sole pieces pivot 7 below the hip and span Y -1 to 2, so their lowest face is 9
		// below the hip. Adding BODY's 8 and the leg pivot's 7 gives 8 + 7 + 9 = 24 for the bottom
		// of a standing foot, in model units.
		LeftFoot4.func_78793_a(0F, 7F, 0F);
		LeftFoot4.func_78787_b(148, 128);
		LeftFoot4.field_78809_i = true;
		this.setRotation(LeftFoot4, 0F, 0F, 0F);

		LeftFoot5 = new ModelRenderer(this, 52, 58);
		LeftFoot5.func_78789_a(-2.1F, -1F, -4.9F, 2, 3, 7);
		// LeftFoot4 spans X -0.9 to 2.1 and LeftFoot5 spans X -2.1 to -0.1. They overlap by 0.8,
		// giving a sole 4.2 wide, from -2.1 to 2.1, that reaches forward to Z -4.9.
		LeftFoot5.func_78793_a(0F, 7F, 0F);
		LeftFoot5.func_78787_b(148, 128);
		LeftFoot5.field_78809_i = true;
		this.setRotation(LeftFoot5, 0F, 0F, 0F);

		LeftHip1 = new ModelRenderer(this, 52, 100);
		LeftHip1.func_78789_a(0.3F, -2.5F, -1.8F, 4, 4, 2);
		// The hip pieces pivot 2.5 toward the body's centre line and reach 4.3 outward from there,
		// so in leg space they span X -2.2 to 1.8 before the 10-degree tilt. LeftHip1 (Z -1.8 to
		// 0.2) and LeftHip2 (Z -0.2 to 1.8) overlap by 0.4 in the middle.
		LeftHip1.func_78793_a(-2.5F, 0F, 0F);
		LeftHip1.func_78787_b(148, 128);
		LeftHip1.field_78809_i = true;
		this.setRotation(LeftHip1, 0F, 0F, 0.1745329F);

		LeftHip2 = new ModelRenderer(this, 52, 106);
		LeftHip2.func_78789_a(0.3F, -2.5F, -0.2F, 4, 4, 2);
		LeftHip2.func_78793_a(-2.5F, 0F, 0F);
		LeftHip2.func_78787_b(148, 128);
		LeftHip2.field_78809_i = true;
		this.setRotation(LeftHip2, 0F, 0F, 0.1745329F);

		LeftToe1 = new ModelRenderer(this, 84, 52);
		LeftToe1.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 2);
		// The toe pivots sit at Z -4, near the front of the sole, spaced 1 apart in X at 1, 0 and
		// -1. Each toe box runs from Z -2.5 to -0.5 ahead of its pivot, so before the 20-degree
		// pitch the toes reach Z -6.5 in leg space.
		LeftToe1.func_78793_a(1F, 7F, -4F);
		LeftToe1.func_78787_b(148, 128);
		LeftToe1.field_78809_i = true;
		// Toes fan out by 10 degrees in Y (0.1745329), the outer two in opposite directions, and
		// all are pitched 20 degrees down.
		this.setRotation(LeftToe1, 0.3490659F, -0.1745329F, 0F);

		LeftToe2 = new ModelRenderer(this, 78, 52);
		LeftToe2.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 2);
		LeftToe2.func_78793_a(0F, 7F, -4F);
		LeftToe2.func_78787_b(148, 128);
		LeftToe2.field_78809_i = true;
		this.setRotation(LeftToe2, 0.3490659F, 0F, 0F);

		LeftToe3 = new ModelRenderer(this, 72, 52);
		LeftToe3.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 2);
		LeftToe3.func_78793_a(-1F, 7F, -4F);
		LeftToe3.func_78787_b(148, 128);
		LeftToe3.field_78809_i = true;
		this.setRotation(LeftToe3, 0.3490659F, 0.1745329F, 0F);

		//RIGHT LEG
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		// RIGHTLEG mirrors LEFTLEG at X -4. Its pieces use the texture column at x 32, and its
		// widest piece, RightFoot4 at 2 x (7 + 3) = 20 pixels, ends at 52, where the left leg's
		// column begins.
		RIGHTLEG.func_78793_a(-4F, 7F, 0F);
		this.setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;

		RightFoot1 = new ModelRenderer(this, 32, 82);
		RightFoot1.func_78789_a(-2F, -0.5F, -2F, 4, 5, 4);
		RightFoot1.func_78793_a(0F, 2F, 0F);
		RightFoot1.func_78787_b(148, 128);
		RightFoot1.field_78809_i = true;
		this.setRotation(RightFoot1, 0F, 0F, 0F);

		// RightFoot2 has the box shape of LeftFoot3 (X -1.9 to 0.1) and uses the same row, 75.
		// RightFoot3 matches LeftFoot2 and uses row 68. Here the texture rows follow the box
		// shape, not the number in the name.
		RightFoot2 = new ModelRenderer(this, 32, 75);
		RightFoot2.func_78789_a(-1.9F, -2.5F, -4.5F, 2, 3, 4);
		RightFoot2.func_78793_a(0F, 6F, 0F);
		RightFoot2.func_78787_b(148, 128);
		RightFoot2.field_78809_i = true;
		this.setRotation(RightFoot2, 0.5235988F, 0F, 0F);

		RightFoot3 = new ModelRenderer(this, 32, 68);
		RightFoot3.func_78789_a(-0.1F, -2.5F, -4.5F, 2, 3, 4);
		RightFoot3.func_78793_a(0F, 6F, 0F);
		RightFoot3.func_78787_b(148, 128);
		RightFoot3.field_78809_i = true;
		this.setRotation(RightFoot3, 0.5235988F, 0F, 0F);

		RightFoot4 = new ModelRenderer(this, 32, 48);
		RightFoot4.func_78789_a(-2.1F, -1F, -4.9F, 3, 3, 7);
		RightFoot4.func_78793_a(0F, 7F, 0F);
		RightFoot4.func_78787_b(148, 128);
		RightFoot4.field_78809_i = true;
		this.setRotation(RightFoot4, 0F, 0F, 0F);

		RightFoot5 = new ModelRenderer(this, 32, 58);
		RightFoot5.func_78789_a(0.1F, -1F, -4.9F, 2, 3, 7);
		RightFoot5.func_78793_a(0F, 7F, 0F);
		RightFoot5.func_78787_b(148, 128);
		RightFoot5.field_78809_i = true;
		this.setRotation(RightFoot5, 0F, 0F, 0F);

		RightHip1 = new ModelRenderer(this, 32, 100);
		RightHip1.func_78789_a(-4.3F, -2.5F, -1.8F, 4, 4, 2);
		RightHip1.func_78793_a(2.5F, 0F, 0F);
		RightHip1.func_78787_b(148, 128);
		RightHip1.field_78809_i = true;
		this.setRotation(RightHip1, 0F, 0F, -0.1745329F);

		RightHip2 = new ModelRenderer(this, 32, 106);
		RightHip2.func_78789_a(-4.3F, -2.5F, -0.2F, 4, 4, 2);
		RightHip2.func_78793_a(2.5F, 0F, 0F);
		RightHip2.func_78787_b(148, 128);
		RightHip2.field_78809_i = true;
		this.setRotation(RightHip2, 0F, 0F, -0.1745329F);

		// Each toe texture takes 2 x (2 + 1) = 6 by 2 + 2 = 4 pixels, so the six toes fit between
		// x 72 and 90, with the right toes on row 48 and the left toes on row 52. On both sides,
		// the toe whose pivot is at X -1 uses x 72 and the toe at +1 uses x 84.
		RightToe1 = new ModelRenderer(this, 72, 48);
		RightToe1.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 2);
		RightToe1.func_78793_a(-1F, 7F, -4F);
		RightToe1.func_78787_b(148, 128);
		RightToe1.field_78809_i = true;
		this.setRotation(RightToe1, 0.3490659F, 0.1745329F, 0F);

		RightToe2 = new ModelRenderer(this, 78, 48);
		RightToe2.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 2);
		RightToe2.func_78793_a(0F, 7F, -4F);
		RightToe2.func_78787_b(148, 128);
		RightToe2.field_78809_i = true;
		this.setRotation(RightToe2, 0.3490659F, 0F, 0F);

		RightToe3 = new ModelRenderer(this, 84, 48);
		RightToe3.func_78789_a(-0.5F, -1F, -2.5F, 1, 2, 2);
		RightToe3.func_78793_a(1F, 7F, -4F);
		RightToe3.func_78787_b(148, 128);
		RightToe3.field_78809_i = true;
		this.setRotation(RightToe3, 0.3490659F, -0.1745329F, 0F);

		// Parent links. The tree is BODY to BALL, and BODY to each limb group, with each hand
		// group under its arm group. A part that is built above but never linked here is not
		// drawn, because only BODY is rendered.
		BODY.func_78792_a(BALL);
		// BALL receives every Ball and Ring tile, 126 in all, each exactly once. Adding or
		// removing a tile means changing both its construction above and its link here.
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
		// LEFTHAND is linked under LEFTARM, not under BODY, so its X angle is added on top of the
		// arm's. For example, with LEFTARM at 0.8 rad and LEFTHAND at -0.5, the forearm points at
		// 0.3 rad relative to BODY.
		LEFTARM.func_78792_a(LeftShoulder1);
		LEFTARM.func_78792_a(LeftShoulder2);
		LEFTARM.func_78792_a(LeftArm1);
		LEFTARM.func_78792_a(LEFTHAND);
		LEFTHAND.func_78792_a(LeftArm2);
		LEFTHAND.func_78792_a(LeftHand1);
		LEFTHAND.func_78792_a(LeftHand2);
		LEFTHAND.func_78792_a(LeftHand3);
		LEFTHAND.func_78792_a(LeftHand4);
		LEFTHAND.func_78792_a(LeftHand5);
		// The arm group is attached to BODY after its own children. Each link only adds one child,
		// so the order of these calls does not change the finished tree.
		BODY.func_78792_a(LEFTARM);
		RIGHTARM.func_78792_a(RightShoulder1);
		RIGHTARM.func_78792_a(RightShoulder2);
		RIGHTARM.func_78792_a(RightArm1);
		RIGHTARM.func_78792_a(RIGHTHAND);
		RIGHTHAND.func_78792_a(RightArm2);
		RIGHTHAND.func_78792_a(RightHand1);
		RIGHTHAND.func_78792_a(RightHand2);
		RIGHTHAND.func_78792_a(RightHand3);
		RIGHTHAND.func_78792_a(RightHand4);
		RIGHTHAND.func_78792_a(RightHand5);
		BODY.func_78792_a(RIGHTARM);
		// The legs hang straight under BODY, like the arms and the shell. BODY's X tilt in the
		// swimming pose therefore carries every limb with it.
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(LeftFoot1);
		LEFTLEG.func_78792_a(LeftFoot2);
		LEFTLEG.func_78792_a(LeftFoot3);
		LEFTLEG.func_78792_a(LeftFoot4);
		LEFTLEG.func_78792_a(LeftFoot5);
		LEFTLEG.func_78792_a(LeftHip1);
		LEFTLEG.func_78792_a(LeftHip2);
		LEFTLEG.func_78792_a(LeftToe1);
		LEFTLEG.func_78792_a(LeftToe2);
		LEFTLEG.func_78792_a(LeftToe3);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(RightFoot1);
		RIGHTLEG.func_78792_a(RightFoot2);
		RIGHTLEG.func_78792_a(RightFoot3);
		RIGHTLEG.func_78792_a(RightFoot4);
		RIGHTLEG.func_78792_a(RightFoot5);
		RIGHTLEG.func_78792_a(RightHip1);
		RIGHTLEG.func_78792_a(RightHip2);
		RIGHTLEG.func_78792_a(RightToe1);
		RIGHTLEG.func_78792_a(RightToe2);
		RIGHTLEG.func_78792_a(RightToe3);
	}

	/**
	 * Render entry point. The pose must be set before BODY is drawn, because rendering reads the
	 * rotation fields as they stand at that moment.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Of the arguments passed down, the pose reads only limbSwing and limbSwingAmount.
		// ageInTicks, netHeadYaw and headPitch reach setRotationAngles, but none of its branches
		// read them, so nothing in the pose follows the view direction or time.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose depends on `state`. That value was set by func_78086_a for the same entity
		// earlier in the same frame.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering BODY renders every linked child recursively, scaled by `scale`.
		BODY.func_78785_a(scale);
	}

	/**
	 * Sets the X, Y and Z rotations in radians. Nothing is clamped, and the values are written
	 * directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// setRotationAngles does not go through this helper. It writes field_78795_f (the X angle)
		// directly on the groups, so field_78796_g (Y) and field_78808_h (Z) are set only here,
		// during construction.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector: 0 is sitting, 1 is walking, 2 is sprinting, 3 is swimming and 4 is falling.
	 * It is one field on the model object, so every entity drawn with this model instance shares
	 * it. Only the per-entity call to func_78086_a just before each render keeps it correct.
	 */
	int state=1;

	/**
	 * Every branch starts from the idle reset below, so no rotation from a previous entity or
	 * frame carries over into parts that a branch does not set.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// The entity argument is passed as null, so nothing in the inherited call can use
		// per-entity data.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		//IDLE
		BODY.field_78797_d=8.0f;
		// Resets every swung group to zero before the state branch. Without this, a part that only
		// one state moves (for example BODY in swimming) would keep its last angle.
		BODY.field_78795_f=0;
		// Only X angles and BODY's Y position change at run time. Every Y and Z angle keeps its
		// constructor value, so the groups keep Y and Z angles of zero in every pose.
		LEFTLEG.field_78795_f=0;
		RIGHTLEG.field_78795_f=0;			
		LEFTARM.field_78795_f=0;
		RIGHTARM.field_78795_f=0;
		// The sitting and swimming poses do not set the hand groups, so these zeros keep the
		// forearms in line with the upper arms in those poses.
		LEFTHAND.field_78795_f=0;
		RIGHTHAND.field_78795_f=0;

		//SITTING
		if(state==0)
		{
			// Sitting drops the root a further 8 units, so the total Y position is 16.
			BODY.field_78797_d=8.0f+8.0f;
			// -45 degrees converted to radians (-45 x 0.01745329252 is about -0.785). Legs use -90
			// degrees (about -1.571) so they point straight forward.
			RIGHTARM.field_78795_f=(-45f*0.01745329252F);
			// Both arms get the same angle, so the sitting pose has no left-right phase. The value
			// -0.785 rad tilts each arm forward about its shoulder pivot.
			LEFTARM.field_78795_f=(-45f*0.01745329252F);
			// With BODY dropped to 16, the hip pivots, which sit 7 below BODY, move from Y 15 to Y
			// 23.
			RIGHTLEG.field_78795_f=(-90f*0.01745329252F);
			LEFTLEG.field_78795_f=(-90f*0.01745329252F);

		}

		//WALKING
		else if(state==1)
		{
			// Legs and arms swing in opposite phase: each pair gets cos with opposite signs. The
			// amplitude is limbSwingAmount x 1.6 radians, so a full-speed amount of 1 gives up to
			// about 92 degrees. The period is 2 pi / 0.4, about 15.7 units of limbSwing.
			LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.6f;
			// Worked values with limbSwingAmount 0.5: at limbSwing 0, cos is 1, so LEFTLEG is -0.8
			// and RIGHTLEG is 0.8 rad. At limbSwing 3.93, 0.4 x 3.93 is about pi/2, so cos is
			// about 0 and both legs pass through zero. At 7.85 the signs flip. When
			// limbSwingAmount is 0, every swing here is 0, whatever limbSwing is.
			RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.6f;			
			// Each arm takes the sign of the opposite leg: LEFTARM matches RIGHTLEG, and RIGHTARM
			// matches LEFTLEG. At limbSwing 0 and amount 0.5, the left arm is at +0.8 rad while
			// the left leg is at -0.8.
			LEFTARM.field_78795_f=MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.6f;
			RIGHTARM.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.4f)*limbSwingAmount*1.6f;
			// tanh keeps the forearm bend between -1 and 1 radian (about 57 degrees) however large
			// limbSwing grows. Both hands bend the same way, not alternately.
			LEFTHAND.field_78795_f=-(float)Math.tanh(limbSwing*limbSwingAmount);
			// Worked values: limbSwing 1 and amount 0.5 give tanh(0.5), about 0.46, so both hands
			// sit at -0.46 rad. Once the product passes 3, tanh is above 0.995 and the bend stays
			// near -1 rad. The bend follows the size of the product, not the cos phase that drives
			// the legs.
			RIGHTHAND.field_78795_f=-(float)Math.tanh(limbSwing*limbSwingAmount);
		}

		//SPRINTING
		else if(state==2)
		{
			// Same as walking but with frequency 0.5, so the period is about 12.6 units of
			// limbSwing and the swing is faster at the same speed.
			LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.5f)*limbSwingAmount*1.6f;
			// With amount 0.5, limbSwing 6.28 gives 0.5 x 6.28 = pi and a cos of -1, so LEFTLEG is
			// +0.8 rad. In walking, the same limbSwing gives 0.4 x 6.28 = 2.51 and a cos of about
			// -0.81, so LEFTLEG is about +0.65 rad.
			RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing*0.5f)*limbSwingAmount*1.6f;			
			LEFTARM.field_78795_f=MathHelper.func_76134_b(limbSwing*0.5f)*limbSwingAmount*1.6f;
			RIGHTARM.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.5f)*limbSwingAmount*1.6f;
			// The hand bend has no frequency term, so sprinting bends the forearms exactly as
			// walking does for the same limbSwing and limbSwingAmount.
			LEFTHAND.field_78795_f=-(float)Math.tanh(limbSwing*limbSwingAmount);
			RIGHTHAND.field_78795_f=-(float)Math.tanh(limbSwing*limbSwingAmount);		
		}

		//SWIMMING
		else if(state==3)
		{
			// Swimming tilts the whole body by up to 1 radian and raises both arms together by up
			// to 1.8 radians. Both values are bounded by tanh.
			BODY.field_78795_f=(float)Math.tanh(limbSwing*limbSwingAmount);
			// Worked values: limbSwing 2 and amount 0.3 give tanh(0.6), about 0.54, so BODY tilts
			// 0.54 rad and both arms go to about -0.97 rad. BALL, the arms and the legs all
			// inherit BODY's tilt, so the arm and leg angles here are relative to the tilted body.
			LEFTARM.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*1.8f);
			RIGHTARM.field_78795_f=-(float)(Math.tanh(limbSwing*limbSwingAmount)*1.8f);
			// The legs kick with the sprinting frequency of 0.5, in opposite phase to each other.
			// The arms share one angle and do not alternate, and the hand groups keep the zeros
			// from the reset.
			LEFTLEG.field_78795_f=-MathHelper.func_76134_b(limbSwing*0.5f)*limbSwingAmount*1.6f;
			RIGHTLEG.field_78795_f=MathHelper.func_76134_b(limbSwing*0.5f)*limbSwingAmount*1.6f;
		}

		//FALLING
		else if(state==4)
		{
			// The falling state applies no pose of its own. It only sets state back to 1, and the
			// idle reset above has already zeroed the limbs for this frame.
			state=1;
		}
	}
	/**
	 * Runs before render for each entity and picks `state`. It casts without checking the type, so
	 * this model must only be used for EntityMamemon; any other entity throws ClassCastException.
	 */
	@Override 
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// Every path below assigns state. Sitting gives 0 whatever the other flags are. On the
		// ground and not sprinting gives 1. Sprinting while not sitting gives 2, on the ground or
		// not. Off the ground and not sprinting gives 4, or 3 when in water. limbSwing,
		// limbSwingAmount and partialTicks are not used.
		EntityMamemon mamemon = (EntityMamemon)entity;
		// The checks run in a fixed order: sitting wins over everything, then being on the ground
		// without sprinting.
		if(mamemon.isSitting())	{ state=0;  }

		else if(mamemon.field_70122_E && !mamemon.func_70051_ag())
		{
			// field_70122_E is the on-ground flag. An entity on the ground that is not sprinting
			// gets the walking pose here.
			state=1;
		}

		else if(mamemon.func_70051_ag())
		{
			// This branch is reached only when the entity is not sitting and func_70051_ag is
			// true.
			state=2;
		}

		else if(!mamemon.field_70122_E)
		{
			// The entity is off the ground and not sprinting: falling by default, or swimming if
			// func_70090_H (in water) is true.
			state=4;
			// Water is checked only inside the off-ground branch. An entity on the ground in water
			// therefore gets the walking pose, and one sprinting in water gets the sprinting pose.
			// The value 3 comes only from being off the ground, not sprinting and in water.
			if(mamemon.func_70090_H())
				state=3;
		}
	}


}
