// Stand-in for Minecraft's EntityAITempt (host program not available here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private EntityPlayer temptingPlayer;

	/**
	 * The last argument is ignored; in Minecraft it makes the creature give up when the tempting
	 * player moves close by.
	 */
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.temptedEntity = temptedEntityIn;
		this.speed = speedIn;
		this.temptItem = temptItemIn;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		this.temptingPlayer = this.temptedEntity.field_70170_p.func_72890_a(this.temptedEntity, 10.0D);
		return this.temptingPlayer != null && (this.func_188508_a(this.temptingPlayer.func_184614_ca()) || this.func_188508_a(this.temptingPlayer.func_184592_cb()));
	}

	protected boolean func_188508_a(ItemStack stack) {
		return !stack.func_190926_b() && stack.func_77973_b() == this.temptItem;
	}

	/**
	 * Minecraft also sets a 100-tick delay here before tempting can start again; this stub has
	 * none.
	 */
	public void func_75251_c() {
		this.temptingPlayer = null;
		this.temptedEntity.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		if (this.temptedEntity.func_70068_e(this.temptingPlayer) < 6.25D)
			this.temptedEntity.func_70661_as().func_75499_g();
		else
			this.temptedEntity.func_70661_as().func_75497_a(this.temptingPlayer, this.speed);
	}
}
