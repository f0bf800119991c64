/*
 * Builds a trainable Digimon entity with randomized starting stats that evolves into Terriermon
 * when its owner uses TAMERDIGIVICE or DPOWERS at level 11 or above. The handler records the
 * target in evolution, calls the inherited evolve(), and always finishes by delegating to the
 * parent handler. A spawn check restricts it to one block type with a random chance.
 */
package selbevik.entities.intraining;

import selbevik.entities.attributes.EntityBeastDigimon;
import selbevik.entities.baby.EntityZerimon;
import selbevik.entities.eggs.EntityZeriEgg;
import selbevik.entities.rookie.EntityTerriermon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGummymon extends EntityBeastDigimon
{


    public EntityGummymon(World par1World)
    {
        super(par1World);
        this.texture = "gummymon";
        this.setName(I18n.func_74838_a("entity.Gummymon.name"));
        this.func_70105_a(0.5F, 1.0F);

        this.attribute = aef("Vaccine");
        this.element = aef("Earth");
        this.func_70606_j(29.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        // Defense rolls 17 to 22 and grows by 2 per level; attack rolls 15 to 20 and brains 16 to
        // 21.
        this.setDefense(17 + this.field_70146_Z.nextInt(6));
        this.setBrains(16 + this.field_70146_Z.nextInt(6));
        atkperlvl = 1;
        defperlvl = 2;
        brainsperlvl = 1;
		factor = 2;
        this.setWeight(15);
        weightmax = 30;
        // Level starts at 2 to 8 and tamemax at 7 to 10.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;

        devolution = new EntityZerimon(this.field_70170_p);
        eggvolution = "ZeriEgg";
        identifier = 78;
    }
	
	


    /**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        // The guard requires a non-null stack, tamed state, level 11 or above, TAMERDIGIVICE in
        // hand, field_72995_K false, and the owner clicking. No stat is checked.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.TAMERDIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityTerriermon(this.field_70170_p);
			evolve();
        }
		
		// DPOWERS leads to Terriermon under the same guard. Since the items differ, only one
		// branch can fire per call.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && itemstack.func_77973_b() == SelbevikItems.DPOWERS && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityTerriermon(this.field_70170_p);
			evolve();
        }
		
        // This runs on every call, after any evolve(), and decides the return value.
        return super.func_184645_a(player, hand);
    }


    /**
     * Spawns only on grass, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The roll is checked first so the block lookup runs only about one time in five. X and z
        // are floored, and y is truncated and lowered by one to read the supporting block.
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(this.field_70165_t),  (int)this.field_70163_u - 1, (int)Math.floor(this.field_70161_v))).func_177230_c() == Blocks.field_150349_c;
    }
}
