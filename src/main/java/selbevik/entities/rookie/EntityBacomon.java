/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * bacomonline as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBacomon extends EntityRookieDigimon {
	public EntityBacomon(World world) {
		super(world);
		this.setBasics("Bacomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = bacomonline;
	}
}
