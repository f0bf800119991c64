/*
 * In-training Viximon gives determineSpawnedLine three lines; youkomonline among them is the line
 * the mega Kuzuhamon assigns outright.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityViximon extends EntityInTrainingDigimon {
	public EntityViximon(World world) {
		super(world);
		this.setBasics("Viximon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(relemonline, youkomonline, kyubimonsilverline);
	}
}
