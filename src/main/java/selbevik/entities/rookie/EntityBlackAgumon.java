/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands five
 * candidate lines, omnimonzwartline through darktyrannomonline, to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon {
	public EntityBlackAgumon(World world) {
		super(world);
		this.setBasics("BlackAgumon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(omnimonzwartline, botamonline3, metalgreymonvirusline, chaoswargreymonline, darktyrannomonline);
	}
}
