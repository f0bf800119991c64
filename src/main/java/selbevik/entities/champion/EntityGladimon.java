/*
 * Champion digimon named Gladimon whose evolution line is fixed to chibomonline2 rather than
 * passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGladimon extends EntityChampionDigimon {
	public EntityGladimon(World world) {
		super(world);
		this.setBasics("Gladimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = chibomonline2;
	}
}
