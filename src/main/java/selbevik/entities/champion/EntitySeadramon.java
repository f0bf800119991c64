/*
 * Passes the name Seadramon to setBasics, then hands three lines, botamonline5, pichimonline3 and
 * chaosmetalseadramonline, to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon {
	public EntitySeadramon(World world) {
		super(world);
		this.setBasics("Seadramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline5, pichimonline3, chaosmetalseadramonline);
	}
}
