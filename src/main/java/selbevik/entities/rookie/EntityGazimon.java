/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * zurumonline3 and bombernanimonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGazimon extends EntityRookieDigimon {
	public EntityGazimon(World world) {
		super(world);
		this.setBasics("Gazimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(zurumonline3, bombernanimonline);
	}
}
