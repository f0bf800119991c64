/*
 * Champion digimon named Airdramon whose evolution line is fixed to airdramonline rather than
 * passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAirdramon extends EntityChampionDigimon {
	public EntityAirdramon(World world) {
		super(world);
		this.setBasics("Airdramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = airdramonline;
	}
}
