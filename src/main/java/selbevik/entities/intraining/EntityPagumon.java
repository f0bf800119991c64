/*
 * In-training Pagumon hands ten lines to determineSpawnedLine, six of them zurumonline variants;
 * setBasics runs first, after the base class has set digiLevel 2 and rolled level 2 to 8.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon {
	public EntityPagumon(World world) {
		super(world);
		this.setBasics("Pagumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(zurumonline, bakemonline, pumpkinmonline, zurumonline2, zurumonline3, zurumonline4, zurumonline5, zurumonline6, bombernanimonline, platinumsukamonline);
	}
}
