/*
 * In-training Yaamon passes kiimonline and sorcerymonline to determineSpawnedLine; kiimonline also
 * opens the mega Beelzemon's two-line list.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityYaamon extends EntityInTrainingDigimon {
	public EntityYaamon(World world) {
		super(world);
		this.setBasics("Yaamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(kiimonline, sorcerymonline);
	}
}
