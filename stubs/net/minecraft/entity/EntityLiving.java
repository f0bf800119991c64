// Stand-in for Minecraft's EntityLiving (host program not available here).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.field_70699_by = this.func_175447_b(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	/** initEntityAI: where a creature adds its AI tasks. */
	protected void func_184651_r() {
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigate(this, worldIn);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public int func_70641_bl() {
		return 4;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K)
			this.func_70626_be();
		super.func_70636_d();
	}

	/** Runs the target tasks, the tasks and the navigator once. */
	protected void func_70626_be() {
		// Minecraft also runs despawn checks and updates the sensing cache and the move, look and
		// jump helpers in this step; this stub skips them.
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
	}
}
