/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * mojyamonline, poyomonline3 and shimaunimonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPiximon extends EntityUltimateDigimon {
	public EntityPiximon(World world) {
		super(world);
		this.setBasics("Piximon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(mojyamonline, poyomonline3, shimaunimonline);
	}
}
