/*
 * In-training Moonmon sets evolutionline straight to yukimibotamonline2 after setBasics, and the
 * base class has already rolled its level 2 to 8.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMoonmon extends EntityInTrainingDigimon {
	public EntityMoonmon(World world) {
		super(world);
		this.setBasics("Moonmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = yukimibotamonline2;
	}
}
