/*
 * Builds an EntityDigiEgg from the world plus the strings MetalKoroEgg and MetalKoromon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMetalKoroEgg extends EntityDigiEgg {
	public EntityMetalKoroEgg(World world) {
		super(world, "MetalKoroEgg", "MetalKoromon");
	}
}
