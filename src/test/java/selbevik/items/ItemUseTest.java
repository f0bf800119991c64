/*
 * Tests right-click and use behaviour of the mod's items for the console player in the shared
 * server world, at x 400..499. hold puts a fresh stack in the player's main hand and returns it,
 * so each test can watch that same stack shrink or take damage. The tests set the player's hunger
 * before each check and put it back to full afterwards. Blocks and entities they create are
 * removed before the test ends.
 */
package selbevik.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;

class ItemUseTest {
	private static final EntityPlayerMP P = Game.CONSOLE.player;
	private static final World W = Game.CONSOLE.server.world;

	/**
	 * Returns the stack that was put in the hand. The item methods below act on that same object,
	 * so its count and damage can be checked afterwards.
	 */
	private static ItemStack hold(Item item, int count, int meta) {
		ItemStack stack = new ItemStack(item, count, meta);
		P.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void seedFoodsAreEatenAndPlantedOnlyOnTopOfDigiFarmland() {
		// Seeds and crops are paired by index: seed i must grow crops[i] on the farmland.
		Item[] seeds = {SelbevikItems.SMALLMEAT, SelbevikItems.LARGEMEAT, SelbevikItems.SIRLOIN, SelbevikItems.HAWKRADISH, SelbevikItems.MUSCLEYAM, SelbevikItems.CHAINMELON};
		Block[] crops = {SelbevikBlocks.MEATBLOCK, SelbevikBlocks.LARGEMEATBLOCK, SelbevikBlocks.SIRLOINBLOCK, SelbevikBlocks.HAWKRADISHBLOCK, SelbevikBlocks.MUSCLEYAMBLOCK, SelbevikBlocks.CHAINMELONSTEM};
		// Empty hunger, so every seed can be eaten.
		P.func_71024_bL().func_75114_a(0);
		for (int i = 0; i < seeds.length; i++) {
			ItemStack stack = hold(seeds[i], 3, 0);
			// Right-clicking starts eating, and finishing eats one item: 3 becomes 2.
			assertEquals(EnumActionResult.SUCCESS, seeds[i].func_77659_a(W, P, EnumHand.MAIN_HAND).func_188397_a());
			seeds[i].func_77654_b(stack, W, P);
			// One farmland block per seed along x from 400, so no seed lands on a crop left by an
			// earlier one.
			BlockPos soil = new BlockPos(400 + i, 60, 0);
			W.func_175656_a(soil, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
			// Planting on the side of the farmland fails; only the top face works.
			assertEquals(EnumActionResult.FAIL, seeds[i].func_180614_a(P, W, soil, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
			assertEquals(EnumActionResult.SUCCESS, seeds[i].func_180614_a(P, W, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(crops[i], W.func_180495_p(soil.func_177984_a()).func_177230_c());
			// Once the crop is there, planting on top of the crop fails, so the stack loses only
			// the one seed planted: 2 becomes 1.
			assertEquals(EnumActionResult.FAIL, seeds[i].func_180614_a(P, W, soil.func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertEquals(1, stack.func_190916_E());
			W.func_175698_g(soil.func_177984_a());
			W.func_175698_g(soil);
		}
		// All six eaten from an empty hunger bar come to 18.
		assertEquals(18, P.func_71024_bL().func_75116_a());
		P.func_71024_bL().func_75114_a(20);
	}

	@Test
	void weightFoodNeedsHungerDigiviceRightClickKeepsTheStackAlarmClockTells() {
		Item food = SelbevikItems.WEIGHTFOODS;
		// Variant 15 of the weight foods, two in the stack.
		ItemStack stack = hold(food, 2, 15);
		P.func_71024_bL().func_75114_a(20);
		// With hunger full the food cannot be eaten.
		assertEquals(EnumActionResult.FAIL, food.func_77659_a(W, P, EnumHand.MAIN_HAND).func_188397_a());
		P.func_71024_bL().func_75114_a(10);
		assertEquals(EnumActionResult.SUCCESS, food.func_77659_a(W, P, EnumHand.MAIN_HAND).func_188397_a());
		food.func_77654_b(stack, W, P);
		// From 10, eating variant 15 brings hunger to 14.
		assertEquals(14, P.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertEquals("item.weightfoods.Sweet Nut", stack.func_77977_a());
		P.func_71024_bL().func_75114_a(20);
		ItemStack digivice = hold(SelbevikItems.DIGIVICE, 1, 0);
		// Right-clicking the digivice hands back the same stack and uses none of it.
		assertEquals(digivice, SelbevikItems.DIGIVICE.func_77659_a(W, P, EnumHand.MAIN_HAND).func_188398_b());
		assertEquals(1, digivice.func_190916_E());
		List<String> tooltip = new ArrayList<String>();
		// The alarm clock's tooltip is a single green line with its name.
		SelbevikItems.ALARMCLOCK.func_77624_a(new ItemStack(SelbevikItems.ALARMCLOCK), P, tooltip, false);
		assertEquals(Arrays.asList(TextFormatting.DARK_GREEN + "Alarm Clock"), tooltip);
	}

	@Test
	void digizoidPoiFishesOnlyInWater() {
		Item poi = SelbevikItems.DIGIZOIDPOI;
		ItemStack stack = hold(poi, 1, 0);
		double[] at = {P.field_70165_t, P.field_70163_u, P.field_70161_v};
		// Outside water, at y 70, the poi cannot be used.
		P.func_70107_b(450.5, 70, 0.5);
		assertEquals(EnumActionResult.FAIL, poi.func_77659_a(W, P, EnumHand.MAIN_HAND).func_188397_a());
		// Water is placed at the block the player's eyes are in: feet at y 70, so the eyes are in
		// block 71.
		BlockPos eyes = new BlockPos(450, 71, 0);
		W.func_175656_a(eyes, Blocks.field_150355_j.func_176223_P());
		int chat = P.chat.size();
		// Uses the poi up to 1000 times while under water, stopping when it goes on cooldown. Each
		// use must succeed, and the cooldown is what marks a finished catch.
		for (int i = 0; i < 1000 && !P.func_184811_cZ().func_185141_a(poi); i++) {
			assertEquals(EnumActionResult.SUCCESS, poi.func_77659_a(W, P, EnumHand.MAIN_HAND).func_188397_a());
		}
		W.func_175698_g(eyes);
		P.func_70107_b(at[0], at[1], at[2]);
		assertTrue(P.func_184811_cZ().func_185141_a(poi));
		// The first chat line after the uses reports the outcome: either a catch or a warning.
		assertTrue(P.chat.get(chat).startsWith("You caught") || P.chat.get(chat).startsWith("Careful!"), P.chat.get(chat));
		assertTrue(stack.func_77952_i() > 0);
		// A catch counts when the message says something broke through, or when fish meat turned
		// up in the inventory. Any such meat is taken out so later tests start with a clean
		// inventory.
		boolean fish = P.chat.get(chat).contains("broke through");
		for (int i = 0; i < P.field_71071_by.field_70462_a.size(); i++) {
			if (P.field_71071_by.field_70462_a.get(i).func_77973_b() instanceof ItemFoodMeat) {
				fish = true;
				P.field_71071_by.field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		assertTrue(fish);
	}

	@Test
	void vpetRecordsAndDigiviceDigivolvesOnlyTheOwnersDigimon() {
		EntityDigimon bukamon = (EntityDigimon) SelbevikEntityList.createEntityByName("bukamon", W);
		bukamon.func_70107_b(460, 64, 0);
		W.func_72838_d(bukamon);
		ItemStack vpet = hold(SelbevikItems.VPETRED, 1, 0);
		// An untamed digimon is refused and the vpet gets no NBT.
		assertFalse(SelbevikItems.VPETRED.func_111207_a(vpet, P, bukamon, EnumHand.MAIN_HAND));
		assertFalse(vpet.func_77942_o());
		bukamon.tame(P);
		// A fixed identifier, so the digimon can be found again after it digivolves into a new
		// entity.
		bukamon.digiidentifier = 4711;
		assertTrue(SelbevikItems.VPETRED.func_111207_a(vpet, P, bukamon, EnumHand.MAIN_HAND));
		// The vpet stores the tamed digimon's identifier and its name under "DigimonName2".
		assertEquals(4711, ItemVPet.getEntityId(vpet));
		assertEquals(bukamon.func_70005_c_(), vpet.func_77978_p().func_74779_i("DigimonName2"));
		// Level 11 and weight 18 are the values that let this bukamon digivolve when the owner
		// uses a digivice on it.
		bukamon.setLevel(11);
		bukamon.setWeight(18);
		hold(SelbevikItems.DIGIVICE, 1, 0);
		bukamon.func_184645_a(P, EnumHand.MAIN_HAND);
		// The old entity is marked dead; the new form is a separate entity that keeps the
		// identifier.
		assertTrue(bukamon.field_70128_L);
		EntityDigimon gomamon = null;
		// Finds the live digimon with the kept identifier. If there is none, gomamon stays null
		// and the next line fails.
		for (Object e : W.field_72996_f) {
			if (e instanceof EntityDigimon && !((EntityDigimon) e).field_70128_L && ((EntityDigimon) e).digiidentifier == 4711) {
				gomamon = (EntityDigimon) e;
			}
		}
		assertEquals("EntityGomamon", gomamon.getClass().getSimpleName());
		assertEquals(P, gomamon.getOwner());
		// Removes everything this test made in x 400..499, then ticks so the world drops it.
		for (Entity e : W.field_72996_f) {
			if (e.field_70165_t >= 400 && e.field_70165_t < 500) {
				e.func_70106_y();
			}
		}
		W.tick();
	}
}
