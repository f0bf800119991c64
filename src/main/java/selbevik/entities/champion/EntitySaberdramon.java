/*
 * Passes the name Saberdramon and two inherited fields to setBasics, then hands nyokimonline3 and
 * saberdramonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySaberdramon extends EntityChampionDigimon {
	public EntitySaberdramon(World world) {
		super(world);
		this.setBasics("Saberdramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(nyokimonline3, saberdramonline);
	}
}
