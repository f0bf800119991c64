/*
 * Passes the name Ninjamon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed ninjamonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNinjamon extends EntityChampionDigimon {
	public EntityNinjamon(World world) {
		super(world);
		this.setBasics("Ninjamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = ninjamonline;
	}
}
