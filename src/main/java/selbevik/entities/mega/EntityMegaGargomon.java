/*
 * Mega Digimon entity that passes its name and two inherited size fields to setBasics and takes
 * zerimonline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityMegaDigimon {
	public EntityMegaGargomon(World world) {
		super(world);
		this.setBasics("MegaGargomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zerimonline;
	}
}
