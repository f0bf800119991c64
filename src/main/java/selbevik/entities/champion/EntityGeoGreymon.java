/*
 * Champion digimon named GeoGreymon whose evolution line is fixed to botamonline2 rather than
 * passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGeoGreymon extends EntityChampionDigimon {
	public EntityGeoGreymon(World world) {
		super(world);
		this.setBasics("GeoGreymon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = botamonline2;
	}
}
