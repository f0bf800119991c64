/*
 * Mega ChaosGallantmon assigns jyarimonline2, while the plain Gallantmon lists jyarimonline as one
 * of its two lines.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityChaosGallantmon extends EntityMegaDigimon {
	public EntityChaosGallantmon(World world) {
		super(world);
		this.setBasics("ChaosGallantmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = jyarimonline2;
	}
}
