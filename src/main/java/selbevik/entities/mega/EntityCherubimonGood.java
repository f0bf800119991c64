/*
 * Mega CherubimonGood assigns cocomonline as its fixed line, mirroring CherubimonEvil, which uses
 * wendigomonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCherubimonGood extends EntityMegaDigimon {
	public EntityCherubimonGood(World world) {
		super(world);
		this.setBasics("CherubimonGood", this.field_70131_O, this.field_70130_N);
		this.evolutionline = cocomonline;
	}
}
