/*
 * Passes the name Nanimon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed zurumonline3.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNanimon extends EntityChampionDigimon {
	public EntityNanimon(World world) {
		super(world);
		this.setBasics("Nanimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zurumonline3;
	}
}
