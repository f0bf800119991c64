/*
 * Builds an EntityDigiEgg from the world plus the strings LeafEgg and Leafmon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityLeafEgg extends EntityDigiEgg {
	public EntityLeafEgg(World world) {
		super(world, "LeafEgg", "Leafmon");
	}
}
