/*
 * Mega ChaosMetalSeadramon assigns chaosmetalseadramonline directly as its only line, after
 * setBasics and the mega defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityChaosMetalSeadramon extends EntityMegaDigimon {
	public EntityChaosMetalSeadramon(World world) {
		super(world);
		this.setBasics("ChaosMetalSeadramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = chaosmetalseadramonline;
	}
}
