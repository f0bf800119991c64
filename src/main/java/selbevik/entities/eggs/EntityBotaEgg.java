/*
 * Builds an EntityDigiEgg from the world plus the strings BotaEgg and Botamon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityBotaEgg extends EntityDigiEgg {
	public EntityBotaEgg(World world) {
		super(world, "BotaEgg", "Botamon");
	}
}
