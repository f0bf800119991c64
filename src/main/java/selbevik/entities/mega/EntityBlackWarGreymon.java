/*
 * Mega BlackWarGreymon gives determineSpawnedLine five lines, from botamonline3 to pichimonline5,
 * once setBasics has run on the mega defaults of 65 to 90.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon {
	public EntityBlackWarGreymon(World world) {
		super(world);
		this.setBasics("BlackWarGreymon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline3, metalgreymonvirusline, darktyrannomonline, gaossmonline, pichimonline5);
	}
}
