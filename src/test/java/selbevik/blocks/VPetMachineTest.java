/*
 * Runs the extractor, the trader and the matchmaker on V-Pets that point at banked digimon, each
 * machine at its own x (340, 350, 360). vpet creates such a V-Pet: it spawns a digimon for the
 * owner, records it on a blue V-Pet by using the item on it, then stores the digimon in the bank.
 * use activates the machine with a given held stack and returns only the chat lines that
 * activation added. cleanUp removes the machines, empties the banks, takes out the second player,
 * resets bits to 0 and ticks the world.
 */
package selbevik.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.items.ItemData;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;

/** V-Pets put into the extractor, trader and matchmaker run each machine on the banked digimon they record. */
class VPetMachineTest {
	final World world = Game.CONSOLE.server.world;
	final EntityPlayerMP player = Game.CONSOLE.player;
	final SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
	EntityPlayerMP other;

	ItemStack vpet(EntityPlayerMP owner, String name, int level) {
		EntityDigimon digimon = DigiBankTest.spawn(owner, name, name, level);
		ItemStack stack = new ItemStack(SelbevikItems.VPETBLUE);
		owner.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The item interaction must succeed, or the stack would not refer to the digimon that is
		// banked next.
		assertTrue(stack.func_77973_b().func_111207_a(stack, owner, digimon, EnumHand.MAIN_HAND));
		DigiBankTest.store(digimon);
		return stack;
	}

