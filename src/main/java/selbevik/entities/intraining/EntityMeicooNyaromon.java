/*
 * In-training MeicooNyaromon: once the base class has set digiLevel 2 and rolled level 2 to 8, it
 * calls setBasics and hands two lines to determineSpawnedLine.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMeicooNyaromon extends EntityInTrainingDigimon {
	public EntityMeicooNyaromon(World world) {
		super(world);
		this.setBasics("MeicooNyaromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(meicooyukimibotamonline, meicooyukimibotamonline2);
	}
}
