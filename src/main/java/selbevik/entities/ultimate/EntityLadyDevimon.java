/*
 * Ultimate Digimon entity that passes its name and inherited sizes to setBasics, then hands
 * blackgatomonline and mikemonline to determineSpawnedLine.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon {
	public EntityLadyDevimon(World world) {
		super(world);
		this.setBasics("LadyDevimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(blackgatomonline, mikemonline);
	}
}
