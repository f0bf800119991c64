/*
 * Mega Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * platinumsukamonline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMetalEtemon extends EntityMegaDigimon {
	public EntityMetalEtemon(World world) {
		super(world);
		this.setBasics("MetalEtemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = platinumsukamonline;
	}
}
