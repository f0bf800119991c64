/*
 * Mega Beelzemon passes kiimonline and puttimonline to determineSpawnedLine, and its min and max
 * level stay at 65 and 90.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBeelzemon extends EntityMegaDigimon {
	public EntityBeelzemon(World world) {
		super(world);
		this.setBasics("Beelzemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(kiimonline, puttimonline);
	}
}
