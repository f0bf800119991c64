/*
 * In-training Upamon passes five lines to determineSpawnedLine, the two tsubumonline variants
 * first, after setBasics and after the base class has rolled level 2 to 8.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityUpamon extends EntityInTrainingDigimon {
	public EntityUpamon(World world) {
		super(world);
		this.setBasics("Upamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(tsubumonline, tsubumonline2, monochromonline, chuchidarumonline, jmojyamonline);
	}
}
