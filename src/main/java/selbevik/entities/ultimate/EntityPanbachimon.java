package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * Registered and imported as an ultimate; its lines name it in the mega slot.
 */
public class EntityPanbachimon extends EntityUltimateDigimon {
	public EntityPanbachimon(World world) {
		super(world);
		this.setBasics("Panbachimon", this.field_70131_O, this.field_70130_N);
		this.determineSpawnedLine(botamonline6, frigimonline, chuchidarumonline);
	}
}
