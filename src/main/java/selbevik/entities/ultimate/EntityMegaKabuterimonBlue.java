/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands four
 * candidate lines, megakabuterimonblueline through leafmonline3, to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMegaKabuterimonBlue extends EntityUltimateDigimon {
	public EntityMegaKabuterimonBlue(World world) {
		super(world);
		this.setBasics("MegaKabuterimonBlue", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(megakabuterimonblueline, pabumonline2, leafmonline2, leafmonline3);
	}
}
