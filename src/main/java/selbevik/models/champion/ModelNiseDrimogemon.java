/*
 * Builds a box model of a creature with two arms, two legs, a hinged jaw and a spinning spike on
 * its head, then poses it each frame from the state of an EntityNiseDrimogemon. The constructor
 * places textured boxes under empty named groups (BODY, NECK, HEAD, DRILL, JAW, arms, hands,
 * claws, legs and feet), all hanging from BODY, so turning one group carries every part below it.
 * The standard living-entity renderer calls func_78086_a before func_78088_a. func_78086_a turns
 * the entity's sitting, ground, sprint and water flags into the state field and advances a random
 * blink timer. func_78088_a then calls setRotationAngles, which zeroes the group angles, applies
 * the head look and a jaw sway, poses the groups for the current state and blink, and renders
 * BODY. state, count and blinkState are plain fields of the model, so every entity drawn through
 * one instance shares a single pose and blink cycle.
 */
package selbevik.models.champion;

import selbevik.entities.champion.EntityNiseDrimogemon;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelNiseDrimogemon extends ModelBase
{
	/**
	 * Root group of the part tree. Every other part hangs from it, either directly or through
	 * NECK, the arm groups or the leg groups, so rendering BODY draws the whole model and turning
	 * it tilts everything.
	 */
	ModelRenderer BODY;
	/**
	 * The numbered fields are single boxes with fixed rest angles set in the constructor;
	 * setRotationAngles never changes them. Only the upper-case groups are re-angled per frame.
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
	private ModelRenderer Body17;
	private ModelRenderer Body18;
	private ModelRenderer Body19;
	private ModelRenderer Body20;
	private ModelRenderer Tail;

	/**
	 * NECK carries HEAD, so the head can be counter-tilted against the body's pitch. HEAD holds
	 * the skull boxes and also the DRILL and JAW groups, which are turned on their own axes.
	 */
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer Head1;
	private ModelRenderer Head2;
	private ModelRenderer Head3;
	private ModelRenderer Head4;
	private ModelRenderer Head5;
	private ModelRenderer Head6;
	private ModelRenderer Head7;
	private ModelRenderer Head8;
	private ModelRenderer Head9;
	private ModelRenderer Head10;
	private ModelRenderer Head11;
	private ModelRenderer Head12;
	private ModelRenderer Head13;
	private ModelRenderer Head14;
	private ModelRenderer Head15;
	private ModelRenderer Head16;
	private ModelRenderer Head17;
	private ModelRenderer Head18;
	private ModelRenderer Head19;
	private ModelRenderer Head20;
	private ModelRenderer Head21;
	private ModelRenderer Head22;
	private ModelRenderer Head23;
	private ModelRenderer Head24;
	private ModelRenderer Head25;
	private ModelRenderer Head26;
	private ModelRenderer Head27;
	private ModelRenderer Mouth1;
	private ModelRenderer Mouth2;
	private ModelRenderer Mouth3;
	private ModelRenderer Mouth4;
	private ModelRenderer HeadJaw;
	private ModelRenderer EyeLidLeft;
	private ModelRenderer EyeLidRight;
	private ModelRenderer WhiskerLeft1;
	private ModelRenderer WhiskerLeft2;
	private ModelRenderer WhiskerLeft3;
	private ModelRenderer WhiskerRight1;
	private ModelRenderer WhiskerRight2;
	private ModelRenderer WhiskerRight3;


	/**
	 * Group that spins the four Horn boxes about its z axis. It stays at zero except in pose 5.
	 */
	private ModelRenderer DRILL;
	private ModelRenderer Horn1;
	private ModelRenderer Horn2;
	private ModelRenderer Horn3;
	private ModelRenderer Horn4;
	/**
	 * Hinge for the lower mouth: Jaw1 to Jaw7 and Tongue turn with it, while the Mouth boxes on
	 * HEAD stay put.
	 */
	private ModelRenderer JAW;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer Jaw4;
	private ModelRenderer Jaw5;
	private ModelRenderer Jaw6;
	private ModelRenderer Jaw7;
	private ModelRenderer Tongue;

	/**
	 * Shoulder group for the +x arm. Its x angle swings the whole arm, including the hand and both
	 * claws beneath it.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer ArmLeft1;
	private ModelRenderer ArmLeft2;
	/**
	 * Wrist group inside LEFTARM, so it can pitch separately from the upper arm. Sitting and
	 * drilling set it to 0.6.
	 */
	private ModelRenderer LEFTHAND;
	private ModelRenderer HandLeft1;
	private ModelRenderer HandLeft2;
	private ModelRenderer HandLeft3;
	private ModelRenderer HandLeft4;
	private ModelRenderer HandLeft5;
	private ModelRenderer HandLeft6;
	private ModelRenderer HandLeft7;
	private ModelRenderer HandLeft8;
	private ModelRenderer HandLeft9;

	/**
	 * Claw on the outer side of the left hand. Its pivot is at x +2.5 on an arm already placed at
	 * x +8.
	 */
	private ModelRenderer LEFTCLAWA;
	private ModelRenderer ClawLeftA1;
	private ModelRenderer ClawLeftA2;
	private ModelRenderer ClawLeftA3;
	private ModelRenderer ClawLeftA4;
	

	/**
	 * Inner claw of the left hand, with its pivot at x -2.5, toward the body's centre line.
	 */
	private ModelRenderer LEFTCLAWB;
	private ModelRenderer ClawLeftB1;
	private ModelRenderer ClawLeftB2;
	private ModelRenderer ClawLeftB3;
	private ModelRenderer ClawLeftB4;

	/**
	 * Mirror of LEFTARM on the -x side. The sub-groups below it follow the same layout with the x
	 * signs reversed.
	 */
	private ModelRenderer RIGHTARM;
	private ModelRenderer ArmRight1;
	private ModelRenderer ArmRight2;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer HandRight1;
	private ModelRenderer HandRight2;
	private ModelRenderer HandRight3;
	private ModelRenderer HandRight4;
	private ModelRenderer HandRight5;
	private ModelRenderer HandRight6;
	private ModelRenderer HandRight7;
	private ModelRenderer HandRight8;
	private ModelRenderer HandRight9;

	/**
	 * Outer claw of the right hand, with its pivot at x -2.5 on an arm placed at x -8.
	 */
	private ModelRenderer RIGHTCLAWA;
	private ModelRenderer ClawRightA1;
	private ModelRenderer ClawRightA2;
	private ModelRenderer ClawRightA3;
	private ModelRenderer ClawRightA4;

	/**
	 * Inner claw of the right hand, with its pivot at x +2.5.
	 */
	private ModelRenderer RIGHTCLAWB;
	private ModelRenderer ClawRightB1;
	private ModelRenderer ClawRightB2;
	private ModelRenderer ClawRightB3;
	private ModelRenderer ClawRightB4;
	/**
	 * Hip group for the +x hind leg. Walking swings its x angle in the opposite direction to
	 * RIGHTLEG.
	 */
	private ModelRenderer LEFTLEG;
	private ModelRenderer LegLeft1;
	private ModelRenderer LegLeft2;

	/**
	 * Ankle group nested in LEFTLEG. Only sitting gives it a non-zero pitch.
	 */
	private ModelRenderer LEFTFOOT;
	private ModelRenderer FootLeft1;
	private ModelRenderer FootLeft2;
	private ModelRenderer FootLeft3;
	private ModelRenderer FootLeft4;
	private ModelRenderer FootLeft5;
	private ModelRenderer FootLeft6;
	private ModelRenderer FootLeft7;
	private ModelRenderer FootLeft8;
	private ModelRenderer FootLeft9;
	private ModelRenderer FootLeft10;
	private ModelRenderer FootLeft11;

	/**
	 * Mirror of LEFTLEG on the -x side.
	 */
	private ModelRenderer RIGHTLEG;
	private ModelRenderer LegRight1;
	private ModelRenderer LegRight2;

	/**
	 * Ankle group nested in RIGHTLEG.
	 */
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer FootRight1;
	private ModelRenderer FootRight2;
	private ModelRenderer FootRight3;
	private ModelRenderer FootRight4;
	private ModelRenderer FootRight5;
	private ModelRenderer FootRight6;
	private ModelRenderer FootRight7;
	private ModelRenderer FootRight8;
	private ModelRenderer FootRight9;
	private ModelRenderer FootRight10;
	private ModelRenderer FootRight11;

	public ModelNiseDrimogemon() 
	{
		// Texture size is set on the model before any part is created, because each ModelRenderer
		// copies the model's size when it is constructed, and its boxes map their texture offsets
		// against that 95 by 57 sheet.
		this.field_78090_t = 95;
		this.field_78089_u = 57;

		// A group made from a name holds no box of its own, only a pivot. Its y of 11 is what
		// setRotationAngles restores each frame after pose 5 moves it.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 11.0F, -1.0F);
		this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		
		// Each box gets a texture offset, a corner and integer size relative to its pivot, a pivot
		// relative to its parent, and rest angles in radians. Body1 and Body2 mirror each other: x
		// spans -2 to 7 and -7 to 2, with opposite 15° rolls (0.2617994 rad).
		this.Body1 = new ModelRenderer(this, 0, 23);
		this.Body1.func_78789_a(-2.0F, 3.0F, -7.0F, 9, 6, 8);
		this.Body1.func_78793_a(0.0F, 1.0F, 4.0F);
		this.Body1.func_78787_b(95, 57);
		this.Body1.field_78809_i = true;
		// -0.6981317 rad is -40°, so this front slab leans forward around its pivot at (0, 1, 4).
		this.setRotation(Body1, -0.6981317F, 0.0F, -0.2617994F);

		this.Body2 = new ModelRenderer(this, 0, 23);
		this.Body2.func_78789_a(-7.0F, 3.0F, -7.0F, 9, 6, 8);
		this.Body2.func_78793_a(0.0F, 1.0F, 4.0F);
		this.Body2.func_78787_b(95, 57);
		this.Body2.field_78809_i = true;
		this.setRotation(Body2, -0.6981317F, 0.0F, 0.2617994F);

		// Body3 and Body4 are a mirrored pair of 2-wide blocks at x -7 to -5 and 5 to 7. They
		// share Body1's 40° forward lean and carry opposite rolls.
		this.Body3 = new ModelRenderer(this, 0, 0);
		this.Body3.func_78789_a(-7.0F, -2.0F, -7.0F, 2, 5, 3);
		this.Body3.func_78793_a(0.0F, 1.0F, 4.0F);
		this.Body3.func_78787_b(95, 57);
		this.Body3.field_78809_i = true;
		this.setRotation(Body3, -0.6981317F, 0.0F, 0.2617994F);

		this.Body4 = new ModelRenderer(this, 0, 0);
		this.Body4.func_78789_a(5.0F, -2.0F, -7.0F, 2, 5, 3);
		this.Body4.func_78793_a(0.0F, 1.0F, 4.0F);
		this.Body4.func_78787_b(95, 57);
		this.Body4.field_78809_i = true;
		this.setRotation(Body4, -0.6981317F, 0.0F, -0.2617994F);

		// The only torso box centred on x = 0: 8 wide (-4 to 4), 9 tall and 13 deep, tipped back
		// 6° (0.1047198 rad).
		this.Body5 = new ModelRenderer(this, 0, 0);
		this.Body5.func_78789_a(-4.0F, -7.0F, 0.5F, 8, 9, 13);
		this.Body5.func_78793_a(0.0F, -1.0F, -1.0F);
		this.Body5.func_78787_b(95, 57);
		this.Body5.field_78809_i = true;
		this.setRotation(Body5, -0.1047198F, 0.0F, 0.0F);
		
		// Body6 spans x 0 to 9 and Body7 spans -9 to 0. Both pitch 10° and roll ±14° (0.2443461
		// rad), so the two flanks slope away from the spine.
		this.Body6 = new ModelRenderer(this, 0, 0);
		this.Body6.func_78789_a(0.0F, -7.0F, 0.0F, 9, 9, 13);
		this.Body6.func_78793_a(0.0F, -1.0F, -1.0F);
		this.Body6.func_78787_b(95, 57);
		this.Body6.field_78809_i = true;
		this.setRotation(Body6, -0.1745329F, 0.0F, 0.2443461F);

		this.Body7 = new ModelRenderer(this, 0, 0);
		this.Body7.func_78789_a(-9.0F, -7.0F, 0.0F, 9, 9, 13);
		this.Body7.func_78793_a(0.0F, -1.0F, -1.0F);
		this.Body7.func_78787_b(95, 57);
		this.Body7.field_78809_i = true;
		this.setRotation(Body7, -0.1745329F, 0.0F, -0.2443461F);

		// Body8 and Body9 repeat the 9-wide mirrored pattern lower down, at pivot y 1, with no
		// pitch and ±15° roll.
		this.Body8 = new ModelRenderer(this, 0, 23);
		this.Body8.func_78789_a(-2.0F, -1.0F, 0.0F, 9, 9, 13);
		this.Body8.func_78793_a(0.0F, 1.0F, -1.0F);
		this.Body8.func_78787_b(95, 57);
		this.Body8.field_78809_i = true;
		this.setRotation(Body8, 0.0F, 0.0F, -0.2617994F);
		
		this.Body9 = new ModelRenderer(this, 0, 23);
		this.Body9.func_78789_a(-7.0F, -1.0F, 0.0F, 9, 9, 13);
		this.Body9.func_78793_a(0.0F, 1.0F, -1.0F);
		this.Body9.func_78787_b(95, 57);
		this.Body9.field_78809_i = true;
		this.setRotation(Body9, 0.0F, 0.0F, 0.2617994F);

		// Body10 and Body11 start the rear half: their pivot moves to z 10, they pitch -27°
		// (0.4712389 rad) and roll ±15°, mirrored across x = 0.
		this.Body10 = new ModelRenderer(this, 0, 0);
		this.Body10.func_78789_a(-7.0F, -5.0F, 0.0F, 7, 5, 10);
		this.Body10.func_78793_a(0.0F, -1.0F, 10.0F);
		this.Body10.func_78787_b(95, 57);
		this.Body10.field_78809_i = true;
		this.setRotation(Body10, -0.4712389F, 0.0F, -0.2617994F);

		this.Body11 = new ModelRenderer(this, 0, 0);
		this.Body11.func_78789_a(0.0F, -5.0F, 0.0F, 7, 5, 10);
		this.Body11.func_78793_a(0.0F, -1.0F, 10.0F);
		this.Body11.func_78787_b(95, 57);
		this.Body11.field_78809_i = true;
		this.setRotation(Body11, -0.4712389F, 0.0F, 0.2617994F);

		// A narrow centred strip, 4 wide and 11 deep, on the same rear pivot, tilted -26° along
		// the middle of the back.
		this.Body12 = new ModelRenderer(this, 0, 0);
		this.Body12.func_78789_a(-2.0F, -5.0F, -0.5F, 4, 2, 11);
		this.Body12.func_78793_a(0.0F, -1.0F, 10.0F);
		this.Body12.func_78787_b(95, 57);
		this.Body12.field_78809_i = true;
		this.setRotation(Body12, -0.4537856F, 0.0F, 0.0F);
		
		// Lower rear pair on pivot (0, -0.2, 10.5). The x spans -2 to 5 and -5 to 2 mirror each
		// other under opposite 15° rolls.
		this.Body13 = new ModelRenderer(this, 0, 23);
		this.Body13.func_78789_a(-2.0F, 4.0F, 0.0F, 7, 5, 9);
		this.Body13.func_78793_a(0.0F, -0.2F, 10.5F);
		this.Body13.func_78787_b(95, 57);
		this.Body13.field_78809_i = true;
		this.setRotation(Body13, 0.1047198F, 0.0F, -0.2617994F);
		
		this.Body14 = new ModelRenderer(this, 0, 23);
		this.Body14.func_78789_a(-5.0F, 4.0F, 0.0F, 7, 5, 9);
		this.Body14.func_78793_a(0.0F, -0.2F, 10.5F);
		this.Body14.func_78787_b(95, 57);
		this.Body14.field_78809_i = true;
		this.setRotation(Body14, 0.1047198F, 0.0F, 0.2617994F);
		
	
		
		// Body15 to Body18 are two mirrored pairs of side blocks at x 6 to 8 and -8 to -6 on pivot
		// z 10. They are yawed ∓13° (0.2268928 rad) so they splay outward, and each pair uses its
		// own texture offset.
		this.Body15 = new ModelRenderer(this, 37, 0);
		this.Body15.func_78789_a(6.0F, -0.5F, 5.0F, 2, 5, 2);
		this.Body15.func_78793_a(0.0F, 1.0F, 10.0F);
		this.Body15.func_78787_b(95, 57);
		this.Body15.field_78809_i = true;
		this.setRotation(Body15, 0.0F, -0.2268928F, 0.0F);

		this.Body16 = new ModelRenderer(this, 71, 34);
		this.Body16.func_78789_a(6.0F, -1.5F, 0.0F, 2, 7, 5);
		this.Body16.func_78793_a(0.0F, 1.0F, 10.0F);
		this.Body16.func_78787_b(95, 57);
		this.Body16.field_78809_i = true;
		this.setRotation(Body16, 0.0F, -0.2268928F, 0.0F);

		this.Body17 = new ModelRenderer(this, 37, 0);
		this.Body17.func_78789_a(-8.0F, -0.5F, 5.0F, 2, 5, 2);
		this.Body17.func_78793_a(0.0F, 1.0F, 10.0F);
		this.Body17.func_78787_b(95, 57);
		this.Body17.field_78809_i = true;
		this.setRotation(Body17, 0.0F, 0.2268928F, 0.0F);

		this.Body18 = new ModelRenderer(this, 71, 34);
		this.Body18.func_78789_a(-8.0F, -1.5F, 0.0F, 2, 7, 5);
		this.Body18.func_78793_a(0.0F, 1.0F, 10.0F);
		this.Body18.func_78787_b(95, 57);
		this.Body18.field_78809_i = true;
		this.setRotation(Body18, 0.0F, 0.2268928F, 0.0F);

		// Two centred 10-wide bars at the far back, pitched +17° and -15° about the same pivot (0,
		// -1, 10).
		this.Body19 = new ModelRenderer(this, 71, 0);
		this.Body19.func_78789_a(-5.0F, 4.0F, 8.0F, 10, 4, 2);
		this.Body19.func_78793_a(0.0F, -1.0F, 10.0F);
		this.Body19.func_78787_b(95, 57);
		this.Body19.field_78809_i = true;
		this.setRotation(Body19, 0.296706F, 0.0F, 0.0F);
		
		this.Body20 = new ModelRenderer(this, 0, 23);
		this.Body20.func_78789_a(-5.0F, 1.5F, 10.5F, 10, 3, 2);
		this.Body20.func_78793_a(0.0F, -1.0F, 10.0F);
		this.Body20.func_78787_b(95, 57);
		this.Body20.field_78809_i = true;
		this.setRotation(Body20, -0.2617994F, 0.0F, 0.0F);

		// Tail pivot sits at z 20 at the end of the torso. The 3 by 6 by 2 box hangs below it and
		// is tipped back 15°.
		this.Tail = new ModelRenderer(this, 35, 23);
		this.Tail.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 6, 2);
		this.Tail.func_78793_a(0.0F, 0.0F, 20.0F);
		this.Tail.func_78787_b(95, 57);
		this.Tail.field_78809_i = true;
		this.setRotation(Tail, 0.2617994F, 0.0F, 0.0F);

		// Parenting makes each child's pivot relative to BODY, so BODY's per-frame pitch and y
		// pivot carry every torso box with it.
		BODY.func_78792_a(this.Body1);
		BODY.func_78792_a(this.Body2);
		BODY.func_78792_a(this.Body3);
		BODY.func_78792_a(this.Body4);
		BODY.func_78792_a(this.Body5);
		BODY.func_78792_a(this.Body6);
		BODY.func_78792_a(this.Body7);
		BODY.func_78792_a(this.Body8);
		BODY.func_78792_a(this.Body9);
		BODY.func_78792_a(this.Body10);
		BODY.func_78792_a(this.Body11);
		BODY.func_78792_a(this.Body12);
		BODY.func_78792_a(this.Body13);
		BODY.func_78792_a(this.Body14);
		BODY.func_78792_a(this.Body15);
		BODY.func_78792_a(this.Body16);
		BODY.func_78792_a(this.Body17);
		BODY.func_78792_a(this.Body18);
		BODY.func_78792_a(this.Body19);
		BODY.func_78792_a(this.Body20);
		BODY.func_78792_a(this.Tail);

		// NECK's pivot (0, -3, -2) is where the head joins the torso. Sitting, swimming and
		// drilling pitch it opposite to BODY so the head stays closer to level.
		this.NECK = new ModelRenderer(this, "NECK");
		this.NECK.func_78793_a(0.0F, -3.0F, -2.0F);
		this.setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		
		// HEAD sits on NECK's origin and holds no box itself. setRotationAngles writes the look
		// yaw and pitch here, so every head part, the spike and the jaw turn together.
		this.HEAD = new ModelRenderer(this, "HEAD");
		this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;

		// Head1 to Head3 form the top of the skull: one centred box and two side boxes rolled ±26°
		// (0.4537856 rad), all tipped forward 30° (0.5235988 rad) about pivots near (0, -2.5, -9).
		this.Head1 = new ModelRenderer(this, 0, 0);
		this.Head1.func_78789_a(-2.0F, -4.0F, -3.0F, 4, 4, 8);
		this.Head1.func_78793_a(0.0F, -2.8F, -9.0F);
		this.Head1.func_78787_b(95, 57);
		this.Head1.field_78809_i = true;
		this.setRotation(Head1, 0.5235988F, 0.0F, 0.0F);

		this.Head2 = new ModelRenderer(this, 0, 0);
		this.Head2.func_78789_a(-4.0F, -4.0F, -3.0F, 5, 4, 8);
		this.Head2.func_78793_a(0.0F, -2.5F, -9.0F);
		this.Head2.func_78787_b(95, 57);
		this.Head2.field_78809_i = true;
		this.setRotation(Head2, 0.5235988F, 0.0F, -0.4537856F);

		this.Head3 = new ModelRenderer(this, 0, 0);
		this.Head3.func_78789_a(-1.0F, -4.0F, -3.0F, 5, 4, 8);
		this.Head3.func_78793_a(0.0F, -2.5F, -9.0F);
		this.Head3.func_78787_b(95, 57);
		this.Head3.field_78809_i = true;
		this.setRotation(Head3, 0.5235988F, 0.0F, 0.4537856F);

		// Head4 to Head6 repeat that three-box layout one step higher and further back, pitched
		// about -13° to -15° instead.
		this.Head4 = new ModelRenderer(this, 0, 0);
		this.Head4.func_78789_a(0.0F, -5.0F, 1.0F, 4, 4, 10);
		this.Head4.func_78793_a(0.0F, -3.5F, -9.0F);
		this.Head4.func_78787_b(95, 57);
		this.Head4.field_78809_i = true;
		this.setRotation(Head4, -0.2268928F, 0.0F, 0.4537856F);

		this.Head5 = new ModelRenderer(this, 0, 0);
		this.Head5.func_78789_a(-2.0F, -5.0F, 1.0F, 4, 4, 10);
		this.Head5.func_78793_a(0.0F, -3.8F, -9.0F);
		this.Head5.func_78787_b(95, 57);
		this.Head5.field_78809_i = true;
		this.setRotation(Head5, -0.2617994F, 0.0F, 0.0F);

		this.Head6 = new ModelRenderer(this, 0, 0);
		this.Head6.func_78789_a(-4.0F, -5.0F, 1.0F, 4, 4, 10);
		this.Head6.func_78793_a(0.0F, -3.5F, -9.0F);
		this.Head6.func_78787_b(95, 57);
		this.Head6.field_78809_i = true;
		this.setRotation(Head6, -0.2268928F, 0.0F, -0.4537856F);

		// A zero width gives a flat 3 by 4 plane at x 5. Head25 is its mirror at x -5 with the
		// opposite 20° yaw (0.3490659 rad).
		this.Head7 = new ModelRenderer(this, 37, 3);
		this.Head7.func_78789_a(5.0F, 3.0F, 1.0F, 0, 3, 4);
		this.Head7.func_78793_a(0.2F, -1.0F, -7.0F);
		this.Head7.func_78787_b(95, 57);
		this.Head7.field_78809_i = true;
		this.setRotation(Head7, 0.0F, 0.3490659F, 0.0F);

		// Head8 and Head9 are small side blocks on the -x side. Head14 and Head15 match them at x
		// +3.1, and the two sides use opposite 15° yaws.
		this.Head8 = new ModelRenderer(this, 37, 46);
		this.Head8.func_78789_a(-5.1F, -3.0F, -2.0F, 2, 1, 2);
		this.Head8.func_78793_a(-0.2F, -1.0F, -7.0F);
		this.Head8.func_78787_b(95, 57);
		this.Head8.field_78809_i = true;
		this.setRotation(Head8, 0.0F, -0.2617994F, 0.0F);

		this.Head9 = new ModelRenderer(this, 42, 46);
		this.Head9.func_78789_a(-5.1F, -4.0F, 0.0F, 2, 2, 5);
		this.Head9.func_78793_a(-0.2F, -1.0F, -7.0F);
		this.Head9.func_78787_b(95, 57);
		this.Head9.field_78809_i = true;
		this.setRotation(Head9, 0.0F, -0.2617994F, 0.0F);
		
		// Head10 to Head12 stack three 2-wide slabs on the -x cheek around pivot (-0.9, -0.5, -2):
		// one level, one tipped up 8° and one tipped down 8°, all yawed +19° (0.3316126 rad).
		// Head16 to Head18 mirror them with -19°.
		this.Head10 = new ModelRenderer(this, 79, 44);
		this.Head10.func_78789_a(-4.5F, -1.5F, -3.5F, 2, 3, 6);
		this.Head10.func_78793_a(-0.9F, -0.5F, -2.0F);
		this.Head10.func_78787_b(95, 57);
		this.Head10.field_78809_i = true;
		this.setRotation(Head10, 0.0F, 0.3316126F, 0.0F);

		this.Head11 = new ModelRenderer(this, 0, 0);
		this.Head11.func_78789_a(-4.5F, -4.0F, -3.5F, 2, 4, 6);
		this.Head11.func_78793_a(-0.9F, -0.5F, -2.0F);
		this.Head11.func_78787_b(95, 57);
		this.Head11.field_78809_i = true;
		this.setRotation(Head11, -0.1396263F, 0.3316126F, 0.0F);

		this.Head12 = new ModelRenderer(this, 0, 23);
		this.Head12.func_78789_a(-4.5F, 1.0F, -3.5F, 2, 3, 6);
		this.Head12.func_78793_a(-0.9F, -0.5F, -2.0F);
		this.Head12.func_78787_b(95, 57);
		this.Head12.field_78809_i = true;
		this.setRotation(Head12, 0.1396263F, 0.3316126F, 0.0F);

		// A 2 by 7 by 9 side panel on the +x side, yawed 15°. Head26 mirrors it on the -x side.
		this.Head13 = new ModelRenderer(this, 57, 37);
		this.Head13.func_78789_a(3.1F, -2.0F, -4.0F, 2, 7, 9);
		this.Head13.func_78793_a(0.2F, -1.0F, -7.0F);
		this.Head13.func_78787_b(95, 57);
		this.Head13.field_78809_i = true;
		this.setRotation(Head13, 0.0F, 0.2617994F, 0.0F);

		this.Head14 = new ModelRenderer(this, 37, 46);
		this.Head14.func_78789_a(3.1F, -3.0F, -2.0F, 2, 1, 2);
		this.Head14.func_78793_a(0.2F, -1.0F, -7.0F);
		this.Head14.func_78787_b(95, 57);
		this.Head14.field_78809_i = true;
		this.setRotation(Head14, 0.0F, 0.2617994F, 0.0F);

		this.Head15 = new ModelRenderer(this, 42, 46);
		this.Head15.func_78789_a(3.1F, -4.0F, 0.0F, 2, 2, 5);
		this.Head15.func_78793_a(0.2F, -1.0F, -7.0F);
		this.Head15.func_78787_b(95, 57);
		this.Head15.field_78809_i = true;
		this.setRotation(Head15, 0.0F, 0.2617994F, 0.0F);

		this.Head16 = new ModelRenderer(this, 0, 0);
		this.Head16.func_78789_a(2.5F, -4.0F, -3.5F, 2, 4, 6);
		this.Head16.func_78793_a(0.9F, -0.5F, -2.0F);
		this.Head16.func_78787_b(95, 57);
		this.Head16.field_78809_i = true;
		this.setRotation(Head16, -0.1396263F, -0.3316126F, 0.0F);

		this.Head17 = new ModelRenderer(this, 79, 44);
		this.Head17.func_78789_a(2.5F, -1.5F, -3.5F, 2, 3, 6);
		this.Head17.func_78793_a(0.9F, -0.5F, -2.0F);
		this.Head17.func_78787_b(95, 57);
		this.Head17.field_78809_i = true;
		this.setRotation(Head17, 0.0F, -0.3316126F, 0.0F);

		this.Head18 = new ModelRenderer(this, 0, 23);
		this.Head18.func_78789_a(2.5F, 1.0F, -3.5F, 2, 3, 6);
		this.Head18.func_78793_a(0.9F, -0.5F, -2.0F);
		this.Head18.func_78787_b(95, 57);
		this.Head18.field_78809_i = true;
		this.setRotation(Head18, 0.1396263F, -0.3316126F, 0.0F);

		// Head19 and Head20 are two 8 by 3 by 8 plates under the skull, with their pivots 4 units
		// apart along z and tilted -10° and +11° (0.1919862 rad).
		this.Head19 = new ModelRenderer(this, 0, 46);
		this.Head19.func_78789_a(-4.0F, 2.0F, -3.5F, 8, 3, 8);
		this.Head19.func_78793_a(0.0F, 0.0F, -8.5F);
		this.Head19.func_78787_b(95, 57);
		this.Head19.field_78809_i = true;
		this.setRotation(Head19, -0.1745329F, 0.0F, 0.0F);

		this.Head20 = new ModelRenderer(this, 0, 23);
		this.Head20.func_78789_a(-4.0F, 2.5F, -1.5F, 8, 3, 8);
		this.Head20.func_78793_a(0.0F, 0.0F, -4.5F);
		this.Head20.func_78787_b(95, 57);
		this.Head20.field_78809_i = true;
		this.setRotation(Head20, 0.1919862F, 0.0F, 0.0F);

		// A thin 7 by 8 by 1 back plate of the head, at z 7 from its pivot and tipped back 3°.
		this.Head21 = new ModelRenderer(this, 0, 0);
		this.Head21.func_78789_a(-3.5F, -4.3F, 7.0F, 7, 8, 1);
		this.Head21.func_78793_a(0.0F, 0.0F, -5.0F);
		this.Head21.func_78787_b(95, 57);
		this.Head21.field_78809_i = true;
		this.setRotation(Head21, -0.0523599F, 0.0F, 0.0F);

		// Head22 and Head23 share the pivot (0, 0, -9) and together make the flat front of the
		// face, with no rest rotation.
		this.Head22 = new ModelRenderer(this, 0, 0);
		this.Head22.func_78789_a(-2.0F, -4.0F, -4.0F, 4, 1, 2);
		this.Head22.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Head22.func_78787_b(95, 57);
		this.Head22.field_78809_i = true;
		this.setRotation(Head22, 0.0F, 0.0F, 0.0F);

		this.Head23 = new ModelRenderer(this, 0, 23);
		this.Head23.func_78789_a(-4.0F, -3.0F, -4.0F, 8, 7, 2);
		this.Head23.func_78793_a(0.0F, 0.0F, -9.0F);
		this.Head23.func_78787_b(95, 57);
		this.Head23.field_78809_i = true;
		this.setRotation(Head23, 0.0F, 0.0F, 0.0F);
		
		// A 2 by 7 by 1 fin at x 2.5 to 4.5 yawed -19°. Head27 mirrors it at x -4.5 to -2.5 with
		// +19°.
		this.Head24 = new ModelRenderer(this, 0, 0);
		this.Head24.func_78789_a(2.5F, -3.5F, 2.5F, 2, 7, 1);
		this.Head24.func_78793_a(0.7F, -0.5F, -2.0F);
		this.Head24.func_78787_b(95, 57);
		this.Head24.field_78809_i = true;
		this.setRotation(Head24, 0.0F, -0.3316126F, 0.0F);

		this.Head25 = new ModelRenderer(this, 37, 3);
		this.Head25.func_78789_a(-5.0F, 3.0F, 1.0F, 0, 3, 4);
		this.Head25.func_78793_a(-0.2F, -1.0F, -7.0F);
		this.Head25.func_78787_b(95, 57);
		this.Head25.field_78809_i = true;
		this.setRotation(Head25, 0.0F, -0.3490659F, 0.0F);

		this.Head26 = new ModelRenderer(this, 57, 37);
		this.Head26.func_78789_a(-5.1F, -2.0F, -4.0F, 2, 7, 9);
		this.Head26.func_78793_a(-0.2F, -1.0F, -7.0F);
		this.Head26.func_78787_b(95, 57);
		this.Head26.field_78809_i = true;
		this.setRotation(Head26, 0.0F, -0.2617994F, 0.0F);

		this.Head27 = new ModelRenderer(this, 0, 0);
		this.Head27.func_78789_a(-4.5F, -3.5F, 2.5F, 2, 7, 1);
		this.Head27.func_78793_a(-0.7F, -0.5F, -2.0F);
		this.Head27.func_78787_b(95, 57);
		this.Head27.field_78809_i = true;
		this.setRotation(Head27, 0.0F, 0.3316126F, 0.0F);
		
		// Mouth1 to Mouth4 belong to HEAD rather than JAW, so the upper mouth stays fixed while
		// JAW opens below it. Jaw1 to Jaw3 are their lower counterparts.
		this.Mouth1 = new ModelRenderer(this, 72, 53);
		this.Mouth1.func_78789_a(-3.5F, -2.5F, -7.5F, 7, 1, 3);
		this.Mouth1.func_78793_a(0.0F, 6.5F, -5.5F);
		this.Mouth1.func_78787_b(95, 57);
		this.Mouth1.field_78809_i = true;
		this.setRotation(Mouth1, -0.0523599F, 0.0F, 0.0F);

		// A zero depth makes this a flat 6 by 1 strip facing forward, tilted 12° (0.2094395 rad).
		// Mouth3 and Mouth4 are likewise zero-width side strips at x ±2.7, rolled ∓12°.
		this.Mouth2 = new ModelRenderer(this, 80, 24);
		this.Mouth2.func_78789_a(-3.0F, -2.7F, -5.6F, 6, 1, 0);
		this.Mouth2.func_78793_a(0.0F, 6.0F, -6.5F);
		this.Mouth2.func_78787_b(95, 57);
		this.Mouth2.field_78809_i = true;
		this.setRotation(Mouth2, 0.2094395F, 0.0F, 0.0F);

		this.Mouth3 = new ModelRenderer(this, 46, 49);
		this.Mouth3.func_78789_a(-2.7F, -2.1F, -6.0F, 0, 1, 6);
		this.Mouth3.func_78793_a(0.0F, 6.0F, -6.5F);
		this.Mouth3.func_78787_b(95, 57);
		this.Mouth3.field_78809_i = true;
		this.setRotation(Mouth3, 0.0F, 0.0F, -0.2094395F);

		this.Mouth4 = new ModelRenderer(this, 33, 47);
		this.Mouth4.func_78789_a(2.7F, -2.1F, -6.0F, 0, 1, 6);
		this.Mouth4.func_78793_a(0.0F, 6.0F, -6.5F);
		this.Mouth4.func_78787_b(95, 57);
		this.Mouth4.field_78809_i = true;
		this.setRotation(Mouth4, 0.0F, 0.0F, 0.2094395F);

		// Despite its name this box is added to HEAD, not JAW, so it never moves with the jaw's
		// pitch.
		this.HeadJaw = new ModelRenderer(this, 72, 29);
		this.HeadJaw.func_78789_a(-3.5F, 3.7F, -2.5F, 7, 2, 3);
		this.HeadJaw.func_78793_a(0.0F, 1.0F, -4.5F);
		this.HeadJaw.func_78787_b(95, 57);
		this.HeadJaw.field_78809_i = true;
		this.setRotation(HeadJaw, 0.0523599F, 0.0F, 0.0F);
		
		
		// The eyelids are drawn only while shown: setRotationAngles hides them every frame, and
		// blinking or sitting shows them again. EyeLidRight is the same 1 by 4 by 4 box mirrored
		// to x -5.2 with the opposite 15° yaw.
		this.EyeLidLeft = new ModelRenderer(this, 26, 45);
		this.EyeLidLeft.func_78789_a(4.2F, -4.0F, -1.0F, 1, 4, 4);
		this.EyeLidLeft.func_78793_a(0.2F, 0.0F, -7.0F);
		this.EyeLidLeft.func_78787_b(95, 57);
		this.EyeLidLeft.field_78809_i = true;
		this.setRotation(EyeLidLeft, 0.0F, 0.2617994F, 0.0F);

		this.EyeLidRight = new ModelRenderer(this, 26, 45);
		this.EyeLidRight.func_78789_a(-5.2F, -4.0F, -1.0F, 1, 4, 4);
		this.EyeLidRight.func_78793_a(-0.2F, 0.0F, -7.0F);
		this.EyeLidRight.func_78787_b(95, 57);
		this.EyeLidRight.field_78809_i = true;
		this.setRotation(EyeLidRight, 0.0F, -0.2617994F, 0.0F);

		// A zero-width 5 by 6 plane at x 6, yawed out 40° (0.6981317 rad) and tipped 15°.
		// WhiskerRight1 mirrors it at x -6 with -40°.
		this.WhiskerLeft1 = new ModelRenderer(this, 46, 21);
		this.WhiskerLeft1.func_78789_a(6.0F, 3.5F, -2.5F, 0, 5, 6);
		this.WhiskerLeft1.func_78793_a(0.0F, -5.0F, -8.0F);
		this.WhiskerLeft1.func_78787_b(95, 57);
		this.WhiskerLeft1.field_78809_i = true;
		this.setRotation(WhiskerLeft1, 0.2617994F, 0.6981317F, 0.0F);



		// WhiskerLeft2 and WhiskerLeft3 share the pivot (0, -4.5, -8.5) with different z offsets
		// and pitches of -27° and +5°. The right-hand pair negates their x, yaw and roll.
		this.WhiskerLeft2 = new ModelRenderer(this, 45, 33);
		this.WhiskerLeft2.func_78789_a(0.5F, 4.2F, -2.0F, 5, 3, 5);
		this.WhiskerLeft2.func_78793_a(0.0F, -4.5F, -8.5F);
		this.WhiskerLeft2.func_78787_b(95, 57);
		this.WhiskerLeft2.field_78809_i = true;
		this.setRotation(WhiskerLeft2, -0.4712389F, 0.0872665F, 0.0872665F);

		this.WhiskerLeft3 = new ModelRenderer(this, 45, 37);
		this.WhiskerLeft3.func_78789_a(0.5F, 5.0F, -5.5F, 5, 3, 5);
		this.WhiskerLeft3.func_78793_a(0.0F, -4.5F, -8.5F);
		this.WhiskerLeft3.func_78787_b(95, 57);
		this.WhiskerLeft3.field_78809_i = true;
		this.setRotation(WhiskerLeft3, 0.0872665F, 0.0872665F, 0.0872665F);

		this.WhiskerRight1 = new ModelRenderer(this, 46, 16);
		this.WhiskerRight1.func_78789_a(-6.0F, 3.5F, -2.5F, 0, 5, 6);
		this.WhiskerRight1.func_78793_a(0.0F, -5.0F, -8.0F);
		this.WhiskerRight1.func_78787_b(95, 57);
		this.WhiskerRight1.field_78809_i = true;
		this.setRotation(WhiskerRight1, 0.2617994F, -0.6981317F, 0.0F);



		
		this.WhiskerRight2 = new ModelRenderer(this, 45, 33);
		this.WhiskerRight2.func_78789_a(-5.5F, 4.2F, -2.0F, 5, 3, 5);
		this.WhiskerRight2.func_78793_a(0.0F, -4.5F, -8.5F);
		this.WhiskerRight2.func_78787_b(95, 57);
		this.WhiskerRight2.field_78809_i = true;
		this.setRotation(WhiskerRight2, -0.4712389F, -0.0872665F, -0.0872665F);

		this.WhiskerRight3 = new ModelRenderer(this, 45, 37);
		this.WhiskerRight3.func_78789_a(-5.5F, 5.0F, -5.5F, 5, 3, 5);
		this.WhiskerRight3.func_78793_a(0.0F, -4.5F, -8.5F);
		this.WhiskerRight3.func_78787_b(95, 57);
		this.WhiskerRight3.field_78809_i = true;
		this.setRotation(WhiskerRight3, 0.0872665F, -0.0872665F, -0.0872665F);
		
		
		
	

		// Every head box becomes a child of HEAD, so the head yaw and pitch set per frame move all
		// of them about HEAD's pivot.
		HEAD.func_78792_a(this.Head1);
		HEAD.func_78792_a(this.Head2);
		HEAD.func_78792_a(this.Head3);
		HEAD.func_78792_a(this.Head4);
		HEAD.func_78792_a(this.Head5);
		HEAD.func_78792_a(this.Head6);
		HEAD.func_78792_a(this.Head7);
		HEAD.func_78792_a(this.Head8);
		HEAD.func_78792_a(this.Head9);
		HEAD.func_78792_a(this.Head10);
		HEAD.func_78792_a(this.Head11);
		HEAD.func_78792_a(this.Head12);
		HEAD.func_78792_a(this.Head13);
		HEAD.func_78792_a(this.Head14);
		HEAD.func_78792_a(this.Head15);
		HEAD.func_78792_a(this.Head16);
		HEAD.func_78792_a(this.Head17);
		HEAD.func_78792_a(this.Head18);
		HEAD.func_78792_a(this.Head19);
		HEAD.func_78792_a(this.Head20);
		HEAD.func_78792_a(this.Head21);
		HEAD.func_78792_a(this.Head22);
		HEAD.func_78792_a(this.Head23);
		HEAD.func_78792_a(this.Head24);
		HEAD.func_78792_a(this.Head25);
		HEAD.func_78792_a(this.Head26);
		HEAD.func_78792_a(this.Head27);
		HEAD.func_78792_a(this.Mouth1);
		HEAD.func_78792_a(this.Mouth2);
		HEAD.func_78792_a(this.Mouth3);
		HEAD.func_78792_a(this.Mouth4);
		HEAD.func_78792_a(this.HeadJaw);
		HEAD.func_78792_a(this.EyeLidLeft);
		HEAD.func_78792_a(this.EyeLidRight);
		HEAD.func_78792_a(this.WhiskerLeft1);
		HEAD.func_78792_a(this.WhiskerLeft2);
		HEAD.func_78792_a(this.WhiskerLeft3);
		HEAD.func_78792_a(this.WhiskerRight1);
		HEAD.func_78792_a(this.WhiskerRight2);
		HEAD.func_78792_a(this.WhiskerRight3);
		
		// DRILL's pivot (0, -1, -13) in front of the head is the spin axis. Only its z angle is
		// animated, and it is reset to zero every frame.
		this.DRILL = new ModelRenderer(this, "DRILL");
		this.DRILL.func_78793_a(0.0F, -1.0F, -13.0F);
		this.setRotation(DRILL, 0.0F, 0.0F, 0.0F);
		DRILL.field_78809_i = true;

		// Four boxes of shrinking size (4, 3, 2 and 1 wide) stack along z from -4 to -12 relative
		// to DRILL. Each has its centre at x = y = -0.5 and is rolled 45° (0.7853982 rad), so
		// together they form one tapering diamond-section spike pointing forward.
		this.Horn1 = new ModelRenderer(this, 46, 13);
		this.Horn1.func_78789_a(-2.5F, -2.5F, 10.0F, 4, 4, 4);
		this.Horn1.func_78793_a(0.0F, 1.0F, -14.0F);
		this.Horn1.func_78787_b(95, 57);
		this.Horn1.field_78809_i = true;
		this.setRotation(Horn1, 0.0F, 0.0F, 0.7853982F);

		this.Horn2 = new ModelRenderer(this, 46, 13);
		this.Horn2.func_78789_a(-2.0F, -2.0F, 7.0F, 3, 3, 3);
		this.Horn2.func_78793_a(0.0F, 1.0F, -14.0F);
		this.Horn2.func_78787_b(95, 57);
		this.Horn2.field_78809_i = true;
		this.setRotation(Horn2, 0.0F, 0.0F, 0.7853982F);

		this.Horn3 = new ModelRenderer(this, 46, 13);
		this.Horn3.func_78789_a(-1.5F, -1.5F, 4.0F, 2, 2, 3);
		this.Horn3.func_78793_a(0.0F, 1.0F, -14.0F);
		this.Horn3.func_78787_b(95, 57);
		this.Horn3.field_78809_i = true;
		this.setRotation(Horn3, 0.0F, 0.0F, 0.7853982F);

		this.Horn4 = new ModelRenderer(this, 46, 13);
		this.Horn4.func_78789_a(-1.0F, -1.0F, 2.0F, 1, 1, 2);
		this.Horn4.func_78793_a(0.0F, 1.0F, -14.0F);
		this.Horn4.func_78787_b(95, 57);
		this.Horn4.field_78809_i = true;
		this.setRotation(Horn4, 0.0F, 0.0F, 0.7853982F);

		// DRILL hangs from HEAD, so the spike follows the head's look direction while it also
		// spins about its own z axis.
		HEAD.func_78792_a(this.DRILL);
		DRILL.func_78792_a(this.Horn1);
		DRILL.func_78792_a(this.Horn2);
		DRILL.func_78792_a(this.Horn3);
		DRILL.func_78792_a(this.Horn4);
		
		// The jaw hinge sits at (0, 6, -6) below the front of the head. Its x angle, set every
		// frame, opens the lower mouth.
		this.JAW = new ModelRenderer(this, "JAW");
		this.JAW.func_78793_a(0.0F, 6.0F, -6.0F);
		this.setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;

		// Jaw1 and Jaw3 are zero-width side strips at x ∓2.9 with ∓12° rolls, mirroring Mouth3 and
		// Mouth4 but pivoting with the jaw.
		this.Jaw1 = new ModelRenderer(this, 33, 49);
		this.Jaw1.func_78789_a(-2.9F, -2.1F, -6.3F, 0, 1, 6);
		this.Jaw1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Jaw1.func_78787_b(95, 57);
		this.Jaw1.field_78809_i = true;
		this.setRotation(Jaw1, 0.0F, 0.0F, -0.2094395F);

		// A flat, zero-depth front strip matching Mouth2, lifted 0.2 below the jaw pivot.
		this.Jaw2 = new ModelRenderer(this, 80, 22);
		this.Jaw2.func_78789_a(-3.0F, -3.0F, -5.9F, 6, 1, 0);
		this.Jaw2.func_78793_a(0.0F, 0.2F, 0.0F);
		this.Jaw2.func_78787_b(95, 57);
		this.Jaw2.field_78809_i = true;
		this.setRotation(Jaw2, 0.2094395F, 0.0F, 0.0F);

		this.Jaw3 = new ModelRenderer(this, 46, 47);
		this.Jaw3.func_78789_a(2.9F, -2.1F, -6.3F, 0, 1, 6);
		this.Jaw3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Jaw3.func_78787_b(95, 57);
		this.Jaw3.field_78809_i = true;
		this.setRotation(Jaw3, 0.0F, 0.0F, 0.2094395F);

		// Jaw4 and Jaw5 are 1 by 1 by 7 side rails at x 2.2 and -3.2, rolled ±12°. Jaw6 is the
		// 6-wide front rail, and Jaw7 is the level 6 by 1 by 7 floor of the jaw.
		this.Jaw4 = new ModelRenderer(this, 0, 23);
		this.Jaw4.func_78789_a(2.2F, -1.4F, -6.0F, 1, 1, 7);
		this.Jaw4.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Jaw4.func_78787_b(95, 57);
		this.Jaw4.field_78809_i = true;
		this.setRotation(Jaw4, 0.0F, 0.0F, 0.2094395F);

		this.Jaw5 = new ModelRenderer(this, 0, 23);
		this.Jaw5.func_78789_a(-3.2F, -1.4F, -6.0F, 1, 1, 7);
		this.Jaw5.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Jaw5.func_78787_b(95, 57);
		this.Jaw5.field_78809_i = true;
		this.setRotation(Jaw5, 0.0F, 0.0F, -0.2094395F);

		this.Jaw6 = new ModelRenderer(this, 0, 23);
		this.Jaw6.func_78789_a(-3.0F, -2.0F, -6.0F, 6, 1, 1);
		this.Jaw6.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Jaw6.func_78787_b(95, 57);
		this.Jaw6.field_78809_i = true;
		this.setRotation(Jaw6, 0.2094395F, 0.0F, 0.0F);

		this.Jaw7 = new ModelRenderer(this, 59, 21);
		this.Jaw7.func_78789_a(-3.0F, -0.5F, -6.0F, 6, 1, 7);
		this.Jaw7.func_78793_a(0.0F, 0.0F, -0.5F);
		this.Jaw7.func_78787_b(95, 57);
		this.Jaw7.field_78809_i = true;
		this.setRotation(Jaw7, 0.0F, 0.0F, 0.0F);


		// A small 2 by 1 by 3 box resting on the jaw floor, so it opens together with the jaw.
		this.Tongue = new ModelRenderer(this, 61, 31);
		this.Tongue.func_78789_a(-1.0F, -1.5F, -3.0F, 2, 1, 3);
		this.Tongue.func_78793_a(0.0F, 0.5F, 0.5F);
		this.Tongue.func_78787_b(95, 57);
		this.Tongue.field_78809_i = true;
		this.setRotation(Tongue, 0.0F, 0.0F, 0.0F);

		// These three calls complete the chain BODY, NECK, HEAD, JAW, so the jaw's own pitch adds
		// on top of the head, neck and body angles.
		HEAD.func_78792_a(this.JAW);

		NECK.func_78792_a(this.HEAD);
		BODY.func_78792_a(this.NECK);

		// Children can be added after JAW is already attached, because JAW is held by reference;
		// the order of these calls only sets the draw order.
		JAW.func_78792_a(this.Jaw1);
		JAW.func_78792_a(this.Jaw2);
		JAW.func_78792_a(this.Jaw3);
		JAW.func_78792_a(this.Jaw4);
		JAW.func_78792_a(this.Jaw5);
		JAW.func_78792_a(this.Jaw6);
		JAW.func_78792_a(this.Jaw7);
		JAW.func_78792_a(this.Tongue);

		// Shoulder pivot 8 units to the +x side of BODY's origin. Walking swings its x angle in
		// phase with the right leg.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(8.0F, 0.0F, 0.0F);
		this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;

		// A 6-unit cube centred on the shoulder pivot, turned -20° in both pitch and yaw.
		this.ArmLeft1 = new ModelRenderer(this, 46, 0);
		this.ArmLeft1.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		this.ArmLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ArmLeft1.func_78787_b(95, 57);
		this.ArmLeft1.field_78809_i = true;
		this.setRotation(ArmLeft1, -0.3490659F, -0.3490659F, 0.0F);

		// Upper arm box, hanging from y 2.5 to 8.5 in LEFTARM's frame (pivot y 1 plus box y 1.5 to
		// 7.5), which ends just above the hand group at y 9.
		this.ArmLeft2 = new ModelRenderer(this, 0, 23);
		this.ArmLeft2.func_78789_a(-3.0F, 1.5F, -2.0F, 5, 6, 5);
		this.ArmLeft2.func_78793_a(1.0F, 1.0F, -1.0F);
		this.ArmLeft2.func_78787_b(95, 57);
		this.ArmLeft2.field_78809_i = true;
		this.setRotation(ArmLeft2, -0.3490659F, -0.3490659F, 0.0F);

		LEFTARM.func_78792_a(this.ArmLeft1);
		LEFTARM.func_78792_a(this.ArmLeft2);

		// Wrist pivot at (2, 9, -3) in the arm's frame, so a hand pitch bends the hand about the
		// end of the arm instead of about the shoulder.
		this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		this.LEFTHAND.func_78793_a(2.0F, 9.0F, -3.0F);
		this.setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;

		// Main hand block, 6 by 6 by 5, yawed -10° (0.1745329 rad).
		this.HandLeft1 = new ModelRenderer(this, 0, 23);
		this.HandLeft1.func_78789_a(-3.0F, 2.0F, -7.0F, 6, 6, 5);
		this.HandLeft1.func_78793_a(-1.0F, -4.0F, 4.0F);
		this.HandLeft1.func_78787_b(95, 57);
		this.HandLeft1.field_78809_i = true;
		this.setRotation(HandLeft1, 0.0F, -0.1745329F, 0.0F);

		// HandLeft2 to HandLeft4 fan three 3 by 2 by 6 knuckle bars at yaws of -15°, +15° and 0,
		// all tipped up 18° (0.3141593 rad) from the same pivot.
		this.HandLeft2 = new ModelRenderer(this, 0, 23);
		this.HandLeft2.func_78789_a(-0.5F, -3.5F, -4.5F, 3, 2, 6);
		this.HandLeft2.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandLeft2.func_78787_b(95, 57);
		this.HandLeft2.field_78809_i = true;
		this.setRotation(HandLeft2, 0.3141593F, -0.2617994F, 0.0F);

		this.HandLeft3 = new ModelRenderer(this, 0, 23);
		this.HandLeft3.func_78789_a(-2.5F, -3.5F, -4.5F, 3, 2, 6);
		this.HandLeft3.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandLeft3.func_78787_b(95, 57);
		this.HandLeft3.field_78809_i = true;
		this.setRotation(HandLeft3, 0.3141593F, 0.2617994F, 0.0F);

		this.HandLeft4 = new ModelRenderer(this, 0, 23);
		this.HandLeft4.func_78789_a(-1.5F, -3.6F, -4.5F, 3, 2, 6);
		this.HandLeft4.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandLeft4.func_78787_b(95, 57);
		this.HandLeft4.field_78809_i = true;
		this.setRotation(HandLeft4, 0.3141593F, 0.0F, 0.0F);

		// HandLeft5 and HandLeft9 are centred 4 by 4 blocks that fill the palm from z -7 to -2 and
		// -3 to 0.
		this.HandLeft5 = new ModelRenderer(this, 0, 23);
		this.HandLeft5.func_78789_a(-2.0F, -2.0F, -7.0F, 4, 4, 5);
		this.HandLeft5.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandLeft5.func_78787_b(95, 57);
		this.HandLeft5.field_78809_i = true;
		this.setRotation(HandLeft5, 0.0F, 0.0F, 0.0F);

		// HandLeft6 to HandLeft8 are a centred spike: a 3-wide piece from z -9.8 to -7.8, a 2-wide
		// piece from -11.8 to -9.8 and a 1-wide tip from -13.3 to -11.3, all tipped 3° (0.0523599
		// rad).
		this.HandLeft6 = new ModelRenderer(this, 46, 13);
		this.HandLeft6.func_78789_a(-1.5F, -1.5F, -9.8F, 3, 3, 2);
		this.HandLeft6.func_78793_a(0.0F, 2.0F, -1.0F);
		this.HandLeft6.func_78787_b(95, 57);
		this.HandLeft6.field_78809_i = true;
		this.setRotation(HandLeft6, 0.0523599F, 0.0F, 0.0F);

		this.HandLeft7 = new ModelRenderer(this, 46, 13);
		this.HandLeft7.func_78789_a(-1.0F, -1.0F, -11.8F, 2, 2, 2);
		this.HandLeft7.func_78793_a(0.0F, 2.0F, -1.0F);
		this.HandLeft7.func_78787_b(95, 57);
		this.HandLeft7.field_78809_i = true;
		this.setRotation(HandLeft7, 0.0523599F, 0.0F, 0.0F);

		this.HandLeft8 = new ModelRenderer(this, 46, 13);
		this.HandLeft8.func_78789_a(-0.5F, -0.5F, -13.3F, 1, 1, 2);
		this.HandLeft8.func_78793_a(0.0F, 2.0F, -1.0F);
		this.HandLeft8.func_78787_b(95, 57);
		this.HandLeft8.field_78809_i = true;
		this.setRotation(HandLeft8, 0.0523599F, 0.0F, 0.0F);

		this.HandLeft9 = new ModelRenderer(this, 0, 23);
		this.HandLeft9.func_78789_a(-2.0F, -2.0F, -3.0F, 4, 4, 3);
		this.HandLeft9.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandLeft9.func_78787_b(95, 57);
		this.HandLeft9.field_78809_i = true;
		this.setRotation(HandLeft9, 0.0F, 0.0F, 0.0F);

		LEFTHAND.func_78792_a(this.HandLeft1);
		LEFTHAND.func_78792_a(this.HandLeft2);
		LEFTHAND.func_78792_a(this.HandLeft3);
		LEFTHAND.func_78792_a(this.HandLeft4);
		LEFTHAND.func_78792_a(this.HandLeft5);
		LEFTHAND.func_78792_a(this.HandLeft6);
		LEFTHAND.func_78792_a(this.HandLeft7);
		LEFTHAND.func_78792_a(this.HandLeft8);
		LEFTHAND.func_78792_a(this.HandLeft9);

		// Outer-claw pivot at (2.5, 2, -3) in the hand's frame. Swimming and drilling pitch it 0.8
		// rad (about 46°).
		this.LEFTCLAWA = new ModelRenderer(this, "LEFTCLAWA");
		this.LEFTCLAWA.func_78793_a(2.5F, 2.0F, -3.0F);
		this.setRotation(LEFTCLAWA, 0.0F, 0.0F, 0.0F);
		LEFTCLAWA.field_78809_i = true;

		// Base block of the outer claw, yawed -20° about (-3, 0, 1). The next three pieces form a
		// spike whose centres all sit at x 1.7 (0.2 to 3.2, 0.7 to 2.7, 1.2 to 2.2) and taper
		// forward.
		this.ClawLeftA1 = new ModelRenderer(this, 0, 23);
		this.ClawLeftA1.func_78789_a(0.5F, -2.0F, -6.5F, 4, 4, 6);
		this.ClawLeftA1.func_78793_a(-3.0F, 0.0F, 1.0F);
		this.ClawLeftA1.func_78787_b(95, 57);
		this.ClawLeftA1.field_78809_i = true;
 		this.setRotation(ClawLeftA1, 0.0F, -0.3490659F, 0.0F);

		this.ClawLeftA2 = new ModelRenderer(this, 46, 13);
		this.ClawLeftA2.func_78789_a(0.2F, -1.5F, -9.8F, 3, 3, 2);
		this.ClawLeftA2.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.ClawLeftA2.func_78787_b(95, 57);
		this.ClawLeftA2.field_78809_i = true;
 		this.setRotation(ClawLeftA2, 0.0523599F, -0.3490659F, 0.0F);

		this.ClawLeftA3 = new ModelRenderer(this, 46, 13);
		this.ClawLeftA3.func_78789_a(0.7F, -1.0F, -11.8F, 2, 2, 2);
		this.ClawLeftA3.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.ClawLeftA3.func_78787_b(95, 57);
		this.ClawLeftA3.field_78809_i = true;
 		this.setRotation(ClawLeftA3, 0.0523599F, -0.3490659F, 0.0F);

		this.ClawLeftA4 = new ModelRenderer(this, 46, 13);
		this.ClawLeftA4.func_78789_a(1.2F, -0.5F, -13.3F, 1, 1, 2);
		this.ClawLeftA4.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.ClawLeftA4.func_78787_b(95, 57);
		this.ClawLeftA4.field_78809_i = true;
 		this.setRotation(ClawLeftA4, 0.0523599F, -0.3490659F, 0.0F);

		// The claw group sits inside LEFTHAND, so it bends with the wrist and then adds its own
		// pitch.
		LEFTHAND.func_78792_a(this.LEFTCLAWA);

		LEFTCLAWA.func_78792_a(this.ClawLeftA1);
		LEFTCLAWA.func_78792_a(this.ClawLeftA2);
		LEFTCLAWA.func_78792_a(this.ClawLeftA3);
		LEFTCLAWA.func_78792_a(this.ClawLeftA4);

		// Inner-claw pivot at x -2.5. It gets the same 0.8 pitch as the outer claw in swim and
		// drill poses.
		this.LEFTCLAWB = new ModelRenderer(this, "LEFTCLAWB");
		this.LEFTCLAWB.func_78793_a(-2.5F, 2.0F, -3.0F);
		this.setRotation(LEFTCLAWB, 0.0F, 0.0F, 0.0F);
		LEFTCLAWB.field_78809_i = true;

		// ClawLeftB1 to B4 mirror the A claw: the x spans are negated, so the spike centres sit at
		// x -1.7, with the pivot at x +3 and a yaw of +20°.
		this.ClawLeftB1 = new ModelRenderer(this, 0, 23);
		this.ClawLeftB1.func_78789_a(-4.5F, -2.0F, -6.5F, 4, 4, 6);
		this.ClawLeftB1.func_78793_a(3.0F, 0.0F, 1.0F);
		this.ClawLeftB1.func_78787_b(95, 57);
		this.ClawLeftB1.field_78809_i = true;
 		this.setRotation(ClawLeftB1, 0.0F, 0.3490659F, 0.0F);

		this.ClawLeftB2 = new ModelRenderer(this, 46, 13);
		this.ClawLeftB2.func_78789_a(-3.2F, -1.5F, -9.8F, 3, 3, 2);
		this.ClawLeftB2.func_78793_a(3.0F, 0.0F, 3.0F);
		this.ClawLeftB2.func_78787_b(95, 57);
		this.ClawLeftB2.field_78809_i = true;
 		this.setRotation(ClawLeftB2, 0.0523599F, 0.3490659F, 0.0F);

		this.ClawLeftB3 = new ModelRenderer(this, 46, 13);
		this.ClawLeftB3.func_78789_a(-2.7F, -1.0F, -11.8F, 2, 2, 2);
		this.ClawLeftB3.func_78793_a(3.0F, 0.0F, 3.0F);
		this.ClawLeftB3.func_78787_b(95, 57);
		this.ClawLeftB3.field_78809_i = true;
 		this.setRotation(ClawLeftB3, 0.0523599F, 0.3490659F, 0.0F);

		this.ClawLeftB4 = new ModelRenderer(this, 46, 13);
		this.ClawLeftB4.func_78789_a(-2.2F, -0.5F, -13.3F, 1, 1, 2);
		this.ClawLeftB4.func_78793_a(3.0F, 0.0F, 3.0F);
		this.ClawLeftB4.func_78787_b(95, 57);
		this.ClawLeftB4.field_78809_i = true;
 		this.setRotation(ClawLeftB4, 0.0523599F, 0.3490659F, 0.0F);

		// This chain places the claws inside the hand, the hand inside the arm and the arm inside
		// BODY, so a body pitch moves the whole limb.
		LEFTHAND.func_78792_a(this.LEFTCLAWB);
		LEFTARM.func_78792_a(this.LEFTHAND);
		BODY.func_78792_a(this.LEFTARM);
		LEFTCLAWB.func_78792_a(this.ClawLeftB1);
		LEFTCLAWB.func_78792_a(this.ClawLeftB2);
		LEFTCLAWB.func_78792_a(this.ClawLeftB3);
		LEFTCLAWB.func_78792_a(this.ClawLeftB4);

		// Mirror of LEFTARM at x -8 with the yaw signs reversed. Walking swings it opposite to
		// LEFTARM.
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;

		// ArmRight1 and ArmRight2 match the left arm's boxes, with ArmRight2's pivot at x -1 and
		// the box shifted to -2 to 3.
		this.ArmRight1 = new ModelRenderer(this, 46, 0);
		this.ArmRight1.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
		this.ArmRight1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ArmRight1.func_78787_b(95, 57);
		this.ArmRight1.field_78809_i = true;
		this.setRotation(ArmRight1, -0.3490659F, 0.3490659F, 0.0F);

		this.ArmRight2 = new ModelRenderer(this, 0, 23);
		this.ArmRight2.func_78789_a(-2.0F, 1.5F, -2.0F, 5, 6, 5);
		this.ArmRight2.func_78793_a(-1.0F, 1.0F, -1.0F);
		this.ArmRight2.func_78787_b(95, 57);
		this.ArmRight2.field_78809_i = true;
		this.setRotation(ArmRight2, -0.3490659F, 0.3490659F, 0.0F);

		RIGHTARM.func_78792_a(this.ArmRight1);
		RIGHTARM.func_78792_a(this.ArmRight2);

		// Wrist pivot at (-2, 9, -3), mirroring LEFTHAND.
		this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		this.RIGHTHAND.func_78793_a(-2.0F, 9.0F, -3.0F);
		this.setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;

		// Main hand block yawed +10°, the mirror of HandLeft1's -10°.
		this.HandRight1 = new ModelRenderer(this, 0, 23);
		this.HandRight1.func_78789_a(-3.0F, 2.0F, -7.0F, 6, 6, 5);
		this.HandRight1.func_78793_a(1.0F, -4.0F, 4.0F);
		this.HandRight1.func_78787_b(95, 57);
		this.HandRight1.field_78809_i = true;
		this.setRotation(HandRight1, 0.0F, 0.1745329F, 0.0F);

		// HandRight2 to HandRight4 are the same three knuckle bars as on the left hand, listed in
		// reverse: yaws of +15°, 0 and -15°.
		this.HandRight2 = new ModelRenderer(this, 0, 23);
		this.HandRight2.func_78789_a(-2.5F, -3.5F, -4.5F, 3, 2, 6);
		this.HandRight2.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandRight2.func_78787_b(95, 57);
		this.HandRight2.field_78809_i = true;
		this.setRotation(HandRight2, 0.3141593F, 0.2617994F, 0.0F);

		this.HandRight3 = new ModelRenderer(this, 0, 23);
		this.HandRight3.func_78789_a(-1.5F, -3.6F, -4.5F, 3, 2, 6);
		this.HandRight3.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandRight3.func_78787_b(95, 57);
		this.HandRight3.field_78809_i = true;
		this.setRotation(HandRight3, 0.3141593F, 0.0F, 0.0F);

		this.HandRight4 = new ModelRenderer(this, 0, 23);
		this.HandRight4.func_78789_a(-0.5F, -3.5F, -4.5F, 3, 2, 6);
		this.HandRight4.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandRight4.func_78787_b(95, 57);
		this.HandRight4.field_78809_i = true;
		this.setRotation(HandRight4, 0.3141593F, -0.2617994F, 0.0F);

		// HandRight5 and HandRight6 are the two palm fillers, in the opposite order to HandLeft5
		// and HandLeft9.
		this.HandRight5 = new ModelRenderer(this, 0, 23);
		this.HandRight5.func_78789_a(-2.0F, -2.0F, -3.0F, 4, 4, 3);
		this.HandRight5.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandRight5.func_78787_b(95, 57);
		this.HandRight5.field_78809_i = true;
		this.setRotation(HandRight5, 0.0F, 0.0F, 0.0F);

		this.HandRight6 = new ModelRenderer(this, 0, 23);
		this.HandRight6.func_78789_a(-2.0F, -2.0F, -7.0F, 4, 4, 5);
		this.HandRight6.func_78793_a(0.0F, 2.0F, -2.0F);
		this.HandRight6.func_78787_b(95, 57);
		this.HandRight6.field_78809_i = true;
		this.setRotation(HandRight6, 0.0F, 0.0F, 0.0F);

		// HandRight7 to HandRight9 are the centred, three-step tapered spike, matching HandLeft6
		// to HandLeft8.
		this.HandRight7 = new ModelRenderer(this, 46, 13);
		this.HandRight7.func_78789_a(-1.5F, -1.5F, -9.8F, 3, 3, 2);
		this.HandRight7.func_78793_a(0.0F, 2.0F, -1.0F);
		this.HandRight7.func_78787_b(95, 57);
		this.HandRight7.field_78809_i = true;
		this.setRotation(HandRight7, 0.0523599F, 0.0F, 0.0F);

		this.HandRight8 = new ModelRenderer(this, 46, 13);
		this.HandRight8.func_78789_a(-1.0F, -1.0F, -11.8F, 2, 2, 2);
		this.HandRight8.func_78793_a(0.0F, 2.0F, -1.0F);
		this.HandRight8.func_78787_b(95, 57);
		this.HandRight8.field_78809_i = true;
		this.setRotation(HandRight8, 0.0523599F, 0.0F, 0.0F);

		this.HandRight9 = new ModelRenderer(this, 46, 13);
		this.HandRight9.func_78789_a(-0.5F, -0.5F, -13.3F, 1, 1, 2);
		this.HandRight9.func_78793_a(0.0F, 2.0F, -1.0F);
		this.HandRight9.func_78787_b(95, 57);
		this.HandRight9.field_78809_i = true;
		this.setRotation(HandRight9, 0.0523599F, 0.0F, 0.0F);

		RIGHTHAND.func_78792_a(this.HandRight1);
		RIGHTHAND.func_78792_a(this.HandRight2);
		RIGHTHAND.func_78792_a(this.HandRight3);
		RIGHTHAND.func_78792_a(this.HandRight4);
		RIGHTHAND.func_78792_a(this.HandRight5);
		RIGHTHAND.func_78792_a(this.HandRight6);
		RIGHTHAND.func_78792_a(this.HandRight7);
		RIGHTHAND.func_78792_a(this.HandRight8);
		RIGHTHAND.func_78792_a(this.HandRight9);

		// Outer claw of the right hand at x -2.5. Its boxes copy the left hand's B claw, centred
		// at x -1.7 with a +20° yaw.
		this.RIGHTCLAWA = new ModelRenderer(this, "RIGHTCLAWA");
		this.RIGHTCLAWA.func_78793_a(-2.5F, 2.0F, -3.0F);
		this.setRotation(RIGHTCLAWA, 0.0F, 0.0F, 0.0F);
		RIGHTCLAWA.field_78809_i = true;

		this.ClawRightA1 = new ModelRenderer(this, 0, 23);
		this.ClawRightA1.func_78789_a(-4.5F, -2.0F, -6.5F, 4, 4, 6);
		this.ClawRightA1.func_78793_a(3.0F, 0.0F, 1.0F);
		this.ClawRightA1.func_78787_b(95, 57);
		this.ClawRightA1.field_78809_i = true;
 		this.setRotation(ClawRightA1, 0.0F, 0.3490659F, 0.0F);

		this.ClawRightA2 = new ModelRenderer(this, 46, 13);
		this.ClawRightA2.func_78789_a(-3.2F, -1.5F, -9.8F, 3, 3, 2);
		this.ClawRightA2.func_78793_a(3.0F, 0.0F, 3.0F);
		this.ClawRightA2.func_78787_b(95, 57);
		this.ClawRightA2.field_78809_i = true;
 		this.setRotation(ClawRightA2, 0.0523599F, 0.3490659F, 0.0F);

		this.ClawRightA3 = new ModelRenderer(this, 46, 13);
		this.ClawRightA3.func_78789_a(-2.7F, -1.0F, -11.8F, 2, 2, 2);
		this.ClawRightA3.func_78793_a(3.0F, 0.0F, 3.0F);
		this.ClawRightA3.func_78787_b(95, 57);
		this.ClawRightA3.field_78809_i = true;
 		this.setRotation(ClawRightA3, 0.0523599F, 0.3490659F, 0.0F);

		this.ClawRightA4 = new ModelRenderer(this, 46, 13);
		this.ClawRightA4.func_78789_a(-2.2F, -0.5F, -13.3F, 1, 1, 2);
		this.ClawRightA4.func_78793_a(3.0F, 0.0F, 3.0F);
		this.ClawRightA4.func_78787_b(95, 57);
		this.ClawRightA4.field_78809_i = true;
 		this.setRotation(ClawRightA4, 0.0523599F, 0.3490659F, 0.0F);

		RIGHTHAND.func_78792_a(this.RIGHTCLAWA);

		RIGHTCLAWA.func_78792_a(this.ClawRightA1);
		RIGHTCLAWA.func_78792_a(this.ClawRightA2);
		RIGHTCLAWA.func_78792_a(this.ClawRightA3);
		RIGHTCLAWA.func_78792_a(this.ClawRightA4);

		// Inner claw of the right hand at x +2.5. Its boxes copy the left hand's A claw, centred
		// at x 1.7 with a -20° yaw.
		this.RIGHTCLAWB = new ModelRenderer(this, "RIGHTCLAWB");
		this.RIGHTCLAWB.func_78793_a(2.5F, 2.0F, -3.0F);
		this.setRotation(RIGHTCLAWB, 0.0F, 0.0F, 0.0F);
		RIGHTCLAWB.field_78809_i = true;

		this.ClawRightB1 = new ModelRenderer(this, 0, 23);
		this.ClawRightB1.func_78789_a(0.5F, -2.0F, -6.5F, 4, 4, 6);
		this.ClawRightB1.func_78793_a(-3.0F, 0.0F, 1.0F);
		this.ClawRightB1.func_78787_b(95, 57);
		this.ClawRightB1.field_78809_i = true;
 		this.setRotation(ClawRightB1, 0.0F, -0.3490659F, 0.0F);

		this.ClawRightB2 = new ModelRenderer(this, 46, 13);
		this.ClawRightB2.func_78789_a(0.2F, -1.5F, -9.8F, 3, 3, 2);
		this.ClawRightB2.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.ClawRightB2.func_78787_b(95, 57);
		this.ClawRightB2.field_78809_i = true;
 		this.setRotation(ClawRightB2, 0.0523599F, -0.3490659F, 0.0F);

		this.ClawRightB3 = new ModelRenderer(this, 46, 13);
		this.ClawRightB3.func_78789_a(0.7F, -1.0F, -11.8F, 2, 2, 2);
		this.ClawRightB3.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.ClawRightB3.func_78787_b(95, 57);
		this.ClawRightB3.field_78809_i = true;
 		this.setRotation(ClawRightB3, 0.0523599F, -0.3490659F, 0.0F);

		this.ClawRightB4 = new ModelRenderer(this, 46, 13);
		this.ClawRightB4.func_78789_a(1.2F, -0.5F, -13.3F, 1, 1, 2);
		this.ClawRightB4.func_78793_a(-3.0F, 0.0F, 3.0F);
		this.ClawRightB4.func_78787_b(95, 57);
		this.ClawRightB4.field_78809_i = true;
 		this.setRotation(ClawRightB4, 0.0523599F, -0.3490659F, 0.0F);

		// Same assembly order as the left side: claws into the hand, the hand into the arm, and
		// the arm into BODY.
		RIGHTHAND.func_78792_a(this.RIGHTCLAWB);
		RIGHTARM.func_78792_a(this.RIGHTHAND);
		BODY.func_78792_a(this.RIGHTARM);
		RIGHTCLAWB.func_78792_a(this.ClawRightB1);
		RIGHTCLAWB.func_78792_a(this.ClawRightB2);
		RIGHTCLAWB.func_78792_a(this.ClawRightB3);
		RIGHTCLAWB.func_78792_a(this.ClawRightB4);

		// Hip pivot at (9, 2, 16), toward the rear of the torso on the +x side. The leg's x angle
		// swings the thigh, shin and foot together.
		this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		this.LEFTLEG.func_78793_a(9.0F, 2.0F, 16.0F);
		this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;

		// Before their 20° tilt, the thigh box spans y -3 to 3 (pivot 9 plus box -12 to -6) and
		// the shin box spans 2 to 8, ending where LEFTFOOT sits at y 8.
		this.LegLeft1 = new ModelRenderer(this, 67, 7);
		this.LegLeft1.func_78789_a(-3.5F, -12.0F, -4.5F, 6, 6, 8);
		this.LegLeft1.func_78793_a(-1.0F, 9.0F, 2.0F);
		this.LegLeft1.func_78787_b(95, 57);
		this.LegLeft1.field_78809_i = true;
		this.setRotation(LegLeft1, 0.3490659F, -0.3490659F, 0.0F);

		this.LegLeft2 = new ModelRenderer(this, 0, 23);
		this.LegLeft2.func_78789_a(-3.0F, -8.0F, -2.5F, 5, 6, 5);
		this.LegLeft2.func_78793_a(-0.5F, 10.0F, 1.0F);
		this.LegLeft2.func_78787_b(95, 57);
		this.LegLeft2.field_78809_i = true;
		this.setRotation(LegLeft2, 0.3316126F, -0.3490659F, 0.0F);

		LEFTLEG.func_78792_a(this.LegLeft1);
		LEFTLEG.func_78792_a(this.LegLeft2);

		// Ankle pivot at (-1, 8, 0) relative to the hip group.
		this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
		this.LEFTFOOT.func_78793_a(-1.0F, 8.0F, 0.0F);
		this.setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
		LEFTFOOT.field_78809_i = true;

		// Two 5 by 4 by 9 sole blocks offset in x and yawed -30° and -10°, so together they make a
		// foot wider at the toes.
		this.FootLeft1 = new ModelRenderer(this, 0, 23);
		this.FootLeft1.func_78789_a(-1.5F, -2.0F, -8.2F, 5, 4, 9);
		this.FootLeft1.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft1.func_78787_b(95, 57);
		this.FootLeft1.field_78809_i = true;
		this.setRotation(FootLeft1, 0.0F, -0.5235988F, 0.0F);

		this.FootLeft2 = new ModelRenderer(this, 0, 23);
		this.FootLeft2.func_78789_a(-3.5F, -2.0F, -8.2F, 5, 4, 9);
		this.FootLeft2.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft2.func_78787_b(95, 57);
		this.FootLeft2.field_78809_i = true;
		this.setRotation(FootLeft2, 0.0F, -0.1745329F, 0.0F);

		// The nine pieces from FootLeft3 to FootLeft11 form three toes with three tapering pieces
		// each. Pieces 3, 6 and 9 centre on x -1.7 at -10° yaw, pieces 4, 7 and 10 centre on 0 at
		// -20°, and pieces 5, 8 and 11 centre on 1.7 at -30°, so the claws fan outward.
		this.FootLeft3 = new ModelRenderer(this, 46, 13);
		this.FootLeft3.func_78789_a(-3.2F, -1.5F, -9.8F, 3, 3, 2);
		this.FootLeft3.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft3.func_78787_b(95, 57);
		this.FootLeft3.field_78809_i = true;
		this.setRotation(FootLeft3, 0.0523599F, -0.1745329F, 0.0F);

		this.FootLeft4 = new ModelRenderer(this, 46, 13);
		this.FootLeft4.func_78789_a(-1.5F, -1.5F, -9.8F, 3, 3, 2);
		this.FootLeft4.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft4.func_78787_b(95, 57);
		this.FootLeft4.field_78809_i = true;
		this.setRotation(FootLeft4, 0.0523599F, -0.3490659F, 0.0F);

		this.FootLeft5 = new ModelRenderer(this, 46, 13);
		this.FootLeft5.func_78789_a(0.2F, -1.5F, -9.8F, 3, 3, 2);
		this.FootLeft5.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft5.func_78787_b(95, 57);
		this.FootLeft5.field_78809_i = true;
		this.setRotation(FootLeft5, 0.0523599F, -0.5235988F, 0.0F);

		this.FootLeft6 = new ModelRenderer(this, 46, 13);
		this.FootLeft6.func_78789_a(-2.7F, -1.0F, -11.8F, 2, 2, 2);
		this.FootLeft6.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft6.func_78787_b(95, 57);
		this.FootLeft6.field_78809_i = true;
		this.setRotation(FootLeft6, 0.0523599F, -0.1745329F, 0.0F);

		this.FootLeft7 = new ModelRenderer(this, 46, 13);
		this.FootLeft7.func_78789_a(-1.0F, -1.0F, -11.8F, 2, 2, 2);
		this.FootLeft7.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft7.func_78787_b(95, 57);
		this.FootLeft7.field_78809_i = true;
		this.setRotation(FootLeft7, 0.0523599F, -0.3490659F, 0.0F);

		this.FootLeft8 = new ModelRenderer(this, 46, 13);
		this.FootLeft8.func_78789_a(0.7F, -1.0F, -11.8F, 2, 2, 2);
		this.FootLeft8.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft8.func_78787_b(95, 57);
		this.FootLeft8.field_78809_i = true;
		this.setRotation(FootLeft8, 0.0523599F, -0.5235988F, 0.0F);

		this.FootLeft9 = new ModelRenderer(this, 46, 13);
		this.FootLeft9.func_78789_a(-2.2F, -0.5F, -13.3F, 1, 1, 2);
		this.FootLeft9.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft9.func_78787_b(95, 57);
		this.FootLeft9.field_78809_i = true;
		this.setRotation(FootLeft9, 0.0523599F, -0.1745329F, 0.0F);

		this.FootLeft10 = new ModelRenderer(this, 46, 13);
		this.FootLeft10.func_78789_a(-0.5F, -0.5F, -13.3F, 1, 1, 2);
		this.FootLeft10.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft10.func_78787_b(95, 57);
		this.FootLeft10.field_78809_i = true;
		this.setRotation(FootLeft10, 0.0523599F, -0.3490659F, 0.0F);

		this.FootLeft11 = new ModelRenderer(this, 46, 13);
		this.FootLeft11.func_78789_a(1.2F, -0.5F, -13.3F, 1, 1, 2);
		this.FootLeft11.func_78793_a(-0.5F, 1.0F, 2.0F);
		this.FootLeft11.func_78787_b(95, 57);
		this.FootLeft11.field_78809_i = true;
		this.setRotation(FootLeft11, 0.0523599F, -0.5235988F, 0.0F);

		// The foot is attached to the leg before the leg is attached to BODY, giving the chain
		// BODY, LEFTLEG, LEFTFOOT.
		LEFTLEG.func_78792_a(this.LEFTFOOT);
		BODY.func_78792_a(this.LEFTLEG);
		LEFTFOOT.func_78792_a(this.FootLeft1);
		LEFTFOOT.func_78792_a(this.FootLeft2);
		LEFTFOOT.func_78792_a(this.FootLeft3);
		LEFTFOOT.func_78792_a(this.FootLeft4);
		LEFTFOOT.func_78792_a(this.FootLeft5);
		LEFTFOOT.func_78792_a(this.FootLeft6);
		LEFTFOOT.func_78792_a(this.FootLeft7);
		LEFTFOOT.func_78792_a(this.FootLeft8);
		LEFTFOOT.func_78792_a(this.FootLeft9);
		LEFTFOOT.func_78792_a(this.FootLeft10);
		LEFTFOOT.func_78792_a(this.FootLeft11);

		// Mirror hip at x -9, with the yaws of LegRight1 and LegRight2 set to +20° and the boxes
		// shifted to match.
		this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		this.RIGHTLEG.func_78793_a(-9.0F, 2.0F, 16.0F);
		this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;

		this.LegRight1 = new ModelRenderer(this, 67, 7);
		this.LegRight1.func_78789_a(-2.5F, -12.0F, -4.5F, 6, 6, 8);
		this.LegRight1.func_78793_a(1.0F, 9.0F, 2.0F);
		this.LegRight1.func_78787_b(95, 57);
		this.LegRight1.field_78809_i = true;
		this.setRotation(LegRight1, 0.3490659F, 0.3490659F, 0.0F);

		this.LegRight2 = new ModelRenderer(this, 0, 23);
		this.LegRight2.func_78789_a(-2.0F, -8.0F, -2.5F, 5, 6, 5);
		this.LegRight2.func_78793_a(0.5F, 10.0F, 1.0F);
		this.LegRight2.func_78787_b(95, 57);
		this.LegRight2.field_78809_i = true;
		this.setRotation(LegRight2, 0.3316126F, 0.3490659F, 0.0F);

		RIGHTLEG.func_78792_a(this.LegRight1);
		RIGHTLEG.func_78792_a(this.LegRight2);

		// Ankle pivot at (1, 8, 0), mirroring LEFTFOOT.
		this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
		this.RIGHTFOOT.func_78793_a(1.0F, 8.0F, 0.0F);
		this.setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
		RIGHTFOOT.field_78809_i = true;

		// The sole blocks use yaws of +10° and +30°, the mirror of the left foot's -30° and -10°.
		this.FootRight1 = new ModelRenderer(this, 0, 23);
		this.FootRight1.func_78789_a(-1.5F, -2.0F, -8.2F, 5, 4, 9);
		this.FootRight1.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight1.func_78787_b(95, 57);
		this.FootRight1.field_78809_i = true;
		this.setRotation(FootRight1, 0.0F, 0.1745329F, 0.0F);

		this.FootRight2 = new ModelRenderer(this, 0, 23);
		this.FootRight2.func_78789_a(-3.5F, -2.0F, -8.2F, 5, 4, 9);
		this.FootRight2.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight2.func_78787_b(95, 57);
		this.FootRight2.field_78809_i = true;
		this.setRotation(FootRight2, 0.0F, 0.5235988F, 0.0F);

		// The three right toes keep the left foot's layout with positive yaws. The pieces at +10°
		// centre on x 1.7, those at +20° on 0, and those at +30° on -1.7.
		this.FootRight3 = new ModelRenderer(this, 46, 13);
		this.FootRight3.func_78789_a(0.2F, -1.5F, -9.8F, 3, 3, 2);
		this.FootRight3.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight3.func_78787_b(95, 57);
		this.FootRight3.field_78809_i = true;
		this.setRotation(FootRight3, 0.0523599F, 0.1745329F, 0.0F);

		this.FootRight4 = new ModelRenderer(this, 46, 13);
		this.FootRight4.func_78789_a(-1.5F, -1.5F, -9.8F, 3, 3, 2);
		this.FootRight4.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight4.func_78787_b(95, 57);
		this.FootRight4.field_78809_i = true;
		this.setRotation(FootRight4, 0.0523599F, 0.3490659F, 0.0F);

		this.FootRight5 = new ModelRenderer(this, 46, 13);
		this.FootRight5.func_78789_a(-3.2F, -1.5F, -9.8F, 3, 3, 2);
		this.FootRight5.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight5.func_78787_b(95, 57);
		this.FootRight5.field_78809_i = true;
		this.setRotation(FootRight5, 0.0523599F, 0.5235988F, 0.0F);

		this.FootRight6 = new ModelRenderer(this, 46, 13);
		this.FootRight6.func_78789_a(0.7F, -1.0F, -11.8F, 2, 2, 2);
		this.FootRight6.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight6.func_78787_b(95, 57);
		this.FootRight6.field_78809_i = true;
		this.setRotation(FootRight6, 0.0523599F, 0.1745329F, 0.0F);

		this.FootRight7 = new ModelRenderer(this, 46, 13);
		this.FootRight7.func_78789_a(-1.0F, -1.0F, -11.8F, 2, 2, 2);
		this.FootRight7.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight7.func_78787_b(95, 57);
		this.FootRight7.field_78809_i = true;
		this.setRotation(FootRight7, 0.0523599F, 0.3490659F, 0.0F);

		this.FootRight8 = new ModelRenderer(this, 46, 13);
		this.FootRight8.func_78789_a(-2.7F, -1.0F, -11.8F, 2, 2, 2);
		this.FootRight8.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight8.func_78787_b(95, 57);
		this.FootRight8.field_78809_i = true;
		this.setRotation(FootRight8, 0.0523599F, 0.5235988F, 0.0F);

		this.FootRight9 = new ModelRenderer(this, 46, 13);
		this.FootRight9.func_78789_a(1.2F, -0.5F, -13.3F, 1, 1, 2);
		this.FootRight9.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight9.func_78787_b(95, 57);
		this.FootRight9.field_78809_i = true;
		this.setRotation(FootRight9, 0.0523599F, 0.1745329F, 0.0F);

		this.FootRight10 = new ModelRenderer(this, 46, 13);
		this.FootRight10.func_78789_a(-0.5F, -0.5F, -13.3F, 1, 1, 2);
		this.FootRight10.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight10.func_78787_b(95, 57);
		this.FootRight10.field_78809_i = true;
		this.setRotation(FootRight10, 0.0523599F, 0.3490659F, 0.0F);

		this.FootRight11 = new ModelRenderer(this, 46, 13);
		this.FootRight11.func_78789_a(-2.2F, -0.5F, -13.3F, 1, 1, 2);
		this.FootRight11.func_78793_a(0.5F, 1.0F, 2.0F);
		this.FootRight11.func_78787_b(95, 57);
		this.FootRight11.field_78809_i = true;
		this.setRotation(FootRight11, 0.0523599F, 0.5235988F, 0.0F);
		
		RIGHTLEG.func_78792_a(this.RIGHTFOOT);
		BODY.func_78792_a(this.RIGHTLEG);
		RIGHTFOOT.func_78792_a(this.FootRight1);
		RIGHTFOOT.func_78792_a(this.FootRight2);
		RIGHTFOOT.func_78792_a(this.FootRight3);
		RIGHTFOOT.func_78792_a(this.FootRight4);
		RIGHTFOOT.func_78792_a(this.FootRight5);
		RIGHTFOOT.func_78792_a(this.FootRight6);
		RIGHTFOOT.func_78792_a(this.FootRight7);
		RIGHTFOOT.func_78792_a(this.FootRight8);
		RIGHTFOOT.func_78792_a(this.FootRight9);
		RIGHTFOOT.func_78792_a(this.FootRight10);
		RIGHTFOOT.func_78792_a(this.FootRight11);

	}

	/**
	 * Draws the model: it calls the parent method first, then poses every group for this frame,
	 * then renders the root.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Posing has to happen before the render call, because rendering reads the group angles
		// and BODY's y pivot as they stand at that moment.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is rendered explicitly. Every other box is reached through BODY's child
		// list, so a part that is never added under BODY would not appear.
		BODY.func_78785_a(scale);
	}

	/**
	 * Sets all three rest angles in radians. The constructor uses it for every box, and
	 * setRotationAngles later overwrites only group angles, so box angles stay as set here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	
	/**
	 * true hides both eyelid boxes (eyes open) and false shows them (eyes closed). Both lids
	 * always change together.
	 */
	public void setEyesOpen(boolean value) {
		EyeLidLeft.field_78807_k = value;
		EyeLidRight.field_78807_k = value; 
	
	}
	/**
	 * Pose code read by setRotationAngles. func_78086_a sets it to 0 (sit), 1 (stand), 2 (dash), 3
	 * (swim) or 4 (fall), and setRotationAngles also has a branch for 5. It starts at 1.
	 */
	int state = 1;
	/**
	 * Shared counter. In blinkState 1 it counts calls to func_78086_a while waiting to blink; in
	 * blinkState 2 it counts calls to setRotationAngles while the lids are shown. It is reset to 0
	 * at each change of phase.
	 */
	int count = 0;
	/**
	 * Blink phase: 0 is idle, 1 means a blink is pending and count is climbing, and 2 means the
	 * eyes are shut for 40 calls.
	 */
	int blinkState = 0;
	/**
	 * Not an override: it has no entity parameter and is only called from func_78086_a's render
	 * counterpart, func_78088_a. It resets every animated group to neutral, then layers the look,
	 * the jaw sway, the blink and the state pose in that order, so later steps win over earlier
	 * ones.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
	{
		// null is passed for the entity because this overload has no entity to forward.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// The look angles arrive in degrees and are turned into radians, then cut to a third. For
		// example, a 30° pitch becomes 0.5236 rad, and 0.5236 / 3 = 0.1745 rad (10°). Yaw is
		// scaled the same way, so the head only partly follows the look.
		this.HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI)) / 3F;
		this.HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI)) / 3F;
		// These angles persist between frames on the shared model, so each one is zeroed before
		// the state branches run. Otherwise a sitting or drilling pose would linger after the
		// state changes.
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.LEFTARM.field_78795_f = 0.0F;
		this.RIGHTARM.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.LEFTCLAWA.field_78795_f = 0.0F;
		this.LEFTCLAWB.field_78795_f = 0.0F;
		this.RIGHTCLAWA.field_78795_f = 0.0F;
		this.RIGHTCLAWB.field_78795_f = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		// Without this reset the spike would stay at its last spin angle once pose 5 ends.
		this.DRILL.field_78808_h = 0.0F;
		// Lids start hidden (eyes open) every frame. Only the blink phase or the sit pose shows
		// them again.
		EyeLidLeft.field_78807_k = true;
		EyeLidRight.field_78807_k = true;
		

		// A slow, steady jaw sway between 0 and 0.4 rad. At ageInTicks 0, cos is 1 and the angle
		// is 0.4; near 62.8, cos is -1 and the angle is 0. A full cycle takes about 2π / 0.05 ≈
		// 125.7 ticks.
		this.JAW.field_78795_f = 0.2F +(MathHelper.func_76134_b(ageInTicks * 0.05F)) * 0.2F;
		
		// Restores the root's pivot height from the constructor, because pose 5 lowers it to 2 and
		// nothing else would set it back.
		this.BODY.field_78797_d = 11.0F;
	

		// The eyes-shut phase runs before the pose branches. It shows the lids for 40 calls, then
		// reopens them and returns to blinkState 0, where func_78086_a can arm a new blink.
		if (blinkState == 2) {
			// count was zeroed when blinkState became 2, so this branch runs on calls 1 to 40 and
			// the 41st call reopens the eyes.
			if (count < 40) {
				count++;
				setEyesOpen(false);
			} else if (count >= 40) {
				setEyesOpen(true);
				count = 0;
				blinkState = 0;
			}
		}
		
		//sit
		if (state == 0) {
						// Sitting always shows the lids, whatever the blink phase, because this
						// runs after the blink step.
						setEyesOpen(false);
			// The body tips back 0.5 rad while the neck tips forward 0.5, so the head stays
			// roughly level. The legs fold by -0.7, and the hands and feet bend by 0.6.
			this.BODY.field_78795_f = -0.5F;
			this.NECK.field_78795_f = 0.5F;
			this.LEFTLEG.field_78795_f = -0.7F;
			this.RIGHTLEG.field_78795_f = -0.7F;
			this.LEFTHAND.field_78795_f = 0.6F;
			this.RIGHTHAND.field_78795_f = 0.6F;
			this.LEFTFOOT.field_78795_f = 0.6F;
			this.RIGHTFOOT.field_78795_f = 0.6F;
		}
		
		//stand
		else if (state == 1) {
		// Walk cycle: cos(limbSwing × 0.4) × limbSwingAmount × 0.9, with the signs chosen so each
		// leg moves opposite the other and each arm moves in phase with the opposite leg. At
		// limbSwing 0 and amount 1 the angles are left leg -0.9, right leg 0.9, left arm 0.9 and
		// right arm -0.9. At amount 0 all four stay at 0.
		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
		}
		
		//dash
		else if (state == 2) {

		}
		
		//swim
		else if (state == 3) {
			// tanh keeps the body pitch within ±0.4 rad however large limbSwing × limbSwingAmount
			// grows. For example, 2 × 0.5 = 1 gives tanh 0.7616, so the body pitch is -0.305 and
			// the neck is +0.305, counter-tilting the head.
			this.BODY.field_78795_f = -(float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
			this.NECK.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
					// The legs keep the walking swing while swimming, but the arms stay at the
					// zero set by the resets.
					this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
					this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.9F;
					// All four claws bend 0.8 rad (about 46°) about their own pivots while
					// swimming.
					this.LEFTCLAWA.field_78795_f = 0.8F;
					this.LEFTCLAWB.field_78795_f = 0.8F;
					this.RIGHTCLAWA.field_78795_f = 0.8F;
					this.RIGHTCLAWB.field_78795_f = 0.8F;
		}
		
		//fall
		else if (state == 4) {
			// This branch only sets state back to 1 and applies no pose, so a falling frame uses
			// the neutral angles. func_78086_a picks the state again before the next render.
			this.state = 1;
		}
		
		//drill
		else if (state == 5) {
			// Pose 5 bends the claws 0.8 rad and the hands 0.6 rad, and raises the arms to -0.6.
			this.LEFTCLAWA.field_78795_f = 0.8F;
			this.LEFTCLAWB.field_78795_f = 0.8F;
			this.RIGHTCLAWA.field_78795_f = 0.8F;
			this.RIGHTCLAWB.field_78795_f = 0.8F;
			this.LEFTHAND.field_78795_f = 0.6F;
			this.RIGHTHAND.field_78795_f = 0.6F;
			this.LEFTARM.field_78795_f = -0.6F;
			this.RIGHTARM.field_78795_f = -0.6F;
			// The spike's roll equals ageInTicks in radians, so it turns one radian per tick and
			// completes a full turn about every 6.28 ticks.
			this.DRILL.field_78808_h = ageInTicks;
			// This fixed 0.4 rad replaces the sway computed above, holding the jaw at its widest
			// sway value.
			this.JAW.field_78795_f = 0.4F;
			// The body pitches -0.6, the neck +0.6 and both legs +0.6. This branch does not use
			// the walking swing.
			this.BODY.field_78795_f = -0.6F;
			this.NECK.field_78795_f = 0.6F;
			this.LEFTLEG.field_78795_f = 0.6F;
			this.RIGHTLEG.field_78795_f = 0.6F;
			this.BODY.field_78797_d = 2.0F;
		}
		
		else if (state == 6) {
					}
		
	
	}


	/**
	 * Called with the entity before func_78088_a. It advances the blink timer and chooses the pose
	 * code that setRotationAngles reads. The entity must be an EntityNiseDrimogemon, or the cast
	 * throws ClassCastException.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		

		EntityNiseDrimogemon drimogemon = (EntityNiseDrimogemon) entity;
		
		// While idle, a blink is armed when nextInt(1027) returns 0 to 13. That is 14 of 1027
		// values, about 1.36% per call, or roughly one arming in 73 calls.
		if (blinkState == 0) {
			
			Random rand = drimogemon.func_70681_au();
			int randValue = rand.nextInt(1027);
			if (randValue <=13)
				blinkState = 1;
		}
		
		// count rises by one per call of this method, not per game tick, so how fast it climbs
		// depends on how often the entity is drawn.
		if (blinkState == 1) {
			count++;
			Random rand = drimogemon.func_70681_au();
			// A blink can only start after more than 500 calls, and only while the entity's tick
			// count is a multiple of 400.
			if (count > 500 && drimogemon.field_70173_aa % 400 == 0) {
				// The chance grows with count: nextInt(3000) <= count succeeds for count + 1 of
				// 3000 values, so count 600 gives 601 / 3000 ≈ 20%, and any count of 2999 or more
				// always succeeds. On success, count restarts at 0 for the 40-call eyes-shut
				// phase.
				if (rand.nextInt(3000)<=count) {
					count = 0;
					blinkState = 2;
				}
			}
		}
		
		//sit
		if (drimogemon.isSitting()) {
			// The checks run in priority order: sitting wins over being on the ground, ground wins
			// over sprinting, and sprinting wins over airborne. So a sitting entity gets pose 0
			// even while in water.
			state = 0;
		}
		
		//stand
		else if (drimogemon.field_70122_E) {
			// On the ground and not sitting gives pose 1, the walk cycle driven by limbSwing.
			state = 1;
		}
		
		//dash
		else if (drimogemon.func_70051_ag()) {
			// Sprinting while off the ground gives pose 2, which keeps the neutral angles from the
			// resets.
			state = 2;
		}
		
		//fall, or swim when in water
		else if (drimogemon.field_70122_E == false) {
			// This test is always true when reached, because the onGround branch above already
			// took every grounded case. An airborne entity gets pose 4 unless the water check
			// below changes it.
			state = 4;
			if (drimogemon.func_70090_H())  {
				// Being in water while airborne and not sprinting overrides the fall pose with the
				// swim pose 3.
				state = 3;

			}
		}

	}

}
