/*
 * Builds an EntityDigiEgg from the world plus the strings JyariEgg and Jyarimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityJyariEgg extends EntityDigiEgg {
	public EntityJyariEgg(World world) {
		super(world, "JyariEgg", "Jyarimon");
	}
}
