/*
 * Mega Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * veedramonline and redveedramonline to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityUlforceVeedramon extends EntityMegaDigimon {
	public EntityUlforceVeedramon(World world) {
		super(world);
		this.setBasics("UlforceVeedramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(veedramonline, redveedramonline);
	}
}
