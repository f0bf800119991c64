/*
 * Mega ChaosWarGreymon assigns chaoswargreymonline directly after setBasics; riding, flying and
 * swimming stay off from the base class.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityChaosWarGreymon extends EntityMegaDigimon {
	public EntityChaosWarGreymon(World world) {
		super(world);
		this.setBasics("ChaosWarGreymon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = chaoswargreymonline;
	}
}
