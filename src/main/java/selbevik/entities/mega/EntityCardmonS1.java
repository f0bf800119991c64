/*
 * Mega CardmonS1 assigns bommonline3 as its line; CardmonS2 differs only in its name and in using
 * bommonline4.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCardmonS1 extends EntityMegaDigimon {
	public EntityCardmonS1(World world) {
		super(world);
		this.setBasics("CardmonS1", this.field_70131_O, this.field_70130_N);
		this.evolutionline = bommonline3;
	}
}
