/*
 * An ultimate-level Pumpkinmon: it sets its name and inherited size values, then passes two
 * evolution lines to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPumpkinmon extends EntityUltimateDigimon {
	public EntityPumpkinmon(World world) {
		super(world);
		this.setBasics("Pumpkinmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(noblepumpkinmonline, pumpkinmonline);
	}
}
