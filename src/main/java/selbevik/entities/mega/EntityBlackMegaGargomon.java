/*
 * Mega BlackMegaGargomon assigns blackgargomonline as its fixed line; digiLevel 6 and the level
 * range of 65 to 90 come from the base class.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackMegaGargomon extends EntityMegaDigimon {
	public EntityBlackMegaGargomon(World world) {
		super(world);
		this.setBasics("BlackMegaGargomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = blackgargomonline;
	}
}
