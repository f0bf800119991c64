/*
 * Sets up a 1.0-sized Data-attribute baby entity that evolves into EntityViximon after three
 * energy packets from its owner. Unlike most siblings, its constructor sets a digimon age of 1 and
 * never touches weight or weightmax. The interact override shares the packet flow: count, consume
 * one, and on the server at count 3 set evolution and call evolve().
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityViximon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityRelemon extends EntityBabyDigimon
{
	public EntityRelemon(World world) 
	{
		super(world);
		texture="relemon";
		this.setName(I18n.func_74838_a("entity.Relemon.name"));
    	func_70105_a(1.0F, 1.0F);
        attribute = aef("Data");
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	// Age is set here in place of the setWeight and weightmax pair the other babies use.
    	this.setDigimonAge(1);
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 67;
    }
	
	@Override
	public boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand)
	{
		ItemStack itemstack = entityplayer.func_184586_b(hand);
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == SelbevikItems.ENERGYPACKET && entityplayer == this.getOwner())
        {
            // Each accepted feed adds one to packetAmount and removes one item, on both sides.
            this.packetAmount++;
            itemstack.func_190918_g(1);

            if (!this.field_70170_p.field_72995_K)
            {
            	// Only the exact value 3 starts evolution, so the fourth and later packets are
            	// used up with no effect here.
            	if(this.packetAmount == 3) {
            		evolution = new EntityViximon(field_70170_p);
            		evolve();
            	}
            }
       
            return true;
        }
		return super.func_184645_a(entityplayer, hand);
	}	
}
