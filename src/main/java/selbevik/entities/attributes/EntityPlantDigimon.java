/*
 * Shared base for plant-attribute flying digimon, built like the machine base but with a different
 * lure and diet. The constructor adds a tempt task for the item form of SelbevikBlocks.DIGISHROOM
 * and makes one spawn in twenty hostile. The interaction override adjusts tameamount for untamed,
 * non-hostile stage 0–1 digimon. The drop override can add a chip at stage 1. A player that is not
 * an EntityPlayerMP gets false; otherwise the parent's func_184645_a decides the result.
 */
package selbevik.entities.attributes;

import selbevik.ai.EntityDigimonAITargetNonTamed;
import selbevik.ai.EntityDigimonAITempt;
import selbevik.blocks.SelbevikBlocks;
import selbevik.blocks.foodplants.BlockFoodPlants;
import selbevik.entities.EntityFlyingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemFoodMeat;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlantDigimon extends EntityFlyingDigimon
{

	public String attribute;

	public EntityPlantDigimon(World par1World) {
		super(par1World);
		//General Data
		this.field_70714_bg.func_75776_a(5, new EntityDigimonAITempt(this, 0.3F, Item.func_150898_a(SelbevikBlocks.DIGISHROOM), false));
		attribute = "Plant";
		// One value of nextInt(20) in twenty marks the spawn hostile and gives it a priority-2
		// player target task. Hostile digimon are never fed below.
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
    		// Returns before the stack is read, so these players change nothing and skip the
    		// parent handler.
    		if (!(par1EntityPlayer instanceof EntityPlayerMP))
    		{
    			return false;
    	}
        ItemStack itemstack = par1EntityPlayer.func_184586_b(hand);
        // The order of the tests matters. A BlockFoodPlants block item adds 5, ItemFoodMeat
        // subtracts 2, and any other ItemFood adds 1. Since meat is tested before general food, a
        // meat item gets −2 and never +1. Example: two food-plant items, one meat and one other
        // food give 5+5−2+1 = 9.
        if (itemstack != null && !this.isTamed() && !(this.isHostile())) 
        {
        if (this.digiLevel == 0 || this.digiLevel == 1)
         {
        if (Block.func_149634_a(itemstack.func_77973_b()) instanceof BlockFoodPlants)
        {
        	this.tameamount = this.tameamount + 5;
        	itemstack.func_190918_g(1);
        }
          else if (itemstack.func_77973_b() instanceof ItemFoodMeat)
          {
          	this.tameamount = this.tameamount - 2;
          	itemstack.func_190918_g(1);
          }
          else if (itemstack.func_77973_b() instanceof ItemFood)
          {
          	this.tameamount = this.tameamount + 1;
          	itemstack.func_190918_g(1);
          }
        }
        }
       
        // Every stack, fed or not, still reaches the parent handler, whose result is returned.
        return super.func_184645_a(par1EntityPlayer, hand);
    	}
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
            super.func_70628_a(par1, par2);
            // At digiLevel 1, a one-in-ten roll drops a CHIP with the fixed metadata 4, unlike the
            // random 0–7 of the machine base.
            if(this.digiLevel == 1 && this.field_70146_Z.nextInt(10) == 3)
            {
            	func_70099_a(new ItemStack(SelbevikItems.CHIP, 1, 4), 0.5F);
            }
            if(this.field_70146_Z.nextInt(10) == 5)
            {
            }
            if(this.field_70146_Z.nextInt(10) == 5)
            {
            }
            if(this.field_70146_Z.nextInt(10) == 5)
            {
            }
    }
}
