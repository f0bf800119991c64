/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * yuramonline3 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityFloramon extends EntityRookieDigimon {
	public EntityFloramon(World world) {
		super(world);
		this.setBasics("Floramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = yuramonline3;
	}
}
