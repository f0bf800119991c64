/*
 * Champion digimon named BlackGarurumon that hands determineSpawnedLine two candidate lines,
 * punimonline4 and punimonline6, in that order.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGarurumon extends EntityChampionDigimon {
	public EntityBlackGarurumon(World world) {
		super(world);
		this.setBasics("BlackGarurumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline4, punimonline6);
	}
}
