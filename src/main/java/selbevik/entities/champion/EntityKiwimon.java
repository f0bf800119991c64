/*
 * Passes the name Kiwimon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed yuramonline3.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKiwimon extends EntityChampionDigimon {
	public EntityKiwimon(World world) {
		super(world);
		this.setBasics("Kiwimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = yuramonline3;
	}
}
