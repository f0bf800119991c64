/*
 * Mega HiAndromon hands fourteen lines to determineSpawnedLine, the longest list in these files;
 * they include five metalkoromonline variants, plus centarumonline and drimogemonline from the
 * in-training Tsunomon's list.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMegaDigimon {
	public EntityHiAndromon(World world) {
		super(world);
		this.setBasics("HiAndromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(centarumonline, drimogemonline, thundermonline, metalmamemonline, bigmamemonline, drimogemonline2, metalkoromonline, metalkoromonline2, tinmonline, metalkoromonline3, metalkoromonline5, metalkoromonline6, bacomonline, ninjamonline);
	}
}
