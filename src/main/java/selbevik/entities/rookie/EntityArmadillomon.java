/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * tsubumonline as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon {
	public EntityArmadillomon(World world) {
		super(world);
		this.setBasics("Armadillomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = tsubumonline;
	}
}
