// Stand-in for Minecraft's EntitySheep (host program not available here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 1.3F);
	}

	/** Fleece colour of a dye: its colour at 75% brightness, white a little lighter. */
	public static float[] func_175513_a(EnumDyeColor dyeColor) {
		if (dyeColor == EnumDyeColor.WHITE)
			return new float[] { 0.9019608F, 0.9019608F, 0.9019608F };
		float[] c = dyeColor.func_193349_f();
		return new float[] { c[0] * 0.75F, c[1] * 0.75F, c[2] * 0.75F };
	}
}
