/*
 * Passes the name NiseDrimogemon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed nisedrimogemonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityNiseDrimogemon extends EntityChampionDigimon {
	public EntityNiseDrimogemon(World world) {
		super(world);
		this.setBasics("NiseDrimogemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = nisedrimogemonline;
	}
}
