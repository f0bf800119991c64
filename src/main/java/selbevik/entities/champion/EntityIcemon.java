/*
 * Passes the name Icemon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed tsubumonline2.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityIcemon extends EntityChampionDigimon {
	public EntityIcemon(World world) {
		super(world);
		this.setBasics("Icemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = tsubumonline2;
	}
}
