/*
 * Baby digimon named Pabumon that hands determineSpawnedLine eight candidates: three pabumonline
 * variants, megakabuterimonblueline, thundermonline, metalmamemonline, bigmamemonline and
 * citramonline.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPabumon extends EntityBabyDigimon {
	public EntityPabumon(World world) {
		super(world);
		this.setBasics("Pabumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pabumonline, megakabuterimonblueline, pabumonline2, pabumonline3, thundermonline, metalmamemonline, bigmamemonline, citramonline);
	}
}
