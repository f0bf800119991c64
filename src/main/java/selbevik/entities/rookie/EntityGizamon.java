/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * pichimonline5 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGizamon extends EntityRookieDigimon {
	public EntityGizamon(World world) {
		super(world);
		this.setBasics("Gizamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pichimonline5;
	}
}
