/*
 * Baby digimon named Popomon whose evolution line is fixed to popomonline instead of going through
 * determineSpawnedLine.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPopomon extends EntityBabyDigimon {
	public EntityPopomon(World world) {
		super(world);
		this.setBasics("Popomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = popomonline;
	}
}
