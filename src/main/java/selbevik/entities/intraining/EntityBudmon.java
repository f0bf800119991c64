/*
 * Builds a trainable Digimon entity that rolls randomized starting stats in its constructor and
 * evolves when its owner uses certain items on it. The interaction handler picks the evolution
 * target from the held item and the attack stat. It stores the target in evolution and then calls
 * the inherited evolve(). It always ends by delegating to the parent handler, and a separate check
 * limits where the entity spawns.
 */
package selbevik.entities.intraining;

import selbevik.entities.EntityDigimon;
import selbevik.entities.attributes.EntityPlantDigimon;
import selbevik.entities.baby.EntityDatirimon;
import selbevik.entities.eggs.EntityDatiriEgg;
import selbevik.entities.rookie.EntityLalamon;
import selbevik.entities.rookie.EntityMushroomon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBudmon extends EntityPlantDigimon
{
    public EntityBudmon(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 0.7F);
		this.texture = "budmon";

        this.setName(I18n.func_74838_a("entity.Budmon.name"));

        ((EntityDigimon) this).attribute = aef("Data");
        this.element = aef("Wood");
        this.func_70606_j(28.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0D);
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        this.setDefense(13 + this.field_70146_Z.nextInt(6));
        // Brains rolls 18 to 23, higher than attack (15 to 20) and defense (13 to 18). With
        // brainsperlvl = 2 below, brains also grows fastest per level.
        this.setBrains(18 + this.field_70146_Z.nextInt(6));
        atkperlvl = 1;
        defperlvl = 1;
        brainsperlvl = 2;
        factor = 2;
        this.setWeight(15);
        weightmax = 33;
        // Starting level is 2 to 8, so a freshly spawned one is always below the threshold of 11
        // that every evolution branch requires.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;

        // The devolution entity is created right away in the same world, so each Budmon carries
        // its own EntityDatirimon instance from construction on.
        devolution = new EntityDatirimon(this.field_70170_p);
        eggvolution = "DatiriEgg";
        identifier = 28;
    }
	
	/**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);
		
        // Every branch shares the same guard: a non-null stack, a tamed entity at level 11 or
        // above, the matching item, field_72995_K false, and the clicking player being the owner.
        // This branch uses DATALINKS and needs attack below 45; for example, attack 44 evolves
        // into Lalamon.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getAttack() < 45 && itemstack.func_77973_b() == SelbevikItems.DATALINKS && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
			this.evolution = new EntityLalamon(this.field_70170_p);
			evolve();
        }

        // With attack 45 or more, DIGIVICE leads to Mushroomon. A Budmon with attack below 45 that
        // is given DIGIVICE matches no branch and does not evolve.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getAttack() >= 45 && itemstack.func_77973_b() == SelbevikItems.DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityMushroomon(this.field_70170_p);
			evolve();
        }
		
		// DIGIVICES follows the same rule as DIGIVICE. Because each branch tests a different item,
		// at most one branch fires per call.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getAttack() >= 45 && itemstack.func_77973_b() == SelbevikItems.DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityMushroomon(this.field_70170_p);
			evolve();
        }
		
        // The parent handler runs even after evolve(), and its return value becomes the result.
        return super.func_184645_a(player, hand);
    }
	

    /**
     * Spawns only on grass, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(this.field_70165_t),  (int)this.field_70163_u - 1, (int)Math.floor(this.field_70161_v))).func_177230_c() == Blocks.field_150349_c;
    }
}
