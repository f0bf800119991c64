/*
 * Mega BlackMetalGarurumon passes five lines to determineSpawnedLine after setBasics: three
 * punimonline variants plus blackgaogamonline and paomonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackMetalGarurumon extends EntityMegaDigimon {
	public EntityBlackMetalGarurumon(World world) {
		super(world);
		this.setBasics("BlackMetalGarurumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline4, punimonline6, punimonline7, blackgaogamonline, paomonline);
	}
}
