/*
 * Champion digimon named Gekomon that hands determineSpawnedLine two candidate lines,
 * pichimonline7 and pichimonline8, in that order.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGekomon extends EntityChampionDigimon {
	public EntityGekomon(World world) {
		super(world);
		this.setBasics("Gekomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pichimonline7, pichimonline8);
	}
}
