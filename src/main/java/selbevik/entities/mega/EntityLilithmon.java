/*
 * Mega Lilithmon passes blackgatomonline and mikemonline to determineSpawnedLine, and the
 * in-training Nyaromon lists both of them as well.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityLilithmon extends EntityMegaDigimon {
	public EntityLilithmon(World world) {
		super(world);
		this.setBasics("Lilithmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(blackgatomonline, mikemonline);
	}
}
