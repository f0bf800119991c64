/*
 * Champion digimon named BaoHackmon that hands determineSpawnedLine two candidate lines,
 * botamonline7 and sakumonline, in that order.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBaoHackmon extends EntityChampionDigimon {
	public EntityBaoHackmon(World world) {
		super(world);
		this.setBasics("BaoHackmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline7, sakumonline);
	}
}
