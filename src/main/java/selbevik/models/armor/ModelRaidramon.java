/*
 * Builds and animates a four-legged creature model for EntityRaidramon. The constructor assembles
 * boxes under six empty group nodes: two front limbs, two back limbs, a tail and a head. All six
 * hang from the root BODY, and render draws the whole tree by drawing BODY alone. func_78086_a
 * inspects the entity and stores a posture code in the shared field state; render then calls
 * setRotationAngles, which reads state and rotates only BODY and the group nodes, never the
 * individual boxes. setRotationAngles first resets every angle it touches, so one posture's values
 * never leak into the next.
 */
package selbevik.models.armor;

import selbevik.entities.armor.EntityRaidramon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Every part field is package-private and shared by two members: the constructor builds the parts,
 * and setRotationAngles animates BODY and the six group nodes among them.
 */
public class ModelRaidramon extends ModelBase {
	/**
	 * Root of the part tree and the only part render draws directly; it holds the torso boxes
	 * itself and each group node as a child.
	 */
	ModelRenderer BODY;
	ModelRenderer Body;
	ModelRenderer Chest;
	ModelRenderer Left_Spike;
	ModelRenderer Right_Spike;
	ModelRenderer Back_Spike;
	ModelRenderer Right_Hip_Spike;
	ModelRenderer Left_Hip_Spike;
	ModelRenderer FRONTRIGHT;
	ModelRenderer Right_Finger_1;
	ModelRenderer Right_Finger_2;
	ModelRenderer Right_Finger_3;
	ModelRenderer Right_Arm;
	ModelRenderer Right_Shoulder;
	ModelRenderer FRONTLEFT;
	ModelRenderer Left_Finger_1;
	ModelRenderer Left_Finger_2;
	ModelRenderer Left_Finger_3;
	ModelRenderer Left_Arm;
	ModelRenderer Left_Shoulder;
	ModelRenderer BACKRIGHT;
	ModelRenderer Right_Toe_3;
	ModelRenderer Right_Toe_2;
	ModelRenderer Right_Toe_1;
	ModelRenderer Right_Leg;
	ModelRenderer Right_Hip;
	ModelRenderer BACKLEFT;
	ModelRenderer Left_Toe_3;
	ModelRenderer Left_Toe_2;
	ModelRenderer Left_Toe_1;
	ModelRenderer Left_Leg;
	ModelRenderer Left_Hip;
	ModelRenderer TAIL;
	ModelRenderer Tail_Start;
	ModelRenderer Tail_End;
	ModelRenderer HEAD;
	ModelRenderer Horn_End;
	ModelRenderer Horn_Start;
	ModelRenderer Left_Ear;
	ModelRenderer Right_Ear;
	ModelRenderer Head;
	ModelRenderer Mouth;
	ModelRenderer Neck;
  
