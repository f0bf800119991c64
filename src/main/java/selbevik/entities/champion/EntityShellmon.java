/*
 * Passes the name Shellmon and two inherited fields to setBasics, then sets evolutionline to the
 * fixed shellmonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityShellmon extends EntityChampionDigimon {
	public EntityShellmon(World world) {
		super(world);
		this.setBasics("Shellmon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = shellmonline;
	}
}
