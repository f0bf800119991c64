/*
 * Builds a trainable Digimon entity with randomized starting stats and two evolution lines.
 * Tamer-style devices lead to Guilmon from level 11, and VIRUSDIGIVICE leads to BlackGuilmon from
 * level 14. Each branch stores the target entity in evolution and calls the inherited evolve(),
 * then control always passes to the parent interaction handler. A spawn check limits where it
 * appears.
 */
package selbevik.entities.intraining;

import selbevik.entities.attributes.EntityDragonDigimon;
import selbevik.entities.baby.EntityJyarimon;
import selbevik.entities.eggs.EntityJyariEgg;
import selbevik.entities.rookie.EntityBlackGuilmon;
import selbevik.entities.rookie.EntityGuilmon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGigimon extends EntityDragonDigimon
{
   

    public EntityGigimon(World par1World)
    {
        super(par1World);
		
        this.texture = "gigimon";
        this.setName(I18n.func_74838_a("entity.Gigimon.name"));
        this.attribute = aef("Virus");
        this.element = aef("Fire");
        this.func_70606_j(30.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        // Attack rolls 18 to 23, higher than defense (15 to 20) and brains (13 to 18), and it
        // grows by 2 per level.
        this.setAttack(18 + this.field_70146_Z.nextInt(6));
        this.setDefense(15 + this.field_70146_Z.nextInt(6));
        this.setBrains(13 + this.field_70146_Z.nextInt(6));
        atkperlvl = 2;
        defperlvl = 1;
        brainsperlvl = 1;
		factor = 2;
        this.setWeight(22);
        // Starting weight 22 and weightmax 50 are the highest pair among these in-training
        // entities.
        weightmax = 50;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;
        // func_70105_a is called after the stats are set, with 1.0F for both arguments.
        this.func_70105_a(1.0F, 1.0F);

        devolution = new EntityJyarimon(this.field_70170_p);
        eggvolution = "JyariEgg";
        identifier = 77;
    }


    /**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        // TAMERDIGIVICE evolves the entity into Guilmon when it is tamed, at level 11 or above,
        // owned by the clicking player, and field_72995_K is false.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.TAMERDIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityGuilmon(this.field_70170_p);
			evolve();
        }
		
		// DPOWERS is a second item leading to the same Guilmon result under the same guard.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.DPOWERS && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityGuilmon(this.field_70170_p);
			evolve();
        }
		
		// VIRUSDIGIVICE needs level 14, so at levels 11 to 13 only the Guilmon items work. For
		// example, a level 12 Gigimon given VIRUSDIGIVICE does not evolve.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 14 && itemstack.func_77973_b() == SelbevikItems.VIRUSDIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
			this.evolution = new EntityBlackGuilmon(this.field_70170_p);
			evolve();
        }
		
        // The parent handler runs after any evolution and returns the final result.
        return super.func_184645_a(player, hand);
    }

    /**
     * Spawns only on sand, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The random roll short-circuits the lookup. X and z are floored so negative coordinates
        // map to the correct block, and y is truncated and lowered by one.
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(this.field_70165_t),  (int)this.field_70163_u - 1, (int)Math.floor(this.field_70161_v))).func_177230_c() == Blocks.field_150354_m;
    }
}
