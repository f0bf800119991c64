/*
 * Passes the name Piddomon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed metalkoromonline4.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityPiddomon extends EntityChampionDigimon {
	public EntityPiddomon(World world) {
		super(world);
		this.setBasics("Piddomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = metalkoromonline4;
	}
}
