/*
 * Champion digimon named Ankylomon whose evolution line is fixed to tsubumonline rather than
 * passed to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAnkylomon extends EntityChampionDigimon {
	public EntityAnkylomon(World world) {
		super(world);
		this.setBasics("Ankylomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = tsubumonline;
	}
}
