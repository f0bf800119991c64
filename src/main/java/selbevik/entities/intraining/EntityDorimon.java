/*
 * Builds a trainable Digimon entity with randomized starting stats that evolves into Dorumon when
 * its owner uses DIGIVICE or DIGIVICES at level 11 or above. The handler records the target in
 * evolution, calls the inherited evolve(), and always finishes in the parent handler. A spawn
 * check restricts it to one block type with a random chance.
 */
package selbevik.entities.intraining;

import selbevik.entities.attributes.EntityDragonDigimon;
import selbevik.entities.baby.EntityDodomon;
import selbevik.entities.eggs.EntityDodoEgg;
import selbevik.entities.rookie.EntityDorumon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDorimon extends EntityDragonDigimon
{



    public EntityDorimon(World par1World)
    {
        super(par1World);
		
        this.texture = "dorimon";
        this.setName(I18n.func_74838_a("entity.Dorimon.name"));

        this.attribute = aef("Vaccine");
        this.element = aef("Light");
        this.func_70606_j(31.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31.0D);
        // Each combat stat rolls 15 to 20. Attack gains 2 per level, and defense and brains gain
        // 1.
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        this.setDefense(15 + this.field_70146_Z.nextInt(6));
        this.setBrains(15 + this.field_70146_Z.nextInt(6));
        atkperlvl = 2;
        defperlvl = 1;
        brainsperlvl = 1;
		factor = 2;
        this.setWeight(20);
        weightmax = 40;
        // Level 2 to 8 and tamemax 7 to 10 are drawn in that order, after the three stat draws.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;
        // func_70105_a runs here, after the stats are set, with 1.0F for both arguments, larger
        // than the 0.5F used by several sibling entities.
        this.func_70105_a(1.0F, 1.0F);

        devolution = new EntityDodomon(this.field_70170_p);
        eggvolution = "DodoEgg";
        identifier = 76;
    }

    /**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        // The evolution needs every condition at once: a non-null stack, tamed state, level 11 or
        // above, DIGIVICE in hand, field_72995_K false, and the owner clicking.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityDorumon(this.field_70170_p);
			evolve();
        }
		
		// The DIGIVICES path is identical apart from the item, so at most one of the two paths
		// fires.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityDorumon(this.field_70170_p);
			evolve();
        }
		
        // The parent handler always runs last and decides the return value.
        return super.func_184645_a(player, hand);
    }
	

    /**
     * Spawns only on sand, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The one-in-five roll comes first. The y offset is subtracted as a double (1.0D), and the
        // three doubles go straight into BlockPos.
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t,  this.field_70163_u - 1.0D, this.field_70161_v)).func_177230_c() == Blocks.field_150354_m;
    }
}
