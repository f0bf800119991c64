/*
 * Checks taming by food, the owner a tamed digimon gets, and how the partner then shows up in the
 * overlays and the player screens. wild() spawns a digimon and forces it non-hostile; feed() hands
 * the player a stack of two of one item and interacts, so the stack's remaining count tells
 * whether one was eaten. overlay() posts a Pre and a Post render event for one element type and
 * returns the strings the font renderer recorded. clear() resets the player capability ids to -1,
 * drops the mouse-over target, empties the hand and ends every non-player entity with x in [100,
 * 200).
 */
package selbevik.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import selbevik.Game;
import selbevik.gui.GuiDigimonDigivolve;
import selbevik.player.SelbevikPlayerCapability;

/** Taming a wild digimon with food, its owner, and the partner it becomes: the overlays and the player screen. */
class TamingTest {
	static final World WORLD = Game.CONSOLE.server.world;
	static final EntityPlayerMP PLAYER = Game.CONSOLE.player;

	static EntityDigimon wild(String name, double x) {
		EntityDigimon digimon = (EntityDigimon) SelbevikEntityList.createEntityByName(name, WORLD);
		digimon.func_70107_b(x, 0, 0);
		WORLD.func_72838_d(digimon);
		WORLD.tick();
		// one wild digimon in 300 turns corrupt (hostile) at its first update, and is then not tamed
		digimon.setHostile(false);
		return digimon;
	}

	static boolean feed(EntityDigimon digimon, String food) {
		// A stack of two shows the outcome: one left means one was eaten, two means the food was
		// refused.
		PLAYER.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Loader.registry(Item.class).getValue(new ResourceLocation("selbevik", food)), 2));
		return digimon.func_184645_a(PLAYER, EnumHand.MAIN_HAND);
	}

	static List<String> overlay(ElementType type) {
		Minecraft mc = Minecraft.func_71410_x();
		// The recorded list is emptied first, so the result holds only this call's text; it is the
		// renderer's own list, so the next overlay() call empties it again.
		mc.field_71466_p.drawn.clear();
		// One parent event with partial ticks 0 is shared by the Pre and Post events.
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(0F, new ScaledResolution(mc));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(all, type));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(all, type));
		return mc.field_71466_p.drawn;
	}

	@AfterEach
	void clear() {
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(PLAYER);
		// -1 for the digimon id is also what a freshly joined player has, as EventHandlerTest
		// checks.
		props.setDigimonID(-1);
		props.setAttackID(-1);
		// Removes the RayTraceResult the overlay test points at impmon, so later overlays have no
		// looked-at entity.
		Minecraft.func_71410_x().field_71476_x = null;
		PLAYER.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		for (Entity e : WORLD.field_72996_f)
			if (!(e instanceof EntityPlayer) && e.field_70165_t >= 100 && e.field_70165_t < 200)
				e.func_70106_y();
		WORLD.tick();
	}

	@Test
	void foodTamesAWildDigimonForItsFeeder() {
		EntityDigimon veemon = wild("veemon", 110);
		assertFalse(feed(veemon, "ridingglove"));
		// Anchovy adds 1 to tameamount and large meat adds 5, so two feeds give 1 + 5 = 6.
		assertTrue(feed(veemon, "digianchovy"));
		assertEquals(1, veemon.tameamount);
		assertEquals(1, PLAYER.func_184614_ca().func_190916_E());
		assertTrue(feed(veemon, "largemeat"));
		assertEquals(6, veemon.tameamount);

		EntityDigimon hostile = wild("veemon", 112);
		// A hostile digimon refuses food and keeps tameamount 0.
		hostile.setHostile(true);
		assertFalse(feed(hostile, "largemeat"));
		assertEquals(0, hostile.tameamount);

		// The chat size is taken first so the tame message is the first line added after it; the
		// loop stops at 1000 tameamount even if it never tames.
		int before = PLAYER.chat.size();
		while (!veemon.isTamed() && veemon.tameamount < 1000)
			feed(veemon, "largemeat");
		assertTrue(veemon.tameamount >= veemon.tamemax);
		assertSame(PLAYER, veemon.getOwner());
		assertEquals("Veemon has been tamed!", PLAYER.chat.get(before));
		// Once tamed it refuses food and the fresh stack keeps both items.
		assertFalse(feed(veemon, "largemeat"));
		assertEquals(2, PLAYER.func_184614_ca().func_190916_E());
	}

	@Test
	void aPlantBabyIsFedByThePlantRuleAlone() {
		EntityDigimon budmon = wild("budmon", 116);
		assertTrue(feed(budmon, "redberry"));
		assertEquals(1, budmon.tameamount);
		assertEquals(1, PLAYER.func_184614_ca().func_190916_E());
		// Small meat is still eaten (one left) but takes 2 off, from 1 to -1.
		feed(budmon, "smallmeat");
		assertEquals(-1, budmon.tameamount);
		assertEquals(1, PLAYER.func_184614_ca().func_190916_E());
	}

	@Test
	void tamedPartnerIsShownByTheOverlaysAndThePlayerScreenThatReturnsItToTheBank() {
		Minecraft mc = Minecraft.func_71410_x();
		EntityDigimon agumon = wild("agumon", 120);
		EntityDigimon impmon = wild("impmon", 122);
		// Nothing is drawn on the EXPERIENCE overlay while the player has no tamed partner.
		assertTrue(overlay(ElementType.EXPERIENCE).isEmpty());
		for (int i = 0; i < 1000 && !agumon.isTamed(); i++)
			feed(agumon, "largemeat");
		assertEquals("§fAgumon", overlay(ElementType.EXPERIENCE).get(0));

		mc.field_71476_x = new RayTraceResult(impmon);
		// With impmon under the cursor, the HOTBAR overlay draws its level at index 1 and its
		// attack at index 2.
		List<String> scanned = overlay(ElementType.HOTBAR);
		assertEquals("" + impmon.getLevel(), scanned.get(1));
		assertEquals("" + impmon.getAttack(), scanned.get(2));
		// the host's targeting AI gives the partner its target, and clears it
		agumon.func_70624_b(impmon);
		// While the partner has a target, its name appears on the EXPERIENCE overlay and the
		// HOTBAR overlay draws nothing.
		assertTrue(overlay(ElementType.EXPERIENCE).contains("Impmon"));
		assertTrue(overlay(ElementType.HOTBAR).isEmpty());
		agumon.func_70624_b(null);
		assertFalse(overlay(ElementType.EXPERIENCE).contains("Impmon"));

		mc.func_147108_a(new GuiInventory(PLAYER));
		// Inventory button 100 opens the player screen, whose button 0 opens the digivolve screen
		// for the partner; button 8 there ends agumon and leaves a .comp file under digimon/ and
		// the player's func_110124_au() value in the save root.
		assertTrue(mc.field_71462_r.clickButton(100));
		assertTrue(mc.field_71462_r.clickButton(0));
		assertSame(agumon, ((GuiDigimonDigivolve) mc.field_71462_r).digi);
		assertTrue(mc.field_71462_r.clickButton(8));
		assertTrue(agumon.field_70128_L);
		assertTrue(new File(DimensionManager.getCurrentSaveRootDirectory(), "digimon/" + PLAYER.func_110124_au() + "/" + agumon.digiidentifier + ".comp").exists());
		mc.func_147108_a(null);
	}
}
