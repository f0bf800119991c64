/*
 * Passes the name Kyubimon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed relemonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKyubimon extends EntityChampionDigimon {
	public EntityKyubimon(World world) {
		super(world);
		this.setBasics("Kyubimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = relemonline;
	}
}
