/*
 * Baby digimon named MetalKoromon whose constructor hands determineSpawnedLine nine candidate
 * lines: the six metalkoromonline variants plus gigadramonline, tinmonline and craniamonline, in
 * the order listed.
 */
package selbevik.entities.baby;

import selbevik.entities.attributes.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityMetalKoromon extends EntityBabyDigimon {
	public EntityMetalKoromon(World world) {
		super(world);
		this.setBasics("MetalKoromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(metalkoromonline, metalkoromonline2, gigadramonline, tinmonline, craniamonline, metalkoromonline3, metalkoromonline4, metalkoromonline5, metalkoromonline6);
	}
}
