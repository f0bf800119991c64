/*
 * Passes the name Kokomon and two inherited fields to setBasics, then hands cocomonline and
 * wendigomonline to determineSpawnedLine.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKokomon extends EntityInTrainingDigimon {
	public EntityKokomon(World world) {
		super(world);
		this.setBasics("Kokomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(cocomonline, wendigomonline);
	}
}
