/*
 * Mega Digimon entity that passes its name and sizes to setBasics, then hands ophanimonline and
 * meicooyukimibotamonline to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOphanimon extends EntityMegaDigimon {
	public EntityOphanimon(World world) {
		super(world);
		this.setBasics("Ophanimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(ophanimonline, meicooyukimibotamonline);
	}
}
