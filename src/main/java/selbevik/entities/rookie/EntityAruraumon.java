/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * yuramonline2 and zassomonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityAruraumon extends EntityRookieDigimon {
	public EntityAruraumon(World world) {
		super(world);
		this.setBasics("Aruraumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(yuramonline2, zassomonline);
	}
}
