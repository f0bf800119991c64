/*
 * Mega Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * zeedgarurumonline as its evolution line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityZeedGarurumon extends EntityMegaDigimon {
	public EntityZeedGarurumon(World world) {
		super(world);
		this.setBasics("ZeedGarurumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zeedgarurumonline;
	}
}
