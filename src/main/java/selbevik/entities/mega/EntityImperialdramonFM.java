/*
 * Mega ImperialdramonFM sets evolutionline to imperialdramonfmline directly, whereas the DM form
 * passes two lines to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityImperialdramonFM extends EntityMegaDigimon {
	public EntityImperialdramonFM(World world) {
		super(world);
		this.setBasics("ImperialdramonFM", this.field_70131_O, this.field_70130_N);
		this.evolutionline = imperialdramonfmline;
	}
}
