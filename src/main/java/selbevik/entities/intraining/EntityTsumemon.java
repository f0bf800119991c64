/*
 * In-training Tsumemon passes kuramonline, grimmonline and arkadimonline to determineSpawnedLine;
 * grimmonline is also the fixed line of the mega ExoGrimmon.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTsumemon extends EntityInTrainingDigimon {
	public EntityTsumemon(World world) {
		super(world);
		this.setBasics("Tsumemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(kuramonline, grimmonline, arkadimonline);
	}
}
