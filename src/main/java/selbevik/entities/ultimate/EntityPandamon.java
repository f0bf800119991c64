/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * botamonline6, frigimonline and chuchidarumonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPandamon extends EntityUltimateDigimon {
	public EntityPandamon(World world) {
		super(world);
		this.setBasics("Pandamon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline6, frigimonline, chuchidarumonline);
	}
}
