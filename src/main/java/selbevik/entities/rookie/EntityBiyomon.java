/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands four
 * lines, nyokimonline through puwamonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBiyomon extends EntityRookieDigimon {
	public EntityBiyomon(World world) {
		super(world);
		this.setBasics("Biyomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(nyokimonline, airdramonline, saberdramonline, puwamonline);
	}
}
