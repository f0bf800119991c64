/*
 * Passes the name Ogremon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed zurumonline4.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityOgremon extends EntityChampionDigimon {
	public EntityOgremon(World world) {
		super(world);
		this.setBasics("Ogremon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zurumonline4;
	}
}
