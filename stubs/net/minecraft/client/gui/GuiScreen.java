// Stand-in for Minecraft's GuiScreen: buttons, clicks and keys as the game handles them, drawing only records text (host program not available here).
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen extends Gui {
	/** mc */
	public Minecraft field_146297_k;
	/** buttonList (public here so a test can read the buttons) */
	public List<GuiButton> field_146292_n = new ArrayList<>();
	/** width, height */
	public int field_146294_l;
	public int field_146295_m;
	/** fontRenderer */
	protected FontRenderer field_146289_q;

	/** drawScreen: draws the buttons */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (int i = 0; i < this.field_146292_n.size(); i++)
			this.field_146292_n.get(i).func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
	}

	/** keyTyped: escape closes the screen */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			this.field_146297_k.func_147108_a(null);
	}

	/** mouseClicked: a left click on a button performs its action, with Forge's events around it */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0)
			return;
		for (int i = 0; i < this.field_146292_n.size(); i++) {
			GuiButton button = this.field_146292_n.get(i);
			if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
				GuiScreenEvent.ActionPerformedEvent.Pre event = new GuiScreenEvent.ActionPerformedEvent.Pre(this, button, this.field_146292_n);
				if (MinecraftForge.EVENT_BUS.post(event))
					break;
				button = event.getButton();
				this.func_146284_a(button);
				if (this.equals(this.field_146297_k.field_71462_r))
					MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Post(this, event.getButton(), this.field_146292_n));
			}
		}
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** setWorldAndResolution: sets the screen up and runs initGui between Forge's InitGuiEvents */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Pre(this, this.field_146292_n))) {
			this.field_146292_n.clear();
			this.func_73866_w_();
		}
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, this.field_146292_n));
	}

	/** initGui */
	public void func_73866_w_() {
	}

	/** onGuiClosed */
	public void func_146281_b() {
	}

	/** drawDefaultBackground */
	public void func_146276_q_() {
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}

	/** Stand-in only: a mouse click at (x, y) as the game passes it to the screen. */
	public void mouseClick(int mouseX, int mouseY, int mouseButton) {
		try {
			this.func_73864_a(mouseX, mouseY, mouseButton);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in only: a key press as the game passes it to the screen. */
	public void keyType(char typedChar, int keyCode) {
		try {
			this.func_73869_a(typedChar, keyCode);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Stand-in only: a left click on the middle of the button with this id; false when the screen has none. */
	public boolean clickButton(int id) {
		for (GuiButton b : new ArrayList<>(this.field_146292_n))
			if (b.field_146127_k == id) {
				this.mouseClick(b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2, 0);
				return true;
			}
		return false;
	}
}
