/*
 * In-training Puroromon calls setBasics and assigns pupumonline to evolutionline, with no call to
 * determineSpawnedLine.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon {
	public EntityPuroromon(World world) {
		super(world);
		this.setBasics("Puroromon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pupumonline;
	}
}
