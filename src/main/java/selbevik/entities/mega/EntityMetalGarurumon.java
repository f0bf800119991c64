/*
 * Mega Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * punimonline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityMegaDigimon {
	public EntityMetalGarurumon(World world) {
		super(world);
		this.setBasics("MetalGarurumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = punimonline;
	}
}
