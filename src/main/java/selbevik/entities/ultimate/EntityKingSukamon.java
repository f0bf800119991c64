/*
 * Ultimate Digimon entity that only passes its name and inherited size fields to setBasics and
 * assigns no line itself.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityKingSukamon extends EntityUltimateDigimon {
	public EntityKingSukamon(World world) {
		super(world);
		this.setBasics("KingSukamon", this.field_70131_O, this.field_70130_N);
	}
}
