/*
 * Champion digimon named Agunimon whose evolution line is fixed to agunimonline rather than passed
 * to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAgunimon extends EntityChampionDigimon {
	public EntityAgunimon(World world) {
		super(world);
		this.setBasics("Agunimon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = agunimonline;
	}
}
