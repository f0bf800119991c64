/*
 * Baby digimon named MeicooYukimiBotamon that sets only its name and assigns no evolution line of
 * its own.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityMeicooYukimiBotamon extends EntityBabyDigimon {
	public EntityMeicooYukimiBotamon(World world) {
		super(world);
		this.setBasics("MeicooYukimiBotamon", this.field_70131_O, this.field_70130_N);
	}
}
