/*
 * Passes the name RedVeedramon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed redveedramonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityChampionDigimon {
	public EntityRedVeedramon(World world) {
		super(world);
		this.setBasics("RedVeedramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = redveedramonline;
	}
}
