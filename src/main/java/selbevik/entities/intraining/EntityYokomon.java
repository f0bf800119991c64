/*
 * In-training Yokomon calls setBasics, then hands five lines to determineSpawnedLine: three
 * nyokimonline variants plus airdramonline and saberdramonline.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityYokomon extends EntityInTrainingDigimon {
	public EntityYokomon(World world) {
		super(world);
		this.setBasics("Yokomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(nyokimonline, nyokimonline2, nyokimonline3, airdramonline, saberdramonline);
	}
}
