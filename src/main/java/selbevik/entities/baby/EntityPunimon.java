package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityTsunomon;
import selbevik.entities.intraining.EntityWanyamon;
import selbevik.items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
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
		this.setName(StatCollector.func_74838_a("entity.Punimon.name"));
		texture="punimon";
    	func_70105_a(0.5F, 0.5F);
        type = "Data";
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	this.setWeight(5);
    	this.weightmax = 20;
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 61;
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		ItemStack itemstack = entityplayer.func_71045_bC();
		// This branch does not return, so the dye check below also runs in the same call.
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == DigimobItems.energypacket && entityplayer == this.getOwner())
        {
            this.packetAmount++;
            --itemstack.field_77994_a;

            if (!this.field_70170_p.field_72995_K)
            {
            	if(this.packetAmount == 3) {
            		evolution = new EntityTsunomon(field_70170_p);
            		evolve();
            	}
            }
       
        }
		// dye with damage 4
		if (itemstack != null && this.isTamed() && itemstack.func_77973_b() == Items.field_151100_aR && itemstack.func_77960_j() == 4 && entityplayer == this.getOwner())
        {
            this.packetAmount++;
            --itemstack.field_77994_a;

            if (!this.field_70170_p.field_72995_K)
            {
            	if(this.packetAmount == 3) {
            		evolution = new EntityWanyamon(field_70170_p);
            		evolve();
            	}
            }
       
        }
		// Both feeding branches end here as well, so the default interaction still runs after
		// feeding.
		return super.func_70085_c(entityplayer);
	}	
}
