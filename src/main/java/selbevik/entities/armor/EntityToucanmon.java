/*
 * Armor-level digimon named Toucanmon, handing setBasics its inherited field_70131_O and
 * field_70130_N values.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityToucanmon extends EntityArmorDigimon {
	public EntityToucanmon(World world) {
		super(world);
		this.setBasics("Toucanmon", this.field_70131_O, this.field_70130_N);
	}
}
