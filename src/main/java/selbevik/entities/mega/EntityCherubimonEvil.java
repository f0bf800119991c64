/*
 * Mega CherubimonEvil sets evolutionline to wendigomonline, and CherubimonGood uses cocomonline in
 * the same way.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityMegaDigimon {
	public EntityCherubimonEvil(World world) {
		super(world);
		this.setBasics("CherubimonEvil", this.field_70131_O, this.field_70130_N);
		this.evolutionline = wendigomonline;
	}
}
