/*
 * Passes the name RedVegiemon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed garbagemonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityRedVegiemon extends EntityChampionDigimon {
	public EntityRedVegiemon(World world) {
		super(world);
		this.setBasics("RedVegiemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = garbagemonline;
	}
}
