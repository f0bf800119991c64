/*
 * Champion digimon named Aquilamon that hands determineSpawnedLine three candidates:
 * pururumonline, pururumonline2 and puwamonline, in that order.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAquilamon extends EntityChampionDigimon {
	public EntityAquilamon(World world) {
		super(world);
		this.setBasics("Aquilamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pururumonline, pururumonline2, puwamonline);
	}
}
