/*
 * Mega Lotusmon hands yuramonline2, yuramonline3 and zassomonline to determineSpawnedLine, and all
 * three are also in the in-training Tanemon's list.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityLotusmon extends EntityMegaDigimon {
	public EntityLotusmon(World world) {
		super(world);
		this.setBasics("Lotusmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(yuramonline2, yuramonline3, zassomonline);
	}
}
