/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * pichimonline and plesiomonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGomamon extends EntityRookieDigimon {
	public EntityGomamon(World world) {
		super(world);
		this.setBasics("Gomamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pichimonline, plesiomonline);
	}
}
