/*
 * Virus-attribute baby digimon with no interaction or spawn override of its own. The constructor
 * sets its texture key, translated name, size, health value, per-level gains and weight limits. It
 * then rolls attack, defense and brains and a starting level.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityArkadimonFresh extends EntityBabyDigimon {
	public EntityArkadimonFresh(World par1World) {
		super(par1World);
		//General Data
		this.texture = "arkadimonfresh";
		setName(I18n.func_74838_a("entity.Arkadimon.name"));
		this.func_70105_a(0.5F, 0.5F);
		attribute = aef("Virus");
        this.func_70606_j(10F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // nextInt(6)+5 gives 5 to 10 inclusive: a roll of 0 gives 5 and a roll of 5 gives 10.
        // Defense and brains use the same range.
        this.setAttack(field_70146_Z.nextInt(6)+5);
        this.setDefense(field_70146_Z.nextInt(6)+5);
        this.setBrains(field_70146_Z.nextInt(6)+5);
        atkperlvl = 1;
        defperlvl = 1;
        brainsperlvl = 1;
        factor = 2;
        this.setWeight(5);
        weightmax = 20;
		// nextInt(2)+1 is 1 or 2, cast to short before setLevel.
		short level = (short)(field_70146_Z.nextInt(2)+1);
        this.setLevel(level);
        // A fixed value per class, 37 here; each baby class in this set uses its own.
        identifier = 37;
	}
}
