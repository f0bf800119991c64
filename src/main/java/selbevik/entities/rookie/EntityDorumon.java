/*
 * Rookie Digimon entity that passes its name and sizes to setBasics, then hands dodomonline and
 * fufumonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon {
	public EntityDorumon(World world) {
		super(world);
		this.setBasics("Dorumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(dodomonline, fufumonline);
	}
}
