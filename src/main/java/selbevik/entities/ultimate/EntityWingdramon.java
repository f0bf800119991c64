/*
 * An ultimate-level Wingdramon: it sets its name and inherited size values, then passes three
 * evolution lines to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWingdramon extends EntityUltimateDigimon {
	public EntityWingdramon(World world) {
		super(world);
		this.setBasics("Wingdramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(ketomonline, petitmonline2, examonline);
	}
}
