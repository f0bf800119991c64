/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands nine
 * candidate lines, from omnimonline to agunimonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon {
	public EntityAgumon(World world) {
		super(world);
		this.setBasics("Agumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(omnimonline, omnimonmmline, botamonline, victorygreymonline, tyrannomonline, brachiomonline, extyrannomonline, mameoline, agunimonline);
	}
}
