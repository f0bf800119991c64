/*
 * Champion digimon named Bakemon that hands determineSpawnedLine two candidate lines, bakemonline
 * and pumpkinmonline, in that order.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBakemon extends EntityChampionDigimon {
	public EntityBakemon(World world) {
		super(world);
		this.setBasics("Bakemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(bakemonline, pumpkinmonline);
	}
}
