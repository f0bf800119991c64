/*
 * Defines an Ice, Data-attribute ultimate beast creature that rolls its combat stats and starting
 * level when constructed and keeps a Garurumon as its devolution. When its owner uses either
 * digivice item on it at level 44 or higher, it evolves into MetalGarurumon and the player gets
 * the matching achievement. It drops crest items and can only spawn on grass in daylight.
 */
package selbevik.entities.ultimate;

import selbevik.entities.attributes.EntityBeastDigimon;
import selbevik.entities.champion.EntityGarurumon;
import selbevik.entities.eggs.EntityPuniEgg;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimobAchievements;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityBeastDigimon {

	public EntityWereGarurumon(World par1World) {
		super(par1World);
		this.texture = "weregarurumon";
		this.setName(I18n.func_74838_a("entity.WereGarurumon.name"));
        this.func_70105_a(2.5F, 3.3F);
		attribute = aef("Data");
		element = aef("Ice");
		
		devolution = new EntityGarurumon(field_70170_p);
		
		// Health and max health are both set to 165, so the creature starts at full health.
		this.func_70606_j(165);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165);
		// nextInt(11) yields 0 to 10, so attack lands in 77 to 87, defence in 76 to 86 and brains
		// in 75 to 85.
		this.setAttack(77 + this.field_70146_Z.nextInt(11));
        this.setDefense(76 + this.field_70146_Z.nextInt(11));
        this.setBrains(75 + this.field_70146_Z.nextInt(11));
        this.atkperlvl = 2;
        // Defence gain per level is either 2 or 3.
        this.defperlvl = 2 + this.field_70146_Z.nextInt(2);
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 105;
        // nextInt(12) adds 0 to 11, giving levels 33 to 44. A roll of 11 gives level 44, which
        // already meets the evolution threshold.
        this.setLevel((short)(33 + this.field_70146_Z.nextInt(12)));
        this.digiLevel = 3;
        eggvolution = "PuniEgg";
        this.degenerationUltimate = "WereGarurumon";
        this.identifier = 255;
	}
	
    @Override
    public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand)
    {
        ItemStack stack = par1EntityPlayer.func_184586_b(hand);
        
        // Evolution needs a held item, a tamed creature at level 44 or higher, the server side,
        // and the interacting player as owner. This block accepts DIGIVICE and the next accepts
        // DIGIVICES, with the same effect.
        if(stack != null && this.isTamed() == true && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K 
        		&& par1EntityPlayer == this.getOwner() && stack.func_77973_b() == SelbevikItems.DIGIVICE) {
        	// The target is stored in evolution before evolve() is called.
        	evolution = new EntityMetalGarurumon(field_70170_p);
        	evolve();
        	
			// The achievement goes to the interacting player, who is the owner given the check
			// above.
			par1EntityPlayer.func_71029_a(DigimobAchievements.MetalGarurumon);
        }
        if(stack != null && this.isTamed() == true && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K 
        		&& par1EntityPlayer == this.getOwner() && stack.func_77973_b() == SelbevikItems.DIGIVICES) {
        	evolution = new EntityMetalGarurumon(field_70170_p);
        	evolve();
        	
			par1EntityPlayer.func_71029_a(DigimobAchievements.MetalGarurumon);
        }
        // The parent interaction runs whether or not evolution happened, and its result is
        // returned.
        return super.func_184645_a(par1EntityPlayer, hand);
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // A RAWCREST with damage value 1 is dropped on every call.
        this.func_70099_a(new ItemStack(SelbevikItems.RAWCREST,1,1), 0.5F);
        // nextInt(10) == 5 matches one of ten outcomes, so this extra drop has a 10% chance.
        if(this.field_70146_Z.nextInt(10) == 5){
        this.func_70099_a(new ItemStack(SelbevikItems.ULTIMATEEVOITEM,1,1), 0.3F);
        }
    }

	@Override
	public boolean func_70601_bi() {
		// Spawning needs daytime, grass directly under the entity's block position, and a 1 in 15
		// roll. The coordinates are floored, so negative coordinates round down.
		if (this.field_70170_p.func_72935_r() && this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == Blocks.field_150349_c && this.field_70146_Z.nextInt(15) == 0)
			return true;
		else
			return false;
	}

}
