/*
 * Mega Dianamon assigns yukimibotamonline2, the same fixed line the in-training Moonmon sets.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityDianamon extends EntityMegaDigimon {
	public EntityDianamon(World world) {
		super(world);
		this.setBasics("Dianamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = yukimibotamonline2;
	}
}
