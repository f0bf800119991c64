/*
 * Passes the name Stingmon and two inherited fields to setBasics, then hands leafmonline and
 * leafmonline3 to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityStingmon extends EntityChampionDigimon {
	public EntityStingmon(World world) {
		super(world);
		this.setBasics("Stingmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(leafmonline, leafmonline3);
	}
}
