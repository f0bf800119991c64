/*
 * Mega CardmonS2 sets evolutionline to bommonline4 and matches CardmonS1 except for its name and
 * that one line.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityCardmonS2 extends EntityMegaDigimon {
	public EntityCardmonS2(World world) {
		super(world);
		this.setBasics("CardmonS2", this.field_70131_O, this.field_70130_N);
		this.evolutionline = bommonline4;
	}
}
