/*
 * Builds and animates a jointed box model for EntityOmnimonZwart from Minecraft ModelRenderer
 * parts. The constructor creates named pivot groups for the body, cape, arms, hands, sword, hips,
 * legs, neck and head, fills them with textured boxes cut from a 64 by 89 texture, and chains
 * every group down from BODY. Each frame, func_78086_a reads the entity's sitting, ground, sprint
 * and water flags into the shared state field. func_78088_a then calls setRotationAngles, which
 * zeroes the animated angles, applies the pose for that state, and finally draws BODY at the given
 * scale. Head turning and cape sway apply in every state.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityOmnimonZwart;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Parts come in two kinds: all-caps fields such as LEFTARM are empty pivot groups created with a
 * name, and only these are moved by setRotationAngles; mixed-case fields such as Greyarm3 are
 * textured boxes that carry geometry and sit at fixed offsets inside their group.
 */
public class ModelOmnimonZwart extends ModelBase
{
  /**
   * Root of the part tree; it is the only part the render method draws directly, so any part never
   * chained below it here is never drawn.
   */
  ModelRenderer BODY;
  private ModelRenderer Waist;
  private ModelRenderer Chest1;
  private ModelRenderer Chest2;
  private ModelRenderer Chest3;
  private ModelRenderer CAPE;
  private ModelRenderer Cape;
  private ModelRenderer LEFTARM;
  private ModelRenderer Greyarm3;
  private ModelRenderer Greyarm4;
  private ModelRenderer Braveshield;
  private ModelRenderer LEFTHAND;
  private ModelRenderer Greyhead1;
  private ModelRenderer Greyhead2;
  private ModelRenderer Greyhorn1;
  private ModelRenderer Greyhorn2;
  private ModelRenderer Greyhorn3;
  private ModelRenderer Greyhorn4;
  private ModelRenderer Greyhorn5;
  private ModelRenderer Greyarm1;
  private ModelRenderer Greyarm2;
  private ModelRenderer SWORD;
  private ModelRenderer Sword;
  private ModelRenderer RIGHTARM;
  private ModelRenderer Garuarm3;
  private ModelRenderer Garuarm4;
  private ModelRenderer Spike3;
  private ModelRenderer Spike4;
  private ModelRenderer Spike5;
  private ModelRenderer Spike6;
  private ModelRenderer RIGHTHAND;
  private ModelRenderer Cannon1;
  private ModelRenderer Cannon2;
  private ModelRenderer Cannon3;
  private ModelRenderer Cannon4;
  private ModelRenderer Eye1;
  private ModelRenderer Ear1;
  private ModelRenderer Ear2;
  private ModelRenderer Eye2;
  private ModelRenderer Garuhead1;
  private ModelRenderer Garuhead2;
  private ModelRenderer Garuarm1;
  private ModelRenderer Garuarm2;
  private ModelRenderer HIPS;
  private ModelRenderer Hips;
  private ModelRenderer Spike1;
  private ModelRenderer Spike2;
  private ModelRenderer LEFTLEG;
  private ModelRenderer LLeg;
  private ModelRenderer LFoot;
  private ModelRenderer Claw4;
  private ModelRenderer Claw5;
  private ModelRenderer Claw6;
  private ModelRenderer RIGHTLEG;
  private ModelRenderer RLeg;
  private ModelRenderer RFoot;
  private ModelRenderer Claw1;
  private ModelRenderer Claw2;
  private ModelRenderer Claw3;
  private ModelRenderer NECK;
  private ModelRenderer HEAD;
  private ModelRenderer Head;
  private ModelRenderer Horn1;
  private ModelRenderer Horn2;
  private ModelRenderer Horn3;
  
