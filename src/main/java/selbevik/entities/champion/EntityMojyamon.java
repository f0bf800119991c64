/*
 * Passes the name Mojyamon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed mojyamonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMojyamon extends EntityChampionDigimon {
	public EntityMojyamon(World world) {
		super(world);
		this.setBasics("Mojyamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = mojyamonline;
	}
}
