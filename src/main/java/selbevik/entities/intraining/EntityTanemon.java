/*
 * In-training Tanemon passes six lines to determineSpawnedLine, three yuramonline variants and
 * three others, once setBasics has run on top of the base class defaults.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTanemon extends EntityInTrainingDigimon {
	public EntityTanemon(World world) {
		super(world);
		this.setBasics("Tanemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(yuramonline, yuramonline2, yuramonline3, garbagemonline, vegiemonline, zassomonline);
	}
}
