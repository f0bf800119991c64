/*
 * Mega GoldNumemon hands numemonline and citramonline to determineSpawnedLine; citramonline also
 * appears in the in-training Motimon's list.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityGoldNumemon extends EntityMegaDigimon {
	public EntityGoldNumemon(World world) {
		super(world);
		this.setBasics("GoldNumemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(numemonline, citramonline);
	}
}
