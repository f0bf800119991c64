/*
 * Baby digimon named Pafumon whose evolution line is fixed to pafumonline instead of going through
 * determineSpawnedLine.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPafumon extends EntityBabyDigimon {
	public EntityPafumon(World world) {
		super(world);
		this.setBasics("Pafumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pafumonline;
	}
}
