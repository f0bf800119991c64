/*
 * Mega BlackWarGreymonX only calls setBasics and sets no line, so evolutionline keeps its
 * inherited default.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackWarGreymonX extends EntityMegaDigimon {
	public EntityBlackWarGreymonX(World world) {
		super(world);
		this.setBasics("BlackWarGreymonX", this.field_70131_O, this.field_70130_N);
	}
}
