/*
 * Mega Apollomon keeps the base class level range of 65 to 90 and sets evolutionline straight to
 * mokumonline2.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityApollomon extends EntityMegaDigimon {
	public EntityApollomon(World world) {
		super(world);
		this.setBasics("Apollomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = mokumonline2;
	}
}
