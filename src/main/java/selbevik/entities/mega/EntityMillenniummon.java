/*
 * Mega Digimon entity that only passes its name and inherited size fields to setBasics and assigns
 * no evolution line itself.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMillenniummon extends EntityMegaDigimon {
	public EntityMillenniummon(World world) {
		super(world);
		this.setBasics("Millenniummon", this.field_70131_O, this.field_70130_N);
	}
}
