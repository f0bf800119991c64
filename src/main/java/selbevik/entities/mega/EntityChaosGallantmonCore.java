/*
 * Mega ChaosGallantmonCore sets evolutionline to its own chaosgallantmoncoreline after setBasics
 * and keeps the mega level range of 65 to 90.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityChaosGallantmonCore extends EntityMegaDigimon {
	public EntityChaosGallantmonCore(World world) {
		super(world);
		this.setBasics("ChaosGallantmonCore", this.field_70131_O, this.field_70130_N);
		this.evolutionline = chaosgallantmoncoreline;
	}
}
