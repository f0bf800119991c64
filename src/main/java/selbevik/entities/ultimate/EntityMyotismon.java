/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * zurumonline, kuramonline and arkadimonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMyotismon extends EntityUltimateDigimon {
	public EntityMyotismon(World world) {
		super(world);
		this.setBasics("Myotismon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(zurumonline, kuramonline, arkadimonline);
	}
}
