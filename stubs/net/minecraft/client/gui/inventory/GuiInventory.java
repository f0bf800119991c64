// Stand-in for Minecraft's GuiInventory, the player's own inventory screen (host program not available here; entities are recorded, not drawn).
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class GuiInventory extends GuiContainer {
	/** Every entity drawEntityOnScreen was given, in order. */
	public static final List<EntityLivingBase> DRAWN_ENTITIES = new ArrayList<>();

	public GuiInventory(EntityPlayer player) {
		super(new Container() {
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return true;
			}
		});
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}

	/** drawEntityOnScreen */
	public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent) {
		DRAWN_ENTITIES.add(ent);
	}
}
