/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands four
 * lines, tsubumonline2 through jmojyamonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGotsumon extends EntityRookieDigimon {
	public EntityGotsumon(World world) {
		super(world);
		this.setBasics("Gotsumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(tsubumonline2, monochromonline, chuchidarumonline, jmojyamonline);
	}
}
