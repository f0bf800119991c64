/*
 * Passes the name ShimaUnimon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed shimaunimonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityShimaUnimon extends EntityChampionDigimon {
	public EntityShimaUnimon(World world) {
		super(world);
		this.setBasics("ShimaUnimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = shimaunimonline;
	}
}
