/*
 * Mega HerculesKabuterimon passes five lines to determineSpawnedLine; the first three,
 * pabumonline, megakabuterimonblueline and pabumonline2, also open the in-training Motimon's list.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon {
	public EntityHerculesKabuterimon(World world) {
		super(world);
		this.setBasics("HerculesKabuterimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pabumonline, megakabuterimonblueline, pabumonline2, leafmonline2, leafmonline3);
	}
}
