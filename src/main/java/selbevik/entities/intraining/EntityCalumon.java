/*
 * Passes the name Calumon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed calumonline.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityCalumon extends EntityInTrainingDigimon {
	public EntityCalumon(World world) {
		super(world);
		this.setBasics("Calumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = calumonline;
	}
}
