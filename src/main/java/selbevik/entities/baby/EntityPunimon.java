/*
 * Baby-stage Data digimon whose constructor rolls random starting stats and whose interaction
 * handler counts feedings from its tamed owner. Energy packets and dye with damage 4 both raise
 * the same packetAmount counter and use up one item. Whichever item brings the count to 3 on the
 * server picks the evolution: Tsunomon for a packet, Wanyamon for dye.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityTsunomon;
import selbevik.entities.intraining.EntityWanyamon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Baby-stage Data digimon with two branches: energy packets lead to Tsunomon, dye with damage 4
 * leads to Wanyamon.
 */
public class EntityPunimon extends EntityBabyDigimon
{
	public EntityPunimon(World world) 
	{
		super(world);
		this.setName(I18n.func_74838_a("entity.Punimon.name"));
		texture="punimon";
    	func_70105_a(0.5F, 0.5F);
        attribute = aef("Data");
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // Each stat starts at a random value in 5..10, since nextInt(6) yields 0..5.
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	this.setWeight(5);
    	this.weightmax = 20;
    	// Starting level is 1 or 2.
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 61;
    }
	
	@Override
	public boolean func_184645_a(EntityPlayer entityplayer, EnumHand hand)
	{
		ItemStack itemstack = entityplayer.func_184586_b(hand);
		// This branch returns, so the dye check below does not run in the same call.
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == SelbevikItems.ENERGYPACKET && entityplayer == this.getOwner())
        {
            this.packetAmount++;
            itemstack.func_190918_g(1);

            // Evolution runs on the server only, so the client never spawns its own copy of the
            // new form.
            if (!this.field_70170_p.field_72995_K)
            {
            	// Uses an exact match, so evolution fires once, on the third feeding of either
            	// kind, and not again.
            	if(this.packetAmount == 3) {
            		evolution = new EntityTsunomon(field_70170_p);
            		evolve();
            	}
            }
       
            return true;
        }
		// dye with damage 4
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == Items.field_151100_aR && itemstack.func_77960_j() == 4 && entityplayer == this.getOwner())
        {
            // Shares the counter with the packet branch, so mixed feedings add up: two packets
            // then one dye reach 3 here and give Wanyamon.
            this.packetAmount++;
            itemstack.func_190918_g(1);

            if (!this.field_70170_p.field_72995_K)
            {
            	if(this.packetAmount == 3) {
            		evolution = new EntityWanyamon(field_70170_p);
            		evolve();
            	}
            }
       
            return true;
        }
		// Reached only when neither feeding branch applied, so the default interaction runs
		// without feeding.
		return super.func_184645_a(entityplayer, hand);
	}	
}
