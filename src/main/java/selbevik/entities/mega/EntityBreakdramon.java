/*
 * Mega Breakdramon sets evolutionline to petitmonline directly after setBasics, with no call to
 * determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBreakdramon extends EntityMegaDigimon {
	public EntityBreakdramon(World world) {
		super(world);
		this.setBasics("Breakdramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = petitmonline;
	}
}
