/*
 * Sets up a Data-attribute baby entity that rolls its starting stats when built and becomes an
 * EntityTokomon once its owner has fed it three energy packets. The interact override counts feeds
 * in the inherited packetAmount field and uses up one item per feed. Before calling evolve(), it
 * sets the inherited evolution field. Any other interaction goes to the parent class.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityTokomon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPoyomon extends EntityBabyDigimon
{
	public EntityPoyomon(World world) 
	{
		super(world);
		texture="poyomon";
		this.setName(I18n.func_74838_a("entity.Poyomon.name"));
    	func_70105_a(0.5F, 0.5F);
        attribute = aef("Data");
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // nextInt(6) returns 0 to 5, so attack, defense and brains each start between 5 and 10.
        // Each is rolled separately, so draws of 3, 0 and 5 give 8, 5 and 10.
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	this.setWeight(3);
    	this.weightmax = 20;
    	// nextInt(2)+1 gives a starting level of 1 or 2. The cast to short matches what setLevel
    	// takes.
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 60;
    }

	@Override
	public boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand)
	{
		ItemStack itemstack = entityplayer.func_184586_b(hand);
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == SelbevikItems.ENERGYPACKET && entityplayer == this.getOwner())
        {
            // The count and the stack shrink happen on both client and server. Only the evolution
            // below is limited to the server.
            this.packetAmount++;
            itemstack.func_190918_g(1);

            if (!this.field_70170_p.field_72995_K)
            {
            	// The test is == 3, so only the third packet triggers evolution. A fourth or later
            	// packet is still counted and used up but does nothing more here.
            	if(this.packetAmount == 3) {
            		evolution = new EntityTokomon(field_70170_p);
            		evolve();
            	}
            }
       
            return true;
        }
		return super.func_184645_a(entityplayer, hand);
	}	
}
