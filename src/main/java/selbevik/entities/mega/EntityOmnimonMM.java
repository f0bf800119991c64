/*
 * Mega Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * omnimonmmline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimonMM extends EntityMegaDigimon {
	public EntityOmnimonMM(World world) {
		super(world);
		this.setBasics("OmnimonMM", this.field_70131_O, this.field_70130_N);
		this.evolutionline = omnimonmmline;
	}
}
