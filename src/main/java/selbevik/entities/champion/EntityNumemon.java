/*
 * Passes the name Numemon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed numemonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNumemon extends EntityChampionDigimon {
	public EntityNumemon(World world) {
		super(world);
		this.setBasics("Numemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = numemonline;
	}
}
