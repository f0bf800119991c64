/*
 * Mega Digimon entity that passes its name and sizes to setBasics, then hands ketomonline and
 * petitmonline2 to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntitySlayerdramon extends EntityMegaDigimon {
	public EntitySlayerdramon(World world) {
		super(world);
		this.setBasics("Slayerdramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(ketomonline, petitmonline2);
	}
}
