/*
 * Checks that a nickname typed on the nickname screen is written, key by key, to both the blue
 * V-Pet in hand and the one digimon the V-Pet was used on, while another digimon keeps its name.
 * Digimon come from DigivolutionTest.create, and clear() empties the hand and calls
 * DigivolutionTest.clear() after the test.
 */
package selbevik.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import selbevik.Game;
import selbevik.entities.DigivolutionTest;
import selbevik.entities.EntityDigimon;
import selbevik.items.ItemVPet;
import selbevik.items.SelbevikItems;

/** The nickname typed on the V-Pet's screen goes to the V-Pet and to the one digimon it recorded. */
class NicknameTest {

	@AfterEach
	void clear() {
		Game.CONSOLE.player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		DigivolutionTest.clear();
	}

	@Test
	void typedNicknameRenamesTheRecordedDigimon() {
		EntityDigimon agumon = DigivolutionTest.create("agumon", 5);
		EntityDigimon gabumon = DigivolutionTest.create("gabumon", 5);
		ItemStack vpet = new ItemStack(SelbevikItems.VPETBLUE);
		Game.CONSOLE.player.func_184611_a(EnumHand.MAIN_HAND, vpet);
		// Using the V-Pet on agumon must succeed; gabumon is never touched, so it must keep the
		// name "Gabumon".
		assertTrue(vpet.func_77973_b().func_111207_a(vpet, Game.CONSOLE.player, agumon, EnumHand.MAIN_HAND));

		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiInventory(Game.CONSOLE.player));
		// Button 100 on the inventory screen and then button 1 lead to the nickname screen.
		assertTrue(mc.field_71462_r.clickButton(100));
		assertTrue(mc.field_71462_r.clickButton(1));
		GuiDigimonNickname screen = (GuiDigimonNickname) mc.field_71462_r;
		// Clicks 130 across and 105 down inside the 256 by 199 area centred on the screen, which
		// puts the text field in focus.
		screen.mouseClick((screen.field_146294_l - 256) / 2 + 130, (screen.field_146295_m - 199) / 2 + 105, 0);
		for (char c : "Sunny Dragon!".toCharArray())
			screen.keyType(c, 0);
		// The name is stored while typing, before any confirm button; the final '!' does not
		// appear.
		assertEquals("Sunny Dragon", agumon.getNickname());
		assertEquals("Sunny Dragon", ItemVPet.getNickname(vpet));
		assertEquals("Gabumon", gabumon.getNickname());
		// Backspace is sent with key code 14 and removes the last character from the digimon's
		// name at once.
		screen.keyType('\b', 14);
		assertEquals("Sunny Drago", agumon.getNickname());
		// Button 0 leads back to the player screen; escape, key code 1, then closes all screens,
		// and the shortened name stays.
		assertTrue(screen.clickButton(0));
		assertTrue(mc.field_71462_r instanceof GuiDigimonPlayer);
		assertTrue(mc.field_71462_r.clickButton(1));
		mc.field_71462_r.keyType((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertEquals("Sunny Drago", agumon.getNickname());
	}
}
