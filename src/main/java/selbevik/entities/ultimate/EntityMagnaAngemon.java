/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * poyomonline, sorcerymonline and metalkoromonline4 to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityUltimateDigimon {
	public EntityMagnaAngemon(World world) {
		super(world);
		this.setBasics("MagnaAngemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(poyomonline, sorcerymonline, metalkoromonline4);
	}
}
