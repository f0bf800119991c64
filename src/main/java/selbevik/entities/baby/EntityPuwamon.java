/*
 * Sets up a Data-attribute baby entity that only configures itself. Interaction and ticking are
 * left entirely to EntityBabyDigimon.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPuwamon extends EntityBabyDigimon
{
	public EntityPuwamon(World world) 
	{
		super(world);
		texture="puwamon";
		this.setName(I18n.func_74838_a("entity.Puwamon.name"));
    	func_70105_a(0.5F, 0.5F);
        attribute = aef("Data");
        this.func_70606_j(10.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // Attack, defense and brains are rolled separately in the range 5 to 10. Each gains one
        // per level through the per-level fields below.
        setAttack(field_70146_Z.nextInt(6)+5);
    	setDefense(field_70146_Z.nextInt(6)+5);
    	setBrains(field_70146_Z.nextInt(6)+5);
    	atkperlvl = 1;
    	defperlvl = 1;
    	brainsperlvl = 1;
    	factor = 2;
    	this.setWeight(5);
    	this.weightmax = 20;
    	this.setLevel((short)(field_70146_Z.nextInt(2)+1));
    	identifier = 66;
    }
}
