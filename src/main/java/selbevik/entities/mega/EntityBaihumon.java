/*
 * Mega Baihumon assigns baihumonline as its one line after setBasics and keeps the mega defaults.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBaihumon extends EntityMegaDigimon {
	public EntityBaihumon(World world) {
		super(world);
		this.setBasics("Baihumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = baihumonline;
	}
}
