/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands six
 * candidate lines, chibomonline through leafmonline, to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPaildramon extends EntityUltimateDigimon {
	public EntityPaildramon(World world) {
		super(world);
		this.setBasics("Paildramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(chibomonline, imperialdramonfmline, imperialdramonpmline, exveemonvirusline, blackimperialdramonfmline, leafmonline);
	}
}
