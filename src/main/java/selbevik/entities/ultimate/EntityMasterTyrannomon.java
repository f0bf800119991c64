/*
 * Ultimate Digimon entity that passes its name and inherited size fields to setBasics, then
 * assigns tyrannomonline as its evolution line.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMasterTyrannomon extends EntityUltimateDigimon {
	public EntityMasterTyrannomon(World world) {
		super(world);
		this.setBasics("MasterTyrannomon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = tyrannomonline;
	}
}
