/*
 * Passes the name Kapurimon and two inherited fields to setBasics, then hands nine lines to
 * determineSpawnedLine: the six EntityGuardromon passes, plus metalkoromonline4, metalkoromonline5
 * and metalkoromonline6.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKapurimon extends EntityInTrainingDigimon {
	public EntityKapurimon(World world) {
		super(world);
		this.setBasics("Kapurimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(metalkoromonline, metalkoromonline2, gigadramonline, tinmonline, craniamonline, metalkoromonline3, metalkoromonline4, metalkoromonline5, metalkoromonline6);
	}
}
