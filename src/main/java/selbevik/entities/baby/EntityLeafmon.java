/*
 * Baby digimon named Leafmon that hands determineSpawnedLine three candidate lines: leafmonline,
 * leafmonline2 and leafmonline3, in that order.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon {
	public EntityLeafmon(World world) {
		super(world);
		this.setBasics("Leafmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(leafmonline, leafmonline2, leafmonline3);
	}
}
