/*
 * Rookie Digimon entity that passes its name and inherited size fields to setBasics, then assigns
 * botamonline2 as its evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityAgumonS extends EntityRookieDigimon {
	public EntityAgumonS(World world) {
		super(world);
		this.setBasics("AgumonS", this.field_70131_O, this.field_70130_N);
		this.evolutionline = botamonline2;
	}
}
