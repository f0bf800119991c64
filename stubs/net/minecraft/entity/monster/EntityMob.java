// Stand-in for Minecraft's EntityMob (host program not available here).
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public boolean func_70652_k(Entity entityIn) {
		float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), f);
	}
}
