/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * soulmonline, chaospiedmonline and bakemonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPhantomon extends EntityUltimateDigimon {
	public EntityPhantomon(World world) {
		super(world);
		this.setBasics("Phantomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(soulmonline, chaospiedmonline, bakemonline);
	}
}
