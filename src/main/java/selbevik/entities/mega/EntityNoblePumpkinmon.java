/*
 * Mega Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * noblepumpkinmonline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityNoblePumpkinmon extends EntityMegaDigimon {
	public EntityNoblePumpkinmon(World world) {
		super(world);
		this.setBasics("NoblePumpkinmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = noblepumpkinmonline;
	}
}
