/*
 * Mega ChronomonHM sets evolutionline to pururumonline3 directly after setBasics and keeps the
 * mega level range of 65 to 90.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityChronomonHM extends EntityMegaDigimon {
	public EntityChronomonHM(World world) {
		super(world);
		this.setBasics("ChronomonHM", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pururumonline3;
	}
}
