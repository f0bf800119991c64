/*
 * Passes the name Chapmon to setBasics, then fixes evolutionline to pichimonline2, one of the two
 * lines EntityMoriShellmon offers.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityChapmon extends EntityInTrainingDigimon {
	public EntityChapmon(World world) {
		super(world);
		this.setBasics("Chapmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pichimonline2;
	}
}
