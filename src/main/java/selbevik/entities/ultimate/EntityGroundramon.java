/*
 * Ultimate Digimon entity that passes its name and inherited size fields to setBasics, then
 * assigns petitmonline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityGroundramon extends EntityUltimateDigimon {
	public EntityGroundramon(World world) {
		super(world);
		this.setBasics("Groundramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = petitmonline;
	}
}
