/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * airdramonline and pichimonline5 to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMegadramon extends EntityUltimateDigimon {
	public EntityMegadramon(World world) {
		super(world);
		this.setBasics("Megadramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(airdramonline, pichimonline5);
	}
}
