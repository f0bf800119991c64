/*
 * Mega Cannondramon hands four lines to determineSpawnedLine, among them bommonline, which is the
 * fixed line of the in-training Missimon.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCannondramon extends EntityMegaDigimon {
	public EntityCannondramon(World world) {
		super(world);
		this.setBasics("Cannondramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(brachiomonline, monochromonline, bommonline, bommonline2);
	}
}
