/*
 * Data-attribute baby digimon that evolves into EntityDorimon after three owner-fed
 * SelbevikItems.ENERGYPACKET items. Besides the usual stats, the constructor also sets field and
 * element to "Baby" and "Fresh" through aef, after super has run. Health, weight 5 up to 20, stats
 * from 5 to 10 and a level of 1 or 2 follow as in the other babies.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityDorimon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDodomon extends EntityBabyDigimon {
	public EntityDodomon(World par1World) {
		super(par1World);
		//General Data
		this.texture = "dodomon";
		setName(I18n.func_74838_a("entity.Dodomon.name"));
		this.func_70105_a(1F, 1F);
		attribute = aef("Data");
		// This overrides whatever field and element the parent set.
		this.field = aef("Baby");
		this.element = aef("Fresh");
        this.func_70606_j(10F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.setAttack(field_70146_Z.nextInt(6)+5);
        this.setDefense(field_70146_Z.nextInt(6)+5);
        this.setBrains(field_70146_Z.nextInt(6)+5);
        atkperlvl = 1;
        defperlvl = 1;
        brainsperlvl = 1;
        factor = 2;
        this.setWeight(5);
        weightmax = 20;
		// Level is 1 or 2 from nextInt(2)+1.
		short level = (short)(field_70146_Z.nextInt(2)+1);
        this.setLevel(level);
        identifier = 43;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand)
	{
	{
	        ItemStack item = par1EntityPlayer.func_184586_b(hand);
	    	// Counting needs all three: tamed, the owner clicking, and an ENERGYPACKET. A counted
	    	// click adds one to packetAmount and returns true, so the parent never sees it.
	    	if(item != null && this.isTamed() && item.func_77973_b() == SelbevikItems.ENERGYPACKET && par1EntityPlayer == this.getOwner()) 
            {
    	        ++this.packetAmount;
    	        item.func_190918_g(1);
    	        // The third packet creates EntityDorimon, but only with field_72995_K false and
    	        // packetAmount exactly 3. Higher counts do not evolve here.
    	        if(!this.field_70170_p.field_72995_K && this.packetAmount == 3)
    	        {
    	    	this.evolution = new EntityDorimon(this.field_70170_p);
    	    	evolve();
    	        }
    	    	return true;
            }
    	else
    	{
    		return super.func_184645_a(par1EntityPlayer, hand);
    	}
	}
}
}
