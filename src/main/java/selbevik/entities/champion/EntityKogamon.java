/*
 * Passes the name Kogamon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed kogamonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKogamon extends EntityChampionDigimon {
	public EntityKogamon(World world) {
		super(world);
		this.setBasics("Kogamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = kogamonline;
	}
}
