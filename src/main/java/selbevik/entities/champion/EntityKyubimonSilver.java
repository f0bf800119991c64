/*
 * Passes the name KyubimonSilver and two inherited fields to setBasics, then hands
 * kyubimonsilverline and pafumonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityKyubimonSilver extends EntityChampionDigimon {
	public EntityKyubimonSilver(World world) {
		super(world);
		this.setBasics("KyubimonSilver", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(kyubimonsilverline, pafumonline);
	}
}
