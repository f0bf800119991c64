/*
 * Passes the name Kyupimon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed puttimonline.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyupimon extends EntityInTrainingDigimon {
	public EntityKyupimon(World world) {
		super(world);
		this.setBasics("Kyupimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = puttimonline;
	}
}
