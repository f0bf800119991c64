/*
 * Ultimate Digimon entity that passes its name and inherited size fields to setBasics, then
 * assigns chibomonline2 as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityKnightmon extends EntityUltimateDigimon {
	public EntityKnightmon(World world) {
		super(world);
		this.setBasics("Knightmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = chibomonline2;
	}
}
