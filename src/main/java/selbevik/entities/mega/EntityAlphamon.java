/*
 * Mega Alphamon: the base class sets digiLevel 6 and a level range of 65 to 90, then dodomonline
 * and fufumonline go to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityAlphamon extends EntityMegaDigimon {
	public EntityAlphamon(World world) {
		super(world);
		this.setBasics("Alphamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(dodomonline, fufumonline);
	}
}
