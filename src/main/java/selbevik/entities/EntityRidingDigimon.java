/*
 * An abstract base for rideable digimon: the owner mounts with SelbevikItems.RIDINGGLOVE, and each
 * movement tick the entity is steered from the controlling passenger's look and input.
 * func_184645_a mounts the owner on the server side. func_70612_e uses func_82171_bF to pick
 * between custom rider physics and the superclass movement. Jump state in jumpPower and
 * digimonJumping and the speed factor fields are shared across ticks, and subclasses set the
 * canBeRidden, canBeFlown and canSwim flags these methods read.
 */
package selbevik.entities;

import selbevik.items.SelbevikItems;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityRidingDigimon extends EntityDigimon {
	protected boolean digimonJumping;
    protected float jumpPower;

	public EntityRidingDigimon(World par1World) {
		super(par1World);
	}

	@Override
	public double func_70042_X()
    {
        // Returns 90% of field_70131_O; a value of 2.0 gives 1.8.
        return this.field_70131_O * 0.9D;
    }
	
	@Nullable
	public Entity func_184179_bs()
    {
        // The first entry of func_184188_bt() counts as the controlling passenger; an empty list
        // yields null, so callers must check before casting, as func_70612_e does.
        return this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
    }
	
	 /**
	  * True only when the controlling passenger is an EntityPlayer whose func_184614_ca or
	  * func_184592_cb stack is non-null and is the riding glove; the first stack is checked first.
	  */
	 public boolean func_82171_bF()
	    {
	        Entity entity = this.func_184179_bs();

	        if (!(entity instanceof EntityPlayer))
	        {
	            return false;
	        }
	        else
	        {
	            EntityPlayer entityplayer = (EntityPlayer)entity;
	            ItemStack main = entityplayer.func_184614_ca();
	            
	            if (main != null && main.func_77973_b() == SelbevikItems.RIDINGGLOVE) {
	            return true;
	        }
	            ItemStack off = entityplayer.func_184592_cb();
	            if (off != null && off.func_77973_b() == SelbevikItems.RIDINGGLOVE) {
                    return true;
                }
	            
	           else return false;
	        }
	    }
	
	@Override
	public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand)
    {
		// Only EntityPlayerMP may interact, so other player instances are refused before the
		// superclass sees the click.
		if (!(par1EntityPlayer instanceof EntityPlayerMP))
        {
            return false;
        }
		// The glove test below uses this stack; the hand argument is only forwarded to the
		// superclass.
		ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
		
		
		// The superclass interaction takes precedence, and mounting is only considered when it
		// returns false.
		if (super.func_184645_a(par1EntityPlayer, hand) == true)
        {
            return true;
        }
		else if (itemstack != null && this.canBeRidden() && !this.isSitting() && !this.field_70170_p.field_72995_K) {
        	if (itemstack != null && itemstack.func_77973_b() == SelbevikItems.RIDINGGLOVE && !this.func_184207_aI()) {
        		// Only getOwner() is mounted through func_184220_m; any other glove holder falls
        		// through to the final false.
        		if (par1EntityPlayer == this.getOwner()) {
        			par1EntityPlayer.func_184220_m(this);
            		return true;
        		}
        	}
        	else {
        		return false;
        	}
        }
		else if (itemstack != null && this.canBeFlown() && !this.isSitting() && !this.field_70170_p.field_72995_K) {
        	if (itemstack != null && itemstack.func_77973_b() == SelbevikItems.RIDINGGLOVE && !this.func_184207_aI()) {
        		if (par1EntityPlayer == this.getOwner()) {
        			par1EntityPlayer.func_184220_m(this);
            		return true;
        		}
        	}
        	else {
        		return false;
        	}
        }
		else if (itemstack != null && this.canSwim() && !this.isSitting() && !this.field_70170_p.field_72995_K) {
			if (itemstack != null && itemstack.func_77973_b() == SelbevikItems.RIDINGGLOVE && !this.func_184207_aI()) {
		    		if (par1EntityPlayer == this.getOwner()) {
		    			par1EntityPlayer.func_184220_m(this);
		        		return true;
		    		}
			}
			else {
		    		return false;
		    	}
		}
        else {
        	return false;
        }

		// Reached when the glove test passed but the player was not the owner.
		return false;
    }
	
	 public boolean canBeRidden() {
			return this.canBeRidden;
		}
	    public boolean canBeFlown() {
			return this.canBeFlown;
		}
	    public boolean canSwim() {
			return this.canSwim;
		}

	 
	 @Override
		public void func_70612_e(float par1, float par2)
	    {
	        // The custom path needs a passenger holding the glove; otherwise the else branch
	        // restores the unmounted defaults and defers to the superclass.
	        if (this.func_184179_bs() != null && this.func_82171_bF())
	        {
	            EntityLivingBase livingbase = (EntityLivingBase)this.func_184179_bs();
	            // Yaw is copied from the rider and pitch halved, so a rider pitch of -40 gives
	            // -20.
	            this.field_70126_B = this.field_70177_z = livingbase.field_70177_z;
	            this.field_70125_A = livingbase.field_70125_A * 0.50F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
	            // Strafe input is halved and forward input taken as is.
	            par1 = livingbase.field_70702_br * 0.5F;
	            par2 = livingbase.field_70701_bs;
	            
	            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
	            
	            // Zero or backward input is cut to a quarter, so -1 becomes -0.25.
	            if (par2 <= 0.0F)
	            {
	                par2 *= 0.25F;
	            }
	            
	            // When func_70090_H() holds, any forward input is replaced by waterSpeedFactor and
	            // backward input cancelled; a swimmer whose rider is also in water gets
	            // field_70181_x zeroed so it holds depth.
	            if (func_70090_H())
	            {
	            	if (par2 > 0.0F) {
	            		par2 = this.waterSpeedFactor;
	            	}
	            	else {
	            		par2 = 0.0F;
	            	}
	            	if (this.canSwim() && this.func_184179_bs().func_70090_H()) {
	            		this.field_70181_x = 0.0D;
	            	}
	            } 
	            
	            // The same replacement uses airbornSpeedFactor for a flyer off the ground, and
	            // clearing jumpPower keeps the jump block below from firing in the air.
	            if (!this.field_70122_E && this.canBeFlown()) {
	            	if (par2 > 0.0F) {
	            		par2 = this.airbornSpeedFactor;
	            		}
	            	else {
	            		par2 = 0.0f;
	            	}
	            	
	        		this.jumpPower = 0.0F;
	            	
	            }
	            
	            // A flyer's pitch beyond ±15 with forward input scales horizontal motion by
	            // cos(2·pitch) and sets vertical motion to -0.5·sin(2·pitch). At pitch -30,
	            // cos(-60°) = 0.5 halves field_70159_w and field_70179_y and field_70181_x becomes
	            // about 0.433, a climb; at +30 it is about -0.433. A rider at ±90 gives ±45 here,
	            // where the cosine is 0 and horizontal motion stops. Within ±15 the vertical
	            // motion is zeroed to hold altitude.
	            if (this.canBeFlown()) {
		            if (this.field_70125_A < -15.0f) {
		        			if (par2 > 0.0F) {
		        				this.field_70159_w *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
		        				this.field_70179_y *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
		        				this.field_70181_x = 0.5D * (double)-Math.sin(this.field_70125_A * 2.0F * Math.PI / 180.0D);
		        			}
		        			else {
		        				this.field_70181_x = 0.0D;
		        			}
		        			this.func_184179_bs().field_70122_E = true; //stopping rider damage.
		        			this.func_184179_bs().field_70143_R = 0.0F;
		        			this.field_70143_R = 0.0F; //This stops fall damage.
		            }
			            
			            else if (this.field_70125_A > 15.0f) {
	        				if (par2 > 0.0F) {
	        					this.field_70159_w *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
		        				this.field_70179_y *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
		        				this.field_70181_x = 0.5D * (double)-Math.sin(this.field_70125_A * 2.0F * Math.PI / 180.0D);
	        				}
	        				else {
	        					this.field_70181_x = 0.0D;
	        				}
	        				this.func_184179_bs().field_70122_E = true; //stopping rider damage.
	        				this.func_184179_bs().field_70143_R = 0.0F;
		        			this.field_70143_R = 0.0F; //This stops fall damage.
		            }
			            
			            else {
			        		this.field_70181_x = 0.0D;
			        		this.func_184179_bs().field_70122_E = true; //stopping rider damage.
			        		this.func_184179_bs().field_70143_R = 0.0F;
		        			this.field_70143_R = 0.0F; //This stops fall damage.
			        	}
	            }
		            
		            // Swimmers in water get the same pitch mapping, without the passenger field
		            // resets.
		            if (this.canSwim() && this.func_70090_H()) {
			            if (this.field_70125_A < -15.0f) {
			        			if (par2 > 0.0F) {
			        				this.field_70159_w *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
			        				this.field_70179_y *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
			        				this.field_70181_x = 0.5D * (double)-Math.sin(this.field_70125_A * 2.0F * Math.PI / 180.0D);
			        			}
			        			else {
			        				this.field_70181_x = 0.0D;
			        			}
		            }
			            
			            else if (this.field_70125_A > 15.0f) {
		        				if (par2 > 0.0F) {
		        					this.field_70159_w *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
			        				this.field_70179_y *= (double)Math.cos(this.field_70125_A * 2.0F * Math.PI / 180.0D);
			        				this.field_70181_x = 0.5D * (double)-Math.sin(this.field_70125_A * 2.0F * Math.PI / 180.0D);
		        				}
		        				else {
		        					this.field_70181_x = 0.0D;
		        				}
			            }
			            
			            else {
			        		this.field_70181_x = 0.0D;
			        	}

			            // keep the rider supplied with air while underwater
			            this.func_184179_bs().func_70050_g(300);
			            // The effect with id 16 is reapplied for 500 ticks when the rider has
			            // none, or when fewer than 200 ticks remain and the rider's func_70055_a
			            // check holds. The && binds tighter than ||.
			            PotionEffect potionEffect = ((EntityLivingBase)this.func_184179_bs()).func_70660_b(Potion.func_188412_a(16));

			            if (potionEffect == null || potionEffect.func_76459_b() < 200 && this.func_184179_bs().func_70055_a(Material.field_151586_h)) {
			            	((EntityLivingBase)this.func_184179_bs()).func_70690_d(new PotionEffect(Potion.func_188412_a(16), 500));
			            }
	            }
	            
	            // A jump starts only once per landing: jumpPower must be positive, digimonJumping
	            // false and field_70122_E true. Vertical speed equals jumpPower plus 0.1 per level
	            // of effect 8 (amplifier + 1), so jumpPower 0.8 with amplifier 1 gives 1.0.
	            if (this.jumpPower > 0.0F && !this.isDigimonJumping() && this.field_70122_E)
	            {
	                this.field_70181_x = (double)(1.0D * (double)this.jumpPower);
	                if (this.func_70644_a(Potion.func_188412_a(8)))
	                {
	                    this.field_70181_x += (double)((float)(this.func_70660_b(Potion.func_188412_a(8)).func_76458_c() + 1) * 0.1F);
	                }

	                this.setDigimonJumping(true);
	                this.field_70160_al = true;

	                // Forward input adds a push along the yaw: -0.4·sin(yaw)·jumpPower to x and
	                // 0.4·cos(yaw)·jumpPower to z, so yaw 0 with jumpPower 1 adds 0.4 to z only.
	                if (par2 > 0.0F)
	                {
	                    float f4 = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
	                    float f5 = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
	                    this.field_70159_w += (double)(-0.4F * f4 * this.jumpPower);
	                    this.field_70179_y += (double)(0.4F * f5 * this.jumpPower);
	                }

	                this.jumpPower = 0.0F;
	            }

	            // While ridden, field_70138_W is 1.0 against 0.5 unmounted, and field_70747_aH is
	            // a tenth of func_70689_ay().
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            if (this.func_184186_bw())
	            {
	                // This attribute is set to 0.7 here when func_184186_bw() holds, and to 0.5 in
	                // the unmounted branch.
	                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
	            }

	            // Touching ground or water clears the jump state so the next jump can begin.
	            if (this.field_70122_E || this.func_70090_H())
	            {
	                this.jumpPower = 0.0F;
	                this.setDigimonJumping(false);
	            }

	            // field_70721_aZ eases 40% toward four times the horizontal distance moved, capped
	            // at 1. A 0.1 move targets 0.4, so a start at 0 becomes 0.16. This runs again
	            // after the move below.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d5 = this.field_70165_t - this.field_70169_q;
	            double d6 = this.field_70161_v - this.field_70166_s;
	            float f6 = MathHelper.func_76133_a(d5 * d5 + d6 * d6) * 4.0F;

	            if (f6 > 1.0F)
	            {
	                f6 = 1.0F;
	            }

	            this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;

	            // Non-swimmers in water move at a fixed 0.04, lose 20% of motion on every axis and
	            // sink by 0.02. When blocked by a wall with room 0.6 higher, they get 0.3 upward.
	            if (this.func_70090_H() && !this.canSwim())
	            {
	            	double d0 = this.field_70163_u;
	            	float moveSpeed = 0.04F;
	                this.func_70060_a(par1, par2, moveSpeed);
	                this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	                this.field_70159_w *= 0.800000011920929D;
	                this.field_70181_x *= 0.800000011920929D;
	                this.field_70179_y *= 0.800000011920929D;
	                this.field_70181_x -= 0.02D;

	                if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
	                {
	                    this.field_70181_x = 0.30000001192092896D;
	                }
	            }
	            else
	            {
	                // f7 is 0.91 in air and 0.546 on ground, and f8 = 0.16277136 / f7³ evens out
	                // the friction. On ground 0.546³ ≈ 0.16277, so f8 ≈ 1.0; in air f8 ≈ 0.216.
	                float f7 = 0.91F;

	                if (this.field_70122_E)
	                {
	                    f7 = 0.54600006F;
	                }

	                float f8 = 0.16277136F / (f7 * f7 * f7);
	                float activeSpeed = 0;
	                
	                // Speed is factor·f8·0.15·speedFactor: about 0.15 on ground with both factors
	                // at 1, and about 0.032 for a flyer in air. The water case here only fires for
	                // swimmers, because non-swimmers took the branch above. Grounded non-flyers in
	                // air fall back to field_70747_aH.
	                if (this.field_70122_E && !func_70090_H())
					{
	                	
	                	activeSpeed = this.landSpeedFactor * f8 * 0.15f * this.speedFactor;

					}
				
				    else if (this.func_70090_H())
					{
					    activeSpeed = this.waterSpeedFactor * f8 * 0.15f * this.speedFactor * 1;
					}
					
				    else if (this.canBeFlown())
					{
	                	
	                	activeSpeed = this.airbornSpeedFactor * f8 * 0.15f * this.speedFactor * 1;

					}
					
					else
					{
					    activeSpeed = this.field_70747_aH;
					}

					this.func_70060_a(par1, par2, activeSpeed);

	                f7 = 0.91F;

	                if (this.field_70122_E)
	                {
	                    f7 = 0.54600006F;
	                }

	                // When func_70617_f_() holds, horizontal motion is clamped to ±0.15, descent
	                // is capped at 0.15 and field_70143_R is reset.
	                if (this.func_70617_f_())
	                {
	                    float f9 = 0.15f;

	                    if (this.field_70159_w < (double)(-f9))
	                    {
	                        this.field_70159_w = (double)(-f9);
	                    }

	                    if (this.field_70159_w > (double)f9)
	                    {
	                        this.field_70159_w = (double)f9;
	                    }

	                    if (this.field_70179_y < (double)(-f9))
	                    {
	                        this.field_70179_y = (double)(-f9);
	                    }

	                    if (this.field_70179_y > (double)f9)
	                    {
	                        this.field_70179_y = (double)f9;
	                    }

	                    this.field_70143_R = 0.0F;

	                    if (this.field_70181_x < -0.15)
	                    {
	                        this.field_70181_x = -0.15;
	                    }
	                }

	                this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

	                // A blocked entity for which func_70617_f_() also holds is pushed up at 0.2.
	                if (this.field_70123_F && this.func_70617_f_())
	                {
	                    this.field_70181_x = 0.2D;
	                }

	                // The client world uses a fixed field_70181_x while the chunk is not loaded.
	                // Otherwise 0.08 is subtracted per tick, and the 0.98 damping below then applies.
	                if (this.field_70170_p.field_72995_K && !this.field_70170_p.func_175667_e(new BlockPos(this.field_70165_t, 0.0D, this.field_70161_v)))
	                {
	                    if (this.field_70163_u > 0.0D)
	                    {
	                        this.field_70181_x = -0.1D;
	                    }
	                    else
	                    {
	                        this.field_70181_x = 0.0D;
	                    }
	                }
	                else
	                {
	                    this.field_70181_x -= 0.08D;
	                }

	                // After the gravity step, vertical motion keeps 98% and horizontal motion is
	                // multiplied by f7.
	                this.field_70181_x *= 0.9800000190734863D;
	                this.field_70159_w *= (double)f7;
	                this.field_70179_y *= (double)f7;
	            }

	            // The limb update repeats using positions after func_70091_d has moved the entity;
	            // d5 and d6 swap roles, but the sum of squares is unchanged.
	            this.field_184618_aE = this.field_70721_aZ;
	            d6 = this.field_70165_t - this.field_70169_q;
	            d5 = this.field_70161_v - this.field_70166_s;
	            float f8 = MathHelper.func_76133_a(d6 * d6 + d5 * d5) * 4.0F;

	            if (f8 > 1.0F)
	            {
	                f8 = 1.0F;
	            }

	            this.field_70721_aZ += (f8 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	            // Without a gloved rider, the attribute, step height and field_70747_aH return to
	            // their unmounted values before the superclass movement runs.
	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_70612_e(par1, par2);
	        }
	    }
	 
	
	/**
	 * Set when a ridden jump starts and cleared on ground or in water, which blocks repeat jumps
	 * in mid-air.
	 */
	public boolean isDigimonJumping() {

        return this.digimonJumping;

    }
    public void setDigimonJumping(boolean par1) {

        this.digimonJumping = par1;

    }

	    /**
	     * The three factors start equal and are evaluated once by the field initializers, right
	     * after the EntityDigimon constructor returns. Later changes to getAgility() do not update
	     * them.
	     */
	    public float landSpeedFactor = this.getAgility()/256 + 1;
	    public float waterSpeedFactor = this.getAgility()/256 + 1;
	    public float airbornSpeedFactor = this.getAgility()/256 + 1;
	    public float speedFactor= 1;

		public int jumptimer;
		
		
}