  public ModelRaidramon()
  {
	// Texture sheet size; every box part below repeats the same 86 by 69 pair through
	// func_78787_b, so a new sheet size must be changed in both places.
	field_78090_t = 86;
	field_78089_u = 69;

    // A named node with no box of its own, used purely as a pivot at height 11, which
    // setRotationAngles restores each call.
    BODY = new ModelRenderer(this, "BODY");
    BODY.func_78793_a(0.0F, 11.0F, 0.0F);
    setRotation(BODY, 0.0F, 0.0F, 0.0F);
    BODY.field_78809_i = true;
    // Each box part follows one sequence: texture offset, box corner and size, pivot relative to
    // its parent, sheet size, mirror flag, then resting angles. Body is 6 by 6 by 10 starting at z
    // 0, so from its pivot at z 3 it reaches back to roughly z 13, where the TAIL group is placed.
    Body = new ModelRenderer(this, 1, 21);
    Body.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 6, 10);
    Body.func_78793_a(0.0F, 1.5F, 3.0F);
    Body.func_78787_b(86, 69);
    Body.field_78809_i = true;
    setRotation(Body, 0.0436332F, 0.0F, 0.0F);
    Chest = new ModelRenderer(this, 1, 1);
    Chest.func_78789_a(-3.5F, -1.5F, -5.0F, 7, 9, 10);
    Chest.func_78793_a(0.0F, -3.0F, -1.0F);
    Chest.func_78787_b(86, 69);
    Chest.field_78809_i = true;
    setRotation(Chest, 0.0F, 0.0F, 0.0F);
    // The spikes use the same texture spot and a shared pivot; Left_Spike spans x 2.5 to 3.5 and
    // Right_Spike -3.5 to -2.5, with the y and z angles negated, so the pair is symmetric.
    Left_Spike = new ModelRenderer(this, 35, 46);
    Left_Spike.func_78789_a(2.5F, -9.5F, -1.0F, 1, 9, 2);
    Left_Spike.func_78793_a(0.0F, -3.0F, -1.0F);
    Left_Spike.func_78787_b(86, 69);
    Left_Spike.field_78809_i = true;
    setRotation(Left_Spike, -0.1745329F, 0.1745329F, 0.3490659F);
    Right_Spike = new ModelRenderer(this, 35, 46);
    Right_Spike.func_78789_a(-3.5F, -9.5F, -1.0F, 1, 9, 2);
    Right_Spike.func_78793_a(0.0F, -3.0F, -1.0F);
    Right_Spike.func_78787_b(86, 69);
    Right_Spike.field_78809_i = true;
    setRotation(Right_Spike, -0.1745329F, -0.1745329F, -0.3490659F);
    Back_Spike = new ModelRenderer(this, 35, 46);
    Back_Spike.func_78789_a(-0.5F, -9.0F, 3.0F, 1, 8, 2);
    Back_Spike.func_78793_a(0.0F, -3.0F, -1.0F);
    Back_Spike.func_78787_b(86, 69);
    Back_Spike.field_78809_i = true;
    setRotation(Back_Spike, -0.4363323F, 0.0F, 0.0F);
    // The hip spikes take different texture rows (59 and 50) but mirrored x spans, -0.5 to 2.5 and
    // -2.5 to 0.5, with opposite 20 degree yaws (0.3490659 rad).
    Right_Hip_Spike = new ModelRenderer(this, 1, 59);
    Right_Hip_Spike.func_78789_a(-0.5F, -2.5F, 6.0F, 3, 2, 6);
    Right_Hip_Spike.func_78793_a(0.0F, 1.5F, 3.0F);
    Right_Hip_Spike.func_78787_b(86, 69);
    Right_Hip_Spike.field_78809_i = true;
    setRotation(Right_Hip_Spike, 0.270526F, -0.3490659F, 0.0F);
    Left_Hip_Spike = new ModelRenderer(this, 1, 50);
    Left_Hip_Spike.func_78789_a(-2.5F, -2.5F, 6.0F, 3, 2, 6);
    Left_Hip_Spike.func_78793_a(0.0F, 1.5F, 3.0F);
    Left_Hip_Spike.func_78787_b(86, 69);
    Left_Hip_Spike.field_78809_i = true;
    setRotation(Left_Hip_Spike, 0.270526F, 0.3490659F, 0.0F);
    // render reaches parts only through BODY, so any part built here must be attached with
    // func_78792_a to BODY or to one of its groups to be drawn and moved.
    BODY.func_78792_a(Body);
    BODY.func_78792_a(Chest);
    BODY.func_78792_a(Left_Spike);
    BODY.func_78792_a(Right_Spike);
    BODY.func_78792_a(Back_Spike);
    BODY.func_78792_a(Right_Hip_Spike);
    BODY.func_78792_a(Left_Hip_Spike);

