/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * mameoline and thundermonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMamemon extends EntityUltimateDigimon {
	public EntityMamemon(World world) {
		super(world);
		this.setBasics("Mamemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(mameoline, thundermonline);
	}
}
