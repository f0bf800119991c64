/*
 * Shared base for machine-attribute flying digimon. The constructor adds a tempt task for
 * SelbevikItems.GEAR and makes one spawn in twenty hostile. The interaction override feeds untamed
 * stage 0–1 digimon and lets an owner evolve a stage 2 digimon with an evolution item. The drop
 * override adds chips and gears. A hostile digimon is never fed here. A player that is not an
 * EntityPlayerMP gets false; every other click ends in the parent's func_184645_a.
 */
package selbevik.entities.attributes;

import selbevik.ai.EntityDigimonAITargetNonTamed;
import selbevik.ai.EntityDigimonAITempt;
import selbevik.entities.EntityFlyingDigimon;
import selbevik.entities.ultimate.EntityAndromon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemFoodParts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityMachineDigimon extends EntityFlyingDigimon
{

	/**
	 * Set to "Machine" by the constructor and read through getAttribute by the Mamemon and
	 * MetalMamemon evolution checks below.
	 */
	public String attribute;

	public EntityMachineDigimon(World par1World) {
		super(par1World);
		//General Data
		this.field_70714_bg.func_75776_a(5, new EntityDigimonAITempt(this, 0.3F, SelbevikItems.GEAR, false));
		attribute = "Machine";
		// nextInt(20) yields 0 to 19, so one value in twenty makes this spawn hostile and adds a
		// priority-2 target task against EntityPlayer. Hostile digimon are skipped by the feeding
		// branch below.
		if(field_70146_Z.nextInt(20) == 5)
		{
		this.field_70715_bh.func_75776_a(2, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 1, false));
		this.setHostile(true);
		}
	}
	
    /**
     * At digiLevel 0 and 1 the food rule below feeds the digimon, not the generic one.
     */
    @Override
    protected boolean hasOwnFoodRule()
    {
        return this.digiLevel == 0 || this.digiLevel == 1;
    }

    @Override
    public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand)
    {
    	{
    		// The check runs before the held stack is read, so these players are neither fed nor
    		// evolved and never reach the parent handler.
    		if (!(par1EntityPlayer instanceof EntityPlayerMP))
    		{
    			return false;
    	}
        ItemStack itemstack = par1EntityPlayer.func_184586_b(hand);
        // Only untamed, non-hostile digimon at digiLevel 0 or 1 are fed here. ItemFoodParts add 5
        // to tameamount and any other ItemFood takes 2 away. Because of the else-if, a stack that
        // passes the first test never also loses 2. Example: three food parts then one other food
        // give 5+5+5−2 = 13. Other items change nothing.
        if (itemstack != null && !this.isTamed() && !(this.isHostile())) 
        {
        if (this.digiLevel == 0 || this.digiLevel == 1)
         {
        if (itemstack.func_77973_b() instanceof ItemFoodParts)
        {
        	this.tameamount = this.tameamount + 5;
        	itemstack.func_190918_g(1);
        }
          else if (itemstack.func_77973_b() instanceof ItemFood)
          {
          	this.tameamount = this.tameamount - 2;
          	itemstack.func_190918_g(1);
          }
        }
        }
        
        // Every evolution branch needs all of these: field_72995_K false, tamed, digiLevel 2,
        // getLevel() at least 33, an ULTIMATEEVOITEM, and the clicking player being the owner. The
        // item's func_77960_j value picks the target: 3 gives EntityAndromon, 6 EntityMamemon, 7
        // EntityMetalMamemon. A level-32 digimon shown value 3 does not evolve.
        if (!this.field_70170_p.field_72995_K && itemstack != null && this.isTamed() && this.digiLevel == 2 && getLevel() >= 33 && itemstack.func_77973_b() == SelbevikItems.ULTIMATEEVOITEM && itemstack.func_77960_j() == 3 && par1EntityPlayer == this.getOwner()) 
        {
        	// The new entity is stored in evolution before evolve() runs. The three branches
        	// differ only in this target, the item value and the attribute test.
        	this.evolution = new EntityAndromon(this.field_70170_p);
    		evolve();
    	    itemstack.func_190918_g(1); 
        }
        // Unlike the Andromon branch, this branch and the next also require getAttribute() to
        // match "Machine".
        if(!this.field_70170_p.field_72995_K && itemstack != null && this.isTamed() && this.digiLevel == 2 && getLevel() >= 33  && this.getAttribute() == "Machine" && itemstack.func_77973_b() == SelbevikItems.ULTIMATEEVOITEM && itemstack.func_77960_j() == 6 && par1EntityPlayer == this.getOwner())
        {
        this.evolution = new EntityMamemon(this.field_70170_p);
        evolve();
        itemstack.func_190918_g(1);
        }
        if(!this.field_70170_p.field_72995_K && itemstack != null && this.isTamed() && this.digiLevel == 2 && getLevel() >= 33  && this.getAttribute() == "Machine" && itemstack.func_77973_b() == SelbevikItems.ULTIMATEEVOITEM && itemstack.func_77960_j() == 7 && par1EntityPlayer == this.getOwner())
        {
        this.evolution = new EntityMetalMamemon(this.field_70170_p);
        evolve();
        itemstack.func_190918_g(1);
        }
        // Reached after feeding or evolving as well, so the parent handler always sees the click
        // and its result is returned.
        return super.func_184645_a(par1EntityPlayer, hand);
    	}
    }
    
    public String getAttribute() {
    	return this.attribute;
    }

    /**
     * After the parent's drops come two independent one-in-ten rolls. At digiLevel 1, a roll of 3
     * drops one CHIP with metadata nextInt(8), so 0 to 7. At any level, a roll of 5 drops a GEAR.
     * Both can happen on the same call.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
            super.func_70628_a(par1, par2);
            if(this.digiLevel == 1 && this.field_70146_Z.nextInt(10) == 3)
            {
            	func_70099_a(new ItemStack(SelbevikItems.CHIP, 1, field_70146_Z.nextInt(8)), 0.5F);
            }
            if(this.field_70146_Z.nextInt(10) == 5)
            {
            	func_70099_a(new ItemStack(SelbevikItems.GEAR), 0.3F);
            }
    }
}
