/*
 * Mega Machinedramon passes four lines to determineSpawnedLine after setBasics on the mega
 * defaults: botamonline4, mameoline, airdramonline and gigadramonline.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMachinedramon extends EntityMegaDigimon {
	public EntityMachinedramon(World world) {
		super(world);
		this.setBasics("Machinedramon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline4, mameoline, airdramonline, gigadramonline);
	}
}
