/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * metalmamemonline, bommonline and bommonline2 to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityUltimateDigimon {
	public EntityMetalMamemon(World world) {
		super(world);
		this.setBasics("MetalMamemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(metalmamemonline, bommonline, bommonline2);
	}
}
