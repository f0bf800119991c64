/*
 * Rookie Digimon entity that passes its name and sizes to setBasics, then hands punimonline3 and
 * baihumonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBearmon extends EntityRookieDigimon {
	public EntityBearmon(World world) {
		super(world);
		this.setBasics("Bearmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline3, baihumonline);
	}
}
