/*
 * Mega ExoGrimmon sets evolutionline to grimmonline, one of the three lines the in-training
 * Tsumemon passes to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityExoGrimmon extends EntityMegaDigimon {
	public EntityExoGrimmon(World world) {
		super(world);
		this.setBasics("ExoGrimmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = grimmonline;
	}
}
