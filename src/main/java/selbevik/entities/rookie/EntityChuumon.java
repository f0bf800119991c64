/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * zurumonline2 and platinumsukamonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityChuumon extends EntityRookieDigimon {
	public EntityChuumon(World world) {
		super(world);
		this.setBasics("Chuumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(zurumonline2, platinumsukamonline);
	}
}
