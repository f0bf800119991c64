/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * botamonline4 and darktyrannomonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalTyrannomon extends EntityUltimateDigimon {
	public EntityMetalTyrannomon(World world) {
		super(world);
		this.setBasics("MetalTyrannomon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline4, darktyrannomonline);
	}
}
