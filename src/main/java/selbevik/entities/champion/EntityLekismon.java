/*
 * Passes the name Lekismon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed yukimibotamonline2.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityLekismon extends EntityChampionDigimon {
	public EntityLekismon(World world) {
		super(world);
		this.setBasics("Lekismon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = yukimibotamonline2;
	}
}
