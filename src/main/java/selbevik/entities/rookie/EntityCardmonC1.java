/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * bommonline3 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityCardmonC1 extends EntityRookieDigimon {
	public EntityCardmonC1(World world) {
		super(world);
		this.setBasics("CardmonC1", this.field_70131_O, this.field_70130_N);
		this.evolutionline = bommonline3;
	}
}