	List<String> use(Block block, BlockPos pos, ItemStack held) {
		int before = player.chat.size();
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Every activation runs twice, first on a new client-side World(true) holding the same
		// block and then on the server world. The chat returned is a subList view of the player's
		// chat list, starting from its size before the call.
		World client = new World(true);
		client.func_175656_a(pos, block.func_176223_P());
		block.func_180639_a(client, pos, client.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return player.chat.subList(before, player.chat.size());
	}

	@AfterEach
	void cleanUp() throws Exception {
		for (int x = 340; x <= 360; x += 10)
			world.func_175698_g(new BlockPos(x, 64, 0));
		FileUtils.cleanDirectory(DigiBankTest.bank());
		if (other != null) {
			FileUtils.cleanDirectory(DigiBankTest.bank(other));
			// The second player is taken off the world's player list and killed so that later
			// tests see only the console player.
			world.field_73010_i.remove(other);
			other.func_70106_y();
		}
		props.setCurrentBits(0);
		world.tick();
	}

	@Test
	void extractorTurnsAnOwnBankedDigimonIntoDataForBits() throws Exception {
		FileUtils.cleanDirectory(DigiBankTest.bank());
		BlockPos pos = new BlockPos(340, 64, 0);
		world.func_175656_a(pos, SelbevikBlocks.EXTRACTOR.func_176223_P());
		ItemStack vpet = vpet(player, "agumon", 10);
		ItemStack data = new ItemStack(SelbevikItems.BYTE);
		use(SelbevikBlocks.EXTRACTOR, pos, vpet);
		// Offering a red V-Pet to an extractor that already holds a V-Pet adds no chat at all.
		assertTrue(use(SelbevikBlocks.EXTRACTOR, pos, new ItemStack(SelbevikItems.VPETRED)).isEmpty());
		use(SelbevikBlocks.EXTRACTOR, pos, data);
		// 2499 bits is one short of the 2500 the machine asks for, so the banked file 0.comp is
		// still there afterwards.
		props.setCurrentBits(2499);
		assertEquals("You need at least 2500 bits to use this machine!", use(SelbevikBlocks.EXTRACTOR, pos, ItemStack.field_190927_a).get(0));
		assertTrue(new File(DigiBankTest.bank(), "0.comp").exists());
		props.setCurrentBits(3000);
		assertEquals("Extraction Complete.", use(SelbevikBlocks.EXTRACTOR, pos, ItemStack.field_190927_a).get(0));
		// 3000 − 2500 leaves 500. The data item in slot 1 now carries 50 exp, the bank file is
		// gone, and the V-Pet in slot 0 no longer has a DigimonID tag.
		assertEquals(500, props.getCurrentBits());
		assertEquals(50, ItemData.getExp(((TileEntityExtractor) world.func_175625_s(pos)).inventorynew.getStackInSlot(1)));
		assertFalse(new File(DigiBankTest.bank(), "0.comp").exists());
		assertFalse(((TileEntityExtractor) world.func_175625_s(pos)).inventorynew.getStackInSlot(0).func_77978_p().func_74764_b("DigimonID"));
	}

	@Test
	void traderSwapsTwoPlayersBankedDigimon() throws Exception {
		// A second player joins so that the trade has two owners with separate banks.
		other = Game.CONSOLE.server.addPlayer("Trader");
		FileUtils.cleanDirectory(DigiBankTest.bank());
		BlockPos pos = new BlockPos(350, 64, 0);
		world.func_175656_a(pos, SelbevikBlocks.TRADER.func_176223_P());
		use(SelbevikBlocks.TRADER, pos, vpet(player, "agumon", 5));
		use(SelbevikBlocks.TRADER, pos, vpet(other, "gabumon", 6));
		props.setCurrentBits(4999);
		// At 4999 bits the trade is refused. At exactly 5000 it goes through and leaves 0 bits.
		assertEquals("Requires 5000 bits!", use(SelbevikBlocks.TRADER, pos, ItemStack.field_190927_a).get(0));
		props.setCurrentBits(5000);
		assertEquals("Trade Complete.", use(SelbevikBlocks.TRADER, pos, ItemStack.field_190927_a).get(0));
		assertEquals(0, props.getCurrentBits());
		List<String> mine = FileUtils.readLines(new File(DigiBankTest.bank(), "0.comp"));
		List<String> theirs = FileUtils.readLines(new File(DigiBankTest.bank(other), "0.comp"));
		assertEquals(1, DigiBankTest.bank().list().length);
		assertEquals("Gabumon", mine.get(0));
		assertEquals(player.func_110124_au().toString(), mine.get(3));
		assertEquals("Agumon", theirs.get(0));
		assertEquals("5", theirs.get(22));
	}

	@Test
	void matchmakerBreedsTwoChampionsIntoAnEgg() throws Exception {
		FileUtils.cleanDirectory(DigiBankTest.bank());
		BlockPos pos = new BlockPos(360, 64, 0);
		world.func_175656_a(pos, SelbevikBlocks.MATCHMAKER.func_176223_P());
		use(SelbevikBlocks.MATCHMAKER, pos, vpet(player, "greymon", 20));
		use(SelbevikBlocks.MATCHMAKER, pos, vpet(player, "agumon", 20));
		props.setCurrentBits(4000);
		// Greymon paired with an Agumon fails the champion check, even though both are level 20.
		assertEquals("Both digimon must be champion level or above!", use(SelbevikBlocks.MATCHMAKER, pos, ItemStack.field_190927_a).get(0));
		// The test depends on this sneaking use with an empty hand before it inserts the next
		// pair, and it does not check the chat this use produces.
		player.func_70095_a(true);
		use(SelbevikBlocks.MATCHMAKER, pos, ItemStack.field_190927_a);
		player.func_70095_a(false);
		use(SelbevikBlocks.MATCHMAKER, pos, vpet(player, "garurumon", 20));
		use(SelbevikBlocks.MATCHMAKER, pos, vpet(player, "greymon", 20));
		// The egg is the first entity added after this point, so it is found at the old list size.
		int before = world.field_72996_f.size();
		assertEquals("Digimon Matched!", use(SelbevikBlocks.MATCHMAKER, pos, ItemStack.field_190927_a).get(0));
		// 4000 bits falling to 500 means a match costs 3500.
		assertEquals(500, props.getCurrentBits());
		EntityDigiEgg egg = (EntityDigiEgg) world.field_72996_f.get(before);
		// The egg spawns at y 66, two blocks above the machine at y 64, and already counts as
		// tamed.
		assertEquals(66.0, egg.field_70163_u);
		assertTrue(egg.isTamed());
		egg.func_70106_y();
	}
}
