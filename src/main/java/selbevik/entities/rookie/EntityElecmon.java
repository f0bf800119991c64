/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands four
 * lines, punimonline5 through popomonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon {
	public EntityElecmon(World world) {
		super(world);
		this.setBasics("Elecmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline5, gankoomonline, centarumonline, popomonline);
	}
}
