/*
 * Builds an EntityDigiEgg from the world plus the strings DatiriEgg and Datirimon.
 */
package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityDatiriEgg extends EntityDigiEgg {
	public EntityDatiriEgg(World world) {
		super(world, "DatiriEgg", "Datirimon");
	}
}
