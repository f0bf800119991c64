/*
 * Mega Digimon entity that only passes its name and inherited size fields to setBasics and assigns
 * no evolution line itself.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOphanimonCore extends EntityMegaDigimon {
	public EntityOphanimonCore(World world) {
		super(world);
		this.setBasics("OphanimonCore", this.field_70131_O, this.field_70130_N);
	}
}
