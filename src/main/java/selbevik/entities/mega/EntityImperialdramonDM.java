/*
 * Mega ImperialdramonDM passes chibomonline and leafmonline to determineSpawnedLine, while the FM
 * and PM forms each assign one line directly.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityImperialdramonDM extends EntityMegaDigimon {
	public EntityImperialdramonDM(World world) {
		super(world);
		this.setBasics("ImperialdramonDM", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(chibomonline, leafmonline);
	}
}
