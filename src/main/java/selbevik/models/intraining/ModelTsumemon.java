/*
 * Builds and poses a jointed model with a head, four ear pieces and five hand groups, each group
 * carrying two claw boxes. The constructor creates every part, places it, and hangs it under the
 * single root BODY. func_78086_a reads flags from an EntityTsumemon into the shared state field.
 * func_78088_a then calls setRotationAngles, which resets the group angles and applies the pose
 * for that state before drawing from BODY.
 */
package selbevik.models.intraining;

import selbevik.entities.intraining.EntityTsumemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

	public class ModelTsumemon extends ModelBase
	{
	  //fields
	 
	    ModelRenderer BODY;
	    private ModelRenderer ear4;
	    private ModelRenderer ear3;
	    private ModelRenderer head;
	    private ModelRenderer ear2;
	    private ModelRenderer ear1;
	    private ModelRenderer THUMBRIGHT;
	    private ModelRenderer claw4;
	    private ModelRenderer claw6;
	    private ModelRenderer THUMBLEFT;
	    private ModelRenderer claw5;
	    private ModelRenderer claw10;
	    private ModelRenderer RIGHTFINGER;
	    private ModelRenderer claw1;
	    private ModelRenderer claw7;
	    private ModelRenderer MIDDLEFINGER;
	    private ModelRenderer claw2;
	    private ModelRenderer claw8;
	    private ModelRenderer LEFTFINGER;
	    private ModelRenderer claw9;
	    private ModelRenderer claw3;
	  
	  public ModelTsumemon()
	  {
	    // These two values equal the 64, 64 passed to func_78787_b on every box part below; keep
	    // them in step if the texture size changes.
	    field_78090_t = 64;
	    field_78089_u = 64;
	   
	      BODY = new ModelRenderer(this, "BODY");
	      BODY.func_78793_a(0F, 13F, 0F);
	      setRotation(BODY, 0F, 0F, 0F);
	      BODY.field_78809_i = true;
	      // The ears come in mirrored pairs: ear1 and ear3 tilt by -0.3316126 on z, ear2 and ear4
	      // by +0.3316126, and all share the head's pivot (0, -0.5, 0).
	      ear4 = new ModelRenderer(this, 0, 0);
	      ear4.func_78789_a(-0.03333334F, -15.1F, -1F, 2, 2, 8);
	      ear4.func_78793_a(0F, -0.5F, 0F);
	      ear4.func_78787_b(64, 64);
	      ear4.field_78809_i = true;
	      setRotation(ear4, 0F, 0F, 0.3316126F);
	      ear3 = new ModelRenderer(this, 0, 0);
	      ear3.func_78789_a(-2.1F, -15.1F, -1F, 2, 2, 8);
	      ear3.func_78793_a(0F, -0.5F, 0F);
	      ear3.func_78787_b(64, 64);
	      ear3.field_78809_i = true;
	      setRotation(ear3, 0F, 0F, -0.3316126F);
	      head = new ModelRenderer(this, 9, 17);
	      head.func_78789_a(-6F, -7F, -6F, 12, 14, 12);
	      head.func_78793_a(0F, -0.5F, 0F);
	      head.func_78787_b(64, 64);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      ear2 = new ModelRenderer(this, 0, 0);
	      ear2.func_78789_a(-0.1333333F, -15F, -1F, 2, 8, 3);
	      ear2.func_78793_a(0F, -0.5F, 0F);
	      ear2.func_78787_b(64, 64);
	      ear2.field_78809_i = true;
	      setRotation(ear2, 0F, 0F, 0.3316126F);
	      ear1 = new ModelRenderer(this, 0, 0);
	      ear1.func_78789_a(-2F, -15F, -1F, 2, 8, 3);
	      ear1.func_78793_a(0F, -0.5F, 0F);
	      ear1.func_78787_b(64, 64);
	      ear1.field_78809_i = true;
	      setRotation(ear1, 0F, 0F, -0.3316126F);
	      BODY.func_78792_a(ear4);
	      BODY.func_78792_a(ear3);
	      BODY.func_78792_a(head);
	      BODY.func_78792_a(ear2);
	      BODY.func_78792_a(ear1);
	      // Each hand group is an empty named part holding a pivot; setRotationAngles turns the
	      // group and its two claw boxes follow. The side groups sit at x = -6 and x = 6 and
	      // mirror each other in box offset and z tilt.
	      THUMBRIGHT = new ModelRenderer(this, "THUMBRIGHT");
	      THUMBRIGHT.func_78793_a(-6F, 5F, 2F);
	      setRotation(THUMBRIGHT, 0F, 0F, 0F);
	      THUMBRIGHT.field_78809_i = true;
	      claw4 = new ModelRenderer(this, 9, 17);
	      claw4.func_78789_a(-7F, 0F, -2F, 7, 3, 4);
	      claw4.func_78793_a(1F, -1.5F, 0F);
	      claw4.func_78787_b(64, 64);
	      claw4.field_78809_i = true;
	      setRotation(claw4, 0F, 0F, -0.1745329F);
	      claw6 = new ModelRenderer(this, 50, 57);
	      claw6.func_78789_a(-7F, 3F, -1.5F, 3, 3, 3);
	      claw6.func_78793_a(1F, -1.5F, 0F);
	      claw6.func_78787_b(64, 64);
	      claw6.field_78809_i = true;
	      setRotation(claw6, 0F, 0F, -0.1745329F);
	      BODY.func_78792_a(THUMBRIGHT);
	      THUMBRIGHT.func_78792_a(claw4);
	      THUMBRIGHT.func_78792_a(claw6);
	      THUMBLEFT = new ModelRenderer(this, "THUMBLEFT");
	      THUMBLEFT.func_78793_a(6F, 5F, 2F);
	      setRotation(THUMBLEFT, 0F, 0F, 0F);
	      THUMBLEFT.field_78809_i = true;
	      claw5 = new ModelRenderer(this, 9, 17);
	      claw5.func_78789_a(0F, 0F, -2F, 7, 3, 4);
	      claw5.func_78793_a(-1F, -1.5F, 0F);
	      claw5.func_78787_b(64, 64);
	      claw5.field_78809_i = true;
	      setRotation(claw5, 0F, 0F, 0.1745329F);
	      claw10 = new ModelRenderer(this, 50, 57);
	      claw10.func_78789_a(4F, 3F, -1.5F, 3, 3, 3);
	      claw10.func_78793_a(-1F, -1.5F, 0F);
	      claw10.func_78787_b(64, 64);
	      claw10.field_78809_i = true;
	      setRotation(claw10, 0F, 0F, 0.1745329F);
	      BODY.func_78792_a(THUMBLEFT);
	      THUMBLEFT.func_78792_a(claw5);
	      THUMBLEFT.func_78792_a(claw10);
	      // The three front groups sit at x = -4, 0 and 4; their claws fan out through y angles of
	      // 0.296706, 0 and -0.296706, and all tip by 0.1745329 on x.
	      RIGHTFINGER = new ModelRenderer(this, "RIGHTFINGER");
	      RIGHTFINGER.func_78793_a(-4F, 5F, -6F);
	      setRotation(RIGHTFINGER, 0F, 0F, 0F);
	      RIGHTFINGER.field_78809_i = true;
	      claw1 = new ModelRenderer(this, 9, 17);
	      claw1.func_78789_a(-2F, 0F, -7F, 4, 3, 7);
	      claw1.func_78793_a(0F, -1.5F, 1F);
	      claw1.func_78787_b(64, 64);
	      claw1.field_78809_i = true;
	      setRotation(claw1, 0.1745329F, 0.296706F, 0F);
	      claw7 = new ModelRenderer(this, 50, 57);
	      claw7.func_78789_a(-1.5F, 3F, -7F, 3, 3, 3);
	      claw7.func_78793_a(0F, -1.5F, 1F);
	      claw7.func_78787_b(64, 64);
	      claw7.field_78809_i = true;
	      setRotation(claw7, 0.1745329F, 0.296706F, 0F);
	      BODY.func_78792_a(RIGHTFINGER);
	      RIGHTFINGER.func_78792_a(claw1);
	      RIGHTFINGER.func_78792_a(claw7);
	      MIDDLEFINGER = new ModelRenderer(this, "MIDDLEFINGER");
	      MIDDLEFINGER.func_78793_a(0F, 5F, -6F);
	      setRotation(MIDDLEFINGER, 0F, 0F, 0F);
	      MIDDLEFINGER.field_78809_i = true;
	      claw2 = new ModelRenderer(this, 9, 17);
	      claw2.func_78789_a(-2F, 0F, -7F, 4, 3, 7);
	      claw2.func_78793_a(0F, -1.5F, 1F);
	      claw2.func_78787_b(64, 64);
	      claw2.field_78809_i = true;
	      setRotation(claw2, 0.1745329F, 0F, 0F);
	      claw8 = new ModelRenderer(this, 50, 57);
	      claw8.func_78789_a(-1.5F, 3F, -7F, 3, 3, 3);
	      claw8.func_78793_a(0F, -1.5F, 1F);
	      claw8.func_78787_b(64, 64);
	      claw8.field_78809_i = true;
	      setRotation(claw8, 0.1745329F, 0F, 0F);
	      BODY.func_78792_a(MIDDLEFINGER);
	      MIDDLEFINGER.func_78792_a(claw2);
	      MIDDLEFINGER.func_78792_a(claw8);
	      LEFTFINGER = new ModelRenderer(this, "LEFTFINGER");
	      LEFTFINGER.func_78793_a(4F, 5F, -6F);
	      setRotation(LEFTFINGER, 0F, 0F, 0F);
	      LEFTFINGER.field_78809_i = true;
	      claw9 = new ModelRenderer(this, 50, 57);
	      claw9.func_78789_a(-1.5F, 3F, -7F, 3, 3, 3);
	      claw9.func_78793_a(0F, -1.5F, 1F);
	      claw9.func_78787_b(64, 64);
	      claw9.field_78809_i = true;
	      setRotation(claw9, 0.1745329F, -0.296706F, 0F);
	      claw3 = new ModelRenderer(this, 9, 17);
	      claw3.func_78789_a(-2F, 0F, -7F, 4, 3, 7);
	      claw3.func_78793_a(0F, -1.5F, 1F);
	      claw3.func_78787_b(64, 64);
	      claw3.field_78809_i = true;
	      setRotation(claw3, 0.1745329F, -0.296706F, 0F);
	      BODY.func_78792_a(LEFTFINGER);
	      LEFTFINGER.func_78792_a(claw9);
	      LEFTFINGER.func_78792_a(claw3);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Angles are recomputed from the current state on every draw, before the root is drawn.
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    
	    
	    BODY.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the angles in x, y, z order; setRotationAngles later overwrites some of these same
	   * fields directly.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	 
	  /**
	   * Written by func_78086_a and read by setRotationAngles; it starts at 1 and keeps its value
	   * between calls. Any value outside 0 to 4 leaves every angle at the reset values.
	   */
	  int state = 1;
	  
	  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	    // Reset every value a branch may change so nothing from the previous pose survives; after
	    // state 0 moves BODY to 16, state 1 would otherwise keep 16 instead of 13. 13 is the
	    // second coordinate given to BODY in the constructor.
	    BODY.field_78797_d = 13;
	    LEFTFINGER.field_78795_f = 0;
	    MIDDLEFINGER.field_78795_f = 0;
	    RIGHTFINGER.field_78795_f = 0;
	    THUMBLEFT.field_78808_h = 0;
	    THUMBRIGHT.field_78808_h = 0;
	    THUMBLEFT.field_78796_g = 0;
	    THUMBRIGHT.field_78796_g = 0;
	    
	    // State 0 moves BODY from 13 to 16, turns all three front groups by -π/6 (about -0.524) on
	    // x, and turns the two side groups by opposite π/6 angles on z.
	    if (this.state == 0) {
	    	BODY.field_78797_d = 16;
	    	LEFTFINGER.field_78795_f = (float)- Math.PI/6;
	    	MIDDLEFINGER.field_78795_f = (float)- Math.PI/6;
	    	RIGHTFINGER.field_78795_f = (float)- Math.PI/6;
	    	THUMBLEFT.field_78808_h = (float) - Math.PI/6;
	    	THUMBRIGHT.field_78808_h = (float) Math.PI/6;
	        }
	    else if (this.state == 1)
	      {
	    	// The left and right front groups get the negated term and the middle group the plain
	    	// one, so they swing in opposite phase; the side groups do the same on y. When f1 is 0
	    	// every term is 0 and the groups stay at their reset angles.
	    	LEFTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	MIDDLEFINGER.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	RIGHTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	THUMBLEFT.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	THUMBRIGHT.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	      }
	    else if (this.state == 2)
	      {
	    	// Produces exactly the same angles as state 1.
	    	LEFTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	MIDDLEFINGER.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	RIGHTFINGER.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	THUMBLEFT.field_78796_g = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	    	THUMBRIGHT.field_78796_g = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
	      }
	    else if (this.state == 3)
	      {
	    	// Same angles as state 0 with every sign reversed, and BODY stays at 13.
	    	LEFTFINGER.field_78795_f = (float) Math.PI/6;
	    	MIDDLEFINGER.field_78795_f = (float) Math.PI/6;
	    	RIGHTFINGER.field_78795_f = (float) Math.PI/6;
	    	THUMBLEFT.field_78808_h = (float) Math.PI/6;
	    	THUMBRIGHT.field_78808_h = (float) - Math.PI/6;
	      }
	    else if (this.state == 4)
	    {
	    	// No angle changes this frame, so the reset values are drawn; later calls use state 1
	    	// until func_78086_a sets it again.
	    	this.state = 1;
	    }
	  }
	  
	  /**
	   * Checks run in priority order, so a sitting entity gets 0 whatever its other flags. The
	   * cast throws ClassCastException for any entity that is not an EntityTsumemon.
	   */
	  public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2)
	  {
	    EntityTsumemon DIG = (EntityTsumemon)entity;
	    
	    if (DIG.isSitting()) {
	      this.state = 0;
	    } else if (DIG.field_70122_E) {
	      this.state = 1;
	    } else if (DIG.func_70051_ag()) {
	      this.state = 2;
	    } else if (!DIG.field_70122_E) {
	      this.state = 4;
	      if (DIG.func_70090_H()) {
	        this.state = 3;
	      }
	    }
	  }
	}
