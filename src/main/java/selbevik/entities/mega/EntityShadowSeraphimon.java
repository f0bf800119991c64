/*
 * Mega Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * poyomonline2 as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityShadowSeraphimon extends EntityMegaDigimon {
	public EntityShadowSeraphimon(World world) {
		super(world);
		this.setBasics("ShadowSeraphimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = poyomonline2;
	}
}
