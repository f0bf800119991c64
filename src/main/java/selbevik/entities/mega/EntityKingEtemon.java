/*
 * Mega KingEtemon sets evolutionline to zurumonline2, one of the ten lines the in-training Pagumon
 * lists.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityKingEtemon extends EntityMegaDigimon {
	public EntityKingEtemon(World world) {
		super(world);
		this.setBasics("KingEtemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = zurumonline2;
	}
}
