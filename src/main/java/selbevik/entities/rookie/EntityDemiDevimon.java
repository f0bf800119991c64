/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * zurumonline, bakemonline and pumpkinmonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityRookieDigimon {
	public EntityDemiDevimon(World world) {
		super(world);
		this.setBasics("DemiDevimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(zurumonline, bakemonline, pumpkinmonline);
	}
}
