/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * punimonline2 and blackgaogamonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGaomon extends EntityRookieDigimon {
	public EntityGaomon(World world) {
		super(world);
		this.setBasics("Gaomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline2, blackgaogamonline);
	}
}
