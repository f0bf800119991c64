/*
 * Builds and poses a jointed creature model for EntityCherubimonGood out of textured boxes, all
 * hung in one tree under BODY. The constructor lays out the parts and links them. func_78086_a
 * stores a pose state picked from the entity's flags. The render method then calls
 * setRotationAngles, which reads that state, resets the joint angles, applies either the sitting
 * pose or a lean driven by the walk inputs, and draws BODY. Because the state sits on the model
 * instance, each entity must pass through func_78086_a before its own render call.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityCherubimonGood;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Only the state field changes after construction. Every part's geometry is fixed in the
 * constructor, and only group angles and BODY's vertical offset are rewritten per frame.
 */
public class ModelCherubimonVaccine extends ModelBase
{
	/**
	 * Root of the part tree and the only part drawn directly. NECK, both arms and both legs are
	 * linked under it, and HEAD, ears and hands hang below those, so drawing BODY draws
	 * everything.
	 */
	ModelRenderer BODY;
	private ModelRenderer spike1;
	private ModelRenderer spike2;
	private ModelRenderer spike3;
	private ModelRenderer spike4;
	private ModelRenderer spike5;
	private ModelRenderer spike6;
	private ModelRenderer spike7;
	private ModelRenderer joint;
	private ModelRenderer chest;
	private ModelRenderer stomach;
	private ModelRenderer edge1;
	private ModelRenderer edge2;
	private ModelRenderer shoulder1;
	private ModelRenderer shoulder2;
	/**
	 * Group parts built from a name alone carry no boxes. They exist as pivots whose angles move
	 * every box linked beneath them.
	 */
	private ModelRenderer NECK;
	private ModelRenderer HEAD;
	private ModelRenderer horn1;
	private ModelRenderer horn2;
	private ModelRenderer horn3;
	private ModelRenderer head;
	private ModelRenderer LEFTEAR;
	private ModelRenderer ear5;
	private ModelRenderer ear6;
	private ModelRenderer ear7;
	private ModelRenderer ear8;
	private ModelRenderer ring2;
	private ModelRenderer RIGHTEAR;
	private ModelRenderer ear1;
	private ModelRenderer ear2;
	private ModelRenderer ear3;
	private ModelRenderer ear4;
	private ModelRenderer ring1;
	private ModelRenderer LEFTARM;
	private ModelRenderer arm1;
	private ModelRenderer LEFTHAND;
	private ModelRenderer thumb2;
	private ModelRenderer hand3;
	private ModelRenderer hand4;
	private ModelRenderer finger5;
	private ModelRenderer finger6;
	private ModelRenderer finger7;
	private ModelRenderer finger8;
	private ModelRenderer RIGHTARM;
	private ModelRenderer arm2;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer thumb1;
	private ModelRenderer hand1;
	private ModelRenderer hand2;
	private ModelRenderer finger1;
	private ModelRenderer finger2;
	private ModelRenderer finger3;
	private ModelRenderer finger4;
	private ModelRenderer LEFTLEG;
	private ModelRenderer leg2;
	private ModelRenderer foot2;
	private ModelRenderer thigh2;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer leg1;
	private ModelRenderer foot1;
	private ModelRenderer thigh1;

