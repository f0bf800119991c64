/*
 * Passes the name Kabuterimon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed pabumonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKabuterimon extends EntityChampionDigimon {
	public EntityKabuterimon(World world) {
		super(world);
		this.setBasics("Kabuterimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pabumonline;
	}
}
