/*
 * Mega Boltmon passes six lines to determineSpawnedLine, among them pumpkinmonline and three
 * zurumonline variants that the in-training Pagumon also lists.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBoltmon extends EntityMegaDigimon {
	public EntityBoltmon(World world) {
		super(world);
		this.setBasics("Boltmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(mokumonline, bluemeramonline, pumpkinmonline, zurumonline4, zurumonline5, zurumonline6);
	}
}
