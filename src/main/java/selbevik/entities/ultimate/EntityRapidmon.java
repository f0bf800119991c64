/*
 * An ultimate-level Rapidmon that sets its name and inherited size values and always takes
 * zerimonline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityRapidmon extends EntityUltimateDigimon {
	public EntityRapidmon(World world) {
		super(world);
		this.setBasics("Rapidmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zerimonline;
	}
}
