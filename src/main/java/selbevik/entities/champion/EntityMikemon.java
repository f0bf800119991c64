/*
 * Passes the name Mikemon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed mikemonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMikemon extends EntityChampionDigimon {
	public EntityMikemon(World world) {
		super(world);
		this.setBasics("Mikemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = mikemonline;
	}
}
