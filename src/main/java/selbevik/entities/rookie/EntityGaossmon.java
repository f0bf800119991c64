/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * gaossmonline as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGaossmon extends EntityRookieDigimon {
	public EntityGaossmon(World world) {
		super(world);
		this.setBasics("Gaossmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = gaossmonline;
	}
}
