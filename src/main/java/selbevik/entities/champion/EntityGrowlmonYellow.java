/*
 * Passes the name string GrowlmonData and two inherited fields to setBasics, then sets
 * evolutionline to growlmonyellowline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGrowlmonYellow extends EntityChampionDigimon {
	public EntityGrowlmonYellow(World world) {
		super(world);
		this.setBasics("GrowlmonData", this.field_70131_O, this.field_70130_N);
		this.evolutionline = growlmonyellowline;
	}
}
