/*
 * Passes the name Grizzlymon and two inherited fields to setBasics, then hands punimonline3 and
 * baihumonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGrizzlymon extends EntityChampionDigimon {
	public EntityGrizzlymon(World world) {
		super(world);
		this.setBasics("Grizzlymon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(punimonline3, baihumonline);
	}
}
