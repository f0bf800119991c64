/*
 * Champion digimon named BlackGargomon whose evolution line is fixed to blackgargomonline rather
 * than passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBlackGargomon extends EntityChampionDigimon {
	public EntityBlackGargomon(World world) {
		super(world);
		this.setBasics("BlackGargomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = blackgargomonline;
	}
}
