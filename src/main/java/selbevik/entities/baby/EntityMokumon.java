/*
 * Baby digimon named Mokumon that hands determineSpawnedLine five candidates: two mokumonline
 * variants, bluemeramonline, wizardmonline and bacomonline.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon {
	public EntityMokumon(World world) {
		super(world);
		this.setBasics("Mokumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(mokumonline, bluemeramonline, mokumonline2, wizardmonline, bacomonline);
	}
}
