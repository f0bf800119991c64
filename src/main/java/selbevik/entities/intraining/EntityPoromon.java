/*
 * In-training Poromon sets evolutionline to pururumonline directly after setBasics, so it names a
 * single line.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPoromon extends EntityInTrainingDigimon {
	public EntityPoromon(World world) {
		super(world);
		this.setBasics("Poromon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pururumonline;
	}
}
