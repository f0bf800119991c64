/*
 * Mega Kuzuhamon sets evolutionline to youkomonline, one of the in-training Viximon's three lines.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityKuzuhamon extends EntityMegaDigimon {
	public EntityKuzuhamon(World world) {
		super(world);
		this.setBasics("Kuzuhamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = youkomonline;
	}
}
