/*
 * Champion digimon named Geremon whose evolution line is fixed to geremonline rather than passed
 * to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGeremon extends EntityChampionDigimon {
	public EntityGeremon(World world) {
		super(world);
		this.setBasics("Geremon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = geremonline;
	}
}
