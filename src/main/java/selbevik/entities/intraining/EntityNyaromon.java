/*
 * In-training Nyaromon passes five lines, starting with yukimibotamonline, to determineSpawnedLine
 * after setBasics; riding, flying and swimming stay off from the base class.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityNyaromon extends EntityInTrainingDigimon {
	public EntityNyaromon(World world) {
		super(world);
		this.setBasics("Nyaromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(yukimibotamonline, ophanimonline, blackgatomonline, mikemonline, mastemonline);
	}
}
