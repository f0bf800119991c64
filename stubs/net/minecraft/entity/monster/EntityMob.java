// Stand-in for Minecraft's EntityMob (host program not available here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		// Unlike Minecraft's EntityMob, whose constructor also sets the experience value to 5,
		// this stub sets none.
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
