/*
 * Drives the digimon bank through the client screens. spawn tames a new digimon for an owner.
 * store presses button 8 on that digimon's digivolve screen, which removes it from the world and
 * writes it into the owner's folder under the save root at digimon/<uuid>. openFarm places a
 * DigiFarm at a fixed spot, activates it and returns the bank screen that opens. cleanUp runs
 * after each test, and each test also calls it first, so the folder, the farm and the open screen
 * start empty.
 */
package selbevik.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.gui.GuiDigimonBank;
import selbevik.gui.GuiDigimonDigivolve;
import selbevik.tileentity.TileEntityDigiFarm;

/** A digimon returned to the bank shows in the DigiFarm's bank screen and is retrieved (as the partner) or deleted from it. */
class DigiBankTest {
	static final BlockPos FARM = new BlockPos(301, 64, 0);
	final World world = Game.CONSOLE.server.world;
	final Minecraft mc = Minecraft.func_71410_x();

	static File bank() {
		return bank(Game.CONSOLE.player);
	}

	/**
	 * The bank folder is named after the player's UUID, so each player has a separate bank.
	 */
	static File bank(EntityPlayerMP player) {
		return new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/" + player.func_110124_au());
	}

	static EntityDigimon store(String name, String nickname, int level) {
		return store(spawn(Game.CONSOLE.player, name, nickname, level));
	}

	static EntityDigimon spawn(EntityPlayerMP owner, String name, String nickname, int level) {
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName(name, Game.CONSOLE.server.world);
		digimon.func_70107_b(300, 64, 3);
		Game.CONSOLE.server.world.func_72838_d(digimon);
		Game.CONSOLE.server.world.tick();
		// tamed after its first update, where one wild digimon in 300 turns corrupt
		digimon.tame(owner);
		digimon.setNickname(nickname);
		digimon.setLevel(level);
		return digimon;
	}

	static EntityDigimon store(EntityDigimon digimon) {
		// Pointing the client player at the owner makes the screen's messages act for that owner,
		// who may be a second player rather than the console player. It is set back to null
		// afterwards so later sends go back to the default.
		SimpleNetworkWrapper.clientPlayer = (EntityPlayerMP) digimon.getOwner();
		Minecraft.func_71410_x().func_147108_a(new GuiDigimonDigivolve(digimon, SimpleNetworkWrapper.clientPlayer));
		// clickButton returns false when no button with that id exists, so this checks that the
		// return-to-bank button was offered.
		assertTrue(Minecraft.func_71410_x().field_71462_r.clickButton(8));
		SimpleNetworkWrapper.clientPlayer = null;
		return digimon;
	}

	GuiDigimonBank openFarm() {
		world.func_175656_a(FARM, SelbevikBlocks.DIGIFARM.func_176223_P());
		SelbevikBlocks.DIGIFARM.func_180639_a(world, FARM, world.func_180495_p(FARM), Game.CONSOLE.player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return (GuiDigimonBank) mc.field_71462_r;
	}

	@AfterEach
	void cleanUp() {
		world.func_175698_g(FARM);
		mc.func_147108_a(null);
		// listFiles returns null while the folder does not exist yet, and the loop's null check
		// covers that case.
		File[] files = bank().listFiles();
		for (int i = 0; files != null && i < files.length; i++)
			files[i].delete();
	}

	@Test
	void returnedDigimonIsShownRetrievedAndDeleted() {
		// The bank is shared with the other test classes, which may have left files in it.
		cleanUp();
		EntityDigimon agumon = store("agumon", "Sunny", 7);
		assertTrue(agumon.field_70128_L);
		assertTrue(Game.CONSOLE.player.chat.contains("Agumon has returned to the bank!"), Game.CONSOLE.player.chat.toString());
		GuiDigimonBank screen = openFarm();
		TileEntityDigiFarm farm = (TileEntityDigiFarm) world.func_175625_s(FARM);
		// The first farm entry shows bank id 0, the species name and the level, which is 7.
		assertEquals(0, (int) farm.bankid.get(0));
		assertEquals("agumon", farm.name.get(0));
		assertEquals(7, (int) farm.level.get(0));
		assertTrue(screen.clickButton(0));
		// Button 0 selects the entry and 103 retrieves it. The screen closes and the farm's list
		// empties.
		assertTrue(screen.clickButton(103));
		assertNull(mc.field_71462_r);
		assertTrue(farm.bankid.isEmpty());
		EntityDigimon back = null;
		// If no live digimon named Sunny exists, back stays null and the getLevel call below
		// fails.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityDigimon && !e.field_70128_L && "Sunny".equals(((EntityDigimon) e).getNickname()))
				back = (EntityDigimon) e;
		assertEquals(7, back.getLevel());
		assertTrue(back.isTamed());
		// Buttons 100 and then 0 open the partner screen, which shows the retrieved digimon, so it
		// came back as the partner.
		mc.func_147108_a(new GuiInventory(Game.CONSOLE.player));
		assertTrue(mc.field_71462_r.clickButton(100));
		assertTrue(mc.field_71462_r.clickButton(0));
		assertSame(back, ((GuiDigimonDigivolve) mc.field_71462_r).digi);
		back.func_70106_y();

		screen = openFarm();
		assertTrue(screen.clickButton(0));
		// Button 104 deletes the entry's file 0.comp. After that a new farm screen has no entry
		// behind button 0.
		assertTrue(screen.clickButton(104));
		assertFalse(new File(bank(), "0.comp").exists());
		assertFalse(openFarm().clickButton(0));
	}

	@Test
	void bankOpensWithAGapInTheStoredIds() {
		cleanUp();
		store("agumon", "First", 9);
		store("gabumon", "Late", 9);
		GuiDigimonBank screen = openFarm();
		assertTrue(screen.clickButton(0));
		assertTrue(screen.clickButton(104));
		screen = openFarm();
		TileEntityDigiFarm farm = (TileEntityDigiFarm) world.func_175625_s(FARM);
		// The two stored digimon got ids 0 and 1. Once id 0 is deleted, id 1 sits first in the
		// list.
		assertEquals(1, (int) farm.bankid.get(0));
		// Button 0 now fails and button 1 works, so the entry buttons follow the bank id and not
		// the list position.
		assertFalse(screen.clickButton(0));
		assertTrue(screen.clickButton(1));
	}
}
