/*
 * Passes the name PlatinumSukamon and two inherited fields to setBasics, then sets evolutionline
 * to the fixed platinumsukamonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityPlatinumSukamon extends EntityChampionDigimon {
	public EntityPlatinumSukamon(World world) {
		super(world);
		this.setBasics("PlatinumSukamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = platinumsukamonline;
	}
}
