/*
 * Champion digimon named Birdramon whose evolution line is fixed to nyokimonline rather than
 * passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon {
	public EntityBirdramon(World world) {
		super(world);
		this.setBasics("Birdramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = nyokimonline;
	}
}
