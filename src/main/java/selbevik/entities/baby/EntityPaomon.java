/*
 * Baby digimon named Paomon whose evolution line is fixed to paomonline instead of going through
 * determineSpawnedLine.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPaomon extends EntityBabyDigimon {
	public EntityPaomon(World world) {
		super(world);
		this.setBasics("Paomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = paomonline;
	}
}
