/*
 * Passes the name GuardromonGold to setBasics, then hands four lines to determineSpawnedLine:
 * metalkoromonline5, metalkoromonline6, bacomonline and bommonline.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGuardromonGold extends EntityChampionDigimon {
	public EntityGuardromonGold(World world) {
		super(world);
		this.setBasics("GuardromonGold", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(metalkoromonline5, metalkoromonline6, bacomonline, bommonline);
	}
}
