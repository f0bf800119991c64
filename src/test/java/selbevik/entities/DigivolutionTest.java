/*
 * Covers digivolving, degenerating and hatching. The public static helpers are shared with the
 * other test classes. create runs the console /create command, which adds a digimon owned by
 * Tester, and moves it to x 200. only returns the single live entity of a given type in the x
 * 200–300 band and fails when there is not exactly one. click opens the digivolve screen for a
 * digimon and presses buttons, failing on any button it cannot press. clear closes the screen,
 * kills every entity in the band except the player, and ticks.
 */
package selbevik.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import selbevik.Game;
import selbevik.entities.baby.EntityBotamon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.baby.EntityChibomon;
import selbevik.entities.intraining.EntityDemiVeemon;
import selbevik.entities.intraining.EntityKoromon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.rookie.EntityPatamon;
import selbevik.entities.rookie.EntityVeemon;
import selbevik.gui.GuiDigimonDigivolve;
import selbevik.gui.GuiDigimonDigivolve2;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.HatchTimerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.items.SelbevikItems;

/** Digivolution, degeneration and hatching through the digivice screens, items, levels and the egg timer. */
public class DigivolutionTest {

	public static EntityDigimon create(String name, int level) {
		Game.CONSOLE.run("/create " + name + " " + level + " 50 10 10 10 10 10 10 5 Tester");
		List<Entity> all = Game.CONSOLE.server.world.field_72996_f;
		// The new digimon is taken as the last entry in the entity list, so this assumes /create
		// adds it at the end.
		Entity digimon = all.get(all.size() - 1);
		// Moving it to x 200 places it in the band that only and clear search.
		digimon.func_70107_b(200, 64, 0);
		return (EntityDigimon) digimon;
	}

