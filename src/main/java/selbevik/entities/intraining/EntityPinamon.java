/*
 * In-training Pinamon does not go through determineSpawnedLine; it assigns one fixed line,
 * puwamonline, to evolutionline.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPinamon extends EntityInTrainingDigimon {
	public EntityPinamon(World world) {
		super(world);
		this.setBasics("Pinamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = puwamonline;
	}
}
