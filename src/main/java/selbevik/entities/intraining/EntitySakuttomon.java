/*
 * In-training Sakuttomon assigns sakumonline as its only line; its level of 2 to 8 and its
 * digiLevel 2 come from the base class.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntitySakuttomon extends EntityInTrainingDigimon {
	public EntitySakuttomon(World world) {
		super(world);
		this.setBasics("Sakuttomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = sakumonline;
	}
}
