/*
 * Mega Examon assigns its own examonline as its single line after setBasics and keeps the mega
 * defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityExamon extends EntityMegaDigimon {
	public EntityExamon(World world) {
		super(world);
		this.setBasics("Examon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = examonline;
	}
}
