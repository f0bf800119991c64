/*
 * In-training Minomon passes three leafmonline variants to determineSpawnedLine after setBasics,
 * on top of the base class's digiLevel 2 and level roll.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMinomon extends EntityInTrainingDigimon {
	public EntityMinomon(World world) {
		super(world);
		this.setBasics("Minomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(leafmonline, leafmonline2, leafmonline3);
	}
}
