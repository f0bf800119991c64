/*
 * In-training Tokomon calls setBasics, then hands seven lines to determineSpawnedLine;
 * chaospiedmonline, one of them, is the line the mega ChaosPiedmon assigns directly.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTokomon extends EntityInTrainingDigimon {
	public EntityTokomon(World world) {
		super(world);
		this.setBasics("Tokomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(poyomonline, poyomonline2, poyomonline3, soulmonline, chaospiedmonline, shimaunimonline, drimogemonline2);
	}
}
