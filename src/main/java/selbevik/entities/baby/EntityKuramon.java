/*
 * Baby digimon named Kuramon, starting at level 1 or 2, that hands determineSpawnedLine two
 * candidates: kuramonline and grimmonline.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityKuramon extends EntityBabyDigimon {
	public EntityKuramon(World world) {
		super(world);
		this.setBasics("Kuramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(kuramonline, grimmonline);
	}
}
