/*
 * Passes the name Chicchimon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed pururumonline3.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityChicchimon extends EntityInTrainingDigimon {
	public EntityChicchimon(World world) {
		super(world);
		this.setBasics("Chicchimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pururumonline3;
	}
}
