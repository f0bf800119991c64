/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * leafmonline3 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDoKunemon extends EntityRookieDigimon {
	public EntityDoKunemon(World world) {
		super(world);
		this.setBasics("DoKunemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = leafmonline3;
	}
}
