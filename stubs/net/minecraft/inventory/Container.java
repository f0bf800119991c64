// Stand-in for Minecraft's Container, the server half of an open screen (host program not available here).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer playerIn) {
	}
}
