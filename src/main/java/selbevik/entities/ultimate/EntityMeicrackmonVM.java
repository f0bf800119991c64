/*
 * Ultimate Digimon entity that passes its name and inherited size fields to setBasics, then
 * assigns meicooyukimibotamonline2 as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMeicrackmonVM extends EntityUltimateDigimon {
	public EntityMeicrackmonVM(World world) {
		super(world);
		this.setBasics("MeicrackmonVM", this.field_70131_O, this.field_70130_N);
		this.evolutionline = meicooyukimibotamonline2;
	}
}
