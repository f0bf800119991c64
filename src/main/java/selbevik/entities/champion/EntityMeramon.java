/*
 * Passes the name Meramon and two inherited fields to setBasics, then hands mokumonline and
 * bluemeramonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMeramon extends EntityChampionDigimon {
	public EntityMeramon(World world) {
		super(world);
		this.setBasics("Meramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(mokumonline, bluemeramonline);
	}
}
