/*
 * Passes the name Koromon and two inherited fields to setBasics, then hands twenty-two lines, from
 * omnimonline to agunimonline, to determineSpawnedLine; these include botamonline through
 * botamonline7 and mojyamonline, the line EntityMojyamon fixes as its own.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKoromon extends EntityInTrainingDigimon {
	public EntityKoromon(World world) {
		super(world);
		this.setBasics("Koromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(omnimonline, omnimonmmline, omnimonzwartline, botamonline, botamonline2, botamonline3, metalgreymonvirusline, chaoswargreymonline, botamonline4, botamonline5, botamonline6, mojyamonline, botamonline7, victorygreymonline, tyrannomonline, brachiomonline, extyrannomonline, darktyrannomonline, frigimonline, mameoline, gaossmonline, agunimonline);
	}
}
