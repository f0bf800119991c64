/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * zassomonline and datirimonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityLilamon extends EntityUltimateDigimon {
	public EntityLilamon(World world) {
		super(world);
		this.setBasics("Lilamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(zassomonline, datirimonline);
	}
}