    // An empty group placed 3 left of centre and 4 forward; setRotationAngles swings the whole arm
    // by rotating only this node, so the finger, arm and shoulder angles stay fixed relative to
    // it.
    FRONTRIGHT = new ModelRenderer(this, "FRONTRIGHT");
    FRONTRIGHT.func_78793_a(-3.0F, 0.0F, -4.0F);
    setRotation(FRONTRIGHT, 0.0F, 0.0F, 0.0F);
    FRONTRIGHT.field_78809_i = true;
    // The three fingers share one pivot 12 below the group and fan out with yaws of 10, 20 and 30
    // degrees (0.1745329, 0.3490659, 0.5235988 rad); the left hand repeats the same magnitudes
    // negated.
    Right_Finger_1 = new ModelRenderer(this, 60, 17);
    Right_Finger_1.func_78789_a(0.0F, -1.0F, -5.5F, 1, 2, 5);
    Right_Finger_1.func_78793_a(-2.0F, 12.0F, -1.0F);
    Right_Finger_1.func_78787_b(86, 69);
    Right_Finger_1.field_78809_i = true;
    setRotation(Right_Finger_1, 0.0F, 0.1745329F, 0.0F);
    Right_Finger_2 = new ModelRenderer(this, 60, 1);
    Right_Finger_2.func_78789_a(-0.5F, -1.0F, -5.5F, 1, 2, 5);
    Right_Finger_2.func_78793_a(-2.0F, 12.0F, -1.0F);
    Right_Finger_2.func_78787_b(86, 69);
    Right_Finger_2.field_78809_i = true;
    setRotation(Right_Finger_2, 0.0F, 0.3490659F, 0.0F);
    Right_Finger_3 = new ModelRenderer(this, 60, 9);
    Right_Finger_3.func_78789_a(-1.0F, -1.0F, -5.5F, 1, 2, 5);
    Right_Finger_3.func_78793_a(-2.0F, 12.0F, -1.0F);
    Right_Finger_3.func_78787_b(86, 69);
    Right_Finger_3.field_78809_i = true;
    setRotation(Right_Finger_3, 0.0F, 0.5235988F, 0.0F);
    Right_Arm = new ModelRenderer(this, 45, 52);
    Right_Arm.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 8, 2);
    Right_Arm.func_78793_a(-1.5F, 6.0F, 0.5F);
    Right_Arm.func_78787_b(86, 69);
    Right_Arm.field_78809_i = true;
    setRotation(Right_Arm, -0.3490659F, 0.3490659F, 0.0F);
    Right_Arm.field_78809_i = false;
    Right_Shoulder = new ModelRenderer(this, 71, 49);
    Right_Shoulder.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 8, 4);
    Right_Shoulder.func_78793_a(-1.7F, -1.5F, 0.0F);
    Right_Shoulder.func_78787_b(86, 69);
    Right_Shoulder.field_78809_i = true;
    setRotation(Right_Shoulder, 0.0436332F, 0.3490659F, 0.0F);
    BODY.func_78792_a(FRONTRIGHT);
    FRONTRIGHT.func_78792_a(Right_Finger_1);
    FRONTRIGHT.func_78792_a(Right_Finger_2);
    FRONTRIGHT.func_78792_a(Right_Finger_3);
    FRONTRIGHT.func_78792_a(Right_Arm);
    FRONTRIGHT.func_78792_a(Right_Shoulder);

    // Mirror of FRONTRIGHT at x +3, so the two front groups sit 6 apart.
    FRONTLEFT = new ModelRenderer(this, "FRONTLEFT");
    FRONTLEFT.func_78793_a(3.0F, 0.0F, -4.0F);
    setRotation(FRONTLEFT, 0.0F, 0.0F, 0.0F);
    FRONTLEFT.field_78809_i = true;
    Left_Finger_1 = new ModelRenderer(this, 73, 9);
    Left_Finger_1.func_78789_a(-1.0F, -1.0F, -5.5F, 1, 2, 5);
    Left_Finger_1.func_78793_a(2.0F, 12.0F, -1.0F);
    Left_Finger_1.func_78787_b(86, 69);
    Left_Finger_1.field_78809_i = true;
    setRotation(Left_Finger_1, 0.0F, -0.1745329F, 0.0F);
    Left_Finger_2 = new ModelRenderer(this, 73, 1);
    Left_Finger_2.func_78789_a(-0.5F, -1.0F, -5.5F, 1, 2, 5);
    Left_Finger_2.func_78793_a(2.0F, 12.0F, -1.0F);
    Left_Finger_2.func_78787_b(86, 69);
    Left_Finger_2.field_78809_i = true;
    setRotation(Left_Finger_2, 0.0F, -0.3490659F, 0.0F);
    Left_Finger_3 = new ModelRenderer(this, 73, 17);
    Left_Finger_3.func_78789_a(0.0F, -1.0F, -5.5F, 1, 2, 5);
    Left_Finger_3.func_78793_a(2.0F, 12.0F, -1.0F);
    Left_Finger_3.func_78787_b(86, 69);
    Left_Finger_3.field_78809_i = true;
    setRotation(Left_Finger_3, 0.0F, -0.5235988F, 0.0F);
    Left_Arm = new ModelRenderer(this, 45, 41);
    Left_Arm.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 8, 2);
    Left_Arm.func_78793_a(1.5F, 6.0F, 0.5F);
    Left_Arm.func_78787_b(86, 69);
    Left_Arm.field_78809_i = true;
    setRotation(Left_Arm, -0.3490659F, -0.3490659F, 0.0F);
    Left_Shoulder = new ModelRenderer(this, 56, 49);
    Left_Shoulder.func_78789_a(-1.5F, -0.5F, -1.5F, 3, 8, 4);
    Left_Shoulder.func_78793_a(1.7F, -1.5F, 0.0F);
    Left_Shoulder.func_78787_b(86, 69);
    Left_Shoulder.field_78809_i = true;
    setRotation(Left_Shoulder, 0.0436332F, -0.3490659F, 0.0F);
    BODY.func_78792_a(FRONTLEFT);
    FRONTLEFT.func_78792_a(Left_Finger_1);
    FRONTLEFT.func_78792_a(Left_Finger_2);
    FRONTLEFT.func_78792_a(Left_Finger_3);
    FRONTLEFT.func_78792_a(Left_Arm);
    FRONTLEFT.func_78792_a(Left_Shoulder);

    // The back limb groups sit at z 10, 14 units behind the front groups at z -4, and 2 units
    // lower.
    BACKRIGHT = new ModelRenderer(this, "BACKRIGHT");
    BACKRIGHT.func_78793_a(-3.0F, 2.0F, 10.0F);
    setRotation(BACKRIGHT, 0.0F, 0.0F, 0.0F);
    BACKRIGHT.field_78809_i = true;
    // All six toes share the pivot (0, 10, 0.5) in their group and differ only in box offset and
    // yaw.
    Right_Toe_3 = new ModelRenderer(this, 60, 41);
    Right_Toe_3.func_78789_a(0.0F, -1.0F, -5.5F, 1, 2, 5);
    Right_Toe_3.func_78793_a(0.0F, 10.0F, 0.5F);
    Right_Toe_3.func_78787_b(86, 69);
    Right_Toe_3.field_78809_i = true;
    setRotation(Right_Toe_3, 0.0F, -0.0872665F, 0.0F);
    Right_Toe_3.field_78809_i = false;
    Right_Toe_2 = new ModelRenderer(this, 60, 25);
    Right_Toe_2.func_78789_a(-0.5F, -1.0F, -5.5F, 1, 2, 5);
    Right_Toe_2.func_78793_a(0.0F, 10.0F, 0.5F);
    Right_Toe_2.func_78787_b(86, 69);
    Right_Toe_2.field_78809_i = true;
    setRotation(Right_Toe_2, 0.0F, 0.0872665F, 0.0F);
    Right_Toe_2.field_78809_i = false;
    Right_Toe_1 = new ModelRenderer(this, 60, 33);
    Right_Toe_1.func_78789_a(-1.0F, -1.0F, -5.5F, 1, 2, 5);
    Right_Toe_1.func_78793_a(0.0F, 10.0F, 0.5F);
    Right_Toe_1.func_78787_b(86, 69);
    Right_Toe_1.field_78809_i = true;
    setRotation(Right_Toe_1, 0.0F, 0.2617994F, 0.0F);
    Right_Toe_1.field_78809_i = false;
    Right_Leg = new ModelRenderer(this, 51, 12);
    Right_Leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
    Right_Leg.func_78793_a(0.0F, 4.0F, 1.0F);
    Right_Leg.func_78787_b(86, 69);
    Right_Leg.field_78809_i = true;
    setRotation(Right_Leg, -0.1745329F, 0.2617994F, 0.0F);
    // The hip boxes mirror each other: Right_Hip spans x -2.5 to 0.5 from a pivot at 0.6, and
    // Left_Hip spans -0.5 to 2.5 from -0.6.
    Right_Hip = new ModelRenderer(this, 36, 13);
    Right_Hip.func_78789_a(-2.5F, -1.5F, -1.5F, 3, 7, 4);
    Right_Hip.func_78793_a(0.6F, -1.0F, -0.5F);
    Right_Hip.func_78787_b(86, 69);
    Right_Hip.field_78809_i = true;
    setRotation(Right_Hip, -0.0872665F, 0.2617994F, 0.0F);
    BODY.func_78792_a(BACKRIGHT);
    BACKRIGHT.func_78792_a(Right_Toe_3);
    BACKRIGHT.func_78792_a(Right_Toe_2);
    BACKRIGHT.func_78792_a(Right_Toe_1);
    BACKRIGHT.func_78792_a(Right_Leg);
    BACKRIGHT.func_78792_a(Right_Hip);

    BACKLEFT = new ModelRenderer(this, "BACKLEFT");
    BACKLEFT.func_78793_a(3.0F, 2.0F, 10.0F);
    setRotation(BACKLEFT, 0.0F, 0.0F, 0.0F);
    BACKLEFT.field_78809_i = true;
    Left_Toe_3 = new ModelRenderer(this, 73, 33);
    Left_Toe_3.func_78789_a(-1.0F, -1.0F, -5.5F, 1, 2, 5);
    Left_Toe_3.func_78793_a(0.0F, 10.0F, 0.5F);
    Left_Toe_3.func_78787_b(86, 69);
    Left_Toe_3.field_78809_i = true;
    setRotation(Left_Toe_3, 0.0F, -0.0872665F, 0.0F);
    Left_Toe_2 = new ModelRenderer(this, 73, 25);
    Left_Toe_2.func_78789_a(-0.5F, -1.0F, -5.5F, 1, 2, 5);
    Left_Toe_2.func_78793_a(0.0F, 10.0F, 0.5F);
    Left_Toe_2.func_78787_b(86, 69);
    Left_Toe_2.field_78809_i = true;
    setRotation(Left_Toe_2, 0.0F, -0.2617994F, 0.0F);
    Left_Toe_1 = new ModelRenderer(this, 73, 41);
    Left_Toe_1.func_78789_a(0.0F, -1.0F, -5.5F, 1, 2, 5);
    Left_Toe_1.func_78793_a(0.0F, 10.0F, 0.5F);
    Left_Toe_1.func_78787_b(86, 69);
    Left_Toe_1.field_78809_i = true;
    setRotation(Left_Toe_1, 0.0F, -0.4363323F, 0.0F);
    Left_Leg = new ModelRenderer(this, 51, 1);
    Left_Leg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
    Left_Leg.func_78793_a(0.0F, 4.0F, 1.0F);
    Left_Leg.func_78787_b(86, 69);
    Left_Leg.field_78809_i = true;
    setRotation(Left_Leg, -0.1745329F, -0.2617994F, 0.0F);
    Left_Hip = new ModelRenderer(this, 36, 1);
    Left_Hip.func_78789_a(-0.5F, -1.5F, -1.5F, 3, 7, 4);
    Left_Hip.func_78793_a(-0.6F, -1.0F, -0.5F);
    Left_Hip.func_78787_b(86, 69);
    Left_Hip.field_78809_i = true;
    setRotation(Left_Hip, -0.0872665F, -0.2617994F, 0.0F);
    BODY.func_78792_a(BACKLEFT);
    BACKLEFT.func_78792_a(Left_Toe_3);
    BACKLEFT.func_78792_a(Left_Toe_2);
    BACKLEFT.func_78792_a(Left_Toe_1);
    BACKLEFT.func_78792_a(Left_Leg);
    BACKLEFT.func_78792_a(Left_Hip);

    // The tail group is placed at z 13, matching the back end of the Body box, and
    // setRotationAngles pitches it to sway.
    TAIL = new ModelRenderer(this, "TAIL");
    TAIL.func_78793_a(0.0F, 0.0F, 13.0F);
    setRotation(TAIL, 0.0F, 0.0F, 0.0F);
    TAIL.field_78809_i = true;
    Tail_Start = new ModelRenderer(this, 20, 58);
    Tail_Start.func_78789_a(-1.5F, -1.0F, -1.0F, 3, 3, 7);
    Tail_Start.func_78793_a(0.0F, -1.0F, 0.0F);
    Tail_Start.func_78787_b(86, 69);
    Tail_Start.field_78809_i = true;
    setRotation(Tail_Start, 0.3228859F, 0.0F, 0.0F);
    // Tail_End starts at z 5.5, inside Tail_Start, which ends at z 6 (-1 plus its depth of 7), so
    // the two boxes overlap instead of leaving a gap.
    Tail_End = new ModelRenderer(this, 20, 50);
    Tail_End.func_78789_a(-1.0F, -2.5F, 5.5F, 2, 2, 5);
    Tail_End.func_78793_a(0.0F, -1.0F, 0.0F);
    Tail_End.func_78787_b(86, 69);
    Tail_End.field_78809_i = true;
    setRotation(Tail_End, 0.0436332F, 0.0F, 0.0F);
    BODY.func_78792_a(TAIL);
    TAIL.func_78792_a(Tail_Start);
    TAIL.func_78792_a(Tail_End);

    // The only node that the head yaw and pitch inputs rotate; the boxes below keep fixed angles
    // relative to this pivot at (0, -2, -5).
    HEAD = new ModelRenderer(this, "HEAD");
    HEAD.func_78793_a(0.0F, -2.0F, -5.0F);
    setRotation(HEAD, 0.0F, 0.0F, 0.0F);
    HEAD.field_78809_i = true;
    // Every head box except Neck shares the pivot (0, 0, -2), so they turn around one point; the
    // horn boxes have zero width, making them flat plates.
    Horn_End = new ModelRenderer(this, 33, 38);
    Horn_End.func_78789_a(0.0F, -10.0F, -9.0F, 0, 4, 3);
    Horn_End.func_78793_a(0.0F, 0.0F, -2.0F);
    Horn_End.func_78787_b(86, 69);
    Horn_End.field_78809_i = true;
    setRotation(Horn_End, -0.0174533F, 0.0F, 0.0F);
    Horn_Start = new ModelRenderer(this, 26, 38);
    Horn_Start.func_78789_a(0.0F, -9.0F, -5.0F, 0, 4, 3);
    Horn_Start.func_78793_a(0.0F, 0.0F, -2.0F);
    Horn_Start.func_78787_b(86, 69);
    Horn_Start.field_78809_i = true;
    setRotation(Horn_Start, 0.3316126F, 0.0F, 0.0F);
    Left_Ear = new ModelRenderer(this, 34, 31);
    Left_Ear.func_78789_a(0.5F, -7.5F, -0.5F, 2, 4, 1);
    Left_Ear.func_78793_a(0.0F, 0.0F, -2.0F);
    Left_Ear.func_78787_b(86, 69);
    Left_Ear.field_78809_i = true;
    setRotation(Left_Ear, 0.0872665F, 0.1745329F, 0.0872665F);
    Right_Ear = new ModelRenderer(this, 34, 25);
    Right_Ear.func_78789_a(-2.5F, -7.5F, -0.5F, 2, 4, 1);
    Right_Ear.func_78793_a(0.0F, 0.0F, -2.0F);
    Right_Ear.func_78787_b(86, 69);
    Right_Ear.field_78809_i = true;
    setRotation(Right_Ear, 0.0872665F, -0.1745329F, -0.0872665F);
    Head = new ModelRenderer(this, 1, 38);
    Head.func_78789_a(-2.5F, -4.5F, -7.0F, 5, 4, 7);
    Head.func_78793_a(0.0F, 0.0F, -2.0F);
    Head.func_78787_b(86, 69);
    Head.field_78809_i = true;
    setRotation(Head, 0.0872665F, 0.0F, 0.0F);
    Mouth = new ModelRenderer(this, 41, 34);
    Mouth.func_78789_a(-2.0F, -0.5F, -6.5F, 4, 1, 5);
    Mouth.func_78793_a(0.0F, 0.0F, -2.0F);
    Mouth.func_78787_b(86, 69);
    Mouth.field_78809_i = true;
    setRotation(Mouth, 0.0F, 0.0F, 0.0F);
    // Neck alone sits at (0, 0.5, 0) and is tilted back 20 degrees.
    Neck = new ModelRenderer(this, 41, 25);
    Neck.func_78789_a(-1.5F, -1.5F, -4.5F, 3, 3, 5);
    Neck.func_78793_a(0.0F, 0.5F, 0.0F);
    Neck.func_78787_b(86, 69);
    Neck.field_78809_i = true;
    setRotation(Neck, -0.3490659F, 0.0F, 0.0F);
    BODY.func_78792_a(HEAD);
    HEAD.func_78792_a(Horn_Start);
    HEAD.func_78792_a(Horn_End);
    HEAD.func_78792_a(Head);
    HEAD.func_78792_a(Left_Ear);
    HEAD.func_78792_a(Right_Ear);
    HEAD.func_78792_a(Mouth);
    HEAD.func_78792_a(Neck);
  }
  
  /**
   * The angles must be set before drawing, so setRotationAngles runs on the current state and only
   * then is BODY drawn, with scale passed through.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    BODY.func_78785_a(scale);
  }
  
  /**
   * The three fields written here are the resting angles in radians. setRotationAngles later
   * overwrites field_78795_f on BODY and the groups and field_78796_g on HEAD; all other values
   * set here stay as built.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // 0 sitting, 1 walking, 2 sprinting, 3 swimming, 4 airborne
  int state = 1;
  
  /**
   * Recomputes the pose from scratch each call: head and tail first, then resets, then one branch
   * chosen by state. The branch overrides only the angles it needs.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    // Degrees to radians: 57.295776 is 180 divided by pi, so a headPitch of 30 gives about 0.5236.
    HEAD.field_78795_f = (headPitch / 57.295776F);
    HEAD.field_78796_g = (netHeadYaw / 57.295776F);

    // Slow cosine of limbSwing scaled by limbSwingAmount; at an amount of 0 the tail rests at
    // pitch 0, and at 1 it ranges from -1 to 1 radian.
    TAIL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount);
    
    // Restores the constructor's resting values on every call; without this, the lowered, tilted
    // sitting pose would stay after the entity stands up.
    BODY.field_78795_f = 0.0F;
    BODY.field_78797_d = 11.0F;
    // In every state but sitting the head keeps the pitch from headPitch and the tail keeps the
    // swing from limbSwing; sitting replaces the tail's with a pitch of 0.698.
    BACKLEFT.field_78795_f = 0.0F;
    BACKRIGHT.field_78795_f = 0.0F;
    FRONTLEFT.field_78795_f = 0.0F;
    FRONTRIGHT.field_78795_f = 0.0F;
    // Sitting drops BODY 2 units to 13 and tips it by -40 degrees (0.6981317 rad), while head and
    // tail tip +40. The back legs fold to -40 and the front legs to +30, overriding the headPitch
    // and tail swing set above.
    if (state == 0)
    {
      BODY.field_78797_d = 13.0F;
      BODY.field_78795_f = -0.6981317F;
      HEAD.field_78795_f = 0.6981317F;
      TAIL.field_78795_f = 0.6981317F;
      BACKLEFT.field_78795_f = -0.6981317F;
      BACKRIGHT.field_78795_f = -0.6981317F;
      FRONTLEFT.field_78795_f = 0.5235988F;
      FRONTRIGHT.field_78795_f = 0.5235988F;
    }
    else if (state == 1)
    {
      // Left legs share one sign and right legs the other, so the two legs on each side swing
      // together; with limbSwing 0 and limbSwingAmount 1, cos is 1, giving the left legs -1.4 and
      // the right legs 1.4 radians.
      BACKLEFT.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      BACKRIGHT.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      FRONTRIGHT.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
      FRONTLEFT.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount);
    }
    else if (state == 2)
    {
      // Same pattern as walking at twice the frequency (0.8 against 0.4), so for the same
      // limbSwing the legs cycle twice as fast with the same 1.4 amplitude.
      BACKLEFT.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      BACKRIGHT.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      FRONTRIGHT.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
      FRONTLEFT.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.8F) * 1.4F * limbSwingAmount);
    }
    else if (state == 3)
    {
      // Swimming tips BODY by -20 degrees and holds the front legs at -30. The back legs swing
      // around a 60 degree offset (1.0471976) at double amplitude, 2.8. With cos 1 and
      // limbSwingAmount 0.5, the left back leg gets 1.047 - 1.4 = -0.353 and the right 2.447.
      BODY.field_78795_f = -0.34906584F;
      BACKLEFT.field_78795_f = (1.0471976F - MathHelper.func_76134_b(limbSwing * 0.8F) * 2.8F * limbSwingAmount);
      BACKRIGHT.field_78795_f = (1.0471976F + MathHelper.func_76134_b(limbSwing * 0.8F) * 2.8F * limbSwingAmount);
      FRONTLEFT.field_78795_f = -0.5235988F;
      FRONTRIGHT.field_78795_f = -0.5235988F;
    }
    else if (state == 4)
    {
      // Airborne has no pose of its own: this call keeps the zeroed leg angles from above. It sets
      // state back to 1, so later calls walk until func_78086_a sets it again.
      state = 1;
    }
  }
  

/**
 * Only picks state and writes no angles, so its choice shows on the next setRotationAngles call.
 * The cast throws ClassCastException for any living entity that is not an EntityRaidramon.
 */
@Override
public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
  {
    EntityRaidramon raidramon = (EntityRaidramon)entity;
    // The order of the checks sets the priority: sitting beats everything, then sprinting, then
    // ground contact. Because func_70051_ag is tested before field_70122_E, state 2 is reached on
    // the ground as well as in the air.
    if (raidramon.isSitting())
    {
      state = 0;
    }
    else if (raidramon.func_70051_ag())
    {
      state = 2;
    }
    else if (raidramon.field_70122_E)
    {
      state = 1;
    }
    else if (!raidramon.field_70122_E) {
      // Off the ground the default is 4, replaced by 3 when func_70090_H returns true.
      state = 4;
      if (raidramon.func_70090_H()) {
        state = 3;
      }
    }
  }
}
