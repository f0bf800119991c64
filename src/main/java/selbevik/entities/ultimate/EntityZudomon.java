/*
 * Defines a Water, Vaccine-attribute ultimate aquatic creature that rolls its stats and level when
 * constructed and keeps an Ikkakumon as its devolution. When its owner applies either digivice
 * item at level 44 or higher, it evolves into Plesiomon. It drops one crest item, and its spawn
 * check limits it to a height band on top of the parent's own rule.
 */
package selbevik.entities.ultimate;

import selbevik.entities.attributes.EntityAquanDigimon;
import selbevik.entities.champion.EntityIkkakumon;
import selbevik.entities.eggs.EntityPichiEgg;
import selbevik.entities.mega.EntityPlesiomon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityZudomon extends EntityAquanDigimon {

	public EntityZudomon(World par1World) {
		super(par1World);
		this.texture = "zudomon";
		this.setName(I18n.func_74838_a("entity.Zudomon.name"));
        this.func_70105_a(1.0F, 5.0F);
		attribute = aef("Vaccine");
		element = aef("Water");
		
		devolution = new EntityIkkakumon(field_70170_p);

		// Health and max health are both set to 175, so the creature starts at full health.
		this.func_70606_j(175);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
		// Attack and defence land in 78 to 88 and brains in 75 to 85, since nextInt(11) adds 0 to
		// 10.
		this.setAttack(78 + this.field_70146_Z.nextInt(11));
        this.setDefense(78 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2;
        this.defperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 120;
        // Starting level is 33 to 44, so a roll of 11 allows evolution at once.
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        eggvolution = "PichiEgg";
        this.degenerationUltimate = "Zudomon";
        this.identifier = 256;
	}
	
    @Override
    public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand)
    {
        ItemStack stack = par1EntityPlayer.func_184586_b(hand);
        
        // The conditions match WereGarurumon's, but no achievement is awarded here.
        if(stack != null && this.isTamed() == true && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K 
        		&& par1EntityPlayer == this.getOwner() && stack.func_77973_b() == SelbevikItems.DIGIVICE) {
        	evolution = new EntityPlesiomon(field_70170_p);
        	evolve();
        }
        if(stack != null && this.isTamed() == true && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K 
        		&& par1EntityPlayer == this.getOwner() && stack.func_77973_b() == SelbevikItems.DIGIVICES) {
        	evolution = new EntityPlesiomon(field_70170_p);
        	evolve();
        }
        // The parent interaction still runs after any evolution, and its result is returned.
        return super.func_184645_a(par1EntityPlayer, hand);
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // A RAWCREST with damage value 5 is dropped on every call.
        this.func_70099_a(new ItemStack(SelbevikItems.RAWCREST,1,5), 0.5F);
    }

	@Override
	public boolean func_70601_bi() {
		// The height must be strictly between 45 and 63, so 45.0 fails and 62.9 passes. The parent
		// check runs only if the height test passes, and the 1-in-15 roll runs last.
		if (this.field_70163_u > 45 && this.field_70163_u < 63 && super.func_70601_bi() && this.field_70146_Z.nextInt(15) == 0)
			return true;
		else
			return false;
	}

}
