/*
 * Passes the name Soulmon and two inherited fields to setBasics, then hands soulmonline and
 * chaospiedmonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySoulmon extends EntityChampionDigimon {
	public EntitySoulmon(World world) {
		super(world);
		this.setBasics("Soulmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(soulmonline, chaospiedmonline);
	}
}
