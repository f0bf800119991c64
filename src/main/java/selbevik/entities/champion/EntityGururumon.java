/*
 * Passes the name Gururumon and two inherited fields to setBasics, then hands punimonline7 and
 * paomonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGururumon extends EntityChampionDigimon {
	public EntityGururumon(World world) {
		super(world);
		this.setBasics("Gururumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline7, paomonline);
	}
}
