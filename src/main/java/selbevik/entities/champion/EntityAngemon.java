/*
 * Champion digimon named Angemon whose evolution line is fixed to poyomonline rather than passed
 * to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityAngemon extends EntityChampionDigimon {
	public EntityAngemon(World world) {
		super(world);
		this.setBasics("Angemon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = poyomonline;
	}
}
