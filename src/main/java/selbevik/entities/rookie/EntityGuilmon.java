/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * jyarimonline and growlmonyellowline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon {
	public EntityGuilmon(World world) {
		super(world);
		this.setBasics("Guilmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(jyarimonline, growlmonyellowline);
	}
}
