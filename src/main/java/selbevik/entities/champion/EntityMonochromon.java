/*
 * Passes the name Monochromon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed monochromonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMonochromon extends EntityChampionDigimon {
	public EntityMonochromon(World world) {
		super(world);
		this.setBasics("Monochromon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = monochromonline;
	}
}
