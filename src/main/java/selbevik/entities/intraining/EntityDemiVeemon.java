/*
 * Builds a trainable Digimon entity that rolls randomized starting stats and evolves into Veemon
 * only through the D3 device items. The interaction handler stores the new entity in evolution,
 * calls the inherited evolve(), and then always hands the call to the parent handler. A spawn
 * check restricts where it appears.
 */
package selbevik.entities.intraining;

import selbevik.entities.attributes.EntityDragonDigimon;
import selbevik.entities.baby.EntityChibomon;
import selbevik.entities.eggs.EntityChiboEgg;
import selbevik.entities.rookie.EntityVeemon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDemiVeemon extends EntityDragonDigimon
{
    public EntityDemiVeemon(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 1.0F);
        this.texture = "demiveemon";

        this.setName(I18n.func_74838_a("entity.DemiVeemon.name"));

        this.attribute = aef("Vaccine");
        this.element = aef("Light");
        this.func_70606_j(30.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        // Attack, defense and brains each roll 15 to 20. Attack grows fastest, by 2 per level,
        // while defense and brains grow by 1.
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        this.setDefense(15 + this.field_70146_Z.nextInt(6));
        this.setBrains(15 + this.field_70146_Z.nextInt(6));
        atkperlvl = 2;
        defperlvl = 1;
        brainsperlvl = 1;
        factor = 2;
        this.setWeight(20);
        weightmax = 40;
        // Level starts at 2 to 8 and tamemax at 7 to 10, so evolution at level 11 needs at least 3
        // levels of growth.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;

        devolution = new EntityChibomon(this.field_70170_p);
        eggvolution = "ChiboEgg";
        identifier = 75;
    }

    /**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // Only D3DIGIVICE is accepted here. Ordinary DIGIVICE items match neither branch, so they
        // leave evolution to whatever the parent handler does.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.D3DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityVeemon(this.field_70170_p);
			evolve();
        }
		
		// D3DIGIVICES gives the same Veemon result under identical conditions: tamed, level 11 or
		// above, owner clicking, and field_72995_K false.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.D3DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityVeemon(this.field_70170_p);
			evolve();
        }
		
        // This runs after any evolve() call and supplies the return value.
        return super.func_184645_a(player, hand);
    }
	
    /**
     * Spawns only on sand, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // X and z pass to BlockPos as doubles, while y is cast to int before one is subtracted.
        // For y = 64.7, the check reads block height 63.
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t,  (int)this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == Blocks.field_150354_m;
    }

}
