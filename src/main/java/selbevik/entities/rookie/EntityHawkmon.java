/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * pururumonline and pururumonline2 to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityHawkmon extends EntityRookieDigimon {
	public EntityHawkmon(World world) {
		super(world);
		this.setBasics("Hawkmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pururumonline, pururumonline2);
	}
}
