/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * omnimonzwartline, metalgreymonvirusline and gaossmonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalGreymonVirus extends EntityUltimateDigimon {
	public EntityMetalGreymonVirus(World world) {
		super(world);
		this.setBasics("MetalGreymonVirus", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(omnimonzwartline, metalgreymonvirusline, gaossmonline);
	}
}
