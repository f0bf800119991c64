/*
 * Passes the name Kyaromon to setBasics, then fixes evolutionline to pafumonline, one of the two
 * lines EntityKyubimonSilver offers.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyaromon extends EntityInTrainingDigimon {
	public EntityKyaromon(World world) {
		super(world);
		this.setBasics("Kyaromon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pafumonline;
	}
}
