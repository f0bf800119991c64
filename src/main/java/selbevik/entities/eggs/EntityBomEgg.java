/*
 * Builds an EntityDigiEgg from the world plus the strings BomEgg and Bommon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityBomEgg extends EntityDigiEgg {
	public EntityBomEgg(World world) {
		super(world, "BomEgg", "Bommon");
	}
}
