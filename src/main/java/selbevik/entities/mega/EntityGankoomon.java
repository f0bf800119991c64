/*
 * Mega Gankoomon assigns gankoomonline, which the in-training Tsunomon also lists among its eleven
 * lines.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityGankoomon extends EntityMegaDigimon {
	public EntityGankoomon(World world) {
		super(world);
		this.setBasics("Gankoomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = gankoomonline;
	}
}
