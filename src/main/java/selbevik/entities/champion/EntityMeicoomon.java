/*
 * Passes the name Meicoomon and two inherited fields to setBasics, then hands
 * meicooyukimibotamonline and meicooyukimibotamonline2 to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMeicoomon extends EntityChampionDigimon {
	public EntityMeicoomon(World world) {
		super(world);
		this.setBasics("Meicoomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(meicooyukimibotamonline, meicooyukimibotamonline2);
	}
}
