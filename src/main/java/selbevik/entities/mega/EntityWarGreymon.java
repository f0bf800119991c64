/*
 * Mega Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * botamonline and tyrannomonline to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon {
	public EntityWarGreymon(World world) {
		super(world);
		this.setBasics("WarGreymon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline, tyrannomonline);
	}
}
