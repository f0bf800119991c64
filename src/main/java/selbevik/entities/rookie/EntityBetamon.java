/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands three
 * lines, pichimonline3 through shellmonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBetamon extends EntityRookieDigimon {
	public EntityBetamon(World world) {
		super(world);
		this.setBasics("Betamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pichimonline3, chaosmetalseadramonline, shellmonline);
	}
}
