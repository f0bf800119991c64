/*
 * Builds a trainable Digimon entity whose constructor rolls its starting stats once, sets its
 * devolution and egg links, and limits where it spawns. It has no interaction override, so its
 * interaction behaviour comes entirely from EntityDragonDigimon.
 */
package selbevik.entities.intraining;

import selbevik.entities.attributes.EntityDragonDigimon;
import selbevik.entities.baby.EntityPetitmon;
import selbevik.entities.eggs.EntityPetitEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBabydmon extends EntityDragonDigimon
{
    public EntityBabydmon(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 1.0F);
        this.texture = "babydmon";

        this.setName(I18n.func_74838_a("entity.Babydmon.name"));

        this.attribute = aef("Vaccine");
        this.element = aef("Fire");
        this.func_70606_j(30.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        // Attack, defense and brains each start at 15 plus nextInt(6), a value from 15 to 20
        // inclusive, drawn in that order from the same field_70146_Z.
        this.setAttack(15 + this.field_70146_Z.nextInt(6));
        this.setDefense(15 + this.field_70146_Z.nextInt(6));
        this.setBrains(15 + this.field_70146_Z.nextInt(6));
        atkperlvl = 2;
        defperlvl = 1;
        brainsperlvl = 1;
        factor = 2;
        this.setWeight(20);
        weightmax = 40;
        // Level is nextInt(7) + 2, so 2 to 8; tamemax is nextInt(4) + 7, so 7 to 10.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        digiLevel = 0;
        tamemax = this.field_70146_Z.nextInt(4) + 7;

        devolution = new EntityPetitmon(this.field_70170_p);
        eggvolution = "PetitEgg";
        identifier = 282;
    }
	
	
    /**
     * Spawns only on sand, one time in five.
     */
    @Override
    public boolean func_70601_bi()
    {
        // The one-in-five roll runs first, so the block lookup happens only when the roll
        // succeeds. X and z are floored, so x = -0.5 lands on block -1 rather than 0, while y is
        // truncated and then lowered by one to read the block underneath.
        return this.field_70146_Z.nextInt(5) == 0 && this.field_70170_p.func_180495_p(new BlockPos((int)Math.floor(this.field_70165_t),  (int)this.field_70163_u - 1, (int)Math.floor(this.field_70161_v))).func_177230_c() == Blocks.field_150354_m;
    }

}
