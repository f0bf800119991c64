/*
 * Armor-level digimon named Pipismon, handing setBasics its inherited field_70131_O and
 * field_70130_N values.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityPipismon extends EntityArmorDigimon {
	public EntityPipismon(World world) {
		super(world);
		this.setBasics("Pipismon", this.field_70131_O, this.field_70130_N);
	}
}
