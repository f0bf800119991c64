/*
 * Defines a Data-attribute, Water-element creature whose constructor sets its texture key, size,
 * health, growth rates, weight and links to a rookie form and egg name, rolling starting stats and
 * level at random.
 */
package selbevik.entities.armor;

import selbevik.entities.attributes.EntityAquanDigimon;
import selbevik.entities.eggs.EntityTsuboEgg;
import selbevik.entities.rookie.EntityArmadillomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySubmarimon extends EntityAquanDigimon
{	
	public EntitySubmarimon(World par1World)
	{
		super(par1World);
		this.texture = "submarimon";
		this.setName(I18n.func_74838_a("entity.Submarimon.name"));
		func_70105_a(3.5F, 2F);
		this.attribute = aef("Data");
		this.element = aef("Water");
		//Attributes
		this.func_70606_j((float)108);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		// Each nextInt(6) adds 0 to 5, so attack starts at 57–62, defense at 60–65 and brains at
		// 59–64.
		this.setAttack(field_70146_Z.nextInt(6) + 57);
		this.setDefense(field_70146_Z.nextInt(6) + 60);
		this.setBrains(field_70146_Z.nextInt(6) + 59);
		this.atkperlvl = 1;
		this.defperlvl = 3;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 95;
		// nextInt(9) adds 0 to 8, so the starting level falls between 22 and 30.
		this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
		this.digiLevel = 2;
		// The devolved form is created in this entity's own world.
		this.devolution = new EntityArmadillomon(this.field_70170_p);
		this.eggvolution = "TsuboEgg";
		this.identifier = 219;
	}
}
