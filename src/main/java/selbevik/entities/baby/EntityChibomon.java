/*
 * Vaccine-attribute baby digimon that evolves into EntityDemiVeemon after three owner-fed
 * SelbevikItems.ENERGYPACKET items. It also limits func_70601_bi to positions next to a
 * SelbevikBlocks.BLOCKEGGCOURAGE block. The constructor sets a 1 by 1 size, weight 5 up to 20,
 * stats from 5 to 10 and a level of 1 or 2.
 */
package selbevik.entities.baby;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.attributes.EntityBabyDigimon;
import selbevik.entities.intraining.EntityDemiVeemon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityChibomon extends EntityBabyDigimon {
	public EntityChibomon(World par1World) {
		super(par1World);
		//General Data
		this.texture = "chibomon";
		setName(I18n.func_74838_a("entity.Chibomon.name"));
		this.func_70105_a(1F, 1F);
		attribute = aef("Vaccine");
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
		short level = (short)(field_70146_Z.nextInt(2)+1);
        this.setLevel(level);
        identifier = 40;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand)
	{
	{
        ItemStack item = par1EntityPlayer.func_184586_b(hand);
    	// The packet path needs a tamed digimon, its owner and an ENERGYPACKET. It adds one to
    	// packetAmount and returns true; any other click goes to the parent.
    	if(item != null && this.isTamed() && item.func_77973_b() == SelbevikItems.ENERGYPACKET && par1EntityPlayer == this.getOwner()) 
        {
	        ++this.packetAmount;
	        item.func_190918_g(1);
	        // Evolution needs packetAmount to be exactly 3 and field_72995_K to be false. The
	        // third counted packet creates EntityDemiVeemon, and counts above 3 never evolve here.
	        if(!this.field_70170_p.field_72995_K && this.packetAmount == 3)
	        {
	    	this.evolution = new EntityDemiVeemon(this.field_70170_p);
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
	
	/**
	 * True only when the block one below the entity's position and one step toward negative z is
	 * BLOCKEGGCOURAGE. Math.floor runs before the int cast so that negative coordinates round
	 * down: at (10.7, 64.2, −3.4) it checks (10, 63, −5), whereas a bare cast would turn −3.4 into
	 * −3 and check z −4.
	 */
	@Override
	public boolean func_70601_bi()
	{
	        return field_70170_p.func_180495_p(new BlockPos((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u) - 1, (int)Math.floor(this.field_70161_v) - 1)).func_177230_c() == SelbevikBlocks.BLOCKEGGCOURAGE;
	}
}