	public static <T extends Entity> T only(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : Game.CONSOLE.server.world.field_72996_f)
			if (type.isInstance(e) && !e.field_70128_L && e.field_70165_t >= 200 && e.field_70165_t < 300)
				found.add(type.cast(e));
		// The message prints the matches, so a failure shows what was found.
		assertEquals(1, found.size(), found.toString());
		return found.get(0);
	}

	public static void click(EntityDigimon digimon, int... buttons) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiDigimonDigivolve(digimon, Game.CONSOLE.player));
		for (int id : buttons)
			assertTrue(mc.field_71462_r.clickButton(id), "button " + id);
	}

	@AfterEach
	void after() {
		clear();
	}

	public static void clear() {
		Minecraft.func_71410_x().func_147108_a(null);
		for (Entity e : Game.CONSOLE.server.world.field_72996_f)
			if (e != Game.CONSOLE.player && e.field_70165_t >= 200 && e.field_70165_t < 300)
				e.func_70106_y();
		// The tick removes the killed entities from the world's list.
		Game.CONSOLE.server.world.tick();
	}

	@Test
	void digivolveAndDegenerateThroughTheScreens() {
		EntityDigimon koromon = create("koromon", 12);
		koromon.setNickname("Koro");
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiDigimonDigivolve(koromon, Game.CONSOLE.player));
		// Button 0 opens the choice screen, whose first button is labelled with the digimon's
		// first rookie form.
		mc.field_71462_r.clickButton(0);
		GuiDigimonDigivolve2 choice = (GuiDigimonDigivolve2) mc.field_71462_r;
		String rookie = koromon.getRookieForm1();
		assertEquals(rookie, choice.field_146292_n.get(0).field_146126_j);
		choice.clickButton(0);
		// Choosing a form closes the screen and kills the old entity. It leaves one new digimon at
		// level 3 of the digi levels that keeps the owner, nickname, level 12 and x 200.
		assertNull(mc.field_71462_r);
		assertTrue(koromon.field_70128_L);
		EntityDigimon evolved = only(EntityDigimon.class);
		assertEquals(rookie.toLowerCase(), evolved.func_70005_c_().toLowerCase());
		assertEquals(3, evolved.digiLevel);
		assertTrue(evolved.isOwner(Game.CONSOLE.player));
		assertEquals("Koro", evolved.getNickname());
		assertEquals(12, evolved.getLevel());
		assertEquals(200, evolved.field_70165_t, 0.01);
		assertTrue(Game.CONSOLE.player.chat.contains("Koro digivolved into " + evolved.func_70005_c_() + "!"), Game.CONSOLE.player.chat.toString());
		EntityDigivolutionAnimation animation = only(EntityDigivolutionAnimation.class);
		assertEquals(200, animation.field_70165_t, 0.01);
		// Forty updates are enough for the animation entity to remove itself.
		for (int i = 0; i < 40; i++)
			animation.func_70071_h_();
		assertTrue(animation.field_70128_L);

		// Button 1 degenerates one step each time: rookie to Koromon with energy 0, Koromon to
		// Botamon, and Flamedramon to Veemon.
		click(evolved, 1);
		EntityDigimon back = only(EntityKoromon.class);
		assertEquals(0, back.getEnergy());
		assertEquals("Koro", back.getNickname());
		assertTrue(back.isOwner(Game.CONSOLE.player));
		click(back, 1);
		assertEquals("Botamon", only(EntityBotamon.class).func_70005_c_());
		click(create("flamedramon", 30), 1);
		assertEquals("Veemon", only(EntityVeemon.class).func_70005_c_());
	}

	@Test
	void packetsAndDigivicesTriggerTheirEvolutions() {
		EntityDigimon chibomon = create("chibomon", 2);
		assertTrue(chibomon instanceof EntityChibomon);
		Game.CONSOLE.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.ENERGYPACKET, 3));
		// Each use takes one of the three packets. Two uses leave the Chibomon alive, the third
		// turns it into DemiVeemon, and the hand ends up empty.
		chibomon.func_184645_a(Game.CONSOLE.player, EnumHand.MAIN_HAND);
		chibomon.func_184645_a(Game.CONSOLE.player, EnumHand.MAIN_HAND);
		assertFalse(chibomon.field_70128_L);
		chibomon.func_184645_a(Game.CONSOLE.player, EnumHand.MAIN_HAND);
		assertTrue(chibomon.field_70128_L);
		EntityDigimon demiveemon = only(EntityDemiVeemon.class);
		assertTrue(Game.CONSOLE.player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());

		Game.CONSOLE.player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.D3DIGIVICE));
		// With the D3 digivice, level 10 does not trigger the evolution and level 11 does.
		demiveemon.setLevel(10);
		demiveemon.func_184645_a(Game.CONSOLE.player, EnumHand.MAIN_HAND);
		assertFalse(demiveemon.field_70128_L);
		demiveemon.setLevel(11);
		demiveemon.func_184645_a(Game.CONSOLE.player, EnumHand.MAIN_HAND);
		assertTrue(only(EntityVeemon.class).isOwner(Game.CONSOLE.player));
	}

	@Test
	void eggHatchesAfterItsTimerOrAtNadenade() {
		EntityDigiEgg egg = (EntityDigiEgg) create("botaegg", 1);
		// With a hatch time of 2, the egg survives one tick and hatches on the second into a
		// Botamon owned by the player.
		egg.setHatchTime(2);
		Game.CONSOLE.server.world.tick();
		assertFalse(egg.field_70128_L);
		Game.CONSOLE.server.world.tick();
		assertTrue(egg.field_70128_L);
		assertTrue(only(EntityBotamon.class).isOwner(Game.CONSOLE.player));
		clear();

		egg = (EntityDigiEgg) create("botaegg", 1);
		// Button 3 hatches the egg at once, without the timer.
		click(egg, 3);
		assertTrue(egg.field_70128_L);
		assertTrue(only(EntityBotamon.class).isOwner(Game.CONSOLE.player));
	}

	@Test
	void messagesKeepToTheirRules() {
		EntityDigimon wild = create("koromon", 12);
		// A digimon with no owner name and status 0 gets a screen with only one button, and a
		// degenerate message sent for it leaves it alive.
		wild.setOwnerName(null);
		wild.setStatus(0);
		click(wild);
		assertEquals(1, Minecraft.func_71410_x().field_71462_r.field_146292_n.size());
		NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(wild.func_145782_y(), 0));
		assertFalse(wild.field_70128_L);

		List<String> chat = Game.CONSOLE.player.chat;
		EntityDigimon botamon = create("botamon", 3);
		NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(botamon.func_145782_y(), 0));
		// Botamon has no lower form, no jogress forms and no mode change, so each request only
		// adds a chat line and Botamon lives on.
		assertEquals("Botamon has no form to degenerate to.", chat.get(chat.size() - 1));
		NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(botamon.func_145782_y(), "", 1));
		assertEquals("No available jogress forms.", chat.get(chat.size() - 1));
		NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(botamon.func_145782_y(), "", 2));
		assertEquals("No available mode changes.", chat.get(chat.size() - 1));
		assertFalse(botamon.field_70128_L);

		EntityDigiEgg egg = (EntityDigiEgg) create("botaegg", 1);
		int time = egg.getHatchTime();
		// The timer message subtracts 100 from the egg's hatch time and does not hatch it.
		NetworkHandler.INSTANCE.sendToServer(new HatchTimerMessage(100, egg.func_145782_y()));
		assertEquals(time - 100, egg.getHatchTime());
		assertFalse(egg.field_70128_L);
	}

	/**
	 * Buttons 100 and then 0 on the inventory screen open the partner's digivolve screen.
	 */
	static GuiDigimonDigivolve partnerScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiInventory(Game.CONSOLE.player));
		assertTrue(mc.field_71462_r.clickButton(100));
		assertTrue(mc.field_71462_r.clickButton(0), "Partner button");
		return (GuiDigimonDigivolve) mc.field_71462_r;
	}

	@Test
	void thePartnerStaysThePartnerThroughDigivolvingAndDegenerating() {
		create("patamon", 25);
		// On the choice screen the Angemon button is found by its label, because its id is not
		// fixed. The partner screen then shows the Angemon and, after a degeneration, the Patamon.
		partnerScreen().clickButton(0);
		for (GuiButton button : Minecraft.func_71410_x().field_71462_r.field_146292_n)
			if (button.field_146126_j.equals("Angemon"))
				Minecraft.func_71410_x().field_71462_r.clickButton(button.field_146127_k);
		GuiDigimonDigivolve screen = partnerScreen();
		assertSame(only(EntityAngemon.class), screen.digi);
		screen.clickButton(1);
		assertSame(only(EntityPatamon.class), partnerScreen().digi);
	}

	@Test
	void everyNameInEveryEvolutionLineCreatesAnEntity() throws IllegalAccessException {
		List<String> missing = new ArrayList<String>();
		for (Field line : EntityDigimonBase.class.getFields())
			if (Modifier.isStatic(line.getModifiers()) && line.getType() == String[].class)
				for (String name : (String[]) line.get(null))
					if (!name.isEmpty() && SelbevikEntityList.createEntityByName(name.toLowerCase(), Game.CONSOLE.server.world) == null)
						missing.add(line.getName() + " " + name);
		assertTrue(missing.isEmpty(), missing.toString());
	}
}
