/*
 * Places, ticks and breaks blocks in the shared game world, and each test uses its own x column
 * (900, 910, 920) so the tests stay out of each other's way. The helpers do the player's part. use
 * fills the main hand and calls the item's use-on-block against the top face. tick runs one random
 * tick on whatever block is at a position. drops collects the items lying around a position and
 * removes them. Each test ends by clearing the blocks it set and emptying the hand.
 */
package selbevik.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import selbevik.Game;
import selbevik.entities.EntityDigimon;
import selbevik.entities.SelbevikEntityList;
import selbevik.items.SelbevikItems;

/** Blocks, crops and food plants placed, ticked and broken in the game's world at x 900. */
class BlocksTest {
	private static final World W = Game.CONSOLE.server.world;
	private static final EntityPlayer P = Game.CONSOLE.player;
	/**
	 * The fixed seed makes tick results repeat for a given order of calls, but one instance serves
	 * every test, so running the tests in another order changes which numbers each tick draws.
	 */
	private static final Random RAND = new Random(7);

	private static EnumActionResult use(Item item, BlockPos pos) {
		// A stack of two lets a successful placement be checked by the count dropping to one.
		P.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
		return item.func_180614_a(P, W, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private static List<Item> drops(BlockPos pos) {
		List<Item> items = new ArrayList<Item>();
		// The search box is the block's cell grown by one in every direction, so it also catches
		// items that land just outside the cell. Each found item is removed so that a later call
		// doesn't count it again.
		for (EntityItem e : W.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_72314_b(1, 1, 1))) {
			items.add(e.func_92059_d().func_77973_b());
			W.func_72900_e(e);
		}
		return items;
	}

	private static void tick(BlockPos pos) {
		IBlockState state = W.func_180495_p(pos);
		state.func_177230_c().func_180645_a(W, pos, state, RAND);
	}

	@Test
	void foodPlantIsPlacedOnlyOnItsSoilStaysThereAndDropsItselfWhenTheSoilGoes() {
		Item iceshroom = Loader.registry(Item.class).getValue(new ResourceLocation("selbevik", "iceshroom"));
		BlockPos grass = new BlockPos(900, 64, 0), stone = new BlockPos(902, 64, 0);
		W.func_175656_a(grass, SelbevikBlocks.DIGIGRASS.func_176223_P());
		W.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Stone is not the plant's soil, so the use fails and the space above the stone stays air.
		assertEquals(EnumActionResult.FAIL, use(iceshroom, stone));
		assertTrue(W.func_175623_d(stone.func_177984_a()));
		assertEquals(EnumActionResult.SUCCESS, use(iceshroom, grass));
		assertEquals(1, P.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		tick(grass.func_177984_a());
		assertSame(SelbevikBlocks.ICESHROOM, W.func_180495_p(grass.func_177984_a()).func_177230_c());
		// Swapping the soil for DIGIICE and ticking leaves the plant in place, so ice counts as
		// soil too. Stone, on the next tick, pops the plant off as its own food item.
		W.func_175656_a(grass, SelbevikBlocks.DIGIICE.func_176223_P());
		tick(grass.func_177984_a());
		assertSame(SelbevikBlocks.ICESHROOM, W.func_180495_p(grass.func_177984_a()).func_177230_c());
		W.func_175656_a(grass, Blocks.field_150348_b.func_176223_P());
		tick(grass.func_177984_a());
		assertTrue(W.func_175623_d(grass.func_177984_a()));
		assertEquals(Arrays.asList(iceshroom), drops(grass.func_177984_a()));
		W.func_175656_a(grass, SelbevikBlocks.DIGIGRASS.func_176223_P());
		// Breaking grass with drops gives DIGIDIRT, not grass.
		W.func_175655_b(grass, true);
		assertEquals(Arrays.asList(Item.func_150898_a(SelbevikBlocks.DIGIDIRT)), drops(grass));
		W.func_175698_g(stone);
		P.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@Test
	void cropPlantedFromItsFoodGrowsOnRandomTicksAndNeedsDigiFarmland() {
		BlockPos soil = new BlockPos(910, 64, 0), crop = soil.func_177984_a();
		W.func_175656_a(soil, SelbevikBlocks.DIGIDIRT.func_176223_P());
		assertEquals(EnumActionResult.FAIL, use(SelbevikItems.SMALLMEAT, soil));
		W.func_175656_a(soil, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(SelbevikItems.SMALLMEAT, soil));
		BlockCrops meat = (BlockCrops) SelbevikBlocks.MEATBLOCK;
		assertSame(meat, W.func_180495_p(crop).func_177230_c());
		// The loop gives up after 500 ticks. If growth never finishes, the loop ends early and the
		// assertion after it fails.
		for (int i = 0; i < 500 && !meat.func_185525_y(W.func_180495_p(crop)); i++)
			tick(crop);
		assertTrue(meat.func_185525_y(W.func_180495_p(crop)));
		W.func_175655_b(crop, true);
		assertEquals(Arrays.asList(SelbevikItems.SMALLMEAT), drops(crop));
		// A fresh crop placed over plain grass breaks on its next tick and drops the food it was
		// planted from.
		W.func_175656_a(crop, meat.func_176223_P());
		W.func_175656_a(soil, SelbevikBlocks.DIGIGRASS.func_176223_P());
		tick(crop);
		assertTrue(W.func_175623_d(crop));
		assertEquals(Arrays.asList(SelbevikItems.SMALLMEAT), drops(crop));
		W.func_175698_g(soil);
		P.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@Test
	void healerRestoresOnlyTheUsersOwnDigimonNearby() {
		BlockPos pos = new BlockPos(920, 64, 0);
		W.func_175656_a(pos, SelbevikBlocks.HEALER.func_176223_P());
		List<EntityDigimon> digimon = new ArrayList<EntityDigimon>();
		for (int i = 0; i < 3; i++) {
			EntityDigimon d = (EntityDigimon) SelbevikEntityList.createEntityByName("agumon", W);
			// The third digimon stands 20 blocks from the healer, at x 940, and the second is
			// close but untamed. Only the first is both tamed and near, so only its health returns
			// to its maximum.
			d.func_70107_b(i == 2 ? 940 : 921, 64, 0);
			W.func_72838_d(d);
			// Health starts at 1 so that any healing shows up.
			d.func_70606_j(1F);
			digimon.add(d);
		}
		digimon.get(0).tame(P);
		digimon.get(2).tame(P);
		SelbevikBlocks.HEALER.func_180639_a(W, pos, W.func_180495_p(pos), P, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(digimon.get(0).func_110138_aP(), digimon.get(0).func_110143_aJ());
		assertEquals(1F, digimon.get(1).func_110143_aJ());
		assertEquals(1F, digimon.get(2).func_110143_aJ());
		for (EntityDigimon d : digimon)
			d.func_70106_y();
		W.func_175698_g(pos);
	}
}
