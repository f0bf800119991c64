/*
 * Champion digimon named Gesomon whose evolution line is fixed to pichimonline9 rather than passed
 * to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGesomon extends EntityChampionDigimon {
	public EntityGesomon(World world) {
		super(world);
		this.setBasics("Gesomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = pichimonline9;
	}
}
