/*
 * Passes the name Leomon to setBasics, then hands three lines, punimonline5, gankoomonline and
 * popomonline, to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityLeomon extends EntityChampionDigimon {
	public EntityLeomon(World world) {
		super(world);
		this.setBasics("Leomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline5, gankoomonline, popomonline);
	}
}
