/*
 * Baby digimon named Sakumon whose evolution line is fixed to sakumonline instead of going through
 * determineSpawnedLine.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntitySakumon extends EntityBabyDigimon {
	public EntitySakumon(World world) {
		super(world);
		this.setBasics("Sakumon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = sakumonline;
	}
}