  /**
   * The width 64 and height 89 set first match the func_78787_b(64, 89) pair given to every
   * textured box below, so a texture of another size means editing all of them together.
   */
  public ModelOmnimonZwart()
  {
    field_78090_t = 64;
    field_78089_u = 89;
    
    // BODY's pivot is the origin, so every group position below is measured in BODY space, and a
    // tilt of BODY in the swimming and flying poses carries every other part with it.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0F, 0F, 0F);
    setRotation(BODY, 0F, 0F, 0F);
    BODY.field_78809_i = true;
    Waist = new ModelRenderer(this, 36, 20);
    Waist.func_78789_a(-2F, -4F, -2F, 4, 8, 4);
    Waist.func_78793_a(0F, 3F, 0F);
    Waist.func_78787_b(64, 89);
    Waist.field_78809_i = true;
    setRotation(Waist, 0F, 0F, 0F);
    Chest1 = new ModelRenderer(this, 0, 16);
    Chest1.func_78789_a(-6F, -3F, -3F, 12, 6, 6);
    Chest1.func_78793_a(0F, -2F, 0F);
    Chest1.func_78787_b(64, 89);
    Chest1.field_78809_i = true;
    setRotation(Chest1, 0F, 0F, 0F);
    // Chest2 and Chest3 share texture 40,52 and are 6 by 1 by 6 slabs on opposite sides of x = 0
    // (x -6..0 and 0..6). They are rolled by 0.1745329 rad, about 10 degrees, in opposite
    // directions about z.
    Chest2 = new ModelRenderer(this, 40, 52);
    Chest2.func_78789_a(-6F, 0F, -3F, 6, 1, 6);
    Chest2.func_78793_a(0F, 0F, 0F);
    Chest2.func_78787_b(64, 89);
    Chest2.field_78809_i = true;
    setRotation(Chest2, 0F, 0F, 0.1745329F);
    Chest3 = new ModelRenderer(this, 40, 52);
    Chest3.func_78789_a(0F, 0F, -3F, 6, 1, 6);
    Chest3.func_78793_a(0F, 0F, 0F);
    Chest3.func_78787_b(64, 89);
    Chest3.field_78809_i = true;
    setRotation(Chest3, 0F, 0F, -0.1745329F);
    BODY.func_78792_a(Waist);
    BODY.func_78792_a(Chest1);
    BODY.func_78792_a(Chest2);
    BODY.func_78792_a(Chest3);
    // The cape pivot sits at z = 3, which is the back face of Chest1 (z -3..3), so the per-frame x
    // angle swings the 12 by 26 by 1 cape out from the back and not through the chest.
    CAPE = new ModelRenderer(this, "CAPE");
    CAPE.func_78793_a(0F, -4F, 3F);
    setRotation(CAPE, 0F, 0F, 0F);
    CAPE.field_78809_i = true;
    Cape = new ModelRenderer(this, 0, 61);
    Cape.func_78789_a(-6F, 0F, 0F, 12, 26, 1);
    Cape.func_78793_a(0F, -1F, 0F);
    Cape.func_78787_b(64, 89);
    Cape.field_78809_i = true;
    setRotation(Cape, 0F, 0F, 0F);
    BODY.func_78792_a(CAPE);
    CAPE.func_78792_a(Cape);
    // The left arm pivots at x = 8. Its boxes take an offset of -2, so the 4-wide shoulder box at
    // x 0..4 spans 6..10 in BODY space, just past Chest1's edge at 6.
    LEFTARM = new ModelRenderer(this, "LEFTARM");
    LEFTARM.func_78793_a(8F, -3F, 0F);
    setRotation(LEFTARM, 0F, 0F, 0F);
    LEFTARM.field_78809_i = true;
    Greyarm3 = new ModelRenderer(this, 12, 40);
    Greyarm3.func_78789_a(1F, 2F, -1F, 2, 6, 2);
    Greyarm3.func_78793_a(-2F, 0F, 0F);
    Greyarm3.func_78787_b(64, 89);
    Greyarm3.field_78809_i = true;
    setRotation(Greyarm3, 0F, 0F, 0F);
    Greyarm4 = new ModelRenderer(this, 16, 32);
    Greyarm4.func_78789_a(0F, -2F, -2F, 4, 4, 4);
    Greyarm4.func_78793_a(-2F, 0F, 0F);
    Greyarm4.func_78787_b(64, 89);
    Greyarm4.field_78809_i = true;
    setRotation(Greyarm4, 0F, 0F, 0F);
    // A zero-width box gives a flat 7 by 6 plane. At x 4.01 with offset -2 it lies at 2.01 from
    // the arm pivot, 0.01 outside the shoulder box's outer face at 2.
    Braveshield = new ModelRenderer(this, 46, 38);
    Braveshield.func_78789_a(4.01F, -4F, -3F, 0, 7, 6);
    Braveshield.func_78793_a(-2F, 0F, 0F);
    Braveshield.func_78787_b(64, 89);
    Braveshield.field_78809_i = true;
    setRotation(Braveshield, 0F, 0F, 0F);
    LEFTARM.func_78792_a(Greyarm3);
    LEFTARM.func_78792_a(Greyarm4);
    LEFTARM.func_78792_a(Braveshield);
    // The hand pivots 9.5 below the arm pivot, and its boxes use offsets near -9.5 that cancel
    // this, so their coordinates read in the arm's frame while hand angles turn them about the
    // lower point. For example, Greyarm2 ends up at 9.5 - 9.5 + 8 = 8 in the arm frame, right
    // where Greyarm3 (y 2..8) ends.
    LEFTHAND = new ModelRenderer(this, "LEFTHAND");
    LEFTHAND.func_78793_a(0F, 9.5F, 0F);
    setRotation(LEFTHAND, 0F, 0F, 0F);
    LEFTHAND.field_78809_i = true;
    // Greyhead1 and Greyhead2 are the same 4 by 8 by 4 box on one texture patch, with z starting
    // at -1.9 and -2.1. They span z -1.9..2.1 and -2.1..1.9 respectively.
    Greyhead1 = new ModelRenderer(this, 32, 32);
    Greyhead1.func_78789_a(0F, 12F, -1.9F, 4, 8, 4);
    Greyhead1.func_78793_a(-2F, -11.5F, 0F);
    Greyhead1.func_78787_b(64, 89);
    Greyhead1.field_78809_i = true;
    setRotation(Greyhead1, 0F, 0F, 0F);
    Greyhead2 = new ModelRenderer(this, 32, 32);
    Greyhead2.func_78789_a(0F, 12F, -2.1F, 4, 8, 4);
    Greyhead2.func_78793_a(-2F, -11.5F, 0F);
    Greyhead2.func_78787_b(64, 89);
    Greyhead2.field_78809_i = true;
    setRotation(Greyhead2, 0F, 0F, 0F);
    // The five horn boxes use offset -11 rather than the -11.5 of the head boxes, so they sit half
    // a unit lower against them in the arm frame.
    Greyhorn1 = new ModelRenderer(this, 48, 34);
    Greyhorn1.func_78789_a(3F, 14F, -8F, 1, 1, 6);
    Greyhorn1.func_78793_a(-2F, -11F, 0F);
    Greyhorn1.func_78787_b(64, 89);
    Greyhorn1.field_78809_i = true;
    setRotation(Greyhorn1, 0F, 0F, 0F);
    Greyhorn2 = new ModelRenderer(this, 48, 42);
    Greyhorn2.func_78789_a(4F, 14F, -8F, 4, 1, 1);
    Greyhorn2.func_78793_a(-2F, -11F, 0F);
    Greyhorn2.func_78787_b(64, 89);
    Greyhorn2.field_78809_i = true;
    setRotation(Greyhorn2, 0F, 0F, 0F);
    Greyhorn3 = new ModelRenderer(this, 45, 32);
    Greyhorn3.func_78789_a(2F, 18F, -0.5F, 6, 1, 1);
    Greyhorn3.func_78793_a(-2F, -11F, 0F);
    Greyhorn3.func_78787_b(64, 89);
    Greyhorn3.field_78809_i = true;
    setRotation(Greyhorn3, 0F, 0F, 0F);
    Greyhorn4 = new ModelRenderer(this, 48, 34);
    Greyhorn4.func_78789_a(3F, 14F, 2F, 1, 1, 6);
    Greyhorn4.func_78793_a(-2F, -11F, 0F);
    Greyhorn4.func_78787_b(64, 89);
    Greyhorn4.field_78809_i = true;
    setRotation(Greyhorn4, 0F, 0F, 0F);
    Greyhorn5 = new ModelRenderer(this, 48, 42);
    Greyhorn5.func_78789_a(4F, 14F, 7F, 4, 1, 1);
    Greyhorn5.func_78793_a(-2F, -11F, 0F);
    Greyhorn5.func_78787_b(64, 89);
    Greyhorn5.field_78809_i = true;
    setRotation(Greyhorn5, 0F, 0F, 0F);
    Greyarm1 = new ModelRenderer(this, 20, 46);
    Greyarm1.func_78789_a(1F, 11F, -1F, 2, 4, 2);
    Greyarm1.func_78793_a(-2F, -9.5F, 0F);
    Greyarm1.func_78787_b(64, 89);
    Greyarm1.field_78809_i = true;
    setRotation(Greyarm1, 0F, 0F, 0F);
    Greyarm2 = new ModelRenderer(this, 20, 40);
    Greyarm2.func_78789_a(0.5F, 8F, -1.5F, 3, 3, 3);
    Greyarm2.func_78793_a(-2F, -9.5F, 0F);
    Greyarm2.func_78787_b(64, 89);
    Greyarm2.field_78809_i = true;
    setRotation(Greyarm2, 0F, 0F, 0F);
    LEFTHAND.func_78792_a(Greyhead1);
    LEFTHAND.func_78792_a(Greyhead2);
    LEFTHAND.func_78792_a(Greyhorn1);
    LEFTHAND.func_78792_a(Greyhorn2);
    LEFTHAND.func_78792_a(Greyhorn3);
    LEFTHAND.func_78792_a(Greyhorn4);
    LEFTHAND.func_78792_a(Greyhorn5);
    LEFTHAND.func_78792_a(Greyarm1);
    LEFTHAND.func_78792_a(Greyarm2);
    // SWORD is a group with its pivot at the hand origin, holding just the 1 by 14 by 4 blade. The
    // flying pose moves it by writing 5 to its field_78797_d, and every frame resets that to 0.
    SWORD = new ModelRenderer(this, "SWORD");
    SWORD.func_78793_a(0F, 0F, 0F);
    setRotation(SWORD, 0F, 0F, 0F);
    SWORD.field_78809_i = true;
    Sword = new ModelRenderer(this, 26, 61);
    Sword.func_78789_a(1F, 11.5F, -2F, 1, 14, 4);
    Sword.func_78793_a(-2F, -8.5F, 0F);
    Sword.func_78787_b(64, 89);
    Sword.field_78809_i = true;
    setRotation(Sword, 0F, 0F, 0F);
    LEFTHAND.func_78792_a(SWORD);
    LEFTARM.func_78792_a(LEFTHAND);
    BODY.func_78792_a(LEFTARM);
    SWORD.func_78792_a(Sword);
    // Mirror image of the left arm: the pivot is at x = -8, the offsets are +2, and the boxes
    // extend toward negative x. The texture offsets differ for Garuarm4 (0,32 against 16,32) and
    // for the pieces added below.
    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
    RIGHTARM.func_78793_a(-8F, -3F, 0F);
    setRotation(RIGHTARM, 0F, 0F, 0F);
    RIGHTARM.field_78809_i = true;
    Garuarm3 = new ModelRenderer(this, 12, 40);
    Garuarm3.func_78789_a(-3F, 2F, -1F, 2, 6, 2);
    Garuarm3.func_78793_a(2F, 0F, 0F);
    Garuarm3.func_78787_b(64, 89);
    Garuarm3.field_78809_i = true;
    setRotation(Garuarm3, 0F, 0F, 0F);
    Garuarm4 = new ModelRenderer(this, 0, 32);
    Garuarm4.func_78789_a(-4F, -2F, -2F, 4, 4, 4);
    Garuarm4.func_78793_a(2F, 0F, 0F);
    Garuarm4.func_78787_b(64, 89);
    Garuarm4.field_78809_i = true;
    setRotation(Garuarm4, 0F, 0F, 0F);
    // Spike3 is a 4 by 6 by 6 block over the shoulder. Spike4 to Spike6 are 1 by 2 by 1 points
    // along its top at y -5, with z starts 2, -0.5 and -3 giving a row across it.
    Spike3 = new ModelRenderer(this, 4, 48);
    Spike3.func_78789_a(-4F, -4F, -3F, 4, 6, 6);
    Spike3.func_78793_a(2F, 0F, 0F);
    Spike3.func_78787_b(64, 89);
    Spike3.field_78809_i = true;
    setRotation(Spike3, 0F, 0F, 0F);
    Spike4 = new ModelRenderer(this, 14, 32);
    Spike4.func_78789_a(-2.5F, -5F, 2F, 1, 2, 1);
    Spike4.func_78793_a(2F, 0F, 0F);
    Spike4.func_78787_b(64, 89);
    Spike4.field_78809_i = true;
    setRotation(Spike4, 0F, 0F, 0F);
    Spike5 = new ModelRenderer(this, 14, 32);
    Spike5.func_78789_a(-2.5F, -5F, -0.5F, 1, 2, 1);
    Spike5.func_78793_a(2F, 0F, 0F);
    Spike5.func_78787_b(64, 89);
    Spike5.field_78809_i = true;
    setRotation(Spike5, 0F, 0F, 0F);
    Spike6 = new ModelRenderer(this, 14, 32);
    Spike6.func_78789_a(-2.5F, -5F, -3F, 1, 2, 1);
    Spike6.func_78793_a(2F, 0F, 0F);
    Spike6.func_78787_b(64, 89);
    Spike6.field_78809_i = true;
    setRotation(Spike6, 0F, 0F, 0F);
    RIGHTARM.func_78792_a(Garuarm3);
    RIGHTARM.func_78792_a(Garuarm4);
    RIGHTARM.func_78792_a(Spike3);
    RIGHTARM.func_78792_a(Spike4);
    RIGHTARM.func_78792_a(Spike5);
    RIGHTARM.func_78792_a(Spike6);
    // Same 9.5 pivot and cancelling offsets as the left hand, so the cannon boxes chain below
    // Garuarm3 in the arm frame. Eyes, ears and the Garuhead boxes use -10.5, which puts them one
    // unit higher than the -9.5 pieces.
    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
    RIGHTHAND.func_78793_a(0F, 9.5F, 0F);
    setRotation(RIGHTHAND, 0F, 0F, 0F);
    RIGHTHAND.field_78809_i = true;
    Cannon1 = new ModelRenderer(this, 36, 61);
    Cannon1.func_78789_a(-3F, 12F, -1F, 2, 2, 2);
    Cannon1.func_78793_a(2F, -9.5F, 0F);
    Cannon1.func_78787_b(64, 89);
    Cannon1.field_78809_i = true;
    setRotation(Cannon1, 0F, 0F, 0F);
    Cannon2 = new ModelRenderer(this, 44, 61);
    Cannon2.func_78789_a(-4F, 14F, -2F, 4, 4, 4);
    Cannon2.func_78793_a(2F, -9.5F, 0F);
    Cannon2.func_78787_b(64, 89);
    Cannon2.field_78809_i = true;
    setRotation(Cannon2, 0F, 0F, 0F);
    Cannon3 = new ModelRenderer(this, 44, 69);
    Cannon3.func_78789_a(-3.5F, 18F, -1.5F, 3, 2, 3);
    Cannon3.func_78793_a(2F, -9.5F, 0F);
    Cannon3.func_78787_b(64, 89);
    Cannon3.field_78809_i = true;
    setRotation(Cannon3, 0F, 0F, 0F);
    Cannon4 = new ModelRenderer(this, 44, 75);
    Cannon4.func_78789_a(-4F, 20F, -2F, 4, 6, 4);
    Cannon4.func_78793_a(2F, -9.5F, 0F);
    Cannon4.func_78787_b(64, 89);
    Cannon4.field_78809_i = true;
    setRotation(Cannon4, 0F, 0F, 0F);
    // Eye and ear boxes have zero depth and are flat planes. Their z of 2.1 and -2.1 equals the
    // outer z faces of the two Garuhead boxes.
    Eye1 = new ModelRenderer(this, 0, 34);
    Eye1.func_78789_a(-4F, 16F, 2.1F, 1, 2, 0);
    Eye1.func_78793_a(2F, -10.5F, 0F);
    Eye1.func_78787_b(64, 89);
    Eye1.field_78809_i = true;
    setRotation(Eye1, 0F, 0F, 0F);
    Ear1 = new ModelRenderer(this, 0, 32);
    // Both ears are rolled by -0.7853982 rad, about -45 degrees, about z. Their x of -14 is
    // measured before that roll.
    Ear1.func_78789_a(-14F, 7F, 2.1F, 2, 2, 0);
    Ear1.func_78793_a(2F, -10.5F, 0F);
    Ear1.func_78787_b(64, 89);
    Ear1.field_78809_i = true;
    setRotation(Ear1, 0F, 0F, -0.7853982F);
    Ear2 = new ModelRenderer(this, 0, 32);
    Ear2.func_78789_a(-14F, 7F, -2.1F, 2, 2, 0);
    Ear2.func_78793_a(2F, -10.5F, 0F);
    Ear2.func_78787_b(64, 89);
    Ear2.field_78809_i = true;
    setRotation(Ear2, 0F, 0F, -0.7853982F);
    Eye2 = new ModelRenderer(this, 0, 34);
    Eye2.func_78789_a(-4F, 16F, -2.1F, 1, 2, 0);
    Eye2.func_78793_a(2F, -10.5F, 0F);
    Eye2.func_78787_b(64, 89);
    Eye2.field_78809_i = true;
    setRotation(Eye2, 0F, 0F, 0F);
    Garuhead1 = new ModelRenderer(this, 24, 48);
    Garuhead1.func_78789_a(-3F, 12F, -1.9F, 2, 8, 4);
    Garuhead1.func_78793_a(2F, -10.5F, 0F);
    Garuhead1.func_78787_b(64, 89);
    Garuhead1.field_78809_i = true;
    setRotation(Garuhead1, 0F, 0F, 0F);
    // The flag set to true a few lines up is overwritten here, so Garuhead1 keeps false while
    // Garuhead2 keeps true.
    Garuhead1.field_78809_i = false;
    Garuhead2 = new ModelRenderer(this, 24, 48);
    Garuhead2.func_78789_a(-3F, 12F, -2.1F, 2, 8, 4);
    Garuhead2.func_78793_a(2F, -10.5F, 0F);
    Garuhead2.func_78787_b(64, 89);
    Garuhead2.field_78809_i = true;
    setRotation(Garuhead2, 0F, 0F, 0F);
    Garuarm1 = new ModelRenderer(this, 0, 46);
    Garuarm1.func_78789_a(-3F, 11F, -1F, 2, 4, 2);
    Garuarm1.func_78793_a(2F, -9.5F, 0F);
    Garuarm1.func_78787_b(64, 89);
    Garuarm1.field_78809_i = true;
    setRotation(Garuarm1, 0F, 0F, 0F);
    Garuarm2 = new ModelRenderer(this, 0, 40);
    Garuarm2.func_78789_a(-3.5F, 8F, -1.5F, 3, 3, 3);
    Garuarm2.func_78793_a(2F, -9.5F, 0F);
    Garuarm2.func_78787_b(64, 89);
    Garuarm2.field_78809_i = true;
    setRotation(Garuarm2, 0F, 0F, 0F);
    RIGHTHAND.func_78792_a(Cannon1);
    RIGHTHAND.func_78792_a(Cannon2);
    RIGHTHAND.func_78792_a(Cannon3);
    RIGHTHAND.func_78792_a(Cannon4);
    RIGHTHAND.func_78792_a(Eye1);
    RIGHTHAND.func_78792_a(Ear1);
    RIGHTHAND.func_78792_a(Eye2);
    RIGHTHAND.func_78792_a(Ear2);
    RIGHTHAND.func_78792_a(Garuhead1);
    RIGHTHAND.func_78792_a(Garuhead2);
    RIGHTHAND.func_78792_a(Garuarm1);
    RIGHTHAND.func_78792_a(Garuarm2);
    RIGHTARM.func_78792_a(RIGHTHAND);
    BODY.func_78792_a(RIGHTARM);
    // Hips group pivots at y = 7 in BODY space, and both legs hang from it. HIPS itself is never
    // given an angle in setRotationAngles, so the hips stay fixed relative to the body.
    HIPS = new ModelRenderer(this, "HIPS");
    HIPS.func_78793_a(0F, 7F, 0F);
    setRotation(HIPS, 0F, 0F, 0F);
    HIPS.field_78809_i = true;
    Hips = new ModelRenderer(this, 40, 2);
    Hips.func_78789_a(-4F, -3F, -2F, 8, 6, 4);
    Hips.func_78793_a(0F, 0F, 0F);
    Hips.func_78787_b(64, 89);
    Hips.field_78809_i = true;
    setRotation(Hips, 0F, 0F, 0F);
    // Spike1 and Spike2 are 1 by 1 by 3 boxes turned 1.570796 rad (a quarter turn) about x, so
    // their 3-long z extent runs along y instead.
    Spike1 = new ModelRenderer(this, 24, 0);
    Spike1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
    Spike1.func_78793_a(3F, -2F, -0.5F);
    Spike1.func_78787_b(64, 89);
    Spike1.field_78809_i = true;
    setRotation(Spike1, 1.570796F, 0F, 0F);
    Spike2 = new ModelRenderer(this, 24, 0);
    Spike2.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
    Spike2.func_78793_a(-3F, -2F, -0.5F);
    Spike2.func_78787_b(64, 89);
    Spike2.field_78809_i = true;
    setRotation(Spike2, 1.570796F, 0F, 0F);
    HIPS.func_78792_a(Hips);
    HIPS.func_78792_a(Spike1);
    HIPS.func_78792_a(Spike2);
    // The leg pivot at (2.5, 1) inside HIPS is y 8 in BODY space, and walking swings the whole leg
    // about it. LLeg, with offset -1.5 and box x 0..3, spans -1.5..1.5, centred on the pivot.
    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
    LEFTLEG.func_78793_a(2.5F, 1F, 0F);
    setRotation(LEFTLEG, 0F, 0F, 0F);
    LEFTLEG.field_78809_i = true;
    LLeg = new ModelRenderer(this, 52, 12);
    LLeg.func_78789_a(0F, -1F, -1.5F, 3, 16, 3);
    LLeg.func_78793_a(-1.5F, 0F, 0F);
    LLeg.func_78787_b(64, 89);
    LLeg.field_78809_i = true;
    setRotation(LLeg, 0F, 0F, 0F);
    // As with Garuhead1, this later false replaces the true above for LLeg and LFoot only; the
    // right leg's boxes keep true.
    LLeg.field_78809_i = false;
    // The foot is a 5 by 1 by 6 slab at y 15, the bottom of the 16-tall leg (y -1..15). The claws
    // sit at z -7..-4, just in front of the foot's front edge at -4.
    LFoot = new ModelRenderer(this, 30, 12);
    LFoot.func_78789_a(-1F, 15F, -4F, 5, 1, 6);
    LFoot.func_78793_a(-1.5F, 0F, 0F);
    LFoot.func_78787_b(64, 89);
    LFoot.field_78809_i = true;
    setRotation(LFoot, 0F, 0F, 0F);
    LFoot.field_78809_i = false;
    Claw4 = new ModelRenderer(this, 24, 0);
    Claw4.func_78789_a(-1F, 15F, -7F, 1, 1, 3);
    Claw4.func_78793_a(-1.5F, 0F, 0F);
    Claw4.func_78787_b(64, 89);
    Claw4.field_78809_i = true;
    setRotation(Claw4, 0F, 0F, 0F);
    Claw5 = new ModelRenderer(this, 24, 0);
    Claw5.func_78789_a(1F, 15F, -7F, 1, 1, 3);
    Claw5.func_78793_a(-1.5F, 0F, 0F);
    Claw5.func_78787_b(64, 89);
    Claw5.field_78809_i = true;
    setRotation(Claw5, 0F, 0F, 0F);
    Claw6 = new ModelRenderer(this, 24, 0);
    Claw6.func_78789_a(3F, 15F, -7F, 1, 1, 3);
    Claw6.func_78793_a(-1.5F, 0F, 0F);
    Claw6.func_78787_b(64, 89);
    Claw6.field_78809_i = true;
    setRotation(Claw6, 0F, 0F, 0F);
    HIPS.func_78792_a(LEFTLEG);
    LEFTLEG.func_78792_a(LLeg);
    LEFTLEG.func_78792_a(LFoot);
    LEFTLEG.func_78792_a(Claw4);
    LEFTLEG.func_78792_a(Claw5);
    LEFTLEG.func_78792_a(Claw6);
    // Right leg mirrors the left: the pivot is at x -2.5, the offsets are +1.5, and the boxes
    // extend toward negative x.
    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
    RIGHTLEG.func_78793_a(-2.5F, 1F, 0F);
    setRotation(RIGHTLEG, 0F, 0F, 0F);
    RIGHTLEG.field_78809_i = true;
    RLeg = new ModelRenderer(this, 52, 12);
    RLeg.func_78789_a(-3F, -1F, -1.5F, 3, 16, 3);
    RLeg.func_78793_a(1.5F, 0F, 0F);
    RLeg.func_78787_b(64, 89);
    RLeg.field_78809_i = true;
    setRotation(RLeg, 0F, 0F, 0F);
    RFoot = new ModelRenderer(this, 30, 12);
    RFoot.func_78789_a(-4F, 15F, -4F, 5, 1, 6);
    RFoot.func_78793_a(1.5F, 0F, 0F);
    RFoot.func_78787_b(64, 89);
    RFoot.field_78809_i = true;
    setRotation(RFoot, 0F, 0F, 0F);
    Claw1 = new ModelRenderer(this, 24, 0);
    Claw1.func_78789_a(0F, 15F, -7F, 1, 1, 3);
    Claw1.func_78793_a(1.5F, 0F, 0F);
    Claw1.func_78787_b(64, 89);
    Claw1.field_78809_i = true;
    setRotation(Claw1, 0F, 0F, 0F);
    Claw2 = new ModelRenderer(this, 24, 0);
    Claw2.func_78789_a(-2F, 15F, -7F, 1, 1, 3);
    Claw2.func_78793_a(1.5F, 0F, 0F);
    Claw2.func_78787_b(64, 89);
    Claw2.field_78809_i = true;
    setRotation(Claw2, 0F, 0F, 0F);
    Claw3 = new ModelRenderer(this, 24, 0);
    Claw3.func_78789_a(-4F, 15F, -7F, 1, 1, 3);
    Claw3.func_78793_a(1.5F, 0F, 0F);
    Claw3.func_78787_b(64, 89);
    Claw3.field_78809_i = true;
    setRotation(Claw3, 0F, 0F, 0F);
    HIPS.func_78792_a(RIGHTLEG);
    BODY.func_78792_a(HIPS);
    RIGHTLEG.func_78792_a(RLeg);
    RIGHTLEG.func_78792_a(RFoot);
    RIGHTLEG.func_78792_a(Claw1);
    RIGHTLEG.func_78792_a(Claw2);
    RIGHTLEG.func_78792_a(Claw3);
    // Neck group at y -9 holds HEAD at its origin. The Head box (y -8..0, offset 4) covers y
    // -13..-5 in BODY space, so it rests on Chest1's top at -5. In the swimming and flying poses,
    // NECK is tilted opposite to BODY.
    NECK = new ModelRenderer(this, "NECK");
    NECK.func_78793_a(0F, -9F, 0F);
    setRotation(NECK, 0F, 0F, 0F);
    NECK.field_78809_i = true;
    HEAD = new ModelRenderer(this, "HEAD");
    HEAD.func_78793_a(0F, 0F, 0F);
    setRotation(HEAD, 0F, 0F, 0F);
    HEAD.field_78809_i = true;
    Head = new ModelRenderer(this, 0, 0);
    Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    Head.func_78793_a(0F, 4F, 0F);
    Head.func_78787_b(64, 89);
    Head.field_78809_i = true;
    setRotation(Head, 0F, 0F, 0F);
    // Horn1 is tilted 0.1745329 rad (about 10 degrees) about x. Horn2 and Horn3 are flat,
    // zero-width strips tilted 0.3490659 rad (about 20 degrees), placed at x 2.5 and -2.5.
    Horn1 = new ModelRenderer(this, 0, 0);
    Horn1.func_78789_a(-0.5F, -13F, -1F, 1, 6, 1);
    Horn1.func_78793_a(0F, 4F, 0F);
    Horn1.func_78787_b(64, 89);
    Horn1.field_78809_i = true;
    setRotation(Horn1, 0.1745329F, 0F, 0F);
    Horn2 = new ModelRenderer(this, 24, 0);
    Horn2.func_78789_a(2.5F, -6F, 4F, 0, 1, 6);
    Horn2.func_78793_a(0F, 4F, 0F);
    Horn2.func_78787_b(64, 89);
    Horn2.field_78809_i = true;
    setRotation(Horn2, 0.3490659F, 0F, 0F);
    Horn3 = new ModelRenderer(this, 24, 0);
    Horn3.func_78789_a(-2.5F, -6F, 4F, 0, 1, 6);
    Horn3.func_78793_a(0F, 4F, 0F);
    Horn3.func_78787_b(64, 89);
    Horn3.field_78809_i = true;
    setRotation(Horn3, 0.3490659F, 0F, 0F);
    NECK.func_78792_a(HEAD);
    BODY.func_78792_a(NECK);
    HEAD.func_78792_a(Head);
    HEAD.func_78792_a(Horn1);
    HEAD.func_78792_a(Horn2);
    HEAD.func_78792_a(Horn3);
  }
  
  
  
