/*
 * Builds an EntityDigiEgg from the world plus the strings DodoEgg and Dodomon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityDodoEgg extends EntityDigiEgg {
	public EntityDodoEgg(World world) {
		super(world, "DodoEgg", "Dodomon");
	}
}
