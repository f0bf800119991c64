/*
 * Mega Dynasmon sets evolutionline to wizardmonline directly after setBasics and keeps the mega
 * defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityDynasmon extends EntityMegaDigimon {
	public EntityDynasmon(World world) {
		super(world);
		this.setBasics("Dynasmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = wizardmonline;
	}
}
