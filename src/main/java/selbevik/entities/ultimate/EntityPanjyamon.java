/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands five
 * lines, punimonline5 through popomonline, to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon {
	public EntityPanjyamon(World world) {
		super(world);
		this.setBasics("Panjyamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline5, gankoomonline, baihumonline, jmojyamonline, popomonline);
	}
}
