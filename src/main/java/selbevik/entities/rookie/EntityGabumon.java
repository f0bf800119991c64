/*
 * Rookie Digimon entity that passes its name and sizes to setBasics, then hands punimonline,
 * zeedgarurumonline and drimogemonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGabumon extends EntityRookieDigimon {
	public EntityGabumon(World world) {
		super(world);
		this.setBasics("Gabumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline, zeedgarurumonline, drimogemonline);
	}
}
