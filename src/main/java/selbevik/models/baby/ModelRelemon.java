/*
 * Builds a small boxy body from a base block, a lid, four side panels and flat face marks, plus a
 * two-piece tail under its own TAIL pivot, all hung under BODY. field_78086_a stores a pose code
 * in state from the entity. setRotationAngles resets BODY's field_78797_d to 21 and TAIL's
 * field_78795_f to 0. Then, by code, it tilts the tail, bobs the body while swinging the tail, or
 * bobs faster. func_78088_a applies that pose and draws BODY with scale f5.
 */
package selbevik.models.baby;

import selbevik.entities.baby.EntityRelemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelRelemon extends ModelBase
{
  //fields
    ModelRenderer BODY;
    private ModelRenderer Base_Body;
    private ModelRenderer Top_body;
    private ModelRenderer Right_Body;
    private ModelRenderer Back_Body;
    private ModelRenderer Front_Body;
    private ModelRenderer Left_Body;
    private ModelRenderer Right_eye;
    private ModelRenderer Left_eye;
    private ModelRenderer Mouth;
    private ModelRenderer Shape1;
    private ModelRenderer Shape2;
    private ModelRenderer TAIL;
    private ModelRenderer Tail_1;
    private ModelRenderer Tail_2;

  
  public ModelRelemon()
  {
    // 64 by 32 matches the pair each part passes to func_78787_b; keep them in step with texture
    // offsets such as (50, 26) and (0, 29).
    field_78090_t = 64;
    field_78089_u = 32;
    
      // BODY is a box-less pivot at 21, the resting height that setRotationAngles restores on
      // every call.
      BODY = new ModelRenderer(this, "BODY");
      BODY.func_78793_a(0F, 21F, 0F);
      setRotation(BODY, 0F, 0F, 0F);
      BODY.field_78809_i = true;
      // The -3.5 offset on x and z centres this 7-unit box on BODY's pivot.
      Base_Body = new ModelRenderer(this, 0, 0);
      Base_Body.func_78789_a(0F, 0F, 0F, 7, 6, 7);
      Base_Body.func_78793_a(-3.5F, -3F, -3.5F);
      Base_Body.func_78787_b(64, 32);
      Base_Body.field_78809_i = true;
      setRotation(Base_Body, 0F, 0F, 0F);
      Top_body = new ModelRenderer(this, 40, 0);
      Top_body.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Top_body.func_78793_a(-3F, -3.266667F, -3F);
      Top_body.func_78787_b(64, 32);
      Top_body.field_78809_i = true;
      setRotation(Top_body, 0F, 0F, 0F);
      Right_Body = new ModelRenderer(this, 50, 0);
      Right_Body.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      Right_Body.func_78793_a(-3F, -2.5F, 2.8F);
      Right_Body.func_78787_b(64, 32);
      Right_Body.field_78809_i = true;
      setRotation(Right_Body, 0F, 0F, 0F);
      // Back_Body and Left_Body use the same 6 by 5 by 1 box as Right_Body and Front_Body but are
      // turned 1.570796 rad (90°) about y. They therefore stand on the x sides (pivots x 2.8 and
      // -3.8), while the other two stand on the z sides.
      Back_Body = new ModelRenderer(this, 50, 0);
      Back_Body.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      Back_Body.func_78793_a(2.8F, -2.5F, 3F);
      Back_Body.func_78787_b(64, 32);
      Back_Body.field_78809_i = true;
      setRotation(Back_Body, 0F, 1.570796F, 0F);
      // Front_Body alone takes texture offset (50, 26); the other three panels share (50, 0).
      Front_Body = new ModelRenderer(this, 50, 26);
      Front_Body.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      Front_Body.func_78793_a(-3F, -2.5F, -3.8F);
      Front_Body.func_78787_b(64, 32);
      Front_Body.field_78809_i = true;
      setRotation(Front_Body, 0F, 0F, 0F);
      Left_Body = new ModelRenderer(this, 50, 0);
      Left_Body.func_78789_a(0F, 0F, 0F, 6, 5, 1);
      Left_Body.func_78793_a(-3.8F, -2.5F, 3F);
      Left_Body.func_78787_b(64, 32);
      Left_Body.field_78809_i = true;
      setRotation(Left_Body, 0F, 1.570796F, 0F);
      // The eyes, Mouth, Shape1 and Shape2 are zero-depth boxes at z -3.7 with texture offset (30,
      // 0), tilted about x by roughly -0.137 to -0.174 rad. Shape1 and Shape2 are also rolled
      // ±0.5235988 rad (30°) in opposite directions.
      Right_eye = new ModelRenderer(this, 30, 0);
      Right_eye.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Right_eye.func_78793_a(-1.966667F, -1.466667F, -3.7F);
      Right_eye.func_78787_b(64, 32);
      Right_eye.field_78809_i = true;
      setRotation(Right_eye, -0.1366383F, 0F, -0.0743572F);
      Left_eye = new ModelRenderer(this, 30, 0);
      Left_eye.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Left_eye.func_78793_a(1.033333F, -1.466667F, -3.7F);
      Left_eye.func_78787_b(64, 32);
      Left_eye.field_78809_i = true;
      setRotation(Left_eye, -0.1366383F, 0F, 0.0326346F);
      Mouth = new ModelRenderer(this, 30, 0);
      Mouth.func_78789_a(0F, 0F, 0F, 2, 1, 0);
      Mouth.func_78793_a(-0.9666666F, 0.5333334F, -3.7F);
      Mouth.func_78787_b(64, 32);
      Mouth.field_78809_i = true;
      setRotation(Mouth, -0.1738169F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 30, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Shape1.func_78793_a(-1.2F, 0.2F, -3.7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.1738173F, 0F, 0.5235988F);
      Shape2 = new ModelRenderer(this, 30, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Shape2.func_78793_a(0.5F, 0.7F, -3.7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.1738173F, 0F, -0.5235988F);
      BODY.func_78792_a(Base_Body);
      BODY.func_78792_a(Top_body);
      BODY.func_78792_a(Right_Body);
      BODY.func_78792_a(Back_Body);
      BODY.func_78792_a(Front_Body);
      BODY.func_78792_a(Left_Body);
      BODY.func_78792_a(Right_eye);
      BODY.func_78792_a(Left_eye);
      BODY.func_78792_a(Mouth);
      BODY.func_78792_a(Shape1);
      BODY.func_78792_a(Shape2);


      // TAIL is a box-less pivot at (0, 1, 3) under BODY. setRotationAngles turns only its
      // field_78795_f. Because Tail_1 and Tail_2 hang under it, they swing together and keep their
      // own fixed tilts of 0.2268928 and 0.30125.
      TAIL = new ModelRenderer(this, "TAIL");
      TAIL.func_78793_a(0F, 1F, 3F);
      setRotation(TAIL, 0F, 0F, 0F);
      TAIL.field_78809_i = true;
      Tail_1 = new ModelRenderer(this, 21, 0);
      Tail_1.func_78789_a(-1F, -1F, 0F, 2, 2, 5);
      Tail_1.func_78793_a(0F, 0F, 0.5F);
      Tail_1.func_78787_b(64, 32);
      Tail_1.field_78809_i = true;
      setRotation(Tail_1, 0.2268928F, 0F, 0F);
      Tail_2 = new ModelRenderer(this, 0, 29);
      Tail_2.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 2);
      Tail_2.func_78793_a(0F, -1F, 4.5F);
      Tail_2.func_78787_b(64, 32);
      Tail_2.field_78809_i = true;
      setRotation(Tail_2, 0.30125F, 0F, 0F);
        
      // Nesting TAIL in BODY makes the tail follow BODY's height as well as its own swing.
      BODY.func_78792_a(TAIL);
      TAIL.func_78792_a(Tail_1);
      TAIL.func_78792_a(Tail_2);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose is set before drawing so it reflects the current state and this call's f and f1.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    BODY.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
	
  /**
   * Pose code written by field_78086_a and read by setRotationAngles, with the same meaning as in
   * ModelPuwamon. It starts at 1.
   */
  int state=1;	
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	  // Both resets run before the branches, so codes 3 and 4, which set nothing, draw the resting
	  // pose, and no tilt from an earlier code lingers.
	  BODY.field_78797_d = 21.0F;
	  TAIL.field_78795_f = 0.0F;
    if (this.state == 0)
    {
        // Sitting tilts the tail by -π/8, about -0.39 rad, without moving BODY.
        TAIL.field_78795_f = (-(float)Math.PI / 8F);
    }
    else if (this.state == 1)
    {
  	  // The height is 21 - 10·|c·f1| with c = MathHelper.func_76134_b(f·0.4). The tail angle is
  	  // c·1.4·f1 with its sign kept, so it swings both ways. For c = 0.5 and f1 = 1, BODY sits at
  	  // 16 and TAIL at 0.7.
  	  BODY.field_78797_d=21-10* ((float) Math.sqrt((MathHelper.func_76134_b(f * 0.4F)*f1)*(MathHelper.func_76134_b(f * 0.4F)*f1)));
    	  TAIL.field_78795_f = MathHelper.func_76134_b(f * 0.4F)*1.4F*f1;
  	  
    }
    else if (this.state == 2)
    {
    	// Same bob as code 1, but with f scaled by 0.8 instead of 0.4, so it cycles twice as fast
    	// over f. The tail stays at the 0 set above.
    	BODY.field_78797_d=21-10* ((float) Math.sqrt((MathHelper.func_76134_b(f * 0.8F)*f1)*(MathHelper.func_76134_b(f * 0.8F)*f1)));
    }
    else if (this.state == 3)
    {
        // Codes 3 and 4 draw the resting pose left by the resets and switch state back to 1, which
        // holds until field_78086_a writes it again.
        this.state=1;
    }
    else if (this.state == 4)
    {
        this.state=1;
    }


  }
  
	@Override
	public void func_78086_a(EntityLivingBase entity, float par2, float par3,
			float par4) {
		
		// The cast throws ClassCastException if this model is given any entity that is not an
		// EntityRelemon.
		EntityRelemon relemon = (EntityRelemon) entity;
		
		// Checks run in priority order, so sitting wins over field_70122_E and func_70051_ag.
		if (relemon.isSitting())
		{
			this.state=0;
		}
		else if (relemon.field_70122_E)
		{
			this.state=1;	
		}
		else if (relemon.func_70051_ag())
		{
			this.state=2;	
		}
		else if (!relemon.field_70122_E)
		{
			this.state=4;
			if (relemon.func_70090_H())
			{	
				this.state=3;
			}
			
		}
	}
  
}
