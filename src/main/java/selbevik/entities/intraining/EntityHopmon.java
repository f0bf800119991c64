/*
 * Passes the name Hopmon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed ketomonline.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityHopmon extends EntityInTrainingDigimon {
	public EntityHopmon(World world) {
		super(world);
		this.setBasics("Hopmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = ketomonline;
	}
}
