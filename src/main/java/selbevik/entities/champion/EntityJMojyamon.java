/*
 * Passes the name JMojyamon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed jmojyamonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityJMojyamon extends EntityChampionDigimon {
	public EntityJMojyamon(World world) {
		super(world);
		this.setBasics("JMojyamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = jmojyamonline;
	}
}