  /**
   * The angles must be set before BODY is drawn, because drawing reads the angles of every chained
   * part as they stand at that moment.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * Writes the three per-axis angle fields in one call. It is only used while building parts,
   * where nearly every call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose code written by func_78086_a and read by setRotationAngles: 0 idle, 1 walking, 2
   * sprinting, 3 swimming, 4 flying. The initial 1 selects walking until func_78086_a writes a
   * value. Any other value leaves every animated part at the reset values.
   */
  int state = 1;
  
  /**
   * The entity argument passed to the base method is null, so this method works only from the
   * numbers it receives. The head and cape lines run in every state, and the state branch then
   * sets limb angles on top of the zeroed values.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Converts degrees to radians by dividing by 180/pi, about 57.2958. For example, a headPitch
    // of 45 gives 45 / 57.2958 ≈ 0.785.
    HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
    HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    // An idle sway of cos(ageInTicks/20)/20 stays within ±0.05, and movement adds
    // tanh(limbSwing*limbSwingAmount)/2, which stays within ±0.5. For example, limbSwing 2 with
    // amount 0.5 gives tanh(1)/2 ≈ 0.381, plus the sway.
    CAPE.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20.0F) / 20.0F + (float) (Math.tanh(limbSwing*limbSwingAmount) / 2);
    
    // Every angle any branch sets is zeroed here first. Branches only set some of them, so without
    // this a pose from a previous frame, such as flying's leg spread, would stay after the state
    // changes.
    LEFTARM.field_78795_f = 0;
    RIGHTARM.field_78795_f = 0;
    LEFTARM.field_78808_h = 0;
    RIGHTARM.field_78808_h = 0;

    LEFTHAND.field_78808_h = 0;
    RIGHTHAND.field_78808_h = 0;
    
    LEFTLEG.field_78795_f = 0;
    RIGHTLEG.field_78795_f = 0;
    LEFTLEG.field_78808_h = 0;
    RIGHTLEG.field_78808_h = 0;
    
    BODY.field_78795_f=0;
    NECK.field_78795_f=0;
    
    SWORD.field_78797_d = 0;
  
    
    // Idle tilts both arms by -pi/4 (about -0.785) about x and rolls the hands by ±4pi/7 (about
    // ±1.795) about z in opposite directions. This ignores all movement inputs.
    if (state == 0)
    {
    	//idle
		LEFTARM.field_78795_f = (float) (- Math.PI / 4);
		RIGHTARM.field_78795_f = (float) (- Math.PI / 4);
		LEFTHAND.field_78808_h = (float) (Math.PI * 4 / 7);
		RIGHTHAND.field_78808_h = (float) (-Math.PI * 4 / 7);
    }
    else if (state == 1)
    {
    	//walking
		LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
		RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
    }
    else if (state == 2)
    {
    	//sprinting
    	LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
    }
    else if (state == 3)
    {
    	//swimming
    	BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount) * 1.5F;
        NECK.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount) * 1.5F;
    	
    	
		LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		// The arms are raised by -2.5*tanh of the same product (about -1.904 when it is 1), and
		// the sprint-rate swing is added on top, with opposite signs for the two arms.
		LEFTARM.field_78795_f = -((float) Math.tanh(limbSwing*limbSwingAmount) * 2.5F) + MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
		RIGHTARM.field_78795_f = -((float) Math.tanh(limbSwing*limbSwingAmount) * 2.5F)  - MathHelper.func_76134_b(limbSwing * 0.8F) * limbSwingAmount * 1.4F;
    }
    else if (state == 4)
    {
    	//flying
        BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount) * 1.5F;
        NECK.field_78795_f = -(float) Math.tanh(limbSwing*limbSwingAmount) * 1.5F;
        LEFTLEG.field_78808_h = -(float) Math.tanh(limbSwing*limbSwingAmount) * 0.5F;
        RIGHTLEG.field_78808_h = (float) Math.tanh(limbSwing*limbSwingAmount) * 0.5F;
        LEFTARM.field_78808_h = -(float) Math.tanh(limbSwing*limbSwingAmount) * 0.5F;
        RIGHTARM.field_78808_h = (float) Math.tanh(limbSwing*limbSwingAmount) * 0.5F;
        SWORD.field_78797_d = 5;
    }
  }
  
  /**
   * Used for easily adding entity-dependent animations. The second and third float params here are the same second and third as in the setRotationAngles method.
   */
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    // The cast throws ClassCastException if this model is handed any other entity type.
    EntityOmnimonZwart omnimon = (EntityOmnimonZwart) entity;
    // The checks run in order and the first match wins, so sitting overrides every movement pose
    // and sprinting on the ground is tested before walking or airborne. The chosen state is stored
    // on the model and read by setRotationAngles later in the same frame.
    if (omnimon.isSitting()){ //IDLE
    	state = 0;
    } 
    else if (omnimon.field_70122_E && omnimon.func_70051_ag()){
    	state = 2;
    } 
    else if (omnimon.field_70122_E){
    	state = 1;
    }
    else if (!omnimon.field_70122_E){
    	state = 4;
    	if (omnimon.func_70090_H()){
    		state = 3;
    	}
    }

  }
  
  
}
