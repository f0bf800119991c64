// Stand-in for Minecraft's EntityCreature (host program not available here).
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}

	public float func_180484_a(BlockPos pos) {
		return 0.0F;
	}

	public boolean func_70781_l() {
		return !this.field_70699_by.func_75500_f();
	}
}
