/*
 * Passes the name Sorcerymon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed sorcerymonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySorcerymon extends EntityChampionDigimon {
	public EntitySorcerymon(World world) {
		super(world);
		this.setBasics("Sorcerymon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = sorcerymonline;
	}
}
