/*
 * Passes the name Grimmon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed grimmonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGrimmon extends EntityChampionDigimon {
	public EntityGrimmon(World world) {
		super(world);
		this.setBasics("Grimmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = grimmonline;
	}
}
