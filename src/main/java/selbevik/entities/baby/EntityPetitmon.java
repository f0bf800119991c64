/*
 * Baby digimon named Petitmon that hands determineSpawnedLine three candidate lines: petitmonline,
 * petitmonline2 and examonline, in that order.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon {
	public EntityPetitmon(World world) {
		super(world);
		this.setBasics("Petitmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(petitmonline, petitmonline2, examonline);
	}
}
