/*
 * In-training Missimon does not call determineSpawnedLine; it assigns bommonline to evolutionline
 * directly as its one line.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMissimon extends EntityInTrainingDigimon {
	public EntityMissimon(World world) {
		super(world);
		this.setBasics("Missimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = bommonline;
	}
}
