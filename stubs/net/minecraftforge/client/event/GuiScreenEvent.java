// Stand-in for Forge's GuiScreenEvent (host program not available here).
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
	private final GuiScreen gui;

	public GuiScreenEvent(GuiScreen gui) {
		this.gui = gui;
	}

	public GuiScreen getGui() {
		return gui;
	}

	public static class InitGuiEvent extends GuiScreenEvent {
		/**
		 * There is no setter, unlike Forge, so the list can only be changed in place, not
		 * replaced.
		 */
		private List<GuiButton> buttonList;

		public InitGuiEvent(GuiScreen gui, List<GuiButton> buttonList) {
			super(gui);
			this.buttonList = buttonList;
		}

		public List<GuiButton> getButtonList() {
			return buttonList;
		}

		/** Before initGui; canceling skips it. */
		public static class Pre extends InitGuiEvent {
			public Pre(GuiScreen gui, List<GuiButton> buttonList) {
				super(gui, buttonList);
			}
		}

		/** After initGui; buttons added here join the screen. */
		public static class Post extends InitGuiEvent {
			public Post(GuiScreen gui, List<GuiButton> buttonList) {
				super(gui, buttonList);
			}

			@Override
			public boolean isCancelable() {
				return false;
			}
		}
	}

	public static class ActionPerformedEvent extends GuiScreenEvent {
		private GuiButton button;
		private List<GuiButton> buttonList;

		public ActionPerformedEvent(GuiScreen gui, GuiButton button, List<GuiButton> buttonList) {
			super(gui);
			this.button = button;
			this.buttonList = buttonList;
		}

		public GuiButton getButton() {
			return button;
		}

		public List<GuiButton> getButtonList() {
			return buttonList;
		}

		/** Before actionPerformed; canceling skips it. */
		public static class Pre extends ActionPerformedEvent {
			public Pre(GuiScreen gui, GuiButton button, List<GuiButton> buttonList) {
				super(gui, button, buttonList);
			}
		}

		/** After actionPerformed, while the screen is still the current one. */
		public static class Post extends ActionPerformedEvent {
			public Post(GuiScreen gui, GuiButton button, List<GuiButton> buttonList) {
				super(gui, button, buttonList);
			}

			@Override
			public boolean isCancelable() {
				return false;
			}
		}
	}
}
