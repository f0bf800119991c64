/*
 * Armor-level digimon named Yasyamon, handing setBasics its inherited field_70131_O and
 * field_70130_N values.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityYasyamon extends EntityArmorDigimon {
	public EntityYasyamon(World world) {
		super(world);
		this.setBasics("Yasyamon", this.field_70131_O, this.field_70130_N);
	}
}
