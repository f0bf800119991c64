/*
 * Mega ChaosPiedmon sets evolutionline to chaospiedmonline, a line the in-training Tokomon also
 * passes to determineSpawnedLine.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityChaosPiedmon extends EntityMegaDigimon {
	public EntityChaosPiedmon(World world) {
		super(world);
		this.setBasics("ChaosPiedmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = chaospiedmonline;
	}
}
