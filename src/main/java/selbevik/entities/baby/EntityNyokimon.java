/*
 * Baby digimon named Nyokimon that hands determineSpawnedLine five candidates: three nyokimonline
 * variants, airdramonline and saberdramonline, in the listed order.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityNyokimon extends EntityBabyDigimon {
	public EntityNyokimon(World world) {
		super(world);
		this.setBasics("Nyokimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(nyokimonline, nyokimonline2, nyokimonline3, airdramonline, saberdramonline);
	}
}
