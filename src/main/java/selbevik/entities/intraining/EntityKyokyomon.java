/*
 * Passes the name Kyokyomon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed fufumonline.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyokyomon extends EntityInTrainingDigimon {
	public EntityKyokyomon(World world) {
		super(world);
		this.setBasics("Kyokyomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = fufumonline;
	}
}
