/*
 * Counts lifetime down by one on each func_70071_h_ update and calls func_70106_y once it reaches
 * zero or below. The count is written to and read back from the compound under the key lifetime,
 * so a reload resumes it.
 */
package selbevik.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The short-lived effect entity shown where a digimon digivolves.
 */
public class EntityDigivolutionAnimation extends Entity {

	public int lifetime = 40;

	public EntityDigivolutionAnimation(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Pre-decrement: starting from 40, the fortieth update is the one that ends it.
		if (--this.lifetime <= 0) {
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		this.lifetime = compound.func_74762_e("lifetime");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("lifetime", this.lifetime);
	}
}
