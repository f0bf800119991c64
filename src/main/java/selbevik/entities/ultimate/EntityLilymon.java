/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * yuramonline and yuramonline2 to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityLilymon extends EntityUltimateDigimon {
	public EntityLilymon(World world) {
		super(world);
		this.setBasics("Lilymon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(yuramonline, yuramonline2);
	}
}
