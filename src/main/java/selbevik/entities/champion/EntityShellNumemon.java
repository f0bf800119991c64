/*
 * Passes the name ShellNumemon and two inherited fields to setBasics, then sets evolutionline to
 * the fixed shellnumemonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityShellNumemon extends EntityChampionDigimon {
	public EntityShellNumemon(World world) {
		super(world);
		this.setBasics("ShellNumemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = shellnumemonline;
	}
}
