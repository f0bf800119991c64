/*
 * In-training Xiaomon assigns paomonline to evolutionline, and the mega BlackMetalGarurumon lists
 * paomonline among its lines too.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityXiaomon extends EntityInTrainingDigimon {
	public EntityXiaomon(World world) {
		super(world);
		this.setBasics("Xiaomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = paomonline;
	}
}
