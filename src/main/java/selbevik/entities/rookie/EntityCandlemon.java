/*
 * Rookie Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * mokumonline, bluemeramonline and wizardmonline to determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityCandlemon extends EntityRookieDigimon {
	public EntityCandlemon(World world) {
		super(world);
		this.setBasics("Candlemon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(mokumonline, bluemeramonline, wizardmonline);
	}
}
