/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands four
 * lines, ketomonline through examonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDracomon extends EntityRookieDigimon {
	public EntityDracomon(World world) {
		super(world);
		this.setBasics("Dracomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(ketomonline, petitmonline, petitmonline2, examonline);
	}
}
