/*
 * Mega Gallantmon passes jyarimonline and growlmonyellowline to determineSpawnedLine, whereas
 * ChaosGallantmon assigns jyarimonline2 directly.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityGallantmon extends EntityMegaDigimon {
	public EntityGallantmon(World world) {
		super(world);
		this.setBasics("Gallantmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(jyarimonline, growlmonyellowline);
	}
}
