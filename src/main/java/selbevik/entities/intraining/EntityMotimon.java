/*
 * In-training Motimon calls setBasics, then passes seven lines to determineSpawnedLine; the base
 * class constructor has already set digiLevel 2 and turned riding, flying and swimming off.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMotimon extends EntityInTrainingDigimon {
	public EntityMotimon(World world) {
		super(world);
		this.setBasics("Motimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pabumonline, megakabuterimonblueline, pabumonline2, thundermonline, metalmamemonline, bigmamemonline, citramonline);
	}
}
