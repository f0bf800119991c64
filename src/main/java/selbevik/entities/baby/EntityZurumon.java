/*
 * Sets up a 1.0-sized baby entity, the only one here with the Virus attribute. It evolves into
 * EntityPagumon after three energy packets from its owner. Its constructor also assigns field and
 * element values and sets weightmax to 20. The interact override counts packets, uses up one per
 * feed, and on the server at exactly three sets evolution and calls evolve().
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityPagumon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityZurumon extends EntityBabyDigimon
{
	public EntityZurumon(World world) 
	{
		super(world);
		texture="zurumon";
		this.setName(I18n.func_74838_a("entity.Zurumon.name"));
    	func_70105_a(1.0F, 1.0F);
        // The other babies here use Data or Vaccine.
        attribute = aef("Virus");
        // Unlike the other babies, it sets field and element but never calls setWeight.
        this.field=aef("Baby");
        this.element=aef("Fresh");
        // Health is set to 10 and the max-health base to 10, so it starts at full health.
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	this.weightmax = 20;
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 73;
    }
	
	@Override
	public boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand)
	{
		ItemStack itemstack = entityplayer.func_184586_b(hand);
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == SelbevikItems.ENERGYPACKET && entityplayer == this.getOwner())
        {
            // The count rises on both sides with each owner feed. Only the server checks it for
            // evolution.
            this.packetAmount++;
            itemstack.func_190918_g(1);

            if (!this.field_70170_p.field_72995_K)
            {
            	// Only the third packet evolves it. Later packets raise the count without effect
            	// here.
            	if(this.packetAmount == 3) {
            		evolution = new EntityPagumon(field_70170_p);
            		evolve();
            	}
            }
       
            return true;
        }
		return super.func_184645_a(entityplayer, hand);
	}	
	
}
