/*
 * Passes the name Growlmon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed jyarimonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGrowlmon extends EntityChampionDigimon {
	public EntityGrowlmon(World world) {
		super(world);
		this.setBasics("Growlmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = jyarimonline;
	}
}
