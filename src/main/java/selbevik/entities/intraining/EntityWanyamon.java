/*
 * In-training Wanyamon passes punimonline2, punimonline3 and baihumonline to determineSpawnedLine;
 * baihumonline is also the fixed line of the mega Baihumon.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityWanyamon extends EntityInTrainingDigimon {
	public EntityWanyamon(World world) {
		super(world);
		this.setBasics("Wanyamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline2, punimonline3, baihumonline);
	}
}
