/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * pichimonline4 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityCrabmon extends EntityRookieDigimon {
	public EntityCrabmon(World world) {
		super(world);
		this.setBasics("Crabmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pichimonline4;
	}
}
