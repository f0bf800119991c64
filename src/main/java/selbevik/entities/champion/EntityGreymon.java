/*
 * Champion digimon named Greymon that hands determineSpawnedLine four candidates: omnimonline,
 * omnimonmmline, botamonline and victorygreymonline, in that order.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGreymon extends EntityChampionDigimon {
	public EntityGreymon(World world) {
		super(world);
		this.setBasics("Greymon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(omnimonline, omnimonmmline, botamonline, victorygreymonline);
	}
}
