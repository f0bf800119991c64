/*
 * Passes the name IceDevimon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed kiimonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityIceDevimon extends EntityChampionDigimon {
	public EntityIceDevimon(World world) {
		super(world);
		this.setBasics("IceDevimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = kiimonline;
	}
}