	/**
	 * Each box part goes through the same steps: texture offset, box extent and size, pivot
	 * relative to its parent, texture size, mirror flag, then rest angles. Only the group parts
	 * are posed later.
	 */
	public ModelCherubimonVaccine()
	{

		// Must stay equal to the 128, 256 given to each part's func_78787_b call, or the texture
		// offsets map to the wrong area of the image.
		field_78090_t = 128; //Texture width
		field_78089_u = 256; //Texture height

		// Rest vertical pivot -53; setRotationAngles writes -53 back every frame because the
		// sitting state moves it.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0.0F, -53.0F, 4.0F);
		setRotation(BODY, 0.0F, 0.0F, 0.0F);
		BODY.field_78809_i = true;
		// The seven spikes share the same box and pivot and differ only in their Z angle, so they
		// fan out around one point. The box runs from -25 to +25 in Y, so each spike is centred on
		// that pivot.
		spike1 = new ModelRenderer(this, 100, 0);
		spike1.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike1.func_78793_a(0.0F, -15.0F, -13.0F);
		spike1.func_78787_b(128, 256);
		spike1.field_78809_i = true;
		setRotation(spike1, 0.0F, 0.0F, 0.0F);
		spike2 = new ModelRenderer(this, 100, 0);
		spike2.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike2.func_78793_a(0.0F, -15.0F, -13.0F);
		spike2.func_78787_b(128, 256);
		spike2.field_78809_i = true;
		// The fan angles come in mirrored pairs: ±0.3490659, ±0.7853982 and ±1.919862, plus spike1
		// at 0.
		setRotation(spike2, 0.0F, 0.0F, 0.3490659F);
		spike3 = new ModelRenderer(this, 100, 0);
		spike3.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike3.func_78793_a(0.0F, -15.0F, -13.0F);
		spike3.func_78787_b(128, 256);
		spike3.field_78809_i = true;
		setRotation(spike3, 0.0F, 0.0F, 0.7853982F);
		spike4 = new ModelRenderer(this, 100, 0);
		spike4.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike4.func_78793_a(0.0F, -15.0F, -13.0F);
		spike4.func_78787_b(128, 256);
		spike4.field_78809_i = true;
		setRotation(spike4, 0.0F, 0.0F, -1.919862F);
		spike5 = new ModelRenderer(this, 100, 0);
		spike5.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike5.func_78793_a(0.0F, -15.0F, -13.0F);
		spike5.func_78787_b(128, 256);
		spike5.field_78809_i = true;
		setRotation(spike5, 0.0F, 0.0F, 1.919862F);
		spike6 = new ModelRenderer(this, 100, 0);
		spike6.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike6.func_78793_a(0.0F, -15.0F, -13.0F);
		spike6.func_78787_b(128, 256);
		spike6.field_78809_i = true;
		setRotation(spike6, 0.0F, 0.0F, -0.7853982F);
		spike7 = new ModelRenderer(this, 100, 0);
		spike7.func_78789_a(-2.0F, -25.0F, 0.0F, 4, 50, 2);
		spike7.func_78793_a(0.0F, -15.0F, -13.0F);
		spike7.func_78787_b(128, 256);
		spike7.field_78809_i = true;
		setRotation(spike7, 0.0F, 0.0F, -0.3490659F);
		// Joint, chest and stomach share pivot (0,-15,-11) and stack by their Y extents: chest
		// from -3 to 17, joint from 17 to 33, stomach from 33 to 58.
		joint = new ModelRenderer(this, 64, 52);
		joint.func_78789_a(-8.5F, 17.0F, 4.0F, 17, 16, 15);
		joint.func_78793_a(0.0F, -15.0F, -11.0F);
		joint.func_78787_b(128, 256);
		joint.field_78809_i = true;
		setRotation(joint, 0.0F, 0.0F, 0.0F);
		chest = new ModelRenderer(this, 35, 215);
		chest.func_78789_a(-11.5F, -3.0F, 0.0F, 23, 20, 20);
		chest.func_78793_a(0.0F, -15.0F, -11.0F);
		chest.func_78787_b(128, 256);
		chest.field_78809_i = true;
		setRotation(chest, 0.0F, 0.0F, 0.0F);
		stomach = new ModelRenderer(this, 0, 83);
		stomach.func_78789_a(-13.5F, 33.0F, 1.0F, 27, 25, 20);
		stomach.func_78793_a(0.0F, -15.0F, -11.0F);
		stomach.func_78787_b(128, 256);
		stomach.field_78809_i = true;
		setRotation(stomach, 0.0F, 0.0F, 0.0F);
		// Edge1 and edge2 are left/right mirrors. Their pivots are at X -13 and +13, box X starts
		// are -0.5 and -5.5 for a 6-wide box, and their Z angles are opposite.
		edge1 = new ModelRenderer(this, 65, 0);
		edge1.func_78789_a(-0.5F, 0.0F, 0.0F, 6, 15, 1);
		edge1.func_78793_a(-13.0F, 36.0F, 8.0F);
		edge1.func_78787_b(128, 256);
		edge1.field_78809_i = true;
		setRotation(edge1, 0.0F, 0.0F, 0.6632251F);
		edge2 = new ModelRenderer(this, 65, 0);
		edge2.func_78789_a(-5.5F, 0.0F, 0.0F, 6, 15, 1);
		edge2.func_78793_a(13.0F, 36.0F, 8.0F);
		edge2.func_78787_b(128, 256);
		edge2.field_78809_i = true;
		setRotation(edge2, 0.0F, 0.0F, -0.6632251F);
		// Shoulder2's box starts at X 0.5 and extends outward from the +11 pivot, while
		// shoulder1's starts at -14.2 and ends near its -11 pivot, so both boxes stretch away from
		// the centre.
		shoulder1 = new ModelRenderer(this, 59, 130);
		shoulder1.func_78789_a(-14.2F, -3.0F, -7.0F, 14, 8, 10);
		shoulder1.func_78793_a(-11.0F, -14.0F, -3.0F);
		shoulder1.func_78787_b(128, 256);
		shoulder1.field_78809_i = true;
		setRotation(shoulder1, 0.0F, 0.0F, -0.0349066F);
		shoulder2 = new ModelRenderer(this, 59, 148);
		shoulder2.func_78789_a(0.5F, -3.0F, -7.0F, 14, 8, 10);
		shoulder2.func_78793_a(11.0F, -14.0F, -3.0F);
		shoulder2.func_78787_b(128, 256);
		shoulder2.field_78809_i = true;
		setRotation(shoulder2, 0.0F, 0.0F, 0.0F);
		// Linking here gives these boxes BODY's pivot and angles as their frame, so tilting BODY
		// carries all of them.
		BODY.func_78792_a(spike1);
		BODY.func_78792_a(spike2);
		BODY.func_78792_a(spike3);
		BODY.func_78792_a(spike4);
		BODY.func_78792_a(spike5);
		BODY.func_78792_a(spike6);
		BODY.func_78792_a(spike7);
		BODY.func_78792_a(joint);
		BODY.func_78792_a(chest);
		BODY.func_78792_a(stomach);
		BODY.func_78792_a(edge1);
		BODY.func_78792_a(edge2);
		BODY.func_78792_a(shoulder1);
		BODY.func_78792_a(shoulder2);

		// Pivot relative to BODY. setRotationAngles pitches NECK opposite to BODY while walking,
		// which keeps the head nearer level.
		NECK = new ModelRenderer(this, "NECK");
		NECK.func_78793_a(0.0F, -12.0F, -12.0F);
		setRotation(NECK, 0.0F, 0.0F, 0.0F);
		NECK.field_78809_i = true;
		// Zero offset puts HEAD's pivot on NECK's, so the look angles applied to HEAD turn the
		// head, horns and ears about that point.
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		// Horn1 and horn2 mirror each other: pivot X is -2 and +2, and box X starts are 0 and -1
		// for a 1-wide box.
		horn1 = new ModelRenderer(this, 60, 30);
		horn1.func_78789_a(0.0F, -2.0F, -1.0F, 1, 2, 1);
		horn1.func_78793_a(-2.0F, -8.0F, -8.0F);
		horn1.func_78787_b(128, 256);
		horn1.field_78809_i = true;
		setRotation(horn1, 0.0F, 0.0F, 0.0F);
		horn2 = new ModelRenderer(this, 60, 30);
		horn2.func_78789_a(-1.0F, -2.0F, -1.0F, 1, 2, 1);
		horn2.func_78793_a(2.0F, -8.0F, -8.0F);
		horn2.func_78787_b(128, 256);
		horn2.field_78809_i = true;
		setRotation(horn2, 0.0F, 0.0F, 0.0F);
		horn3 = new ModelRenderer(this, 60, 30);
		horn3.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
		// The head box below spans Z -10 to 0 from a pivot at Z -1, putting its front face at -11;
		// horn3's pivot at Z -11 places it on that face, tilted 0.7330383 about X.
		horn3.func_78793_a(0.0F, -5.0F, -11.0F);
		horn3.func_78787_b(128, 256);
		horn3.field_78809_i = true;
		setRotation(horn3, 0.7330383F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 63);
		head.func_78789_a(-5.0F, -5.0F, -10.0F, 10, 10, 10);
		head.func_78793_a(0.0F, -3.0F, -1.0F);
		head.func_78787_b(128, 256);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(horn1);
		HEAD.func_78792_a(horn2);
		HEAD.func_78792_a(horn3);
		HEAD.func_78792_a(head);

		// Pivot relative to HEAD. Sitting rolls this group by +0.785 about Z, splaying the whole
		// ear.
		LEFTEAR = new ModelRenderer(this, "LEFTEAR");
		LEFTEAR.func_78793_a(4.0F, -7.0F, -6.0F);
		setRotation(LEFTEAR, 0.0F, 0.0F, 0.0F);
		LEFTEAR.field_78809_i = true;
		// The four strips of this ear share one pivot and width 4. They differ in length (55, 43,
		// 58, 25) and Z angle (0.524, 0.698, 0.349, 1.047), so they spread like a fan.
		ear5 = new ModelRenderer(this, 115, 0);
		ear5.func_78789_a(-3.0F, -55.0F, -1.0F, 4, 55, 2);
		ear5.func_78793_a(1.0F, 1.0F, 0.0F);
		ear5.func_78787_b(128, 256);
		ear5.field_78809_i = true;
		setRotation(ear5, 0.0F, 0.0F, 0.5235988F);
		ear6 = new ModelRenderer(this, 115, 0);
		ear6.func_78789_a(-3.0F, -42.0F, -1.0F, 4, 43, 2);
		ear6.func_78793_a(1.0F, 1.0F, 0.0F);
		ear6.func_78787_b(128, 256);
		ear6.field_78809_i = true;
		setRotation(ear6, 0.0F, 0.0F, 0.6981317F);
		ear7 = new ModelRenderer(this, 115, 0);
		ear7.func_78789_a(-3.0F, -60.0F, -1.0F, 4, 58, 2);
		ear7.func_78793_a(1.0F, 1.0F, 0.0F);
		ear7.func_78787_b(128, 256);
		ear7.field_78809_i = true;
		setRotation(ear7, 0.0F, 0.0F, 0.3490659F);
		ear8 = new ModelRenderer(this, 115, 0);
		ear8.func_78789_a(-3.0F, -24.0F, -1.0F, 4, 25, 2);
		ear8.func_78793_a(1.0F, 1.0F, 0.0F);
		ear8.func_78787_b(128, 256);
		ear8.field_78809_i = true;
		setRotation(ear8, 0.0F, 0.0F, 1.047198F);
		// Ring2 uses ear6's angle, 0.6981317, so it crosses that strip; its box sits 3 to 6 units
		// up from the pivot.
		ring2 = new ModelRenderer(this, 65, 38);
		ring2.func_78789_a(-5.5F, -6.0F, -1.5F, 9, 3, 3);
		ring2.func_78793_a(1.0F, 1.0F, 0.0F);
		ring2.func_78787_b(128, 256);
		ring2.field_78809_i = true;
		setRotation(ring2, 0.0F, 0.0F, 0.6981317F);
		HEAD.func_78792_a(LEFTEAR);
		LEFTEAR.func_78792_a(ear5);
		LEFTEAR.func_78792_a(ear6);
		LEFTEAR.func_78792_a(ear7);
		LEFTEAR.func_78792_a(ear8);
		LEFTEAR.func_78792_a(ring2);

		// Mirror of LEFTEAR. Pivot X and all Z angles are negated, and box X starts shift from -3
		// to -1, so a 4-wide strip spans -1..3 instead of -3..1.
		RIGHTEAR = new ModelRenderer(this, "RIGHTEAR");
		RIGHTEAR.func_78793_a(-4.0F, -7.0F, -6.0F);
		setRotation(RIGHTEAR, 0.0F, 0.0F, 0.0F);
		RIGHTEAR.field_78809_i = true;
		ear1 = new ModelRenderer(this, 115, 0);
		ear1.func_78789_a(-1.0F, -55.0F, -1.0F, 4, 55, 2);
		ear1.func_78793_a(-1.0F, 1.0F, 0.0F);
		ear1.func_78787_b(128, 256);
		ear1.field_78809_i = true;
		setRotation(ear1, 0.0F, 0.0F, -0.5235988F);
		ear2 = new ModelRenderer(this, 115, 0);
		ear2.func_78789_a(-1.0F, -42.0F, -1.0F, 4, 43, 2);
		ear2.func_78793_a(-1.0F, 1.0F, 0.0F);
		ear2.func_78787_b(128, 256);
		ear2.field_78809_i = true;
		setRotation(ear2, 0.0F, 0.0F, -0.6981317F);
		ear3 = new ModelRenderer(this, 115, 0);
		ear3.func_78789_a(-1.0F, -60.0F, -1.0F, 4, 58, 2);
		ear3.func_78793_a(-1.0F, 1.0F, 0.0F);
		ear3.func_78787_b(128, 256);
		ear3.field_78809_i = true;
		setRotation(ear3, 0.0F, 0.0F, -0.3490659F);
		ear4 = new ModelRenderer(this, 115, 0);
		ear4.func_78789_a(-1.0F, -24.0F, -1.0F, 4, 25, 2);
		ear4.func_78793_a(-1.0F, 1.0F, 0.0F);
		ear4.func_78787_b(128, 256);
		ear4.field_78809_i = true;
		setRotation(ear4, 0.0F, 0.0F, -1.047198F);
		ring1 = new ModelRenderer(this, 65, 38);
		ring1.func_78789_a(-3.5F, -6.0F, -1.5F, 9, 3, 3);
		ring1.func_78793_a(-1.0F, 1.0F, 0.0F);
		ring1.func_78787_b(128, 256);
		ring1.field_78809_i = true;
		setRotation(ring1, 0.0F, 0.0F, -0.6981317F);
		// Linking order does not matter here: the ears are filled after being linked, and NECK
		// joins BODY before the right ear gets its strips; only the final tree is used at render
		// time.
		HEAD.func_78792_a(RIGHTEAR);
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		RIGHTEAR.func_78792_a(ear1);
		RIGHTEAR.func_78792_a(ear2);
		RIGHTEAR.func_78792_a(ear3);
		RIGHTEAR.func_78792_a(ear4);
		RIGHTEAR.func_78792_a(ring1);

		// Pivot relative to BODY at X +23. Walking pitches and rolls this group, and sitting yaws
		// it by 0.785 and rolls it by 0.524.
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(23.0F, -13.0F, -5.0F);
		setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
		LEFTARM.field_78809_i = true;
		// A -1.570796 Y turn points the box sideways, and the -0.9773844 X angle tilts it down.
		// Arm2 uses +1.570796 to mirror it.
		arm1 = new ModelRenderer(this, 0, 0);
		arm1.func_78789_a(-5.5F, 10.0F, -10.5F, 8, 28, 10);
		arm1.func_78793_a(-12.0F, -1.0F, 2.0F);
		arm1.func_78787_b(128, 256);
		arm1.field_78809_i = true;
		setRotation(arm1, -0.9773844F, -1.570796F, 0.0F);
		LEFTARM.func_78792_a(arm1);

		// Hand pieces use pivot (-33,-15,2) inside a group at (21,14,0). In LEFTARM's frame that
		// is 21-33=-12, 14-15=-1, 0+2=2, the same point as arm1's pivot, so at rest the hand lines
		// up on the arm's axis.
		LEFTHAND = new ModelRenderer(this, "LEFTHAND");
		LEFTHAND.func_78793_a(21.0F, 14.0F, 0.0F);
		setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
		LEFTHAND.field_78809_i = true;
		thumb2 = new ModelRenderer(this, 0, 0);
		thumb2.func_78789_a(-9.5F, 27.0F, 29.5F, 4, 14, 5);
		thumb2.func_78793_a(-33.0F, -15.0F, 2.0F);
		thumb2.func_78787_b(128, 256);
		thumb2.field_78809_i = true;
		setRotation(thumb2, -2.181662F, -1.570796F, 0.0F);
		hand3 = new ModelRenderer(this, 0, 0);
		hand3.func_78789_a(-7.5F, 34.0F, -1.5F, 8, 28, 18);
		hand3.func_78793_a(-33.0F, -15.0F, 2.0F);
		hand3.func_78787_b(128, 256);
		hand3.field_78809_i = true;
		setRotation(hand3, -1.32645F, -1.570796F, 0.0F);
		hand4 = new ModelRenderer(this, 0, 0);
		hand4.func_78789_a(-9.5F, 34.0F, -1.5F, 4, 14, 10);
		hand4.func_78793_a(-33.0F, -15.0F, 2.0F);
		hand4.func_78787_b(128, 256);
		hand4.field_78809_i = true;
		setRotation(hand4, -1.32645F, -1.570796F, 0.0F);
		// Finger X angles step from -1.204277 down to -0.6981317, while their box starts shrink
		// from Y 59 to 52 and lengths from 14 to 11, so the four fingers curl at staggered depths.
		finger5 = new ModelRenderer(this, 0, 0);
		finger5.func_78789_a(-2.4F, 59.0F, -8.5F, 5, 14, 4);
		finger5.func_78793_a(-33.0F, -15.0F, 2.0F);
		finger5.func_78787_b(128, 256);
		finger5.field_78809_i = true;
		setRotation(finger5, -1.204277F, -1.570796F, 0.0F);
		finger6 = new ModelRenderer(this, 0, 0);
		finger6.func_78789_a(-3.4F, 58.0F, -16.5F, 5, 13, 4);
		finger6.func_78793_a(-33.0F, -15.0F, 2.0F);
		finger6.func_78787_b(128, 256);
		finger6.field_78809_i = true;
		setRotation(finger6, -0.9948377F, -1.570796F, 0.0F);
		finger7 = new ModelRenderer(this, 0, 0);
		finger7.func_78789_a(-4.4F, 56.0F, -18.5F, 5, 12, 4);
		finger7.func_78793_a(-33.0F, -15.0F, 2.0F);
		finger7.func_78787_b(128, 256);
		finger7.field_78809_i = true;
		setRotation(finger7, -0.8726646F, -1.570796F, 0.0F);
		finger8 = new ModelRenderer(this, 0, 0);
		finger8.func_78789_a(-5.4F, 52.0F, -23.5F, 5, 11, 4);
		finger8.func_78793_a(-33.0F, -15.0F, 2.0F);
		finger8.func_78787_b(128, 256);
		finger8.field_78809_i = true;
		setRotation(finger8, -0.6981317F, -1.570796F, 0.0F);
		// LEFTHAND hangs under LEFTARM, so arm angles carry the hand, and the hand's own yaw and
		// roll (set per state) bend it further.
		LEFTARM.func_78792_a(LEFTHAND);
		BODY.func_78792_a(LEFTARM);
		LEFTHAND.func_78792_a(thumb2);
		LEFTHAND.func_78792_a(hand3);
		LEFTHAND.func_78792_a(hand4);
		LEFTHAND.func_78792_a(finger5);
		LEFTHAND.func_78792_a(finger6);
		LEFTHAND.func_78792_a(finger7);
		LEFTHAND.func_78792_a(finger8);

		// Mirror of the left arm: pivot X -23, arm2 pivot X +12, and Y angles +1.570796 instead of
		// -1.570796.
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(-23.0F, -13.0F, -5.0F);
		setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
		RIGHTARM.field_78809_i = true;
		arm2 = new ModelRenderer(this, 0, 0);
		arm2.func_78789_a(-2.5F, 10.0F, -10.0F, 8, 28, 10);
		arm2.func_78793_a(12.0F, -1.0F, 2.0F);
		arm2.func_78787_b(128, 256);
		arm2.field_78809_i = true;
		setRotation(arm2, -0.9773844F, 1.570796F, 0.0F);
		RIGHTARM.func_78792_a(arm2);

		// Same arithmetic as LEFTHAND with X mirrored: -21+33 = 12, matching arm2's pivot X.
		RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
		RIGHTHAND.func_78793_a(-21.0F, 14.0F, 0.0F);
		setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
		RIGHTHAND.field_78809_i = true;
		thumb1 = new ModelRenderer(this, 0, 0);
		thumb1.func_78789_a(5.5F, 27.0F, 30.0F, 4, 14, 5);
		thumb1.func_78793_a(33.0F, -15.0F, 2.0F);
		thumb1.func_78787_b(128, 256);
		thumb1.field_78809_i = true;
		setRotation(thumb1, -2.181662F, 1.570796F, 0.0F);
		hand1 = new ModelRenderer(this, 0, 0);
		hand1.func_78789_a(-2.5F, 34.0F, -1.0F, 8, 28, 18);
		hand1.func_78793_a(33.0F, -15.0F, 2.0F);
		hand1.func_78787_b(128, 256);
		hand1.field_78809_i = true;
		setRotation(hand1, -1.32645F, 1.570796F, 0.0F);
		hand2 = new ModelRenderer(this, 0, 0);
		hand2.func_78789_a(5.5F, 34.0F, -1.0F, 4, 14, 10);
		hand2.func_78793_a(33.0F, -15.0F, 2.0F);
		hand2.func_78787_b(128, 256);
		hand2.field_78809_i = true;
		setRotation(hand2, -1.32645F, 1.570796F, 0.0F);
		finger1 = new ModelRenderer(this, 0, 0);
		finger1.func_78789_a(-2.633333F, 59.0F, -8.0F, 5, 14, 4);
		finger1.func_78793_a(33.0F, -15.0F, 2.0F);
		finger1.func_78787_b(128, 256);
		finger1.field_78809_i = true;
		setRotation(finger1, -1.204277F, 1.570796F, 0.0F);
		finger2 = new ModelRenderer(this, 0, 0);
		finger2.func_78789_a(-1.633333F, 58.0F, -16.0F, 5, 13, 4);
		finger2.func_78793_a(33.0F, -15.0F, 2.0F);
		finger2.func_78787_b(128, 256);
		finger2.field_78809_i = true;
		setRotation(finger2, -0.9948377F, 1.570796F, 0.0F);
		finger3 = new ModelRenderer(this, 0, 0);
		finger3.func_78789_a(-0.6333333F, 56.0F, -18.0F, 5, 12, 4);
		finger3.func_78793_a(33.0F, -15.0F, 2.0F);
		finger3.func_78787_b(128, 256);
		finger3.field_78809_i = true;
		setRotation(finger3, -0.8726646F, 1.570796F, 0.0F);
		finger4 = new ModelRenderer(this, 0, 0);
		finger4.func_78789_a(0.3666667F, 52.0F, -23.0F, 5, 11, 4);
		finger4.func_78793_a(33.0F, -15.0F, 2.0F);
		finger4.func_78787_b(128, 256);
		finger4.field_78809_i = true;
		setRotation(finger4, -0.6981317F, 1.570796F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTHAND);
		BODY.func_78792_a(RIGHTARM);
		RIGHTHAND.func_78792_a(thumb1);
		RIGHTHAND.func_78792_a(hand1);
		RIGHTHAND.func_78792_a(hand2);
		RIGHTHAND.func_78792_a(finger1);
		RIGHTHAND.func_78792_a(finger2);
		RIGHTHAND.func_78792_a(finger3);
		RIGHTHAND.func_78792_a(finger4);

		// Thigh, leg and foot share pivot (-1,3,-5) and chain along Z. Thigh covers Z 0..10, leg
		// 10..20 and foot 20..24, while the head box extends the other way along -Z.
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(10.0F, 40.0F, -2.0F);
		setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
		LEFTLEG.field_78809_i = true;
		leg2 = new ModelRenderer(this, 82, 186);
		// The leg box starts at Y 6 inside the thigh's -4..12 span, so the two overlap.
		leg2.func_78789_a(-2.5F, 6.0F, 10.0F, 6, 6, 10);
		leg2.func_78793_a(-1.0F, 3.0F, -5.0F);
		leg2.func_78787_b(128, 256);
		leg2.field_78809_i = true;
		setRotation(leg2, 0.0F, 0.0F, 0.0F);
		foot2 = new ModelRenderer(this, 0, 163);
		foot2.func_78789_a(-2.5F, 6.0F, 20.0F, 6, 20, 4);
		foot2.func_78793_a(-1.0F, 3.0F, -5.0F);
		foot2.func_78787_b(128, 256);
		foot2.field_78809_i = true;
		setRotation(foot2, 0.0F, 0.0F, 0.0F);
		thigh2 = new ModelRenderer(this, 82, 186);
		thigh2.func_78789_a(-3.5F, -4.0F, 0.0F, 8, 16, 10);
		thigh2.func_78793_a(-1.0F, 3.0F, -5.0F);
		thigh2.func_78787_b(128, 256);
		thigh2.field_78809_i = true;
		setRotation(thigh2, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(LEFTLEG);
		LEFTLEG.func_78792_a(leg2);
		LEFTLEG.func_78792_a(foot2);
		LEFTLEG.func_78792_a(thigh2);

		// Mirror of LEFTLEG. Pivot X is -10 and box X is shifted by one, so the thigh spans
		// -3.5..4.5 in group space versus -4.5..3.5 on the left.
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(-10.0F, 40.0F, -2.0F);
		setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
		RIGHTLEG.field_78809_i = true;
		leg1 = new ModelRenderer(this, 82, 186);
		leg1.func_78789_a(-3.5F, 6.0F, 10.0F, 6, 6, 10);
		leg1.func_78793_a(1.0F, 3.0F, -5.0F);
		leg1.func_78787_b(128, 256);
		leg1.field_78809_i = true;
		setRotation(leg1, 0.0F, 0.0F, 0.0F);
		foot1 = new ModelRenderer(this, 0, 163);
		foot1.func_78789_a(-3.5F, 6.0F, 20.0F, 6, 20, 4);
		foot1.func_78793_a(1.0F, 3.0F, -5.0F);
		foot1.func_78787_b(128, 256);
		foot1.field_78809_i = true;
		setRotation(foot1, 0.0F, 0.0F, 0.0F);
		thigh1 = new ModelRenderer(this, 82, 186);
		thigh1.func_78789_a(-4.5F, -4.0F, 0.0F, 8, 16, 10);
		thigh1.func_78793_a(1.0F, 3.0F, -5.0F);
		thigh1.func_78787_b(128, 256);
		thigh1.field_78809_i = true;
		setRotation(thigh1, 0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(RIGHTLEG);
		RIGHTLEG.func_78792_a(leg1);
		RIGHTLEG.func_78792_a(foot1);
		RIGHTLEG.func_78792_a(thigh1);
	}

	/**
	 * Poses first and draws second: the angles written by setRotationAngles must be in place
	 * before BODY is drawn, and drawing BODY alone covers the whole tree.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The entity argument is not passed on; the pose depends only on the stored state and
		// these inputs.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Assigns the X, Y and Z angles in radians. The constructor uses it for rest poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Pose selector written by func_78086_a and read by setRotationAngles. Values 0 to 4 have
	 * branches; any other value leaves the zeroed pose. It starts at 1, so a render before any
	 * func_78086_a call uses the walking formulas.
	 */
	int state=1;
	/**
	 * Rewrites every animated angle on each call, so no pose carries over from an earlier state or
	 * entity. It zeroes the group angles first and then applies the branch for the current state.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// A null entity is passed to the base method, so this method works with no entity
		// reference.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		// The look angles arrive in degrees and are divided by 57.295776 (180/π) for radians; a 30
		// degree yaw gives about 0.5236.
		HEAD.field_78795_f = headPitch / 57.295776F;
		HEAD.field_78796_g = netHeadYaw / 57.295776F;



		// Restores the rest values, since the sitting branch lowers BODY and rotates ears, arms,
		// hands and legs; without this reset those angles would stay after the entity stands up.
		BODY.field_78797_d = -53.0F;
		LEFTLEG.field_78795_f = 0.0F;
		RIGHTLEG.field_78795_f = 0.0F;
		BODY.field_78795_f = 0.0F;
		NECK.field_78795_f = 0.0F;
		LEFTLEG.field_78795_f = (0.0F);
		RIGHTLEG.field_78795_f = (0.0F);
		LEFTARM.field_78795_f = (0.0F);
		RIGHTARM.field_78795_f = (0.0F);
		LEFTARM.field_78796_g=0.0F;
		RIGHTARM.field_78796_g=0.0F;
		LEFTARM.field_78808_h=0.0F;
		RIGHTARM.field_78808_h=0.0F;
		LEFTHAND.field_78808_h=0.0F;
		RIGHTHAND.field_78808_h=0.0F;
		LEFTHAND.field_78796_g=0.0F;
		RIGHTHAND.field_78796_g=0.0F;
		LEFTEAR.field_78808_h=0.0F;
		RIGHTEAR.field_78808_h=0.0F;
		// Sitting pose: the only state whose values differ from the others.
		if(state==0) {
			// 17 units lower than the rest value of -53, bringing the whole tree down with it.
			BODY.field_78797_d = -36.0F;

			LEFTEAR.field_78808_h = (float) (0.7853981664632265F);
			RIGHTEAR.field_78808_h = (float) (-0.7853981664632265F);

			// A quarter turn about X swings both legs, which otherwise extend along +Z, into the
			// seated position.
			LEFTLEG.field_78795_f = (float) (-1.5707964F);
			RIGHTLEG.field_78795_f = (float) (-1.5707964F);

			// Arms yaw ±0.785 and roll ±0.524, and hands yaw a further ±1.047, so the limbs turn
			// in opposite directions on each side.
			LEFTARM.field_78796_g=0.7853981664632265F;
			RIGHTARM.field_78796_g=-0.7853981664632265F;
			LEFTHAND.field_78796_g=1.0471975511965976F;
			RIGHTHAND.field_78796_g=-1.0471975511965976F;

			LEFTARM.field_78808_h=0.5235987755982988F;
			RIGHTARM.field_78808_h=-0.5235987755982988F;
		} else
		if(state==1) {
			BODY.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			NECK.field_78795_f = -(float) (Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			LEFTLEG.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTLEG.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			LEFTARM.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTARM.field_78795_f = (float) (Math.tanh(limbSwing*limbSwingAmount)*0.3f);

			LEFTARM.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTARM.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			LEFTHAND.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTHAND.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
		} else
		if(state==2) {
			BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			NECK.field_78795_f = -(float) (Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			LEFTLEG.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTLEG.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			LEFTARM.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTARM.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);

			LEFTARM.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTARM.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			LEFTHAND.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTHAND.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
		} else
		if(state==3) {
			BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			NECK.field_78795_f = -(float) (Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			LEFTLEG.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTLEG.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			LEFTARM.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTARM.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);

			LEFTARM.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTARM.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			LEFTHAND.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTHAND.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
		} else
		if(state==4) {
			BODY.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			NECK.field_78795_f = -(float) (Math.tanh(limbSwing*limbSwingAmount)*0.4f);
			LEFTLEG.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTLEG.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			LEFTARM.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);
			RIGHTARM.field_78795_f = (float)(Math.tanh(limbSwing*limbSwingAmount)*0.3f);

			LEFTARM.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTARM.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			LEFTHAND.field_78808_h=-(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
			RIGHTHAND.field_78808_h=(float) (Math.tanh(limbSwing*limbSwingAmount)*0.5f);
		}
	}

	/**
	 * Picks the pose state from the entity's flags in priority order: sitting first, then on the
	 * ground, then sprinting, then airborne with a water check. Its result is stored on the model,
	 * ready for the following setRotationAngles call.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks)
	{
		// The cast throws a ClassCastException for any other entity type, so this model may only
		// be given EntityCherubimonGood instances.
		EntityCherubimonGood cherubimon = (EntityCherubimonGood) entity;
		if(cherubimon.isSitting()){
			state=0;
		}
		else
		if(cherubimon.field_70122_E){
			state=1;
		}
		else
		if(cherubimon.func_70051_ag()){
			state=2;
		}
		else
		if(!cherubimon.field_70122_E){
			state=4;
			// Being in water overrides the airborne value 4 with 3.
			if(cherubimon.func_70090_H()){
				state=3;
			}
		}
	}
}
