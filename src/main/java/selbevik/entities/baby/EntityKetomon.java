/*
 * Baby digimon named Ketomon whose evolution line is fixed to ketomonline instead of going through
 * determineSpawnedLine.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKetomon extends EntityBabyDigimon {
	public EntityKetomon(World world) {
		super(world);
		this.setBasics("Ketomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = ketomonline;
	}
}
