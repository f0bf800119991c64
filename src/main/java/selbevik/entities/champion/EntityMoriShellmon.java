/*
 * Passes the name MoriShellmon and two inherited fields to setBasics, then hands pichimonline2 and
 * pichimonline6 to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMoriShellmon extends EntityChampionDigimon {
	public EntityMoriShellmon(World world) {
		super(world);
		this.setBasics("MoriShellmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pichimonline2, pichimonline6);
	}
}
