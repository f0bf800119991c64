/*
 * Mega KingWhamon assigns nyokimonline2, which the in-training Yokomon also passes to
 * determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityKingWhamon extends EntityMegaDigimon {
	public EntityKingWhamon(World world) {
		super(world);
		this.setBasics("KingWhamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = nyokimonline2;
	}
}
