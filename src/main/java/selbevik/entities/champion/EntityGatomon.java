/*
 * Champion digimon named Gatomon that hands determineSpawnedLine yukimibotamonline, ophanimonline
 * and mastemonline; Rabbitmon also constructs one as its devolution.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGatomon extends EntityChampionDigimon {
	public EntityGatomon(World world) {
		super(world);
		this.setBasics("Gatomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(yukimibotamonline, ophanimonline, mastemonline);
	}
}
