/*
 * Ultimate Digimon entity that passes its name and inherited size fields to setBasics, then
 * assigns numemonline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon {
	public EntityMonzaemon(World world) {
		super(world);
		this.setBasics("Monzaemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = numemonline;
	}
}
