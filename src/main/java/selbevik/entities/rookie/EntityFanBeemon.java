/*
 * Rookie Digimon entity that passes the name "Fanbeemon" and inherited sizes to setBasics, then
 * assigns pupumonline as its line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityFanBeemon extends EntityRookieDigimon {
	public EntityFanBeemon(World world) {
		super(world);
		this.setBasics("Fanbeemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pupumonline;
	}
}
