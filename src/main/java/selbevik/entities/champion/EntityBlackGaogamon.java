/*
 * Champion digimon named BlackGaogamon whose evolution line is fixed to blackgaogamonline rather
 * than passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGaogamon extends EntityChampionDigimon {
	public EntityBlackGaogamon(World world) {
		super(world);
		this.setBasics("BlackGaogamon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = blackgaogamonline;
	}
}
