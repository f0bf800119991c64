// Stand-in for Minecraft's GuiContainer: a screen over a Container, centred by its size (host program not available here).
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/** xSize, ySize */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** inventorySlots */
	public Container field_147002_h;
	/** guiLeft, guiTop */
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.field_147003_i, this.field_147009_r, 0.0F);
		this.func_146979_b(mouseX, mouseY);
		GlStateManager.func_179121_F();
	}

	/** drawGuiContainerForegroundLayer, drawn from the screen's top left corner (guiLeft, guiTop) */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** keyTyped: escape and the inventory key (E) close the screen */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1 || keyCode == 18)
			this.field_146297_k.func_147108_a(null);
	}

	/** onGuiClosed */
	@Override
	public void func_146281_b() {
		if (this.field_146297_k != null && this.field_146297_k.field_71439_g != null)
			this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
	}

	/** doesGuiPauseGame */
	@Override
	public boolean func_73868_f() {
		return false;
	}
}
