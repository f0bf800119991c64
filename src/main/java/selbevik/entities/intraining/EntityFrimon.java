/*
 * Passes the name Frimon to setBasics, then fixes evolutionline to popomonline, one of the three
 * lines EntityLeomon offers.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityFrimon extends EntityInTrainingDigimon {
	public EntityFrimon(World world) {
		super(world);
		this.setBasics("Frimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = popomonline;
	}
}
