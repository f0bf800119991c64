/*
 * Mega ImperialdramonPM assigns imperialdramonpmline as its fixed line after setBasics and keeps
 * the mega level range of 65 to 90.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityImperialdramonPM extends EntityMegaDigimon {
	public EntityImperialdramonPM(World world) {
		super(world);
		this.setBasics("ImperialdramonPM", this.field_70131_O, this.field_70130_N);
		this.evolutionline = imperialdramonpmline;
	}
}
