/*
 * Mega Mastemon assigns mastemonline directly, a line the in-training Nyaromon passes to
 * determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMastemon extends EntityMegaDigimon {
	public EntityMastemon(World world) {
		super(world);
		this.setBasics("Mastemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = mastemonline;
	}
}
