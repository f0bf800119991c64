// Stand-in for Minecraft's GuiTextField: text, focus by click, typing and the length limit as in the game; drawing only records the text (host program not available here).
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
	private final FontRenderer fontRenderer;
	/** x, y */
	public int field_146209_f;
	public int field_146210_g;
	/** width, height */
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private int maxStringLength = 32;
	private boolean isFocused;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
		this.fontRenderer = fontrendererObj;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = par5Width;
		this.field_146219_i = par6Height;
	}

	/** getText */
	public String func_146179_b() {
		return text;
	}

	/** getSelectedText: nothing is ever selected here */
	public String func_146207_c() {
		return "";
	}

	/** setMaxStringLength */
	public void func_146203_f(int length) {
		this.maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	/** textboxKeyTyped: while focused, backspace (14) deletes the last character and an allowed character is appended */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!isFocused)
			return false;
		if (keyCode == 14) {
			if (!text.isEmpty())
				text = text.substring(0, text.length() - 1);
			return true;
		}
		if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7') {
			if (text.length() < maxStringLength)
				text = text + typedChar;
			return true;
		}
		return false;
	}

	/** mouseClicked: a click inside focuses the field, one outside unfocuses it */
	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
		this.isFocused = inside;
		return inside;
	}

	/** drawTextBox */
	public void func_146194_f() {
		if (fontRenderer != null)
			fontRenderer.func_175063_a(text, (float) field_146209_f + 4, (float) field_146210_g + (field_146219_i - 8) / 2, 14737632);
	}
}
