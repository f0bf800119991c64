/*
 * An ultimate-level Whamon that sets its name and inherited size values and always takes
 * nyokimonline2 as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWhamon extends EntityUltimateDigimon {
	public EntityWhamon(World world) {
		super(world);
		this.setBasics("Whamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = nyokimonline2;
	}
}
