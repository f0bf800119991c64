/*
 * Mega MarineAngemon passes poyomonline3 and shimaunimonline to determineSpawnedLine, and both
 * also sit among the in-training Tokomon's seven lines.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMarineAngemon extends EntityMegaDigimon {
	public EntityMarineAngemon(World world) {
		super(world);
		this.setBasics("MarineAngemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(poyomonline3, shimaunimonline);
	}
}
