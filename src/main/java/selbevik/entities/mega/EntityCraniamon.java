/*
 * Mega Craniamon passes chibomonline2 and its own craniamonline to determineSpawnedLine after
 * setBasics has run on the mega defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCraniamon extends EntityMegaDigimon {
	public EntityCraniamon(World world) {
		super(world);
		this.setBasics("Craniamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(chibomonline2, craniamonline);
	}
}
