/*
 * Mega BlackImperialdramonFM sets evolutionline to blackimperialdramonfmline directly, whereas the
 * DM form passes two virus lines to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackImperialdramonFM extends EntityMegaDigimon {
	public EntityBlackImperialdramonFM(World world) {
		super(world);
		this.setBasics("BlackImperialdramonFM", this.field_70131_O, this.field_70130_N);
		this.evolutionline = blackimperialdramonfmline;
	}
}
