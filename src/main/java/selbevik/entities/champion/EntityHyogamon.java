/*
 * Passes the name Hyogamon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed zurumonline5.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityHyogamon extends EntityChampionDigimon {
	public EntityHyogamon(World world) {
		super(world);
		this.setBasics("Hyogamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zurumonline5;
	}
}
