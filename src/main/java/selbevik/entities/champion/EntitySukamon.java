/*
 * Passes the name Sukamon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed zurumonline2.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySukamon extends EntityChampionDigimon {
	public EntitySukamon(World world) {
		super(world);
		this.setBasics("Sukamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zurumonline2;
	}
}
