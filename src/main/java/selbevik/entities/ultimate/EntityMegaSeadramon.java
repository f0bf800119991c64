/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * botamonline5, pichimonline3 and shellmonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMegaSeadramon extends EntityUltimateDigimon {
	public EntityMegaSeadramon(World world) {
		super(world);
		this.setBasics("MegaSeadramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline5, pichimonline3, shellmonline);
	}
}
