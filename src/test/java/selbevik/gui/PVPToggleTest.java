/*
 * Checks that button 9 on the digivolve screen toggles PVP mode only for a digimon the player
 * owns. An untamed agumon is refused; once tamed, each press flips getPVP() between 0 and 1, and a
 * .comp file for the digimon is then found under the player's folder in the save root. The digimon
 * sits at x 330, outside the band other tests clear, so the test deletes the file and ends the
 * digimon itself.
 */
package selbevik.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.DimensionManager;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;

/** The digivolve screen's Toggle PVP button switches the owner's digimon in and out of PVP mode on the server. */
class PVPToggleTest {

	@Test
	void toggleButtonSwitchesPvpOfOwnDigimonOnly() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName("agumon", Game.CONSOLE.server.world);
		digimon.func_70107_b(330, 64, 0);
		Game.CONSOLE.server.world.func_72838_d(digimon);
		mc.func_147108_a(new GuiDigimonDigivolve(digimon, Game.CONSOLE.player));
		// The toggle is refused while the digimon has no owner.
		assertFalse(mc.field_71462_r.clickButton(9));

		digimon.tame(Game.CONSOLE.player);
		mc.func_147108_a(new GuiDigimonDigivolve(digimon, Game.CONSOLE.player));
		assertTrue(mc.field_71462_r.clickButton(9));
		assertEquals(1, digimon.getPVP());
		File saved = new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/" + Game.CONSOLE.player.func_110124_au() + "/" + digimon.digiidentifier + ".comp");
		assertTrue(saved.exists());
		// A new digivolve screen is opened before each press; the second press turns PVP back to
		// 0.
		mc.func_147108_a(new GuiDigimonDigivolve(digimon, Game.CONSOLE.player));
		assertTrue(mc.field_71462_r.clickButton(9));
		assertEquals(0, digimon.getPVP());
		saved.delete();
		digimon.func_70106_y();
	}
}
