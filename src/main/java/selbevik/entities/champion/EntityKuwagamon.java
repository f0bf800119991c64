/*
 * Passes the name Kuwagamon and two inherited fields to setBasics, then hands
 * megakabuterimonblueline and pabumonline2 to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKuwagamon extends EntityChampionDigimon {
	public EntityKuwagamon(World world) {
		super(world);
		this.setBasics("Kuwagamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(megakabuterimonblueline, pabumonline2);
	}
}
