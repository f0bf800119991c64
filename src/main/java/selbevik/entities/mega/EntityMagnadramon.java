package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityMagnadramon extends EntityMegaDigimon {
	public EntityMagnadramon(World world) {
		super(world);
		this.setBasics("Magnadramon", this.field_70131_O, this.field_70130_N);
		this.evolutionline = yukimibotamonline;
	}

	/**
	 * Seraphimon's GoldenArmors calls this on its Magnadramon partner and itself gives the eggs and
	 * sets both levels, energies and devolutions, so nothing is left to do here.
	 */
	public void GoldenArmors(EntityPlayer player) {
	}
}
