/*
 * Passes the name Bombmon and two inherited fields to setBasics, then hands bommonline2,
 * bommonline3 and bommonline4 to determineSpawnedLine.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityBombmon extends EntityInTrainingDigimon {
	public EntityBombmon(World world) {
		super(world);
		this.setBasics("Bombmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(bommonline2, bommonline3, bommonline4);
	}
}
