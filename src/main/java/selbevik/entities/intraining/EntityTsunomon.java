/*
 * In-training Tsunomon hands eleven lines to determineSpawnedLine, the longest list among these
 * in-training species; one of them, gankoomonline, is also the fixed line of the mega Gankoomon.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTsunomon extends EntityInTrainingDigimon {
	public EntityTsunomon(World world) {
		super(world);
		this.setBasics("Tsunomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline, punimonline4, punimonline5, punimonline6, gankoomonline, centarumonline, punimonline7, blackgaogamonline, zeedgarurumonline, drimogemonline, nisedrimogemonline);
	}
}
