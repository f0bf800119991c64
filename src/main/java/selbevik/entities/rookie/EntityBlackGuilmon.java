/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * jyarimonline2 and chaosgallantmoncoreline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon {
	public EntityBlackGuilmon(World world) {
		super(world);
		this.setBasics("BlackGuilmon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(jyarimonline2, chaosgallantmoncoreline);
	}
}
