/*
 * Mega BlackImperialdramonDM hands two virus lines to determineSpawnedLine, while the FM form
 * assigns its own single line directly.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackImperialdramonDM extends EntityMegaDigimon {
	public EntityBlackImperialdramonDM(World world) {
		super(world);
		this.setBasics("BlackImperialdramonDM", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(exveemonvirusline, veedramonvirusline);
	}
}
