/*
 * Builds an EntityDigiEgg from the world plus the strings MeicooYukimiBotaEgg and
 * MeicooYukimiBotamon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityMeicooYukimiBotaEgg extends EntityDigiEgg {
	public EntityMeicooYukimiBotaEgg(World world) {
		super(world, "MeicooYukimiBotaEgg", "MeicooYukimiBotamon");
	}
}
