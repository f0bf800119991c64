/*
 * Passes the name Ikkakumon and two inherited fields to setBasics, then hands pichimonline and
 * plesiomonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityIkkakumon extends EntityChampionDigimon {
	public EntityIkkakumon(World world) {
		super(world);
		this.setBasics("Ikkakumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pichimonline, plesiomonline);
	}
}
