/*
 * Passes the name Guardromon and two inherited fields to setBasics, then hands six lines,
 * metalkoromonline through metalkoromonline3, to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGuardromon extends EntityChampionDigimon {
	public EntityGuardromon(World world) {
		super(world);
		this.setBasics("Guardromon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(metalkoromonline, metalkoromonline2, gigadramonline, tinmonline, craniamonline, metalkoromonline3);
	}
}
