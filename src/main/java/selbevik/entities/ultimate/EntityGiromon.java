/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands five
 * lines, centarumonline through zurumonline3, to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityGiromon extends EntityUltimateDigimon {
	public EntityGiromon(World world) {
		super(world);
		this.setBasics("Giromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(centarumonline, drimogemonline, pichimonline8, drimogemonline2, zurumonline3);
	}
}
