/*
 * Rookie Digimon entity that passes its name and sizes to setBasics, then hands botamonline7 and
 * sakumonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityHackmon extends EntityRookieDigimon {
	public EntityHackmon(World world) {
		super(world);
		this.setBasics("Hackmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline7, sakumonline);
	}
}
