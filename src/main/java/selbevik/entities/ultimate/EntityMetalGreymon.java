/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands four
 * lines, omnimonline through victorygreymonline, to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon {
	public EntityMetalGreymon(World world) {
		super(world);
		this.setBasics("MetalGreymon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(omnimonline, omnimonmmline, botamonline, victorygreymonline);
	}
}
