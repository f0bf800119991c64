/*
 * Builds a trainable Digimon entity with randomized starting stats and three-way evolution. The
 * branch is chosen from weight and brains when a DIGIVICE or DIGIVICES is used, and a separate
 * VIRUSDIGIVICE path opens at a higher level. Each branch stores the target entity in evolution
 * and then calls the inherited evolve(), and the parent interaction handler always runs
 * afterwards. Spawning adds a height band and a random roll on top of the parent's own check.
 */
package selbevik.entities.intraining;

import selbevik.entities.attributes.EntityAquanDigimon;
import selbevik.entities.baby.EntityPichimon;
import selbevik.entities.eggs.EntityPichiEgg;
import selbevik.entities.rookie.EntityBetamon;
import selbevik.entities.rookie.EntityGizamon;
import selbevik.entities.rookie.EntityGomamon;
import selbevik.entities.rookie.EntityModokiBetamon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBukamon extends EntityAquanDigimon
{
    public EntityBukamon(World par1World)
    {
        super(par1World);
		this.texture = "bukamon";
        this.setName(I18n.func_74838_a("entity.Bukamon.name"));
        this.func_70105_a(0.5F, 1.0F);

        this.attribute = aef("Vaccine");
        this.element = aef("Water");
        this.func_70606_j(32.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        // Defense rolls 18 to 23, above attack (15 to 20) and brains (13 to 18). It also gains 2
        // per level through defperlvl.
        this.setDefense(18 + this.field_70146_Z.nextInt(6));
        this.setBrains(13 + this.field_70146_Z.nextInt(6));
        atkperlvl = 1;
        defperlvl = 2;
        brainsperlvl = 1;
        factor = 2;
        this.setWeight(18);
        weightmax = 35;
        // Level starts at 2 to 8, and tamemax at 7 to 10.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;

        devolution = new EntityPichimon(this.field_70170_p);
        eggvolution = "PichiEgg";
        identifier = 65;
    }

    /**
     * Interacts with Digimon.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // These branches split on weight at 25. A tamed Bukamon at level 11 or above with weight
        // 24, given DIGIVICE by its owner, becomes Gomamon whatever its brains value.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getWeight() < 25 && itemstack.func_77973_b() == SelbevikItems.DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityGomamon(this.field_70170_p);
			evolve();
        }
		
		// DIGIVICES mirrors the DIGIVICE branch above under the same weight rule.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getWeight() < 25 && itemstack.func_77973_b() == SelbevikItems.DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityGomamon(this.field_70170_p);
			evolve();
        }
		
		// At weight 25 or more, brains below 75 picks Betamon. For example, weight 30 with brains
		// 60 evolves into Betamon.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getWeight() >= 25 && this.getBrains() < 75 && itemstack.func_77973_b() == SelbevikItems.DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityBetamon(this.field_70170_p);
			evolve();
        }
		
		// This is the DIGIVICES twin of the Betamon branch.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getWeight() >= 25 && this.getBrains() < 75 && itemstack.func_77973_b() == SelbevikItems.DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityBetamon(this.field_70170_p);
			evolve();
        }
		
		// At weight 25 or more, brains 75 or above picks ModokiBetamon. For example, weight 30
		// with brains 80 gives ModokiBetamon. Together with the checks above, the weight and
		// brains tests cover every case once for each of the two items.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getWeight() >= 25 && this.getBrains() >= 75 && itemstack.func_77973_b() == SelbevikItems.DIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityModokiBetamon(this.field_70170_p);
			evolve();
        }
		
		// This is the DIGIVICES twin of the ModokiBetamon branch.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 11 && this.getWeight() >= 25 && this.getBrains() >= 75 && itemstack.func_77973_b() == SelbevikItems.DIGIVICES && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
            this.evolution = new EntityModokiBetamon(this.field_70170_p);
			evolve();
        }
		
        // This branch checks no stats, only level 15 or above, which is stricter than the level 11
        // of the branches above, and it uses VIRUSDIGIVICE, which no other branch tests.
        if (itemstack != null && this.isTamed() && this.getLevel() >= 15 && itemstack.func_77973_b() == SelbevikItems.VIRUSDIGIVICE && !this.field_70170_p.field_72995_K && player == this.getOwner())
        {
			this.evolution = new EntityGizamon(this.field_70170_p);
			evolve();
        }
		
        // The parent handler always runs last, including after an evolution, and its result is
        // returned.
        return super.func_184645_a(player, hand);
    }

    /**
     * Spawns only between heights 45 and 63, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // Both height bounds are exclusive, so y = 45.0 and y = 63.0 fail. The parent check runs
        // before the one-in-five roll, so the random draw happens only when the height and parent
        // checks pass.
        return this.field_70163_u > 45.0D && this.field_70163_u < 63.0D && super.func_70601_bi() && this.field_70146_Z.nextInt(5) == 0;
    }
}
