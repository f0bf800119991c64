/*
 * Builds a trainable Digimon entity with randomized starting stats and an extra targeting task
 * aimed at EntityMob. It evolves into Candlemon when its owner uses either DIGIVICE or DIGIVICES
 * on it at level 11 or above. The interaction handler stores the target in evolution, calls the
 * inherited evolve(), and then always defers to the parent handler. A separate check limits
 * spawning to one block type.
 */
package selbevik.entities.intraining;

import selbevik.ai.EntityDigimonAITargetNonTamed;
import selbevik.entities.attributes.EntityEvilDigimon;
import selbevik.entities.baby.EntityMokumon;
import selbevik.entities.eggs.EntityMokuEgg;
import selbevik.entities.rookie.EntityCandlemon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDemiMeramon extends EntityEvilDigimon
{
    public EntityDemiMeramon(World par1World)
    {
        super(par1World);		
        this.texture = "demimeramon";

        this.setName(I18n.func_74838_a("entity.DemiMeramon.name"));
        this.func_70105_a(0.4F, 0.9F);

        this.attribute = aef("Virus");
        this.element = aef("Fire");
        this.func_70606_j(29.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        // Defense rolls 18 to 23; attack and brains roll 15 to 20 and 13 to 18.
        this.setDefense(18 + this.field_70146_Z.nextInt(6));
        this.setBrains(13 + this.field_70146_Z.nextInt(6));
        atkperlvl = 1;
        defperlvl = 2;
        brainsperlvl = 1;
        factor = 2;
        this.setWeight(12);
        weightmax = 30;
        this.field_70178_ae = true;
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;
        // Level is rolled after tamemax here. That changes the order of random draws from
        // field_70146_Z compared with the sibling entities, but each value still falls in its
        // usual range: level 2 to 8 and tamemax 7 to 10.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        devolution = new EntityMokumon(this.field_70170_p);
        eggvolution = "MokuEgg";
        identifier = 74;
		// Adds an EntityDigimonAITargetNonTamed task built for EntityMob.class with arguments 200
		// and false, registered under slot 4 of field_70715_bh after the parent constructor has
		// run.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
    }

    /**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        // The evolution requires a non-null stack, tamed state, level 11 or above, the DIGIVICE
        // item, field_72995_K false, and the owner as the clicking player.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
			this.evolution = new EntityCandlemon(this.field_70170_p);
			evolve();
        }
		
		// DIGIVICES leads to the same Candlemon result under the same guard. Since the two
		// branches test different items, only one can fire per call.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
			this.evolution = new EntityCandlemon(this.field_70170_p);
			evolve();
        }
		
        // The parent handler is reached on every call, whether or not evolution happened.
        return super.func_184645_a(player, hand);
    }


    /**
     * Spawns only on netherrack, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The roll is short-circuited ahead of the block lookup. The position's doubles go
        // straight to BlockPos, with y lowered by one to read the block beneath.
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t,  this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == Blocks.field_150424_aL;
    }
}
