/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * punimonline4 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon {
	public EntityBlackGabumon(World world) {
		super(world);
		this.setBasics("BlackGabumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = punimonline4;
	}
}
