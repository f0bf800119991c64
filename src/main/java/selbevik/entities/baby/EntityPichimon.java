/*
 * Baby digimon named Pichimon whose constructor hands determineSpawnedLine fifteen candidates:
 * nine pichimonline variants plus chaosmetalseadramonline, shellmonline, numemonline, geremonline,
 * shellnumemonline and plesiomonline, in the order listed.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon {
	public EntityPichimon(World world) {
		super(world);
		this.setBasics("Pichimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(pichimonline, pichimonline2, pichimonline3, chaosmetalseadramonline, pichimonline4, pichimonline5, pichimonline6, pichimonline7, pichimonline8, pichimonline9, shellmonline, numemonline, geremonline, shellnumemonline, plesiomonline);
	}
}
