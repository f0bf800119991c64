/*
 * In-training Sunmon sets evolutionline to mokumonline2 right after setBasics, the same line the
 * mega Apollomon assigns.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntitySunmon extends EntityInTrainingDigimon {
	public EntitySunmon(World world) {
		super(world);
		this.setBasics("Sunmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = mokumonline2;
	}
}
