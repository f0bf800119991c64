/*
 * Baby digimon named Kiimon, starting at level 1 or 2, that hands determineSpawnedLine two
 * candidates: kiimonline and sorcerymonline.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKiimon extends EntityBabyDigimon {
	public EntityKiimon(World world) {
		super(world);
		this.setBasics("Kiimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(kiimonline, sorcerymonline);
	}
}
