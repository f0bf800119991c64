// Stand-in for Minecraft's EntitySquid (host program not available here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 0.8F);
	}

	public boolean func_70648_aU() {
		return true;
	}
}
